/*
 * Exposes a BLConstraintLayout root through getRoot, which returns whatever value a caller last
 * stored in the public rootView field.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class CustomToastBinding implements ViewBinding {
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
