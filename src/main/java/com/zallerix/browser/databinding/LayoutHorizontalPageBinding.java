/*
 * ViewBinding holder for a TableLayout root: getRoot delegates to getRootLayout, so both return
 * whatever was last assigned to the public rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutHorizontalPageBinding implements ViewBinding {

  public TableLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public TableLayout getRootLayout() {
    return rootLayout;
  }
}
