/*
 * Stacks a TabLayout above a ViewPager2 from custom_tab_viewpager. setup installs the pager's
 * adapter and then links the two with a TabLayoutMediator, whose configurer inflates one custom
 * view per tab and writes that tab's title.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zallerix.browser.R

/**
 * Tabs over a ViewPager2, each tab drawn from the given layout with its title in tab_text.
 */
class CustomTabViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val tabLayout: TabLayout
    private val viewPager: ViewPager2

    init {
        // Vertical, so the tab strip sits above the pager.
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.custom_tab_viewpager, this, true)
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
    }

    fun setup(tabTitles: List<String>, layoutResId: Int, adapter: FragmentStateAdapter) {
        // The adapter must come first, because TabLayoutMediator.attach throws if the pager has no
        // adapter.
        viewPager.adapter = adapter
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val view = LayoutInflater.from(context).inflate(layoutResId, null)
            // tabTitles needs an entry for every adapter position. A shorter list throws
            // IndexOutOfBoundsException when that tab is built.
            view.findViewById<TextView>(R.id.tab_text).text = tabTitles[position]
            tab.customView = view
        }.attach()
    }
}
