/*
 * A strip of seven columns, each pairing a week-label view with a day-number view, where tapping
 * either view selects that whole column and reports the 1-based column and its date map to
 * mCallback. fillDates rebuilds the layout through inflateViews and then fills each column from
 * CalendarDataSource.getDates. Columns outside curMonth are disabled, and the column matching date
 * is preselected. Selection state lives only in the views' isSelected flags, and column positions
 * live in their tags.
 */
package com.zallerix.browser.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import unnamed.CalendarDataSource

class DateTabWeekAndDaySelectedView : FrameLayout, View.OnClickListener {

    lateinit var  tvWeek1: TextView
    lateinit var  tvWeek2: TextView
    lateinit var  tvWeek3: TextView
    lateinit var  tvWeek4: TextView
    lateinit var  tvWeek5: TextView
    lateinit var  tvWeek6: TextView
    lateinit var  tvWeek7: TextView
    lateinit var  tvDay1: TextView
    lateinit var  tvDay2: TextView
    lateinit var  tvDay3: TextView
    lateinit var  tvDay4: TextView
    lateinit var  tvDay5: TextView
    lateinit var  tvDay6: TextView
    lateinit var  tvDay7: TextView

    /**
     * Both lists are indexed by column minus one and exist only after inflateViews has run.
     */
    lateinit var viewListWeek: List<TextView>
    lateinit var viewListDay :  List<TextView>


    //以布局id作为保存日期数据的tag key
    val DATE_INFO_TAG = R.layout.lay_week_and_day

    /**
     * Builds no views, so the lateinit fields stay unset until fillDates calls inflateViews.
     */
    constructor(context: Context):super(context){

    }
    constructor(context: Context, attrs: AttributeSet?):super(context, attrs){
        inflateViews()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr){
        inflateViews()
    }


    var mCallback: DateSelectListener? = null

    override fun onClick(v: View?) {
        v?.let {
            // Clearing first leaves at most one column selected after a tap.
            clearSelection()
            setSelected(it)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
    fun setSelected(view: View) {
        // The tag holds the 1-based column, so a tap on tag 3 selects index 2 in both lists.
        val position = view.tag as Int
        val idx = position - 1
        viewListWeek[idx].isSelected = true
        viewListDay[idx].isSelected = true
        mCallback?.let {
            // Reads the map that fillDates stored on this view, so fillDates must run before
            // clicks are reported.
            val data = view.getTag(DATE_INFO_TAG) as Map<String,Any?>
            it.onDateSelected(position,data)
        }
    }

    fun clearSelection(){
        viewListWeek.forEach {
            it.isSelected = false
        }
        viewListDay.forEach {
            it.isSelected = false
        }
    }

    //填充数据
    fun fillDates(curYear:Int,curMonth: Int,date: Int){
        // Starts from a fresh layout, which resets text colors, click listeners and selection left
        // by any earlier fill.
        inflateViews()
        CalendarDataSource.getDates(curYear,curMonth,date).let {
            // Entry idx fills column idx, so getDates must return no more than seven entries.
            it.forEachIndexed { idx, dateInfo ->
                val year = dateInfo["" ]
                val week = dateInfo["" ]
                val month = dateInfo["" ]
                val day = dateInfo["" ]
                viewListDay[idx].text = "$day"
                viewListDay[idx].setTag(DATE_INFO_TAG, dateInfo)
                viewListWeek[idx].setTag(DATE_INFO_TAG, dateInfo)
                // Removing both listeners makes this column ignore taps, so it can never reach
                // setSelected.
                if(month!=curMonth){
                    //非本月内的加灰，并取消点击
                    viewListDay[idx].setTextColor(Color.parseColor(""))
                    viewListWeek[idx].setTextColor(Color.parseColor(""))
                    viewListDay[idx].setOnClickListener(null)
                    viewListWeek[idx].setOnClickListener(null)
                }
                // Preselects the matching column without clearing the others or calling mCallback.
                if(day==date){
                    viewListDay[idx].isSelected = true
                    viewListWeek[idx].isSelected = true
                }
            }
        }
    }

    /**
     * The currently attached inflated layout, kept so the next inflateViews can remove it.
     */
    var mCurrentGroupView: View? = null

    //初始化视图
    fun inflateViews(){
        // Without this removal, repeated fills would stack layouts on top of each other.
        mCurrentGroupView?.let {
            this.removeView(it)
        }
        LayoutInflater.from(context).inflate(R.layout.lay_week_and_day,null,).let {
            mCurrentGroupView = it
            this.addView(it)
            // Inflating with a null root drops the XML root's layout params, so addView assigns
            // default params and these lines widen them to fill the frame.
            it.layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
            it.layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT
            tvWeek1 = it.findViewById(R.id.week_1)
            tvWeek2 = it.findViewById(R.id.week_2)
            tvWeek3 = it.findViewById(R.id.week_3)
            tvWeek4 = it.findViewById(R.id.week_4)
            tvWeek5 = it.findViewById(R.id.week_5)
            tvWeek6 = it.findViewById(R.id.week_6)
            tvWeek7 = it.findViewById(R.id.week_7)

            tvWeek1.setOnClickListener(this)
            tvWeek2.setOnClickListener(this)
            tvWeek3.setOnClickListener(this)
            tvWeek4.setOnClickListener(this)
            tvWeek5.setOnClickListener(this)
            tvWeek6.setOnClickListener(this)
            tvWeek7.setOnClickListener(this)

            tvDay1 = it.findViewById(R.id.tv_day_1)
            tvDay2 = it.findViewById(R.id.tv_day_2)
            tvDay3 = it.findViewById(R.id.tv_day_3)
            tvDay4 = it.findViewById(R.id.tv_day_4)
            tvDay5 = it.findViewById(R.id.tv_day_5)
            tvDay6 = it.findViewById(R.id.tv_day_6)
            tvDay7 = it.findViewById(R.id.tv_day_7)

            tvDay1.setOnClickListener(this)
            tvDay2.setOnClickListener(this)
            tvDay3.setOnClickListener(this)
            tvDay4.setOnClickListener(this)
            tvDay5.setOnClickListener(this)
            tvDay6.setOnClickListener(this)
            tvDay7.setOnClickListener(this)

            // These 1 to 7 values are what setSelected turns into list indices.
            tvDay1.tag = 1
            tvDay2.tag = 2
            tvDay3.tag = 3
            tvDay4.tag = 4
            tvDay5.tag = 5
            tvDay6.tag = 6
            tvDay7.tag = 7
            tvWeek1.tag = 1
            tvWeek2.tag = 2
            tvWeek3.tag = 3
            tvWeek4.tag = 4
            tvWeek5.tag = 5
            tvWeek6.tag = 6
            tvWeek7.tag = 7

            viewListWeek = listOf(tvWeek1,tvWeek2,tvWeek3,tvWeek4,tvWeek5,tvWeek6,tvWeek7)
            viewListDay = listOf(tvDay1,tvDay2,tvDay3,tvDay4,tvDay5,tvDay6,tvDay7)
        }
    }
    /**
     * index is the 1-based column, and data is the map stored for that column by fillDates.
     */
    fun interface DateSelectListener{
        fun onDateSelected(index: Int, data: Map<String, Any?>)
    }
}
