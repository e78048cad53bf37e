package unnamed;

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData;

/**
 * The hot-search list once loaded.
 */
public final class HotSearchCache {
    public static HotSearchVoListData cachedData;
}
