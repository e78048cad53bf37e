/*
 * Looks up the views of the pressure home layout once, when bind is called, and keeps them in
 * final fields so the fragment reads them without further lookups. Top-level views are found
 * directly under the root. Each grouped area is wrapped in a small nested holder whose constructor
 * runs the same find helper against that area's container, so the same child ids can sit in
 * several containers. find throws NullPointerException carrying the missing id's resource name, so
 * a layout that lacks any listed id fails at bind time rather than when the view is first used.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.noober.background.view.BLView;
import com.zallerix.browser.R;

import unnamed.StringDecoder2;

/** The views of fragment_pressure, the pressure or sugar home, with its sections as nested bindings. */
public final class FragmentPressureBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView dataTypeTitle;

  @NonNull
  public final TextView subtitleText;

  /**
   * Bound to select_button; the bottom bar's own selectButton field holds a different view, the
   * one with id history_button.
   */
  @NonNull
  public final View selectButton;

  @NonNull
  public final RecordSection latestRecordLayout;

  @NonNull
  public final RecordSection firstSection;

  @NonNull
  public final RecordSection secondSection;

  @NonNull
  public final SectionLayTofu2And1Binding summaryLayout;

  @NonNull
  public final CalendarSection calendarSection;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final BottomBar bottomBar;

  /**
   * Lookups run in field order, and the first missing id throws, so no binding object is returned
   * and no later field is reached.
   */
  private FragmentPressureBinding(@NonNull View rootView) {
    this.rootView = rootView;
    dataTypeTitle = find(rootView, R.id.data_type_title);
    subtitleText = find(rootView, R.id.subtitle_text);
    selectButton = find(rootView, R.id.select_button);
    // The same RecordSection holder serves three containers; each must hold all five child ids,
    // because they are searched for only inside that container.
    latestRecordLayout = new RecordSection(find(rootView, R.id.latest_record_layout));
    firstSection = new RecordSection(find(rootView, R.id.first_section));
    secondSection = new RecordSection(find(rootView, R.id.second_section));
    summaryLayout = SectionLayTofu2And1Binding.bind(find(rootView, R.id.summary_layout));
    calendarSection = new CalendarSection(find(rootView, R.id.calendar_section));
    emptyView = new EmptyView(find(rootView, R.id.empty_view));
    bottomBar = new BottomBar(find(rootView, R.id.bottom_bar));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPressureBinding bind(@NonNull View rootView) {
    return new FragmentPressureBinding(rootView);
  }

  /** The view of that id under root; a missing one is reported by its id. */
  static <T extends View> T find(View root, int id) {
    // T is inferred from the field being assigned, so a view of another class fails with
    // ClassCastException at the caller rather than here.
    T view = root.findViewById(id);
    if (view == null) {
      // getResourceName gives the full name in package:type/entry form, so the message identifies
      // exactly which view is absent.
      throw new NullPointerException(StringDecoder2.decode("").concat(root.getResources().getResourceName(id)));
    }
    return view;
  }

  /** A reading: its label, level icon and text, date and value (layout section_record_item). */
  public static final class RecordSection {
    public final View container;
    public final TextView labelText;
    public final BLView levelIcon;
    public final TextView levelText;
    public final TextView dateText;
    public final TextView valueText;

    RecordSection(View container) {
      this.container = container;
      labelText = find(container, R.id.label_text);
      levelIcon = find(container, R.id.level_icon);
      levelText = find(container, R.id.level_text);
      dateText = find(container, R.id.date_text);
      valueText = find(container, R.id.value_text);
    }
  }

  /** The month calendar with its month title and previous and next buttons. */
  public static final class CalendarSection {
    public final CalendarView calendarView;
    public final View prevButton;
    public final View nextButton;
    public final TextView monthTitle;

    /**
     * Unlike RecordSection, the container itself is not kept; only its four children are reachable
     * through this holder.
     */
    CalendarSection(View root) {
      calendarView = find(root, R.id.calendar_view);
      prevButton = find(root, R.id.prev_button);
      nextButton = find(root, R.id.next_button);
      monthTitle = find(root, R.id.month_title);
    }
  }

  public static final class EmptyView {
    public final View container;

    /**
     * Only the container is kept; no child view is looked up inside it.
     */
    EmptyView(View container) {
      this.container = container;
    }
  }

  /** The bar at the bottom, whose button opens the history. */
  public static final class BottomBar {
    public final View selectButton;

    BottomBar(View root) {
      selectButton = find(root, R.id.history_button);
    }
  }
}
