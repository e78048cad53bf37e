/*
 * Binds a view click to a popup action: each click passes the captured PopupMessage to the
 * captured callback's onAction, so the same message is delivered on every click.
 */
package com.igexin.push.media;

import android.view.View;

import com.igexin.push.core.bean.PopupMessage;

public final class PopupViewBuilder$2 implements View.OnClickListener {
    public final PopupViewBuilder outer;
    public final PopupActionCallback val$callback;
    public final PopupMessage val$popup;

    public PopupViewBuilder$2(PopupViewBuilder builder, PopupActionCallback callback, PopupMessage popupMessage) {
        this.outer = builder;
        this.val$callback = callback;
        this.val$popup = popupMessage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.val$callback.onAction(this.val$popup);
    }
}
