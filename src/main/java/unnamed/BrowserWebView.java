/*
 * Abstraction over a browser page view: URL loading, back and forward navigation, bitmap capture
 * and pause, resume and destroy calls, with a nested listener for tab info changes and page
 * events.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

public interface BrowserWebView {


    void setOnWebInteractListener(WebInteractListener listener);

    WebInteractListener getOnWebInteractListener();

    void loadUrl(String url);

    boolean canGoBack();

    void goBack();

    boolean canGoForward();

    void goForward();

    Bitmap captureBitmap();

    void onPause();

    void onResume();

    void onDestroy();

    interface WebInteractListener {

        void onTabInfoChanged(TabInfo tabInfo);

        void onPageEvent(PageEvent event);
    }
}
