/*
 * Binds a RelativeLayout root and five child views: a CircularProgressBar, a plain View and three
 * TextViews. The static bind method looks the children up by R.id in a fixed order and builds the
 * object, or throws a NullPointerException naming the first id it could not find.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;
import com.zallerix.browser.view.CircularProgressBar;

import unnamed.StringDecoder2;

public final class HeartRateCheckingLayBinding implements ViewBinding {

  public final RelativeLayout rootLayout;

  public final CircularProgressBar progressBar;

  public final View heartIcon;

  public final TextView heartValue;

  public final TextView tvChecking;

  public final TextView unit;

  public HeartRateCheckingLayBinding(RelativeLayout rootLayout, CircularProgressBar progressBar,
      View heartIcon, TextView heartValue, TextView tvChecking, TextView unit) {
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.heartIcon = heartIcon;
    this.heartValue = heartValue;
    this.tvChecking = tvChecking;
    this.unit = unit;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Uses the same single-exit pattern: the labeled block is left by break on the first null
   * lookup, with id holding that lookup's id.
   */
  public static HeartRateCheckingLayBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by resource name.
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      // The variable and field are called progressBar while the id is circularProgressBar, so a
      // search by the id's name will not find the field.
      CircularProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.heartIcon;
      View heartIcon = rootView.findViewById(id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.heart_value;
      TextView heartValue = rootView.findViewById(id);
      if (heartValue == null) {
        break missingId;
      }

      id = R.id.tv_checking;
      TextView tvChecking = rootView.findViewById(id);
      if (tvChecking == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout without a check, so a root of another type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new HeartRateCheckingLayBinding((RelativeLayout) rootView, progressBar, heartIcon,
          heartValue, tvChecking, unit);
    }
    // Example: if heart_value is absent, id is still R.id.heart_value, tv_checking and unit are
    // never looked up, and the full resource name of heart_value ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
