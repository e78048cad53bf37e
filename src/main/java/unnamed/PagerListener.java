package unnamed;

import java.util.List;

/**
 * Callback for a pager: item list changes, page selection and scroll progress.
 */
public interface PagerListener {

    void onItemsChanged(List<PageItem> items);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
