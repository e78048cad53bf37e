package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/**
 * What one browser tab offers its host: back, forward, loading a URL, its description and preview.
 */
public interface TabNavigator {
    boolean onBackPressed();

    void returnToHomeIfWebPage();

    void goForward();

    void loadUrl(String url);

    TabInfo getTabInfo();

    Bitmap getWebPreview();
}
