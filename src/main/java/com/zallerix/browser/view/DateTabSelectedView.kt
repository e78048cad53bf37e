/*
 * Builds one equal-width TextView per entry of the health_date_tabs string array and adds each to
 * this layout as it is created. The first tab starts selected. A tap marks only that tab selected
 * and reports its index to the callback.
 */
package com.zallerix.browser.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.zallerix.browser.R

/** The day / week / month tabs of the history chart; one is selected at a time. */
class DateTabSelectedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var callback: DateSelectListener? = null

    /**
     * Built during property initialisation, so the tabs exist before the init block selects the
     * first one.
     */
    private val tabs: List<TextView> = resources.getStringArray(R.array.health_date_tabs).mapIndexed { position, name ->
        TextView(context).apply {
            text = name
            gravity = Gravity.CENTER
            setBackgroundResource(R.drawable.health_tab_bg)
            // Each tab's index is captured for its own click handler.
            setOnClickListener { select(position) }
            // Inside apply, addView resolves to this layout, because TextView has no addView. The
            // width of 0 with weight 1 splits the row equally.
            addView(this, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    init {
        orientation = HORIZONTAL
        // The string array must have at least one entry, or this index throws.
        tabs[0].isSelected = true
    }

    fun setCallback(callback: DateSelectListener) {
        this.callback = callback
    }

    /**
     * Re-tapping the selected tab still calls the callback again.
     */
    private fun select(position: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == position }
        callback?.onDateSelected(position)
    }

    interface DateSelectListener {
        fun onDateSelected(position: Int)
    }
}
