/*
 * Wraps the activity_data layout, whose root is a ConstraintLayout, in a view binding: inflate
 * creates the view, optionally adds it to a parent, and bind checks it and casts it.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class ActivityDataBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityDataBinding(ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {return rootLayout;}
    @Override public android.view.View getRoot() {return getRootLayout();}

    public static ActivityDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply LayoutParams while still
        // returning the layout's own root; attaching, when asked, is then done by addView, which
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_data, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityDataBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder2.decode(""));
        }
        // A root of any other class throws ClassCastException here.
        return new ActivityDataBinding((ConstraintLayout) rootView);
    }
}
