/*
 * Binds the activity_select_pressuredata layout to typed view references. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up each child id in a fixed order
 * and calls the constructor only when every lookup succeeds; otherwise it throws, naming the first
 * id it could not find. The included record_time_and_status section is wrapped in its own
 * SectionLayPressureDatetimeAndStatusBinding instead of being kept as a raw View. All fields are
 * final, so an instance stays tied to the one view tree bind was given.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.CustomDrawableLeftTextView;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.BloodPressureView;
import com.zallerix.browser.view.wheelview.Wheel3DView;

import unnamed.StringDecoder;

public final class ActivitySelectPressuredataBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView content;

  /**
   * Both wheel fields share the Wheel3DView type, so bind would not notice if their ids were
   * swapped in the layout.
   */
  @NonNull
  public final Wheel3DView contractionListView;

  @NonNull
  public final BloodPressureView customArrow;

  @NonNull
  public final TextView details;

  @NonNull
  public final Wheel3DView diastolicListView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View iconV;

  @NonNull
  public final ConstraintLayout introduce;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held as a plain View, so any widget class the layout places under this id is accepted.
   */
  @NonNull
  public final View layoutNoNetwork;

  @NonNull
  public final TextView level;

  @NonNull
  public final BLLinearLayout levelLay;

  @NonNull
  public final LinearLayout llContent;

  /**
   * A nested binding rather than a View; reach the section's children through its fields.
   */
  @NonNull
  public final SectionLayPressureDatetimeAndStatusBinding recordTimeAndStatus;

  @NonNull
  public final BLButton saveData;

  @NonNull
  public final LinearLayout tip;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final TextView tvContractionData;

  @NonNull
  public final TextView tvDiastolicData;

  @NonNull
  public final BLTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final CustomDrawableLeftTextView warnContent;

  /**
   * Stores the references as given, without checks. Only bind ensures each one was found in
   * rootView's tree, so direct callers take on that duty.
   */
  public ActivitySelectPressuredataBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView content, @NonNull Wheel3DView contractionListView,
      @NonNull BloodPressureView customArrow, @NonNull TextView details,
      @NonNull Wheel3DView diastolicListView, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull View iconV, @NonNull ConstraintLayout introduce, @NonNull ImageView ivBack,
      @NonNull View layoutNoNetwork, @NonNull TextView level,
      @NonNull BLLinearLayout levelLay, @NonNull LinearLayout llContent,
      @NonNull SectionLayPressureDatetimeAndStatusBinding recordTimeAndStatus,
      @NonNull BLButton saveData, @NonNull LinearLayout tip, @NonNull BLConstraintLayout top,
      @NonNull TextView tvContractionData, @NonNull TextView tvDiastolicData,
      @NonNull BLTextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg,
      @NonNull CustomDrawableLeftTextView warnContent) {
    this.rootView = rootView;
    this.content = content;
    this.contractionListView = contractionListView;
    this.customArrow = customArrow;
    this.details = details;
    this.diastolicListView = diastolicListView;
    this.fakeStatusBar = fakeStatusBar;
    this.iconV = iconV;
    this.introduce = introduce;
    this.ivBack = ivBack;
    this.layoutNoNetwork = layoutNoNetwork;
    this.level = level;
    this.levelLay = levelLay;
    this.llContent = llContent;
    this.recordTimeAndStatus = recordTimeAndStatus;
    this.saveData = saveData;
    this.tip = tip;
    this.top = top;
    this.tvContractionData = tvContractionData;
    this.tvDiastolicData = tvDiastolicData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.warnContent = warnContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPressuredataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPressuredataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent with attaching off and added by hand below. That way
    // parent still supplies layout params, while bind receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_select_pressuredata, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPressuredataBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so on failure it still holds the id that was missing, for
    // the message at the end.
    int id;
    // Any null lookup breaks out of this labeled block. Checks run top to bottom, so only the
    // first missing id is reported. For example, if content and contractionListView are found but
    // customArrow is not, id holds R.id.customArrow at the break.
    missingId: {
      id = R.id.content;
      // findViewById searches rootView and all its descendants. Its generic result is assigned
      // straight to BLTextView, so a view of another class under this id throws ClassCastException
      // instead of taking the missing-id path.
      BLTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contractionListView;
      Wheel3DView contractionListView = rootView.findViewById(id);
      if (contractionListView == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodPressureView customArrow = rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.diastolicListView;
      Wheel3DView diastolicListView = rootView.findViewById(id);
      if (diastolicListView == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.icon_v;
      View iconV = rootView.findViewById(id);
      if (iconV == null) {
        break missingId;
      }

      id = R.id.introduce;
      ConstraintLayout introduce = rootView.findViewById(id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_lay;
      BLLinearLayout levelLay = rootView.findViewById(id);
      if (levelLay == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.record_time_and_status;
      // Finds the included layout's root by the include id, then wraps it with the nested
      // binding's bind. If that call throws, the exception leaves this method before the lookups
      // after it run.
      View recordTimeAndStatus = rootView.findViewById(id);
      if (recordTimeAndStatus == null) {
        break missingId;
      }
      SectionLayPressureDatetimeAndStatusBinding binding_recordTimeAndStatus = SectionLayPressureDatetimeAndStatusBinding.bind(recordTimeAndStatus);

      id = R.id.saveData;
      BLButton saveData = rootView.findViewById(id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.tip;
      LinearLayout tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvContractionData;
      TextView tvContractionData = rootView.findViewById(id);
      if (tvContractionData == null) {
        break missingId;
      }

      id = R.id.tvDiastolicData;
      TextView tvDiastolicData = rootView.findViewById(id);
      if (tvDiastolicData == null) {
        break missingId;
      }

      id = R.id.tvTime;
      BLTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.warnContent;
      CustomDrawableLeftTextView warnContent = rootView.findViewById(id);
      if (warnContent == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast needs the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySelectPressuredataBinding((ConstraintLayout) rootView, content,
          contractionListView, customArrow, details, diastolicListView, fakeStatusBar, iconV,
          introduce, ivBack, layoutNoNetwork, level, levelLay, llContent,
          binding_recordTimeAndStatus, saveData, tip, top, tvContractionData, tvDiastolicData,
          tvTime, tvTitle, viewBg, warnContent);
    }
    // getResourceName turns the failing id into its full package:type/entry name. In the trace
    // above, the message would name the customArrow entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partial result, means bind never yields a binding
    // with a missing view.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
