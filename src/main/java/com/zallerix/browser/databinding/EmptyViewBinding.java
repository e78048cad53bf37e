/*
 * Binds an already inflated view as the empty view: bind casts the given root to LinearLayout and
 * uses it both as the root and as buttonGroup.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonGroup;

  private EmptyViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonGroup) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // The root itself is the button group, so both fields hold the same view; a root of any other
    // type fails the cast.
    LinearLayout buttonGroup = (LinearLayout) rootView;
    return new EmptyViewBinding((LinearLayout) rootView, buttonGroup);
  }
}
