/*
 * Exposes a single FrameLayout as a view binding. getRoot returns the public rootView field, null
 * until it is set.
 */
package com.valvavan.recall.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutNotify90dpBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }
}
