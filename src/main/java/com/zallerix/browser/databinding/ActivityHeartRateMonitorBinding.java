/*
 * Binds the activity_heart_rate_monitor layout, whose root is a RelativeLayout, to public final
 * fields. bind casts the root first, then looks up nineteen views by id in alphabetical order and
 * stops at the first one missing. Three of these are included layouts, each wrapped in its own
 * binding as soon as it is found: HeartRateCheckingLayBinding twice and VipHideAdLayBinding once.
 * The root is stored in both rootView and rootLayout, and a failed lookup ends in a
 * NullPointerException naming the missing id.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class ActivityHeartRateMonitorBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The inflated root; getRootLayoutCopy and getRoot return this field, not rootLayout.
     */
    public final android.widget.RelativeLayout rootView;
    /**
     * The first lookup; if it is missing, id stays R.id.animatedImageView and nothing else is
     * checked.
     */
    public final android.widget.ImageView animatedImageView;
    public final android.widget.TextView btnRecheck;
    public final android.widget.RelativeLayout checkResultLay;
    public final android.widget.LinearLayout checkingLayout;
    /**
     * Holds a HeartRateCheckingLayBinding built from the view found under circularProgressBarLay,
     * not the view itself.
     */
    public final com.zallerix.browser.databinding.HeartRateCheckingLayBinding circularProgressBarLay;
    public final android.widget.TextView desc;
    public final android.widget.TextView desc1;
    public final com.belrevan.base.view.FakeStatusBar fakeStatusBar;
    public final android.widget.RelativeLayout guideTipLay;
    /**
     * A second HeartRateCheckingLayBinding, built from the view under heart_rate_checking_result;
     * the two come from different found views.
     */
    public final com.zallerix.browser.databinding.HeartRateCheckingLayBinding heartRateCheckingResult;
    /**
     * bind casts the view under id_preview to SurfaceView.
     */
    public final android.view.SurfaceView idPreview;
    public final android.widget.ImageView ivBack;
    /**
     * Binding built with VipHideAdLayBinding.bind from the view found under layVipBtnToCloseAd.
     */
    public final com.zallerix.browser.databinding.VipHideAdLayBinding layVipBtnToCloseAd;
    public final android.widget.TextView result;
    public final android.widget.TextView startToCheckHeartRate;
    public final android.widget.TextView tvCountdown;
    public final com.noober.background.view.BLTextView tvInterruptTip;
    public final android.widget.TextView tvTitle;
    public final android.view.View viewBg;
    /**
     * Same object as rootView when built by bind; declared last but passed second to the
     * constructor.
     */
    public final android.widget.RelativeLayout rootLayout;

    /**
     * The parameter order differs from the field order: rootLayout is second here though declared
     * last among the fields. Values are stored without checks.
     */
    public ActivityHeartRateMonitorBinding(RelativeLayout rootView, RelativeLayout rootLayout,
            ImageView animatedImageView, TextView btnRecheck, RelativeLayout checkResultLay,
            LinearLayout checkingLayout, HeartRateCheckingLayBinding circularProgressBarLay, TextView desc,
            TextView desc1, FakeStatusBar fakeStatusBar, RelativeLayout guideTipLay,
            HeartRateCheckingLayBinding heartRateCheckingResult, SurfaceView idPreview, ImageView ivBack,
            VipHideAdLayBinding layVipBtnToCloseAd, TextView result, TextView startToCheckHeartRate,
            TextView tvCountdown, BLTextView tvInterruptTip, TextView tvTitle, View viewBg) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.animatedImageView = animatedImageView;
        this.btnRecheck = btnRecheck;
        this.checkResultLay = checkResultLay;
        this.checkingLayout = checkingLayout;
        this.circularProgressBarLay = circularProgressBarLay;
        this.desc = desc;
        this.desc1 = desc1;
        this.fakeStatusBar = fakeStatusBar;
        this.guideTipLay = guideTipLay;
        this.heartRateCheckingResult = heartRateCheckingResult;
        this.idPreview = idPreview;
        this.ivBack = ivBack;
        this.layVipBtnToCloseAd = layVipBtnToCloseAd;
        this.result = result;
        this.startToCheckHeartRate = startToCheckHeartRate;
        this.tvCountdown = tvCountdown;
        this.tvInterruptTip = tvInterruptTip;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Returns rootView; after bind, both root fields hold the same RelativeLayout.
     */
    public android.widget.RelativeLayout getRootLayoutCopy() {return rootView;}
    @Override public android.view.View getRoot() {return getRootLayoutCopy();}

    public static ActivityHeartRateMonitorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHeartRateMonitorBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind then casts to
        // RelativeLayout; parent, when given, only supplies LayoutParams here.
        View view = inflater.inflate(R.layout.activity_heart_rate_monitor, parent, false);
        // addView needs a non-null parent, and it runs before bind, so a bind failure leaves the
        // view attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityHeartRateMonitorBinding bind(View rootView) {
        // The root cast comes first, so a root that is not a RelativeLayout throws
        // ClassCastException before any child lookup.
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        // id is reassigned before every lookup so that the fall-through after the nesting can name
        // the missing view.
        int id = R.id.animatedImageView;
        ImageView animatedImageView = (ImageView) rootView.findViewById(id);
        if (animatedImageView != null) {
            id = R.id.btn_recheck;
            TextView btnRecheck = (TextView) rootView.findViewById(id);
            if (btnRecheck != null) {
                id = R.id.check_result_lay;
                RelativeLayout checkResultLay = (RelativeLayout) rootView.findViewById(id);
                if (checkResultLay != null) {
                    id = R.id.checking_layout;
                    LinearLayout checkingLayout = (LinearLayout) rootView.findViewById(id);
                    if (checkingLayout != null) {
                        id = R.id.circularProgressBarLay;
                        // Found as a plain View because the included layout is wrapped next; no
                        // cast is applied at this step.
                        View circularProgressBarLayView = rootView.findViewById(id);
                        if (circularProgressBarLayView != null) {
                            // The nested bind runs before desc and the later ids are looked up, so
                            // any exception it throws leaves this method before those checks
                            // happen.
                            HeartRateCheckingLayBinding circularProgressBarLay =
                                    HeartRateCheckingLayBinding.bind(circularProgressBarLayView);
                            id = R.id.desc;
                            TextView desc = (TextView) rootView.findViewById(id);
                            if (desc != null) {
                                id = R.id.desc1;
                                TextView desc1 = (TextView) rootView.findViewById(id);
                                if (desc1 != null) {
                                    id = R.id.fake_status_bar;
                                    // The resource id is fake_status_bar but the field is
                                    // fakeStatusBar; the exception message uses the resource form.
                                    FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
                                    if (fakeStatusBar != null) {
                                        id = R.id.guide_tip_lay;
                                        RelativeLayout guideTipLay = (RelativeLayout) rootView.findViewById(id);
                                        if (guideTipLay != null) {
                                            id = R.id.heart_rate_checking_result;
                                            // Same binding class as circularProgressBarLay, bound
                                            // here from a different found view.
                                            View heartRateCheckingResultView = rootView.findViewById(id);
                                            if (heartRateCheckingResultView != null) {
                                                HeartRateCheckingLayBinding heartRateCheckingResult =
                                                        HeartRateCheckingLayBinding.bind(heartRateCheckingResultView);
                                                id = R.id.id_preview;
                                                // A view under id_preview of any class other than
                                                // SurfaceView or a subclass throws
                                                // ClassCastException here.
                                                SurfaceView idPreview = (SurfaceView) rootView.findViewById(id);
                                                if (idPreview != null) {
                                                    id = R.id.ivBack;
                                                    ImageView ivBack = (ImageView) rootView.findViewById(id);
                                                    if (ivBack != null) {
                                                        id = R.id.layVipBtnToCloseAd;
                                                        View layVipBtnToCloseAdView = rootView.findViewById(id);
                                                        if (layVipBtnToCloseAdView != null) {
                                                            // Wrapped in VipHideAdLayBinding before result is
                                                            // looked up; the constructor receives the binding
                                                            // object, not the view.
                                                            VipHideAdLayBinding layVipBtnToCloseAd =
                                                                    VipHideAdLayBinding.bind(layVipBtnToCloseAdView);
                                                            id = R.id.result;
                                                            TextView result = (TextView) rootView.findViewById(id);
                                                            if (result != null) {
                                                                id = R.id.startToCheckHeartRate;
                                                                TextView startToCheckHeartRate =
                                                                        (TextView) rootView.findViewById(id);
                                                                if (startToCheckHeartRate != null) {
                                                                    id = R.id.tv_countdown;
                                                                    TextView tvCountdown =
                                                                            (TextView) rootView.findViewById(id);
                                                                    if (tvCountdown != null) {
                                                                        id = R.id.tv_interrupt_tip;
                                                                        // tv_interrupt_tip must be a BLTextView; a plain
                                                                        // TextView fails the cast.
                                                                        BLTextView tvInterruptTip =
                                                                                (BLTextView) rootView.findViewById(id);
                                                                        if (tvInterruptTip != null) {
                                                                            // R.id.tvTitle is the same constant that
                                                                            // ActivityExportPressureDataBinding looks up; each
                                                                            // lookup searches only its own root's tree.
                                                                            id = R.id.tvTitle;
                                                                            TextView tvTitle =
                                                                                    (TextView) rootView.findViewById(id);
                                                                            if (tvTitle != null) {
                                                                                id = R.id.viewBg;
                                                                                // viewBg is a plain View, so no class is enforced
                                                                                // for it.
                                                                                View viewBg = rootView.findViewById(id);
                                                                                if (viewBg != null) {
                                                                                    // The root appears twice, once cast again as the
                                                                                    // first argument and once as rootLayout, so both
                                                                                    // root fields point at one view.
                                                                                    return new ActivityHeartRateMonitorBinding(
                                                                                            (RelativeLayout) rootView, rootLayout,
                                                                                            animatedImageView, btnRecheck,
                                                                                            checkResultLay, checkingLayout,
                                                                                            circularProgressBarLay, desc, desc1,
                                                                                            fakeStatusBar, guideTipLay,
                                                                                            heartRateCheckingResult, idPreview,
                                                                                            ivBack, layVipBtnToCloseAd, result,
                                                                                            startToCheckHeartRate, tvCountdown,
                                                                                            tvInterruptTip, tvTitle, viewBg);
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
        // Example: if only guide_tip_lay is absent, eight lookups succeed and id is
        // R.id.guide_tip_lay, so the message ends with that id's resource name in
        // package:type/entry form; heart_rate_checking_result and the later ids are not checked.
        throw new NullPointerException(StringDecoder2.decode("").concat(resourceName));
    }
}
