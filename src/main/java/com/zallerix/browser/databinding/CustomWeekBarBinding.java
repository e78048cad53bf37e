/*
 * Wraps a plain View root; getRoot returns the public rootView field, which this class never
 * assigns.
 */
package com.zallerix.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomWeekBarBinding implements ViewBinding {
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
