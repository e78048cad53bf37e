/*
 * Pager adapter with a fixed page mapping: position 0 builds the URL collection fragment, and
 * every other position builds the history fragment.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryFragment
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserUrlCollectionFragment

class HistoryAndCollectionViewPagerAdapter(
    activity: AppCompatActivity,
    val tabTitles: List<String>
) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        // With three titles, for example, positions 1 and 2 would both show history fragments.
        return if (position == 0) {
            BrowserUrlCollectionFragment.newInstance()
        } else {
            BrowserHistoryFragment.newInstance()
        }
    }

    /**
     * The number of titles alone sets the page count.
     */
    override fun getItemCount() = tabTitles.size
}
