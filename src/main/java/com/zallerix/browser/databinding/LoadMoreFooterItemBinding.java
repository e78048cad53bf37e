/*
 * ViewBinding holder for a BLRelativeLayout root: getRoot delegates to getRootLayout, so both
 * return whatever was last assigned to the public, non-final rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;

public final class LoadMoreFooterItemBinding implements ViewBinding {

  public BLRelativeLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public BLRelativeLayout getRootLayout() {
    return rootLayout;
  }
}
