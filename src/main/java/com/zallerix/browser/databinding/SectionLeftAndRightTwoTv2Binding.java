/*
 * Binds a relative layout row with a left text, a right text and a right-side view to typed
 * fields. bind casts the root, finds the three children by ID, and either builds the binding or
 * throws with the first absent ID's resource name.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class SectionLeftAndRightTwoTv2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Same object as rootLayout.
   */
  @NonNull
  public final RelativeLayout rootLayoutAlias;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Held as plain View, so no cast is applied and any view class at R.id.tvRightIcon is accepted.
   */
  @NonNull
  public final View rightIconView;

  public SectionLeftAndRightTwoTv2Binding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout rootLayoutAlias, @NonNull TextView leftText,
      @NonNull TextView rightText, @NonNull View rightIconView) {
    this.rootLayout = rootLayout;
    this.rootLayoutAlias = rootLayoutAlias;
    this.leftText = leftText;
    this.rightText = rightText;
    this.rightIconView = rightIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SectionLeftAndRightTwoTv2Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvLeft;
      TextView leftText = (TextView) rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView rightText = (TextView) rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tvRightIcon;
      View rightIconView = rootView.findViewById(id);
      if (rightIconView == null) {
        break missingId;
      }

      // leftText and rightText share a type, so swapping them here would compile but exchange the
      // two views.
      return new SectionLeftAndRightTwoTv2Binding((RelativeLayout) rootView, rootLayout, leftText,
          rightText, rightIconView);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
