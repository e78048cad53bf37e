/*
 * Callbacks for a saved search's delete and tap, which SearchRecordClickListener implements.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter;

import unnamed.SearchRecord;

public interface OnSearchRecordClickListener {
    void onRecordDelete(SearchRecord record);

    void onRecordClick(SearchRecord record);
}
