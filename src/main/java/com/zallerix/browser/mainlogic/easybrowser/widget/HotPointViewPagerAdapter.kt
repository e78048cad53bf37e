/*
 * Supplies a ViewPager2 with one hot-point list fragment per tab title. It filters hotSearchVoList
 * down to the entries whose sign equals signs at that tab's index.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData

class HotPointViewPagerAdapter protected constructor() : FragmentStateAdapter(null as Fragment) {
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if they are read before
     * they are assigned.
     */
    private lateinit var tabTitles: List<String>
    private lateinit var signs:Array<String> // 与tabTitle对应
    private lateinit var voListData: HotSearchVoListData
    /**
     * getItemCount reads tabTitles, so the titles must be set before the pager asks for a count.
     */
    override fun getItemCount(): Int {
        return tabTitles.size
    }

    override fun createFragment(position: Int): Fragment {
        val title = tabTitles[position]
        val items = voListData.hotSearchVoList
        return HotPointRecyclerViewFragment.newInstance(title, items.filterBySign(signs[position]))
    }

    private  fun List<HotSearchVo>.filterBySign(sign: String): List<HotSearchVo> {
        // The filter keeps the original order and gives an empty list when no sign matches.
        return this.filter { it.sign == sign }
    }
}
