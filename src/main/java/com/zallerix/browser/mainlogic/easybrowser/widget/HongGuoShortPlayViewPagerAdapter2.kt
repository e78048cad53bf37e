/*
 * Pager adapter that builds one short play list fragment per tab title. Each fragment gets only
 * the items from the shared list whose billboard matches the key at the same position in
 * billboards.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData
import unnamed.StringDecoder2

class HongGuoShortPlayViewPagerAdapter2(
    activity: FragmentActivity,
    private val tabTitles: List<String>,
    private val listData: HongGuoShortPlayVoListData
) : FragmentStateAdapter(activity) {

    /**
     * There are two keys, so createFragment throws if there are more than two titles, because it
     * indexes this array by position.
     */
    private var billboards = arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""))

    override fun createFragment(position: Int): Fragment {
        val title = tabTitles[position]
        val data: List<HongGuoShortPlayVo> = listData.hongguoShortPlayVoList
        val filteredData = data.filterByBillboard(billboards[position])
        // The title goes into the fragment's arguments along with the filtered items.
        return HongGuoRecyclerViewFragment2.newInstance(title, filteredData)
    }

    override fun getItemCount() = tabTitles.size

    // 用于按 billboard 类型过滤数据的辅助函数
    private fun List<HongGuoShortPlayVo>.filterByBillboard(billboard: String): List<HongGuoShortPlayVo> {
        // The match is exact and case-sensitive, and filter keeps the original item order.
        return this.filter { it.billboard.equals(billboard) }
    }
}
