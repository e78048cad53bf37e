/*
 * Exposes a FrameLayout as the ViewBinding root; getRoot returns rootFrame as last assigned, which
 * is null before any assignment.
 */
package com.zallerix.browser.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class TotalViewsForAddressProgressWebviewBottomBarBinding implements ViewBinding {
  public FrameLayout rootFrame;

  @Override
  public FrameLayout getRoot() {
    return rootFrame;
  }
}
