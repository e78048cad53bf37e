/*
 * Callbacks from history rows: clear all, delete one entry, or open one entry.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history;

import unnamed.ChartEntry;

public interface HistoryListener {
    void onClearHistory();

    void onItemDelete(ChartEntry entry);

    void onItemClick(ChartEntry entry);
}
