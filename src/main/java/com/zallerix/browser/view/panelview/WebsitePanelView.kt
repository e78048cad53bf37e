/*
 * Shows a list of websites split into pages in a ViewPager2, with a page indicator. Both views
 * come from the inflated view_website_panel layout. setWebsiteInfoList builds a new pager adapter,
 * hands it the current listener and then sizes the indicator to the adapter's item count.
 */
package com.zallerix.browser.view.panelview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.browser.R
import com.zallerix.browser.view.IndicatorView.IndicatorView
import unnamed.WebsiteInfo

class WebsitePanelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @JvmField
    val viewPager: ViewPager2
    @JvmField
    var listener: WebsiteAdapter.WebsiteListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_website_panel, this, true)
        viewPager = findViewById(R.id.viewPager)
    }

    fun setListener(listener: WebsiteAdapter.WebsiteListener) {
        this.listener = listener
    }

    /**
     * The listener is copied into the adapter only here, so setListener must be called before this
     * to reach the pages.
     */
    fun setWebsiteInfoList(websites: List<WebsiteInfo>) {
        // 12 items per page
        val pages: List<List<WebsiteInfo>> = websites.chunked(12)
        val pagerAdapter: WebsitePagerAdapter = WebsitePagerAdapter(pages)
        listener?.let {
            pagerAdapter.setListener(it)
        }
        viewPager.setAdapter(pagerAdapter)
        setupIndicator();
    }

    fun setupIndicator() {
        val indicatorView: IndicatorView = findViewById(R.id.indicatorView)
        indicatorView.setViewPager(viewPager)
        indicatorView.setCount(viewPager.getAdapter()?.itemCount ?: 0)
    }
}
