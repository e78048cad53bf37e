/*
 * A LinearLayout whose editAddress opens SearchAndShowHotPointDialogFragment, prefilled with the
 * given address through setKeyword and shown under the tag "address".
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.zallerix.browser.mainlogic.easybrowser.page.address.SearchAndShowHotPointDialogFragment;

/**
 * The address bar above a web page; tapping the address opens the address and search dialog.
 */
public class AddressBar extends LinearLayout {
    public AddressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void editAddress(String address) {
        // Only a FragmentActivity context has a support fragment manager to show the dialog. With
        // any other context, including a wrapper around one, the call does nothing.
        if (getContext() instanceof FragmentActivity) {
            SearchAndShowHotPointDialogFragment dialog = new SearchAndShowHotPointDialogFragment();
            dialog.setKeyword(address);
            dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "address");
        }
    }
}
