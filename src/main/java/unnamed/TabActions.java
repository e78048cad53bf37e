package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

import java.util.List;

/**
 * What a tab view offers the tab switcher.
 */
public interface TabActions {
    List<TabInfo> getTabs();

    TabInfo getCurrentTab();

    Bitmap getThumbnail(TabInfo tab);
}
