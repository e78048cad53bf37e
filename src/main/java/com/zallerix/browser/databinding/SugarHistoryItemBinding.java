/*
 * Exposes a layout root through ViewBinding; getRoot returns whatever rootLayout currently holds,
 * which is null until a caller assigns the public field.
 */
package com.zallerix.browser.databinding;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class SugarHistoryItemBinding implements ViewBinding {
  public BLConstraintLayout rootLayout;

  @Override
  public BLConstraintLayout getRoot() {
    return rootLayout;
  }
}
