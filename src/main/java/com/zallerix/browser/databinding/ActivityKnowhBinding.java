/*
 * Offers only getRoot over a public ConstraintLayout field; callers must set rootView themselves,
 * because this class has no inflate or bind.
 */
package com.zallerix.browser.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityKnowhBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
