package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.view.View;

import com.zallerix.browser.R;

/**
 * A history row: a collection row's views plus the placeholder that clears the history.
 */
public class HistoryViewHolder extends BrowserUrlCollectionAdapter.UrlViewHolder {
    public View placeholderView, contentView;

    public HistoryViewHolder(View itemView) {
        super(itemView);
        placeholderView = itemView.findViewById(R.id.lay_placeholder);
        contentView = contentLayout;
    }
}
