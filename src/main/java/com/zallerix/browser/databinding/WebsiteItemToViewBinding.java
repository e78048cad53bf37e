/*
 * Exposes a RelativeLayout as the ViewBinding root; getRoot returns rootLayout as last assigned,
 * which is null before any assignment.
 */
package com.zallerix.browser.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class WebsiteItemToViewBinding implements ViewBinding {
  public RelativeLayout rootLayout;

  @Override
  public RelativeLayout getRoot() {
    return rootLayout;
  }
}
