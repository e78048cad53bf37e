/*
 * Hosts a two-page pager with custom tab headers inside the base activity's binding lifecycle, and
 * finishes on the back arrow. initViews applies the window mode first, then builds one label list
 * that both the pager adapter and the tab strip receive, so the page count and the tab count come
 * from the same two entries.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityHistoryOrSettingBinding
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager
import com.zallerix.browser.mainlogic.easybrowser.widget.HistoryAndCollectionViewPagerAdapter

import java.util.LinkedHashMap

import unnamed.ActivityUtils2
import unnamed.StringDecoder2

class BrowserHistoryAndUrlCollectionActivity : AbstractActivity<ActivityHistoryOrSettingBinding>() {
    val viewCache: MutableMap<Int, View?> = LinkedHashMap()
    override fun initViews() {
        ActivityUtils2.applyWindowMode(this, Color.TRANSPARENT)

        val customTabViewPager = findViewById<CustomTabViewPager>(R.id.customTabViewPager)
        // Two labels mean two pages, and their order sets which page each tab opens.
        val tab = listOf(StringDecoder2.decode(""), StringDecoder2.decode(""))
        val pagerAdapter = HistoryAndCollectionViewPagerAdapter(this, tab)
        customTabViewPager.setup(tab, R.layout.custom_tab, pagerAdapter)

        val ivBack = findViewById<View>(R.id.ivBack)
        // The click closes the activity first and records the click for analytics after.
        ivBack.setOnClickListener { v: View? ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }

    /**
     * Supplies the binding that the base class uses as this screen's layout.
     */
    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityHistoryOrSettingBinding {
        return ActivityHistoryOrSettingBinding.inflate(layoutInflater)
    }

    override fun clearState() {

    }
}
