/*
 * Inflates the five-button bottom bar and publishes back, forward, home and tabs buttons through
 * static fields. A bar writes its own buttons into those fields when it is constructed and again
 * each time it is attached. When a bar detaches and its activity is already destroyed, it nulls
 * only the fields that still point at its own buttons, so another bar's buttons stay published.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zallerix.browser.R;

/**
 * The browser's bottom bar: back, forward, home, tabs and settings. The last bar shown owns the
 * shared button fields that pages use to mark the current state, until its activity is destroyed.
 */
public class BrowserNavBottomBar extends FrameLayout {
    public static View homeButton;
    public static View webButton;
    public static View backButton;
    public static View forwardButton;

    /**
     * Holds this bar's own buttons. Indices 0 to 3 match the four static fields, and index 4 is
     * settings, which has no static field.
     */
    private final View[] buttons;

    public BrowserNavBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_bottom_navbar, this, true);
        backButton = findViewById(R.id.nav_back);
        forwardButton = findViewById(R.id.nav_forward);
        homeButton = findViewById(R.id.nav_home);
        webButton = findViewById(R.id.nav_show_tabs);
        buttons = new View[]{backButton, forwardButton, homeButton, webButton, findViewById(R.id.nav_setting)};
    }

    public void setNavListener(NavBarListener listener) {
        for (View button : buttons) {
            // One listener serves all five buttons and tells them apart by the view it is given.
            button.setOnClickListener(listener::onClick);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Takes the static fields back from any bar that overwrote them since this one was built.
        backButton = buttons[0];
        forwardButton = buttons[1];
        homeButton = buttons[2];
        webButton = buttons[3];
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A detach while the activity is still alive keeps the fields, since the bar may be
        // attached again.
        if (!(getContext() instanceof Activity) || !((Activity) getContext()).isDestroyed()) {
            return;
        }
        // Identity checks: a field is cleared only if it still holds this bar's button.
        if (backButton == buttons[0]) backButton = null;
        if (forwardButton == buttons[1]) forwardButton = null;
        if (homeButton == buttons[2]) homeButton = null;
        if (webButton == buttons[3]) webButton = null;
    }

    public interface NavBarListener {
        void onClick(View view);
    }
}
