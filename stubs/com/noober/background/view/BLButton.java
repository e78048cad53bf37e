package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

/**
 * Stand-in for com.noober.background's BLButton (not served by a registry): a plain Button; the library's
 * bl_* background attributes are not read.
 */
public class BLButton extends Button {
    public BLButton(Context context) {
        super(context);
    }

    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
