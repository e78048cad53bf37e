/*
 * Binds the activity_select_sugar_data layout to typed view references. inflate creates the tree
 * from that layout and passes its root to bind. bind resolves nineteen child ids one after another
 * and builds the binding only if none is missing; otherwise it throws, naming the first absent id.
 * The fields are final and set once in the constructor, so each instance refers to the single tree
 * bind was given.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.BloodSugarView;
import com.zallerix.browser.view.wheelview.Wheel3DView;

import unnamed.StringDecoder;

public final class ActivitySelectSugarDataBinding implements ViewBinding {
  /**
   * The same object passed to bind, narrowed to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final BloodSugarView customArrow;

  @NonNull
  public final TextView details;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View iconV;

  @NonNull
  public final ConstraintLayout introduce;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView level;

  @NonNull
  public final BLLinearLayout levelLay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final BLButton saveData;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Wheel3DView sugarListView;

  /**
   * Here tip is bound as a TextView, while the pressure screen's binding types its tip as a
   * LinearLayout. The type must match this layout, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView tip;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final TextView tvSelectData;

  @NonNull
  public final BLTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Assigns the references unchecked; only bind guarantees they come from one layout tree.
   */
  public ActivitySelectSugarDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull BloodSugarView customArrow, @NonNull TextView details,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull View iconV,
      @NonNull ConstraintLayout introduce, @NonNull ImageView ivBack, @NonNull TextView level,
      @NonNull BLLinearLayout levelLay, @NonNull LinearLayout llContent,
      @NonNull BLButton saveData, @NonNull ScrollView scrollView,
      @NonNull Wheel3DView sugarListView, @NonNull TextView tip, @NonNull BLConstraintLayout top,
      @NonNull TextView tvSelectData, @NonNull BLTextView tvTime, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.content = content;
    this.customArrow = customArrow;
    this.details = details;
    this.fakeStatusBar = fakeStatusBar;
    this.iconV = iconV;
    this.introduce = introduce;
    this.ivBack = ivBack;
    this.level = level;
    this.levelLay = levelLay;
    this.llContent = llContent;
    this.saveData = saveData;
    this.scrollView = scrollView;
    this.sugarListView = sugarListView;
    this.tip = tip;
    this.top = top;
    this.tvSelectData = tvSelectData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSugarDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSugarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while root
    // stays the layout's own top view, which bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_select_sugar_data, parent, false);
    // A true flag with a null parent fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSugarDataBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path can name the one that failed.
    int id;
    // A null lookup leaves this block at once. Since checks run in order, a layout missing both
    // scrollView and viewBg reports only scrollView.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodSugarView customArrow = rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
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

      id = R.id.saveData;
      BLButton saveData = rootView.findViewById(id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sugarListView;
      // The generic findViewById result is assigned straight to Wheel3DView. A view of another
      // class under sugarListView therefore throws ClassCastException here instead of taking the
      // missing-id path.
      Wheel3DView sugarListView = rootView.findViewById(id);
      if (sugarListView == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvSelectData;
      TextView tvSelectData = rootView.findViewById(id);
      if (tvSelectData == null) {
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

      // Runs only when all nineteen lookups found a view, and the root must itself be a
      // ConstraintLayout for the cast to hold.
      return new ActivitySelectSugarDataBinding((ConstraintLayout) rootView, content, customArrow,
          details, fakeStatusBar, iconV, introduce, ivBack, level, levelLay, llContent, saveData,
          scrollView, sugarListView, tip, top, tvSelectData, tvTime, tvTitle, viewBg);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, bind never returns a binding with a missing view.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
