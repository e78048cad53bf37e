package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * Stand-in for com.noober.background's BLTextView (not served by a registry): a plain TextView; the library's
 * bl_* background attributes are not read.
 */
public class BLTextView extends TextView {
    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
