/*
 * Handles an action picked on a popup shown inside an activity: it finishes the activity first
 * when the element's action asks to close the popup, then hands the message, the push task bean
 * and the context to PopupViewBuilder.performAction. The private onPopupAction runs the same two
 * steps.
 */
package com.igexin.push.media;

import android.app.Activity;
import android.content.Context;

import com.igexin.push.core.bean.PopupMessage;
import com.igexin.push.extension.mod.PushTaskBean;

public final class PopupViewBuilder$1 implements PopupActionCallback {
    public final PopupViewBuilder outer;
    public final Activity val$activity;
    public final PushTaskBean val$bean;
    public final Context val$context;

    public PopupViewBuilder$1(PopupViewBuilder builder, Activity activity, PushTaskBean pushTaskBean, Context context) {
        this.outer = builder;
        this.val$activity = activity;
        this.val$bean = pushTaskBean;
        this.val$context = context;
    }

    private void onPopupAction(PopupMessage popupMessage) {
        if (popupMessage.element.getAction().isClosePopup()) {
            this.val$activity.finish();
        }
        PopupViewBuilder.performAction(popupMessage, this.val$bean, this.val$context);
    }

    @Override // com.igexin.push.media.PopupActionCallback
    public final void onAction(Object obj) {
        // The object must be a PopupMessage; anything else fails here with ClassCastException.
        PopupMessage popupMessage = (PopupMessage) obj;
        if (popupMessage.element.getAction().isClosePopup()) {
            this.val$activity.finish();
        }
        PopupViewBuilder.performAction(popupMessage, this.val$bean, this.val$context);
    }
}
