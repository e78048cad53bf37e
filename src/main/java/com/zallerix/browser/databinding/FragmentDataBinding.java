/*
 * ViewBinding holder for a LinearLayout root: getRoot delegates to getRootLayout, so both return
 * whatever was last assigned to the public rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentDataBinding implements ViewBinding {

  public LinearLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }
}
