/*
 * ViewBinding holder for a BLConstraintLayout root: getRoot delegates to getRootLayout, so both
 * return whatever was last assigned to the public, non-final rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogRecordBinding implements ViewBinding {

  public BLConstraintLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public BLConstraintLayout getRootLayout() {
    return rootLayout;
  }
}
