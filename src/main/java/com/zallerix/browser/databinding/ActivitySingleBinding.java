/*
 * Binds the activity_single layout, whose root is a RelativeLayout, to its status bar, back image
 * and the FrameLayout under the my_fragment id. inflate produces the tree, and bind looks up those
 * three children in order, throwing with the resource name of the first one it cannot find.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.zallerix.browser.R;

import unnamed.StringDecoder;

public final class ActivitySingleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout myFragment;

  public ActivitySingleBinding(@NonNull RelativeLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
      @NonNull FrameLayout myFragment) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.myFragment = myFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so bind gets the layout root and
    // parent only contributes layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id. If my_fragment alone is absent, it holds R.id.my_fragment
    // when the block is left.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.my_fragment;
      FrameLayout myFragment = rootView.findViewById(id);
      if (myFragment == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new ActivitySingleBinding((RelativeLayout) rootView, fakeStatusBar, ivBack,
          myFragment);
    }
    // The exception message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
