/*
 * Opens a URL in a new browser tab when called from a BrowserActivity. It looks up the activity's
 * tab handler and adds a TabInfo built from the title and the parsed URI. A null context, missing
 * handler, empty URL or unparsable URI makes the call return without doing anything.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/**
 * The type Tab opener.
 */
public class TabOpener {

    public static void openTab(Context context, int titleRes, String url, boolean switchToNewTab) {
        if (context == null) {
            return;
        }
        // Resolves the title resource to a string and delegates to the string overload.
        openTab(context, context.getResources().getString(titleRes), url, switchToNewTab);
    }

    /**
     * Open tab.
     *
     * @param context       the context
     * @param title         the title
     * @param url           the url
     * @param switchToNewTab the switch to new tab
     */
    public static void openTab(Context context, String title, String url, boolean switchToNewTab) {

        BrowserActivity.TabActionHandler tabActionHandler = null;
        if (context instanceof BrowserActivity) {
            // Any context that is not a BrowserActivity leaves the handler null, so the call does
            // nothing.
            tabActionHandler = (BrowserActivity.TabActionHandler) ((BrowserActivity) context).getHandler(StringDecoder2.decode(""));
        }

        if (tabActionHandler == null) {
            return;
        }

        if (UrlValidator.isEmpty(url)) {
            return;
        }

        Uri uri = null;
        try {
            uri = Uri.parse(url);
        } catch (Exception ignored) {
        }

        if (uri == null) {
            return;
        }
        // The current time in milliseconds, turned into a string, is the first TabInfo argument,
        // so two tabs opened in the same millisecond get the same value.
        tabActionHandler.addTab(TabInfo.createWithUri("" + System.currentTimeMillis(), title, uri), switchToNewTab);
    }
}
