/*
 * A view binding for activity_history_or_setting that exposes only its root LinearLayout, which
 * inflate fills in.
 */
package com.zallerix.browser.databinding;

public final class ActivityHistoryOrSettingBinding implements androidx.viewbinding.ViewBinding {
    public android.widget.LinearLayout rootLayout;

    @Override public android.view.View getRoot() {return rootLayout;}

    public static ActivityHistoryOrSettingBinding inflate(android.view.LayoutInflater inflater) {
        ActivityHistoryOrSettingBinding binding = new ActivityHistoryOrSettingBinding();
        // With no parent, the root's layout_ attributes are not applied; the layout's root must be
        // a LinearLayout, or the cast throws.
        binding.rootLayout = (android.widget.LinearLayout) inflater.inflate(com.zallerix.browser.R.layout.activity_history_or_setting, null, false);
        return binding;
    }
}
