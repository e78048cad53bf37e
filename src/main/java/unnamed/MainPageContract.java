package unnamed;

import java.util.List;

/**
 * The browser home page as the site presenter sees it.
 */
public interface MainPageContract {
    void setWebsites(List<WebsiteInfo> websites);
}
