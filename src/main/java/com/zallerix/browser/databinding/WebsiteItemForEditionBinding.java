/*
 * Exposes a LinearLayout as the ViewBinding root; getRoot returns rootLayout as last assigned,
 * which is null before any assignment.
 */
package com.zallerix.browser.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class WebsiteItemForEditionBinding implements ViewBinding {
  public LinearLayout rootLayout;

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
