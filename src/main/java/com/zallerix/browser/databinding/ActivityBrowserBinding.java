/*
 * Inflates R.layout.activity_browser with no parent and keeps its root as a FrameLayout, which
 * getRoot hands back as the binding's view.
 */
package com.zallerix.browser.databinding;

public final class ActivityBrowserBinding implements androidx.viewbinding.ViewBinding {
    /**
     * 根布局
     */
    public android.widget.FrameLayout rootLayout;
    /**
     * 根布局
     */
    public android.widget.FrameLayout getRootLayout() {return rootLayout;}
    /**
     * 根布局
     */
    @Override public android.view.View getRoot() {return getRootLayout();}

    public static ActivityBrowserBinding inflate(android.view.LayoutInflater inflater) {
        ActivityBrowserBinding binding = new ActivityBrowserBinding();
        // With a null parent the root's layout_ attributes produce no LayoutParams, and a root
        // that is not a FrameLayout throws ClassCastException here.
        binding.rootLayout = (android.widget.FrameLayout) inflater.inflate(com.zallerix.browser.R.layout.activity_browser, null, false);
        return binding;
    }
}
