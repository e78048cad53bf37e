/*
 * Binds a section layout with time and status selectors to typed fields. bind casts the inflated
 * root first and then finds eight child views by ID in order. It passes them to the constructor,
 * or throws naming the first absent ID. getRoot returns the root view that was given to bind.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class SectionLayPressureDatetimeAndStatusBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  /**
   * Refers to the same view as rootLayout, because bind passes the root for both arguments.
   */
  @NonNull
  public final BLConstraintLayout rootLayoutAlias;

  @NonNull
  public final BLConstraintLayout selectStatusLay;

  @NonNull
  public final BLConstraintLayout selectTimeLay;

  /**
   * Found under R.id.status, while statusText comes from R.id.statusText; several IDs differ from
   * the field names.
   */
  @NonNull
  public final LinearLayout statusLay;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView time1Text;

  @NonNull
  public final TextView time2Text;

  /**
   * Typed as plain View, so no cast is applied and any view class at R.id.view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  public SectionLayPressureDatetimeAndStatusBinding(@NonNull BLConstraintLayout rootLayout,
      @NonNull BLConstraintLayout rootLayoutAlias,
      @NonNull BLConstraintLayout selectStatusLay, @NonNull BLConstraintLayout selectTimeLay,
      @NonNull LinearLayout statusLay, @NonNull TextView statusText, @NonNull TextView timeText,
      @NonNull TextView time1Text, @NonNull TextView time2Text, @NonNull View viewLine) {
    this.rootLayout = rootLayout;
    this.rootLayoutAlias = rootLayoutAlias;
    this.selectStatusLay = selectStatusLay;
    this.selectTimeLay = selectTimeLay;
    this.statusLay = statusLay;
    this.statusText = statusText;
    this.timeText = timeText;
    this.time1Text = time1Text;
    this.time2Text = time2Text;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SectionLayPressureDatetimeAndStatusBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id gets a value before every break, so it holds the failed ID when control leaves this
    // block.
    missingId: {
      // The root is cast before any child lookup, so a root of the wrong class fails with
      // ClassCastException before any missing-ID check runs.
      BLConstraintLayout rootLayout = (BLConstraintLayout) rootView;

      id = R.id.select_status_lay;
      BLConstraintLayout selectStatusLay = (BLConstraintLayout) rootView.findViewById(id);
      if (selectStatusLay == null) {
        break missingId;
      }

      id = R.id.select_time_lay;
      BLConstraintLayout selectTimeLay = (BLConstraintLayout) rootView.findViewById(id);
      if (selectTimeLay == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout statusLay = (LinearLayout) rootView.findViewById(id);
      if (statusLay == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1Text = (TextView) rootView.findViewById(id);
      if (time1Text == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2Text = (TextView) rootView.findViewById(id);
      if (time2Text == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The order must match the constructor's parameters; four TextViews share a type, so a swap
      // would compile and silently bind the wrong views.
      return new SectionLayPressureDatetimeAndStatusBinding((BLConstraintLayout) rootView, rootLayout,
          selectStatusLay, selectTimeLay, statusLay, statusText, timeText, time1Text, time2Text,
          viewLine);
    }
    // Turns the failing ID into its package:type/entry name, so the message identifies the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
