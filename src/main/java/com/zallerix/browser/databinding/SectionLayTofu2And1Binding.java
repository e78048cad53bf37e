/*
 * Binds a linear layout with four child views to typed fields. bind looks up the children by ID
 * and casts the root between the second and third lookups. It builds the binding only when all
 * four are present, and otherwise throws with the absent ID's resource name.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.CustomDrawableLeftTextView;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class SectionLayTofu2And1Binding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootLayout;

  /**
   * Typed as CustomDrawableLeftTextView, so the layout must declare that class at this ID, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final CustomDrawableLeftTextView todayRecordAverage;

  @NonNull
  public final CustomDrawableLeftTextView todayRecordNum;

  /**
   * Same object as rootLayout, because bind passes rootView for both arguments.
   */
  @NonNull
  public final BLLinearLayout rootLayoutAlias;

  @NonNull
  public final TextView recordAverageText;

  @NonNull
  public final TextView recordTotalNumText;

  public SectionLayTofu2And1Binding(@NonNull BLLinearLayout rootLayout,
      @NonNull CustomDrawableLeftTextView todayRecordAverage,
      @NonNull CustomDrawableLeftTextView todayRecordNum,
      @NonNull BLLinearLayout rootLayoutAlias, @NonNull TextView recordAverageText,
      @NonNull TextView recordTotalNumText) {
    this.rootLayout = rootLayout;
    this.todayRecordAverage = todayRecordAverage;
    this.todayRecordNum = todayRecordNum;
    this.rootLayoutAlias = rootLayoutAlias;
    this.recordAverageText = recordAverageText;
    this.recordTotalNumText = recordTotalNumText;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SectionLayTofu2And1Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.today_record_average;
      CustomDrawableLeftTextView todayRecordAverage = (CustomDrawableLeftTextView) rootView.findViewById(id);
      if (todayRecordAverage == null) {
        break missingId;
      }

      id = R.id.today_record_num;
      CustomDrawableLeftTextView todayRecordNum = (CustomDrawableLeftTextView) rootView.findViewById(id);
      if (todayRecordNum == null) {
        break missingId;
      }

      // Cast after the first two lookups, so those IDs are checked before a root of the wrong
      // class can fail this cast.
      BLLinearLayout rootLayout = (BLLinearLayout) rootView;

      // Field names and IDs differ here: recordAverageText comes from R.id.tvRecordAverage and
      // recordTotalNumText from R.id.tvRecordTotalNum.
      id = R.id.tvRecordAverage;
      TextView recordAverageText = (TextView) rootView.findViewById(id);
      if (recordAverageText == null) {
        break missingId;
      }

      id = R.id.tvRecordTotalNum;
      TextView recordTotalNumText = (TextView) rootView.findViewById(id);
      if (recordTotalNumText == null) {
        break missingId;
      }

      // The two CustomDrawableLeftTextView arguments share a type, and so do the two TextView
      // arguments, so only their order here keeps each view matched to the right field.
      return new SectionLayTofu2And1Binding((BLLinearLayout) rootView, todayRecordAverage,
          todayRecordNum, rootLayout, recordAverageText, recordTotalNumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
