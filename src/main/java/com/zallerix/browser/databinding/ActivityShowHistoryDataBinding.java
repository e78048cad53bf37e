/*
 * Binds the show-history-data layout to a set of final, typed fields covering charts, a list, an
 * empty-data area and several tip and unit views. Callers use either inflate overload, which
 * inflates the layout and passes its root to bind. bind finds each child by id in a fixed order
 * and then calls the constructor once with all of them. The empty-data area is held as an
 * EmptyViewBinding rather than a raw view, so its own children are reached through that object.
 * Any missing id stops binding with a NullPointerException that names that id, so a partially
 * bound object is never returned.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.DateTabSelectedView;
import com.zallerix.browser.view.DateTabWeekAndDaySelectedView;
import com.zallerix.browser.view.LinearChartView;

import unnamed.StringDecoder2;

public final class ActivityShowHistoryDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * btnLeft and btnRight are typed as plain View, so only View methods are available on them
   * without a cast, whatever class the layout declares.
   */
  @NonNull
  public final View btnLeft;

  @NonNull
  public final View btnRight;

  @NonNull
  public final DateTabWeekAndDaySelectedView buttonGroup;

  /**
   * BLRelativeLayout, BLView and BLTextView come from the com.noober.background view package; bind
   * looks them up like any other view, so the layout must declare those classes or subclasses at
   * these ids.
   */
  @NonNull
  public final BLRelativeLayout calendarLay;

  @NonNull
  public final LinearLayoutCompat chartGroupParent;

  @NonNull
  public final BLRelativeLayout chartLay;

  @NonNull
  public final DateTabSelectedView dateButtonGroup;

  /**
   * FakeStatusBar comes from com.belrevan.base.view; bind requires it under fake_status_bar, the
   * same id the history list binding requires.
   */
  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLView icon2;

  @NonNull
  public final BLView iconGugar;

  @NonNull
  public final BLView iconPressure;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field holds the nested binding built from the lay_empty_data view, not the view itself,
   * so the included layout's parts are reached through that binding object.
   */
  @NonNull
  public final EmptyViewBinding layEmptyData;

  @NonNull
  public final BLRelativeLayout layPressureDataTip;

  @NonNull
  public final BLRelativeLayout laySugarDataTip;

  @NonNull
  public final LinearLayout layTip;

  /**
   * The three chart fields are bound from ids spelled linearChatView_for_day,
   * linearChatView_for_month and linearChatView_for_week, so searching the layout for the field
   * names will not find them.
   */
  @NonNull
  public final LinearChartView linearChartForDay;

  @NonNull
  public final LinearChartView linearChartForMonth;

  @NonNull
  public final LinearChartView linearChartForWeek;

  /**
   * Bound from no_data_for_chart_bg; the words in the field name and the id are ordered
   * differently.
   */
  @NonNull
  public final ConstraintLayout noDataChartBg;

  @NonNull
  public final View noDataIcon;

  /**
   * Bound under recyclerView, the same id name the history list binding uses; each binding
   * searches only its own root, so the shared name does not clash.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvNoDataTip;

  @NonNull
  public final BLTextView tvPressure1;

  @NonNull
  public final BLTextView tvPressure2;

  @NonNull
  public final BLTextView tvPressure3;

  @NonNull
  public final TextView tvPressureTxt1;

  @NonNull
  public final TextView tvPressureTxt2;

  @NonNull
  public final BLTextView tvSugar1;

  @NonNull
  public final BLTextView tvSugar2;

  @NonNull
  public final BLTextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitPressureTip1;

  @NonNull
  public final TextView tvUnitPressureTip2;

  /**
   * Despite the tv prefix, this field and tvUnitSugarTip3 are ConstraintLayouts, so TextView calls
   * such as setText are not available on them.
   */
  @NonNull
  public final ConstraintLayout tvUnitPressureTip3;

  @NonNull
  public final TextView tvUnitSugarTip1;

  @NonNull
  public final TextView tvUnitSugarTip2;

  @NonNull
  public final ConstraintLayout tvUnitSugarTip3;

  @NonNull
  public final BLTextView tvWeekNum;

  @NonNull
  public final RelativeLayout unitLay;

  @NonNull
  public final BLView viewBg;

  /**
   * The constructor only stores references; bind is the path that checks each one is present, so
   * code calling this constructor directly takes on that non-null duty itself.
   */
  public ActivityShowHistoryDataBinding(@NonNull ConstraintLayout rootView, @NonNull View btnLeft,
      @NonNull View btnRight, @NonNull DateTabWeekAndDaySelectedView buttonGroup,
      @NonNull BLRelativeLayout calendarLay, @NonNull LinearLayoutCompat chartGroupParent,
      @NonNull BLRelativeLayout chartLay, @NonNull DateTabSelectedView dateButtonGroup,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull BLView icon2, @NonNull BLView iconGugar,
      @NonNull BLView iconPressure, @NonNull ImageView ivBack,
      @NonNull EmptyViewBinding layEmptyData, @NonNull BLRelativeLayout layPressureDataTip,
      @NonNull BLRelativeLayout laySugarDataTip, @NonNull LinearLayout layTip,
      @NonNull LinearChartView linearChartForDay, @NonNull LinearChartView linearChartForMonth,
      @NonNull LinearChartView linearChartForWeek, @NonNull ConstraintLayout noDataChartBg,
      @NonNull View noDataIcon, @NonNull RecyclerView recyclerView, @NonNull TextView textView,
      @NonNull TextView tvNoDataTip, @NonNull BLTextView tvPressure1,
      @NonNull BLTextView tvPressure2, @NonNull BLTextView tvPressure3,
      @NonNull TextView tvPressureTxt1, @NonNull TextView tvPressureTxt2,
      @NonNull BLTextView tvSugar1, @NonNull BLTextView tvSugar2, @NonNull BLTextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvUnitPressureTip1,
      @NonNull TextView tvUnitPressureTip2, @NonNull ConstraintLayout tvUnitPressureTip3,
      @NonNull TextView tvUnitSugarTip1, @NonNull TextView tvUnitSugarTip2,
      @NonNull ConstraintLayout tvUnitSugarTip3, @NonNull BLTextView tvWeekNum,
      @NonNull RelativeLayout unitLay, @NonNull BLView viewBg) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.buttonGroup = buttonGroup;
    this.calendarLay = calendarLay;
    this.chartGroupParent = chartGroupParent;
    this.chartLay = chartLay;
    this.dateButtonGroup = dateButtonGroup;
    this.fakeStatusBar = fakeStatusBar;
    this.icon2 = icon2;
    this.iconGugar = iconGugar;
    this.iconPressure = iconPressure;
    this.ivBack = ivBack;
    this.layEmptyData = layEmptyData;
    this.layPressureDataTip = layPressureDataTip;
    this.laySugarDataTip = laySugarDataTip;
    this.layTip = layTip;
    this.linearChartForDay = linearChartForDay;
    this.linearChartForMonth = linearChartForMonth;
    this.linearChartForWeek = linearChartForWeek;
    this.noDataChartBg = noDataChartBg;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.tvNoDataTip = tvNoDataTip;
    this.tvPressure1 = tvPressure1;
    this.tvPressure2 = tvPressure2;
    this.tvPressure3 = tvPressure3;
    this.tvPressureTxt1 = tvPressureTxt1;
    this.tvPressureTxt2 = tvPressureTxt2;
    this.tvSugar1 = tvSugar1;
    this.tvSugar2 = tvSugar2;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUnitPressureTip1 = tvUnitPressureTip1;
    this.tvUnitPressureTip2 = tvUnitPressureTip2;
    this.tvUnitPressureTip3 = tvUnitPressureTip3;
    this.tvUnitSugarTip1 = tvUnitSugarTip1;
    this.tvUnitSugarTip2 = tvUnitSugarTip2;
    this.tvUnitSugarTip3 = tvUnitSugarTip3;
    this.tvWeekNum = tvWeekNum;
    this.unitLay = unitLay;
    this.viewBg = viewBg;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and stored, which is the view the inflate
   * overloads produced.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent-derived layout params; the caller attaches it, for
    // example through an Activity's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent's layout params apply while
    // leaving attachment to the next step, so the view is added only once; a true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_show_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShowHistoryDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every break from this labeled block skips the constructor call and lands on the exception
    // below; the block itself cannot finish normally, since it ends in a return.
    missingId: {
      // Lookups run in this fixed order, and each typed local narrows findViewById's result by a
      // cast, so a view of the wrong class for its id throws ClassCastException here instead of
      // taking the missing-id path.
      id = R.id.btn_left;
      View btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      View btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.button_group;
      DateTabWeekAndDaySelectedView buttonGroup = rootView.findViewById(id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.calendar_lay;
      BLRelativeLayout calendarLay = rootView.findViewById(id);
      if (calendarLay == null) {
        break missingId;
      }

      id = R.id.chart_group_parent;
      LinearLayoutCompat chartGroupParent = rootView.findViewById(id);
      if (chartGroupParent == null) {
        break missingId;
      }

      id = R.id.chart_lay;
      BLRelativeLayout chartLay = rootView.findViewById(id);
      if (chartLay == null) {
        break missingId;
      }

      id = R.id.date_button_group;
      DateTabSelectedView dateButtonGroup = rootView.findViewById(id);
      if (dateButtonGroup == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.icon2;
      BLView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_gugar;
      BLView iconGugar = rootView.findViewById(id);
      if (iconGugar == null) {
        break missingId;
      }

      id = R.id.icon_pressure;
      BLView iconPressure = rootView.findViewById(id);
      if (iconPressure == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_empty_data;
      // Read as a plain View because it is only handed to EmptyViewBinding.bind next; its declared
      // class in the layout does not matter to this class.
      View layEmptyData = rootView.findViewById(id);
      if (layEmptyData == null) {
        break missingId;
      }
      // The nested binding is created before the later lookups, so any failure from
      // EmptyViewBinding.bind surfaces before lay_pressure_data_tip and the ids after it are
      // checked.
      EmptyViewBinding binding_layEmptyData = EmptyViewBinding.bind(layEmptyData);

      id = R.id.lay_pressure_data_tip;
      BLRelativeLayout layPressureDataTip = rootView.findViewById(id);
      if (layPressureDataTip == null) {
        break missingId;
      }

      id = R.id.lay_sugar_data_tip;
      BLRelativeLayout laySugarDataTip = rootView.findViewById(id);
      if (laySugarDataTip == null) {
        break missingId;
      }

      id = R.id.lay_tip;
      LinearLayout layTip = rootView.findViewById(id);
      if (layTip == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_day;
      LinearChartView linearChartForDay = rootView.findViewById(id);
      if (linearChartForDay == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_month;
      LinearChartView linearChartForMonth = rootView.findViewById(id);
      if (linearChartForMonth == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_week;
      LinearChartView linearChartForWeek = rootView.findViewById(id);
      if (linearChartForWeek == null) {
        break missingId;
      }

      id = R.id.no_data_for_chart_bg;
      ConstraintLayout noDataChartBg = rootView.findViewById(id);
      if (noDataChartBg == null) {
        break missingId;
      }

      id = R.id.no_data_icon;
      View noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The field and id are both named textView; nothing in this class ties the view to a role,
      // so check the layout before reusing it.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_no_data_tip;
      TextView tvNoDataTip = rootView.findViewById(id);
      if (tvNoDataTip == null) {
        break missingId;
      }

      id = R.id.tv_pressure1;
      BLTextView tvPressure1 = rootView.findViewById(id);
      if (tvPressure1 == null) {
        break missingId;
      }

      id = R.id.tv_pressure2;
      BLTextView tvPressure2 = rootView.findViewById(id);
      if (tvPressure2 == null) {
        break missingId;
      }

      id = R.id.tv_pressure3;
      BLTextView tvPressure3 = rootView.findViewById(id);
      if (tvPressure3 == null) {
        break missingId;
      }

      id = R.id.tv_pressure_txt_1;
      TextView tvPressureTxt1 = rootView.findViewById(id);
      if (tvPressureTxt1 == null) {
        break missingId;
      }

      id = R.id.tv_pressure_txt_2;
      TextView tvPressureTxt2 = rootView.findViewById(id);
      if (tvPressureTxt2 == null) {
        break missingId;
      }

      id = R.id.tv_sugar1;
      BLTextView tvSugar1 = rootView.findViewById(id);
      if (tvSugar1 == null) {
        break missingId;
      }

      id = R.id.tv_sugar2;
      BLTextView tvSugar2 = rootView.findViewById(id);
      if (tvSugar2 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      BLTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_pressure_tip1;
      TextView tvUnitPressureTip1 = rootView.findViewById(id);
      if (tvUnitPressureTip1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_pressure_tip2;
      TextView tvUnitPressureTip2 = rootView.findViewById(id);
      if (tvUnitPressureTip2 == null) {
        break missingId;
      }

      id = R.id.tv_unit_pressure_tip3;
      ConstraintLayout tvUnitPressureTip3 = rootView.findViewById(id);
      if (tvUnitPressureTip3 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip1;
      TextView tvUnitSugarTip1 = rootView.findViewById(id);
      if (tvUnitSugarTip1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip2;
      TextView tvUnitSugarTip2 = rootView.findViewById(id);
      if (tvUnitSugarTip2 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip3;
      ConstraintLayout tvUnitSugarTip3 = rootView.findViewById(id);
      if (tvUnitSugarTip3 == null) {
        break missingId;
      }

      id = R.id.tvWeekNum;
      BLTextView tvWeekNum = rootView.findViewById(id);
      if (tvWeekNum == null) {
        break missingId;
      }

      id = R.id.unit_lay;
      RelativeLayout unitLay = rootView.findViewById(id);
      if (unitLay == null) {
        break missingId;
      }

      id = R.id.viewBg;
      BLView viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind needs the layout's top view to be one; every
      // child lookup has already passed by the time this cast runs.
      return new ActivityShowHistoryDataBinding((ConstraintLayout) rootView, btnLeft, btnRight,
          buttonGroup, calendarLay, chartGroupParent, chartLay, dateButtonGroup, fakeStatusBar,
          icon2, iconGugar, iconPressure, ivBack, binding_layEmptyData, layPressureDataTip,
          laySugarDataTip, layTip, linearChartForDay, linearChartForMonth, linearChartForWeek,
          noDataChartBg, noDataIcon, recyclerView, textView, tvNoDataTip, tvPressure1, tvPressure2,
          tvPressure3, tvPressureTxt1, tvPressureTxt2, tvSugar1, tvSugar2, tvTip, tvTitle,
          tvUnitPressureTip1, tvUnitPressureTip2, tvUnitPressureTip3, tvUnitSugarTip1,
          tvUnitSugarTip2, tvUnitSugarTip3, tvWeekNum, unitLay, viewBg);
    }
    // Reached only by a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into a package:type/entry name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
