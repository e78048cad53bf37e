package com.zallerix.browser.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentSugarBinding implements ViewBinding {

  public ConstraintLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }
}
