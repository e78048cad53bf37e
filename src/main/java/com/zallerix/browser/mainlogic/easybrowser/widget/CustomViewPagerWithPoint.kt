/*
 * Compound LinearLayout that inflates a layout holding a TabLayout, a ViewPager2 and a point
 * indicator, then links them when bindAdapter is called. bindAdapter has to set the pager's
 * adapter first, because both the indicator count and the tab mediator read that adapter.
 * TabLayoutMediator then asks setupTab to build a custom tab view for each page. A selection
 * listener marks the custom tab's direct children as selected or unselected, and reports each
 * selection to StatsTracker and the Sensors tracking helper.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.view.IndicatorView.IndicatorView
import unnamed.StatsTracker

class CustomViewPagerWithPoint @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Both views are assigned only in init, right after inflation.
     */
    private val tabLayout: TabLayout
    private val viewPager: ViewPager2

    init {
        // Inflating with attachToRoot set to true adds the layout's children to this view, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.custom_point_viewpager, this, true)

        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
    }

    fun bindAdapter(
        tabTitles: List<String>,
        layoutResId: Int,
        adapter: androidx.viewpager2.adapter.FragmentStateAdapter
    ) {
        // Set the adapter to the ViewPager2
        viewPager.adapter = adapter

        // This must run after the adapter is set; with no adapter, the indicator count would fall
        // back to 0.
        updateIndicator()

        // Attach TabLayout with ViewPager2 using TabLayoutMediator
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            setupTab(tab, position, layoutResId, tabTitles)
        }.attach()

        // Setup TabLayout 事件监听
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val textView = tab.customView?.findViewById<TextView>(R.id.tab_text)

                tab.customView?.let { view ->
                    // 将子视图设为选中状态
                    if (view is android.view.ViewGroup) {
                        // Only direct children change state, so views nested deeper inside the tab
                        // keep their own selected flag.
                        for (i in 0 until view.childCount) {
                            val child = view.getChildAt(i)
                            child.isSelected = true
                        }
                    }
                }

                StatsTracker.onTabChanged()
                // The title is tracked only when the custom view has a tab_text child; otherwise
                // only onTabChanged is recorded.
                textView?.let { StatsTracker.trackTabTitle(it.text.toString()) }


                // Here this is the listener object, not the layout.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView = tab.customView?.findViewById<TextView>(R.id.tab_text)
                val iconView = tab.customView?.findViewById<View>(R.id.tab_icon)

                tab.customView?.let { view ->
                    // 将子视图设为未选中状态
                    if (view is android.view.ViewGroup) {
                        for (i in 0 until view.childCount) {
                            val child = view.getChildAt(i)
                            child.isSelected = false
                        }
                    }
                }
            }

            // Reselecting the current tab changes no state and tracks nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * The count is read once when bindAdapter runs, so a later change in the adapter's item count
     * does not reach the indicator.
     */
    private fun updateIndicator() {
        val indicatorView =
            findViewById<IndicatorView>(R.id.indicatorView)
        indicatorView.setViewPager(viewPager)
        indicatorView.setCount(viewPager.adapter?.itemCount ?: 0)
    }

    // 设置 TabLayout
    private fun setupTab(
        tab: TabLayout.Tab, position: Int, layoutId: Int, tabTitles: List<String>
    ) {
        // The mediator calls this for positions 0 up to the adapter's itemCount, so tabTitles
        // needs at least that many entries or the index lookup throws.
        val view =
            LayoutInflater.from(context).inflate(layoutId, null)
        val textView: TextView = view.findViewById(R.id.tab_text)
        textView.text = tabTitles[position]
        // Setting tab.text as well keeps the tab's own text in step with the custom view's label.
        tab.text = tabTitles[position]
        tab.customView = view
    }

}
