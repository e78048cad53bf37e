/*
 * ViewBinding holder whose root is an AddressBar: getRoot delegates to getRootLayout, so both
 * return whatever was last assigned to the public rootLayout field.
 */
package com.zallerix.browser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.mainlogic.easybrowser.web.webkit.AddressBar;

public final class LayoutAddressBarEditBinding implements ViewBinding {

  public AddressBar rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public AddressBar getRootLayout() {
    return rootLayout;
  }
}
