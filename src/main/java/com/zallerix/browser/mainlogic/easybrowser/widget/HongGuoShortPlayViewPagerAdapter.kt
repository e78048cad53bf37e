/*
 * Supplies a ViewPager2 with one list fragment per tab title. Each fragment gets only the entries
 * of the shared list whose billboard equals the marker at the same index in billboards.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData

import unnamed.StringDecoder

class HongGuoShortPlayViewPagerAdapter(
    activity: FragmentActivity,
    private val tabTitles: List<String> ,
    private val voListData: HongGuoShortPlayVoListData
) : FragmentStateAdapter(activity) {

    /**
     * The markers match tabTitles by index, so there can be at most three tab positions.
     */
    private var billboards:Array<String> = arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))// 与tabTitle对应

    override fun getItemCount(): Int = tabTitles.size

    override fun createFragment(position: Int): Fragment {
        val title = tabTitles[position]
        val items = voListData?.hongguoShortPlayVoList
        // The `!!` throws if the entry list is null. The filter keeps the original order and gives
        // an empty list when no entry matches.
        return HongGuoRecyclerViewFragment2.newInstance(title, items!!.filterByBillboard(billboards[position]))
    }

    private  fun List<HongGuoShortPlayVo>.filterByBillboard(sign: String): List<HongGuoShortPlayVo> {
        return this.filter { it.billboard == sign }
    }
}
