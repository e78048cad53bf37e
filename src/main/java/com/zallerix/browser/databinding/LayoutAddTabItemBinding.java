/*
 * ViewBinding holder for a FrameLayout root: getRoot delegates to getRootLayout, so both return
 * whatever was last assigned to the public rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutAddTabItemBinding implements ViewBinding {

  public FrameLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }
}
