/*
 * ViewBinding holder for a RelativeLayout root: getRoot delegates to getRootLayout, so both return
 * whatever was last assigned to the public rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutTabDialogBinding implements ViewBinding {

  public RelativeLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootLayout;
  }
}
