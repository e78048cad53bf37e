/*
 * Binds the activity_dialog_unlock layout: inflate creates the view tree, and bind looks up four
 * child views by id and wraps them together with the ConstraintLayout root. The lookups run in a
 * fixed order and stop at the first missing id, which is reported by resource name in a
 * NullPointerException.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class ActivityDialogUnlockBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.noober.background.view.BLConstraintLayout blLayout;
    public final android.widget.ImageButton btAddData;
    public final com.noober.background.view.BLButton ivUnlock;
    public final android.widget.TextView textView3;

    public ActivityDialogUnlockBinding(ConstraintLayout rootLayout, BLConstraintLayout blLayout,
            ImageButton btAddData, BLButton ivUnlock, TextView textView3) {
        this.rootLayout = rootLayout;
        this.blLayout = blLayout;
        this.btAddData = btAddData;
        this.ivUnlock = ivUnlock;
        this.textView3 = textView3;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {return rootLayout;}
    @Override public android.view.View getRoot() {return getRootLayout();}

    public static ActivityDialogUnlockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDialogUnlockBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        View view = inflater.inflate(R.layout.activity_dialog_unlock, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityDialogUnlockBinding bind(View rootView) {
        // id is reset before each lookup, so when a lookup fails the nested ifs fall through with
        // id still naming the missing view.
        int id = R.id.bl_layout;
        // A view found under this id but of another class throws ClassCastException here, not the
        // NullPointerException below; rootView itself must be non-null.
        BLConstraintLayout blLayout = (BLConstraintLayout) rootView.findViewById(id);
        if (blLayout != null) {
            id = R.id.btAddData;
            ImageButton btAddData = (ImageButton) rootView.findViewById(id);
            if (btAddData != null) {
                id = R.id.ivUnlock;
                BLButton ivUnlock = (BLButton) rootView.findViewById(id);
                if (ivUnlock != null) {
                    id = R.id.textView3;
                    TextView textView3 = (TextView) rootView.findViewById(id);
                    if (textView3 != null) {
                        // The root is cast only after all four children are found.
                        return new ActivityDialogUnlockBinding((ConstraintLayout) rootView, blLayout, btAddData,
                                ivUnlock, textView3);
                    }
                }
            }
        }
        // id now holds the view id that was not found
        String resourceName = rootView.getResources().getResourceName(id);
        // Example: if bl_layout and btAddData exist but ivUnlock does not, id is R.id.ivUnlock and
        // the message ends with its full resource name.
        throw new NullPointerException(StringDecoder2.decode("").concat(resourceName));
    }
}
