/*
 * Binds history records into rows of the layout passed at construction, choosing the fields to
 * fill from the item's runtime subtype.
 */
package com.zallerix.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.browser.R
import unnamed.DateUtils
import unnamed.HistoryItem
import unnamed.PressureHistoryItem
import unnamed.QueryResult

class HistoryAdapter(private val layoutResId: Int) : BaseQuickAdapter<HistoryItem, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: HistoryItem) {
        // Only these two subtypes are bound. A PressureHistoryItem fills the systolic and
        // diastolic values, a QueryResult fills its score, both fill the formatted time, and any
        // other HistoryItem sets no text.
        if (item is PressureHistoryItem) {
            holder.setText(R.id.tv_value_text, item.systolic.toString())
            holder.setText(R.id.tvSz, item.diastolic.toString())
            holder.setText(R.id.tvTime, DateUtils.format(item.timestamp))
        } else if (item is QueryResult) {
            holder.setText(R.id.tvSugar, item.score.toString())
            holder.setText(R.id.tvTime, DateUtils.format(item.timestamp))
        }

    }

}
