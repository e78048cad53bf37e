/*
 * Exposes a TextView as the ViewBinding root; getRoot returns rootText as last assigned, which is
 * null before any assignment.
 */
package com.zallerix.browser.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TabItemBinding implements ViewBinding {
  public TextView rootText;

  @Override
  public TextView getRoot() {
    return rootText;
  }
}
