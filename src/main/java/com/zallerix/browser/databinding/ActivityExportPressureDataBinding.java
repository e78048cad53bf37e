/*
 * Binds the activity_export_pressure_data layout to public final fields. inflate creates the view
 * tree, and bind finds twenty-seven child views by id, checking each for null before the next,
 * then passes them with the root to the constructor. The root ConstraintLayout is stored twice, as
 * rootView and as rootLayout. When a lookup fails, the variable id still names that view, and its
 * resource name goes into a NullPointerException; later views are not looked up.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.zallerix.browser.view.BloodPressureView;
import com.zallerix.browser.view.wheelview.Wheel3DView;

import unnamed.StringDecoder2;

public final class ActivityExportPressureDataBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The inflated root; getRootLayout and getRoot both return this field.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final com.noober.background.view.BLConstraintLayout cl1;
    /**
     * bind casts to BLTextView, so a plain TextView under this id throws ClassCastException.
     */
    public final com.noober.background.view.BLTextView content;
    public final com.zallerix.browser.view.wheelview.Wheel3DView contractionListView;
    public final com.zallerix.browser.view.BloodPressureView customArrow;
    public final android.widget.TextView details;
    public final com.zallerix.browser.view.wheelview.Wheel3DView diastolicListView;
    public final com.noober.background.view.BLButton exportData;
    /**
     * bind requires the view under fake_status_bar to be this class from com.belrevan.base.view.
     */
    public final com.belrevan.base.view.FakeStatusBar fakeStatusBar;
    /**
     * Typed as plain View, as is viewBg, so bind accepts any view class under icon_v and does no
     * cast for it.
     */
    public final android.view.View iconV;
    public final com.noober.background.view.BLLinearLayout introduce;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivDelete;
    /**
     * A nested ConstraintLayout found by id, separate from the two root fields.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout layPressureDataTip;
    public final android.widget.TextView level;
    public final com.noober.background.view.BLLinearLayout levelLay;
    public final android.widget.LinearLayout llContent;
    public final com.noober.background.view.BLConstraintLayout selectStatus;
    public final android.widget.LinearLayout status;
    public final android.widget.TextView time2;
    public final android.widget.LinearLayout tip;
    public final com.noober.background.view.BLLinearLayout top;
    public final android.widget.TextView topTv;
    /**
     * When built by bind this is the same ConstraintLayout object as rootView, so either field
     * reaches one view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView tvContractionData;
    public final android.widget.TextView tvDiastolicData;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTitle;
    public final android.view.View viewBg;

    /**
     * Stores each argument in the field of the same name without null checks; bind is the path
     * that ensures none are null. Arguments follow field declaration order, so rootView comes
     * first and rootLayout twenty-fourth.
     */
    public ActivityExportPressureDataBinding(ConstraintLayout rootView, BLConstraintLayout cl1, BLTextView content,
            Wheel3DView contractionListView, BloodPressureView customArrow, TextView details,
            Wheel3DView diastolicListView, BLButton exportData, FakeStatusBar fakeStatusBar, View iconV,
            BLLinearLayout introduce, ImageView ivBack, ImageView ivDelete, ConstraintLayout layPressureDataTip,
            TextView level, BLLinearLayout levelLay, LinearLayout llContent, BLConstraintLayout selectStatus,
            LinearLayout status, TextView time2, LinearLayout tip, BLLinearLayout top, TextView topTv,
            ConstraintLayout rootLayout, TextView tvContractionData, TextView tvDiastolicData, TextView tvTime,
            TextView tvTitle, View viewBg) {
        this.rootView = rootView;
        this.cl1 = cl1;
        this.content = content;
        this.contractionListView = contractionListView;
        this.customArrow = customArrow;
        this.details = details;
        this.diastolicListView = diastolicListView;
        this.exportData = exportData;
        this.fakeStatusBar = fakeStatusBar;
        this.iconV = iconV;
        this.introduce = introduce;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.layPressureDataTip = layPressureDataTip;
        this.level = level;
        this.levelLay = levelLay;
        this.llContent = llContent;
        this.selectStatus = selectStatus;
        this.status = status;
        this.time2 = time2;
        this.tip = tip;
        this.top = top;
        this.topTv = topTv;
        this.rootLayout = rootLayout;
        this.tvContractionData = tvContractionData;
        this.tvDiastolicData = tvDiastolicData;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Returns rootView rather than rootLayout; both refer to the same object only when the binding
     * came from bind.
     */
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {return rootView;}
    /**
     * getRoot is the ViewBinding entry point and goes through getRootLayout, so both return the
     * same view.
     */
    @Override public android.view.View getRoot() {return getRootLayout();}

    public static ActivityExportPressureDataBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the view is never attached.
        return inflate(inflater, null, false);
    }

    public static ActivityExportPressureDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false builds LayoutParams from the parent while
        // returning the layout root, not the parent, which is what bind expects.
        View view = inflater.inflate(R.layout.activity_export_pressure_data, parent, false);
        // When attaching, parent must be non-null; the view is added to the parent before bind
        // runs, so a bind failure leaves it already attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups go in alphabetical order of the id names, cl1 first and viewBg last, and only the
     * first missing one is reported.
     */
    public static ActivityExportPressureDataBinding bind(View rootView) {
        // id is reassigned before every lookup; the fall-through after the nesting reads it to
        // name the missing view.
        int id = R.id.cl1;
        // findViewById also matches rootView itself; a match of another class throws
        // ClassCastException rather than the NullPointerException at the end.
        BLConstraintLayout cl1 = (BLConstraintLayout) rootView.findViewById(id);
        // Each null check guards the rest of bind; a null here skips every later lookup and goes
        // straight to the exception.
        if (cl1 != null) {
            id = R.id.content;
            BLTextView content = (BLTextView) rootView.findViewById(id);
            if (content != null) {
                id = R.id.contractionListView;
                Wheel3DView contractionListView = (Wheel3DView) rootView.findViewById(id);
                if (contractionListView != null) {
                    id = R.id.customArrow;
                    // The view under this id must be a BloodPressureView or a subclass, or the
                    // cast fails.
                    BloodPressureView customArrow = (BloodPressureView) rootView.findViewById(id);
                    if (customArrow != null) {
                        id = R.id.details;
                        TextView details = (TextView) rootView.findViewById(id);
                        if (details != null) {
                            id = R.id.diastolicListView;
                            Wheel3DView diastolicListView = (Wheel3DView) rootView.findViewById(id);
                            if (diastolicListView != null) {
                                id = R.id.exportData;
                                BLButton exportData = (BLButton) rootView.findViewById(id);
                                if (exportData != null) {
                                    // The resource id uses snake_case (fake_status_bar) while the
                                    // field is fakeStatusBar; the exception message shows the
                                    // resource form.
                                    id = R.id.fake_status_bar;
                                    FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
                                    if (fakeStatusBar != null) {
                                        id = R.id.icon_v;
                                        View iconV = rootView.findViewById(id);
                                        if (iconV != null) {
                                            id = R.id.introduce;
                                            BLLinearLayout introduce = (BLLinearLayout) rootView.findViewById(id);
                                            if (introduce != null) {
                                                // R.id.ivBack is also looked up by
                                                // ActivityHeartRateMonitorBinding; it is one shared
                                                // constant, and each lookup searches only its own
                                                // root's tree.
                                                id = R.id.ivBack;
                                                ImageView ivBack = (ImageView) rootView.findViewById(id);
                                                if (ivBack != null) {
                                                    id = R.id.ivDelete;
                                                    ImageView ivDelete = (ImageView) rootView.findViewById(id);
                                                    if (ivDelete != null) {
                                                        id = R.id.lay_pressure_data_tip;
                                                        ConstraintLayout layPressureDataTip =
                                                                (ConstraintLayout) rootView.findViewById(id);
                                                        if (layPressureDataTip != null) {
                                                            id = R.id.level;
                                                            TextView level = (TextView) rootView.findViewById(id);
                                                            if (level != null) {
                                                                // level and level_lay are separate ids; level_lay is
                                                                // looked up only after level is found.
                                                                id = R.id.level_lay;
                                                                BLLinearLayout levelLay =
                                                                        (BLLinearLayout) rootView.findViewById(id);
                                                                if (levelLay != null) {
                                                                    id = R.id.llContent;
                                                                    LinearLayout llContent =
                                                                            (LinearLayout) rootView.findViewById(id);
                                                                    if (llContent != null) {
                                                                        // select_status is checked before status, matching
                                                                        // the alphabetical order used throughout.
                                                                        id = R.id.select_status;
                                                                        BLConstraintLayout selectStatus =
                                                                                (BLConstraintLayout) rootView.findViewById(id);
                                                                        if (selectStatus != null) {
                                                                            id = R.id.status;
                                                                            LinearLayout status =
                                                                                    (LinearLayout) rootView.findViewById(id);
                                                                            if (status != null) {
                                                                                // The cast is to TextView, so a subclass such as
                                                                                // BLTextView would also pass.
                                                                                id = R.id.time2;
                                                                                TextView time2 =
                                                                                        (TextView) rootView.findViewById(id);
                                                                                if (time2 != null) {
                                                                                    // tip, top and top_tv are three distinct ids,
                                                                                    // checked in that order.
                                                                                    id = R.id.tip;
                                                                                    LinearLayout tip =
                                                                                            (LinearLayout) rootView.findViewById(id);
                                                                                    if (tip != null) {
                                                                                        id = R.id.top;
                                                                                        BLLinearLayout top =
                                                                                                (BLLinearLayout) rootView.findViewById(id);
                                                                                        if (top != null) {
                                                                                            id = R.id.top_tv;
                                                                                            TextView topTv =
                                                                                                    (TextView) rootView.findViewById(id);
                                                                                            if (topTv != null) {
                                                                                                // The root is cast here, after twenty-two children
                                                                                                // are found, not at the start; a root that is not a
                                                                                                // ConstraintLayout fails with ClassCastException
                                                                                                // only if every earlier lookup succeeded, otherwise
                                                                                                // the missing id is reported instead.
                                                                                                ConstraintLayout rootLayout =
                                                                                                        (ConstraintLayout) rootView;
                                                                                                // From here the nesting is flattened in indentation,
                                                                                                // but each if still guards everything after it.
                                                                                                id = R.id.tvContractionData;
                                                                                                // Found after the root cast, so a missing
                                                                                                // tvContractionData is reported only once the root
                                                                                                // has proved to be a ConstraintLayout.
                                                                                                TextView tvContractionData =
                                                                                                        (TextView) rootView.findViewById(id);
                                                                                                if (tvContractionData != null) {
                                                                                                id = R.id.tvDiastolicData;
                                                                                                TextView tvDiastolicData =
                                                                                                        (TextView) rootView.findViewById(id);
                                                                                                if (tvDiastolicData != null) {
                                                                                                id = R.id.tvTime;
                                                                                                TextView tvTime =
                                                                                                        (TextView) rootView.findViewById(id);
                                                                                                if (tvTime != null) {
                                                                                                id = R.id.tvTitle;
                                                                                                TextView tvTitle =
                                                                                                        (TextView) rootView.findViewById(id);
                                                                                                if (tvTitle != null) {
                                                                                                id = R.id.viewBg;
                                                                                                // viewBg is the last lookup and, like iconV, needs
                                                                                                // no cast.
                                                                                                View viewBg = rootView.findViewById(id);
                                                                                                if (viewBg != null) {
                                                                                                // rootLayout is passed as both the first and the
                                                                                                // twenty-fourth argument, which is why rootView and
                                                                                                // rootLayout end up as one object.
                                                                                                return new ActivityExportPressureDataBinding(rootLayout,
                                                                                                        cl1, content, contractionListView, customArrow,
                                                                                                        details, diastolicListView, exportData,
                                                                                                        fakeStatusBar, iconV, introduce, ivBack,
                                                                                                        ivDelete, layPressureDataTip, level, levelLay,
                                                                                                        llContent, selectStatus, status, time2, tip,
                                                                                                        top, topTv, rootLayout, tvContractionData,
                                                                                                        tvDiastolicData, tvTime, tvTitle, viewBg);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id now holds the view id that was not found
        String resourceName = rootView.getResources().getResourceName(id);
        // Example: a layout lacking both level_lay and viewBg stops at level_lay, so id is
        // R.id.level_lay and the message ends with its resource name in package:type/entry form;
        // viewBg is never checked.
        throw new NullPointerException(StringDecoder2.decode("").concat(resourceName));
    }
}
