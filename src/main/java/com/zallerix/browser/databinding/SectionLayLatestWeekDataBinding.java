/*
 * Binds the views of a weekly summary section layout to typed fields, so callers can reach each
 * child without doing their own lookups. The static bind method takes an already inflated root and
 * finds twenty-six child views by resource ID in a fixed order. It also casts the root itself and
 * passes everything to the constructor. If any child is absent, bind stops at that one and throws
 * with its resource name, and no binding object is created. getRoot then returns the same root
 * view that was given to bind.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;

import unnamed.StringDecoder2;

/**
 * Every field is final and set once by the constructor, so a binding keeps referring to the views
 * it was created with for its whole life.
 */
public final class SectionLayLatestWeekDataBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  /**
   * Found under R.id.count1; several fields here have names that differ from their layout IDs, so
   * search the layout by the ID used in bind rather than by the field name.
   */
  @NonNull
  public final BLConstraintLayout countLayout;

  @NonNull
  public final TextView countWeekValue;

  @NonNull
  public final BLConstraintLayout high1Layout;

  @NonNull
  public final TextView high1Name;

  @NonNull
  public final TextView highWeekValue;

  /**
   * Held as a BLView, so the layout must declare that class or a subclass at R.id.high_week_view,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final BLView highWeekView;

  @NonNull
  public final TextView highestWeekValue;

  @NonNull
  public final LinearLayout llWeekHigh;

  @NonNull
  public final LinearLayout llWeekLow;

  @NonNull
  public final BLConstraintLayout low1Layout;

  @NonNull
  public final TextView low1Name;

  @NonNull
  public final TextView lowWeekValue;

  @NonNull
  public final BLView lowWeekView;

  @NonNull
  public final TextView lowestWeekValue;

  @NonNull
  public final TextView mesure1Name;

  @NonNull
  public final TextView mesure1Name2;

  @NonNull
  public final TextView name1;

  @NonNull
  public final BLConstraintLayout normal1Layout;

  @NonNull
  public final TextView normal1Name;

  @NonNull
  public final TextView normalWeekValue;

  @NonNull
  public final TextView pressureWeekValueName1;

  @NonNull
  public final TextView pressureWeekValueName2;

  @NonNull
  public final LinearLayout stateLay;

  /**
   * Same object as rootLayout, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final BLConstraintLayout rootLayoutAlias;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final BLConstraintLayout value1Layout;

  @NonNull
  public final TextView valueWeekText;

  public SectionLayLatestWeekDataBinding(@NonNull BLConstraintLayout rootLayout,
      @NonNull BLConstraintLayout countLayout, @NonNull TextView countWeekValue,
      @NonNull BLConstraintLayout high1Layout, @NonNull TextView high1Name,
      @NonNull TextView highWeekValue, @NonNull BLView highWeekView,
      @NonNull TextView highestWeekValue, @NonNull LinearLayout llWeekHigh,
      @NonNull LinearLayout llWeekLow, @NonNull BLConstraintLayout low1Layout,
      @NonNull TextView low1Name, @NonNull TextView lowWeekValue, @NonNull BLView lowWeekView,
      @NonNull TextView lowestWeekValue, @NonNull TextView mesure1Name,
      @NonNull TextView mesure1Name2, @NonNull TextView name1,
      @NonNull BLConstraintLayout normal1Layout, @NonNull TextView normal1Name,
      @NonNull TextView normalWeekValue, @NonNull TextView pressureWeekValueName1,
      @NonNull TextView pressureWeekValueName2, @NonNull LinearLayout stateLay,
      @NonNull BLConstraintLayout rootLayoutAlias, @NonNull TextView unitText,
      @NonNull BLConstraintLayout value1Layout, @NonNull TextView valueWeekText) {
    this.rootLayout = rootLayout;
    this.countLayout = countLayout;
    this.countWeekValue = countWeekValue;
    this.high1Layout = high1Layout;
    this.high1Name = high1Name;
    this.highWeekValue = highWeekValue;
    this.highWeekView = highWeekView;
    this.highestWeekValue = highestWeekValue;
    this.llWeekHigh = llWeekHigh;
    this.llWeekLow = llWeekLow;
    this.low1Layout = low1Layout;
    this.low1Name = low1Name;
    this.lowWeekValue = lowWeekValue;
    this.lowWeekView = lowWeekView;
    this.lowestWeekValue = lowestWeekValue;
    this.mesure1Name = mesure1Name;
    this.mesure1Name2 = mesure1Name2;
    this.name1 = name1;
    this.normal1Layout = normal1Layout;
    this.normal1Name = normal1Name;
    this.normalWeekValue = normalWeekValue;
    this.pressureWeekValueName1 = pressureWeekValueName1;
    this.pressureWeekValueName2 = pressureWeekValueName2;
    this.stateLay = stateLay;
    this.rootLayoutAlias = rootLayoutAlias;
    this.unitText = unitText;
    this.value1Layout = value1Layout;
    this.valueWeekText = valueWeekText;
  }

  /**
   * Returns the covariant BLConstraintLayout type, so callers get the concrete root class without
   * casting.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Expects rootView to be the inflated root of this section's layout; findViewById searches
   * rootView and its descendants, so a matching ID nested at any depth is accepted and the first
   * match found is used.
   */
  @NonNull
  public static SectionLayLatestWeekDataBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The block ends in a return, so a break is the only way to reach the throw below; id is
    // assigned before each lookup, so it still holds the failed ID at that point.
    missingId: {
      // A view found at this ID but of another class throws ClassCastException here instead of
      // producing the resource-name error below.
      id = R.id.count1;
      BLConstraintLayout countLayout = (BLConstraintLayout) rootView.findViewById(id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.count_week_value;
      TextView countWeekValue = (TextView) rootView.findViewById(id);
      if (countWeekValue == null) {
        break missingId;
      }

      id = R.id.high1;
      BLConstraintLayout high1Layout = (BLConstraintLayout) rootView.findViewById(id);
      if (high1Layout == null) {
        break missingId;
      }

      id = R.id.high1_name;
      TextView high1Name = (TextView) rootView.findViewById(id);
      if (high1Name == null) {
        break missingId;
      }

      id = R.id.high_week_value;
      TextView highWeekValue = (TextView) rootView.findViewById(id);
      if (highWeekValue == null) {
        break missingId;
      }

      id = R.id.high_week_view;
      BLView highWeekView = (BLView) rootView.findViewById(id);
      if (highWeekView == null) {
        break missingId;
      }

      id = R.id.highest_week_value;
      TextView highestWeekValue = (TextView) rootView.findViewById(id);
      if (highestWeekValue == null) {
        break missingId;
      }

      id = R.id.llWeekHigh;
      LinearLayout llWeekHigh = (LinearLayout) rootView.findViewById(id);
      if (llWeekHigh == null) {
        break missingId;
      }

      id = R.id.llWeekLow;
      LinearLayout llWeekLow = (LinearLayout) rootView.findViewById(id);
      if (llWeekLow == null) {
        break missingId;
      }

      id = R.id.low1;
      BLConstraintLayout low1Layout = (BLConstraintLayout) rootView.findViewById(id);
      if (low1Layout == null) {
        break missingId;
      }

      id = R.id.low1_name;
      TextView low1Name = (TextView) rootView.findViewById(id);
      if (low1Name == null) {
        break missingId;
      }

      id = R.id.low_week_value;
      TextView lowWeekValue = (TextView) rootView.findViewById(id);
      if (lowWeekValue == null) {
        break missingId;
      }

      id = R.id.low_week_view;
      BLView lowWeekView = (BLView) rootView.findViewById(id);
      if (lowWeekView == null) {
        break missingId;
      }

      id = R.id.lowest_week_value;
      TextView lowestWeekValue = (TextView) rootView.findViewById(id);
      if (lowestWeekValue == null) {
        break missingId;
      }

      id = R.id.mesure1_name;
      TextView mesure1Name = (TextView) rootView.findViewById(id);
      if (mesure1Name == null) {
        break missingId;
      }

      id = R.id.mesure1_name2;
      TextView mesure1Name2 = (TextView) rootView.findViewById(id);
      if (mesure1Name2 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = (TextView) rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.normal1;
      BLConstraintLayout normal1Layout = (BLConstraintLayout) rootView.findViewById(id);
      if (normal1Layout == null) {
        break missingId;
      }

      id = R.id.normal1_name;
      TextView normal1Name = (TextView) rootView.findViewById(id);
      if (normal1Name == null) {
        break missingId;
      }

      id = R.id.normal_week_value;
      TextView normalWeekValue = (TextView) rootView.findViewById(id);
      if (normalWeekValue == null) {
        break missingId;
      }

      id = R.id.pressure_week_value_name1;
      TextView pressureWeekValueName1 = (TextView) rootView.findViewById(id);
      if (pressureWeekValueName1 == null) {
        break missingId;
      }

      id = R.id.pressure_week_value_name2;
      TextView pressureWeekValueName2 = (TextView) rootView.findViewById(id);
      if (pressureWeekValueName2 == null) {
        break missingId;
      }

      id = R.id.state_lay;
      LinearLayout stateLay = (LinearLayout) rootView.findViewById(id);
      if (stateLay == null) {
        break missingId;
      }

      // The root is cast only after twenty-three child lookups, so a missing child among those is
      // reported before a root of the wrong class can fail this cast, which needs no ID and never
      // takes the missing-view path.
      BLConstraintLayout rootLayout = (BLConstraintLayout) rootView;

      id = R.id.tvUnit;
      TextView unitText = (TextView) rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.value1;
      BLConstraintLayout value1Layout = (BLConstraintLayout) rootView.findViewById(id);
      if (value1Layout == null) {
        break missingId;
      }

      id = R.id.valueWeek;
      TextView valueWeekText = (TextView) rootView.findViewById(id);
      if (valueWeekText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many are TextViews, so
      // swapping two would still compile but bind the wrong views. rootView is passed twice, once
      // cast directly and once as rootLayout.
      return new SectionLayLatestWeekDataBinding((BLConstraintLayout) rootView, countLayout,
          countWeekValue, high1Layout, high1Name, highWeekValue, highWeekView, highestWeekValue,
          llWeekHigh, llWeekLow, low1Layout, low1Name, lowWeekValue, lowWeekView, lowestWeekValue,
          mesure1Name, mesure1Name2, name1, normal1Layout, normal1Name, normalWeekValue,
          pressureWeekValueName1, pressureWeekValueName2, stateLay, rootLayout, unitText,
          value1Layout, valueWeekText);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, for example one
    // ending in id/count1 when the first lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by that resource name; NullPointerException is
    // unchecked, so callers of bind need no throws clause and a layout mismatch shows up as a
    // crash at bind time.
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
