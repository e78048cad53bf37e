/*
 * Presents a full-width, bottom-anchored dialog with five wheels (year, month, day, hour, minute)
 * for picking a moment between the start of the year before a given time and that time, then hands
 * the pick back as milliseconds. showDialog stores the reference time and callback before show(),
 * and onCreate derives every wheel's range from that time, so the order matters. Each wheel has a
 * String list for display and a parallel Int list for values, plus a tracked selected index. A
 * change on one wheel rebuilds every lower wheel's range, capping it only when all higher wheels
 * sit on their last entry. The confirm button reads the Int lists at the tracked indexes.
 */
package com.zallerix.browser.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.view.wheelview.Wheel3DView
import java.util.Calendar
import unnamed.DateUtils

/**
 * Not usable through show() alone: showDialog supplies the reference time that onCreate reads.
 */
class CustomTimeDialog(context: Context) : AlertDialog(context) {

    /**
     * Display entries handed to the wheels; each is kept the same length and order as its Int list
     * below.
     */
    private val yearList = ArrayList<String>()
    private val monthList = ArrayList<String>()
    private val dayList = ArrayList<String>()
    private val hourList = ArrayList<String>()
    private val minuteList = ArrayList<String>()

    /**
     * Numeric values behind the wheels, read by index on confirm and when computing day counts.
     */
    private val yearListInt = ArrayList<Int>()
    private val monthListInt = ArrayList<Int>()
    private val dayListInt = ArrayList<Int>()
    private val hourListInt = ArrayList<Int>()
    private val minuteListInt = ArrayList<Int>()

    /**
     * Reference time in milliseconds; stays 0 until showDialog sets it.
     */
    private var time: Long = 0
    /**
     * Selected positions, updated by the wheel listeners and reset to 0 whenever a higher wheel's
     * change rebuilds the list.
     */
    private var yearIndex = 0
    private var monthIndex = 0
    private var dayIndex = 0
    private var hourIndex = 0
    private var minuteIndex = 0
    private var finalTime: Long = 0

    /**
     * Receives the confirmed time in milliseconds; stays null unless showDialog is called.
     */
    private var callback: ((Long) -> Unit)? = null

    init {
        setCancelable(true)
        // Window features must be requested before content is set, so this runs here rather than
        // in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent window background lets the layout's own background show; MATCH_PARENT
        // width and BOTTOM gravity make the dialog span the screen width at the bottom edge.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cus_select_time_dialog)
        findViewById<TextView?>(R.id.cancel)?.setOnClickListener { v ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Confirm: turns the five selected values into milliseconds, passes them to the callback,
        // then closes.
        findViewById<TextView?>(R.id.yes)?.setOnClickListener { v ->
            val year = yearListInt[yearIndex]
            // The wheel shows months as 1..12, so one is subtracted before passing the month to
            // toMillis.
            val mon = monthListInt[monthIndex] - 1
            val day = dayListInt[dayIndex]
            val hour = hourListInt[hourIndex]
            val minute = minuteListInt[minuteIndex]
            val time = DateUtils.toMillis(year, mon, day, hour, minute)
            finalTime = time
            // The callback runs before dismiss, so it still sees the dialog as showing.
            callback?.invoke(time)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // 年、月、日、时、分
        val timeFields = DateUtils.getDateFields(time)
        // Only two years are offered: index 0 is the year before the reference time and index 1 is
        // its own year.
        yearList.add((timeFields[0] - 1).toString())
        yearList.add(timeFields[0].toString())

        yearListInt.add(timeFields[0] - 1)
        yearListInt.add(timeFields[0])

        // Each wheel starts on its last entry, so the initial pick equals the reference time
        // truncated to the minute.
        yearIndex = yearListInt.size - 1
        // Initial ranges end at the reference fields: month 3, day 15, hour 9 and minute 30 give
        // wheels 1..3, 1..15, 0..9 and 0..30.
        for (i in 1..timeFields[1]) {
            monthList.add(i.toString())
            monthListInt.add(i)
        }
        monthIndex = monthListInt.size - 1
        for (i in 1..timeFields[2]) {
            dayList.add(i.toString())
            dayListInt.add(i)
        }
        dayIndex = dayListInt.size - 1
        for (i in 0..timeFields[3]) {
            hourList.add(i.toString())
            hourListInt.add(i)
        }
        hourIndex = hourListInt.size - 1
        for (i in 0..timeFields[4]) {
            minuteList.add(i.toString())
            minuteListInt.add(i)
        }
        minuteIndex = minuteListInt.size - 1

        // Wheels are nullable lookups, so a layout lacking one skips its updates, but the Int
        // lists are still read on confirm.
        val yearWheel: Wheel3DView? = findViewById(R.id.year)

        val monthWheel: Wheel3DView? = findViewById(R.id.month)
        val dayWheel: Wheel3DView? = findViewById(R.id.day)
        val hourWheel: Wheel3DView? = findViewById(R.id.hour)
        val minuteWheel: Wheel3DView? = findViewById(R.id.fen)

        yearWheel?.setEntries(yearList)
        monthWheel?.setEntries(monthList)
        dayWheel?.setEntries(dayList)
        hourWheel?.setEntries(hourList)
        minuteWheel?.setEntries(minuteList)
        // Entries must be set before the index, so the index refers to the new list.
        yearWheel?.setCurrentIndex(yearIndex)
        monthWheel?.setCurrentIndex(monthIndex)
        dayWheel?.setCurrentIndex(dayIndex)
        hourWheel?.setCurrentIndex(hourIndex)
        minuteWheel?.setCurrentIndex(minuteIndex)

        //年发生变化
        yearWheel?.setOnWheelChangedListener { _, _, newIndex ->
            yearIndex = newIndex
            // The previous year has no cap: months 1..12, the days of its January, full hours and
            // minutes, all on the first entry.
            if (yearIndex == 0) {
                //切换到去年，月、日、时、分全部恢复
                monthList.clear()
                monthListInt.clear()

                for (i in 1..12) {
                    monthList.add(i.toString())
                    monthListInt.add(i)
                }
                monthIndex = 0
                monthWheel?.setEntries(monthList)
                monthWheel?.setCurrentIndex(monthIndex)
                //所选年月的全部日
                dayList.clear()
                dayListInt.clear()

                //获取当前对象指定年月中日的最大数值
                val year = yearListInt[yearIndex]
                // monthIndex was just reset to 0, so this is January of the selected year.
                val maxDate = getMaxDaysInMonth(year, monthListInt[monthIndex])
                for (i in 1..maxDate) {
                    dayList.add(i.toString())
                    dayListInt.add(i)
                }
                dayIndex = 0
                dayWheel?.setEntries(dayList)
                dayWheel?.setCurrentIndex(dayIndex)

                hourList.clear()
                hourListInt.clear()

                for (i in 0..23) {
                    hourList.add(i.toString())
                    hourListInt.add(i)
                }
                hourIndex = 0
                hourWheel?.setEntries(hourList)
                hourWheel?.setCurrentIndex(hourIndex)

                minuteList.clear()
                minuteListInt.clear()

                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            }
            // Back on the reference year, months are capped at the reference month again, but the
            // selection jumps to the first month.
            if (yearIndex == 1) {
                //将月份恢复初始状态，日历恢复全，时钟恢复全，分钟恢复全
                monthList.clear()
                monthListInt.clear()

                for (i in 1..timeFields[1]) {
                    monthList.add(i.toString())
                    monthListInt.add(i)
                }
                monthIndex = 0
                monthWheel?.setEntries(monthList)
                monthWheel?.setCurrentIndex(monthIndex)

                dayList.clear()
                dayListInt.clear()

                val year = yearListInt[yearIndex]
                // Days come from the calendar length of the first month, not the reference day,
                // since the first month is not the capped one unless it is the only month.
                val maxDate = getMaxDaysInMonth(year, monthListInt[monthIndex])
                for (i in 1..maxDate) {
                    dayList.add(i.toString())
                    dayListInt.add(i)
                }
                dayIndex = 0
                dayWheel?.setEntries(dayList)
                dayWheel?.setCurrentIndex(dayIndex)

                hourList.clear()
                hourListInt.clear()

                for (i in 0..23) {
                    hourList.add(i.toString())
                    hourListInt.add(i)
                }
                hourIndex = 0
                hourWheel?.setEntries(hourList)
                hourWheel?.setCurrentIndex(hourIndex)

                minuteList.clear()
                minuteListInt.clear()

                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            }
        }
        //月发生变化
        monthWheel?.setOnWheelChangedListener { _, _, newIndex ->
            monthIndex = newIndex
            // The day cap applies only on the reference year and month; the last index of each
            // list marks the reference value.
            if (yearIndex == yearList.size - 1 && monthIndex == monthList.size - 1) {
                //在当前月
                //将日恢复到当前日
                dayList.clear()
                dayListInt.clear()
                // timeFields is captured from onCreate, so every listener caps against the same
                // reference fields.
                for (i in 1..timeFields[2]) {
                    dayList.add(i.toString())
                    dayListInt.add(i)
                }
                dayIndex = 0
                dayWheel?.setEntries(dayList)
                dayWheel?.setCurrentIndex(dayIndex)

                //时恢复全部
                hourList.clear()
                hourListInt.clear()
                for (i in 0..23) {
                    hourList.add(i.toString())
                    hourListInt.add(i)
                }
                hourIndex = 0
                hourWheel?.setEntries(hourList)
                hourWheel?.setCurrentIndex(hourIndex)

                //分恢复全部
                minuteList.clear()
                minuteListInt.clear()
                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            } else {
                //日恢复为该月全部日
                dayList.clear()
                dayListInt.clear()
                val year = yearListInt[yearIndex]
                // Any other month gets all of its calendar days, e.g. month 2 gives 28 or 29
                // depending on the year.
                val maxDate = getMaxDaysInMonth(year, monthListInt[monthIndex])
                for (i in 1..maxDate) {
                    dayList.add(i.toString())
                    dayListInt.add(i)
                }
                dayIndex = 0
                dayWheel?.setEntries(dayList)
                dayWheel?.setCurrentIndex(dayIndex)

                //时恢复全部
                hourList.clear()
                hourListInt.clear()
                for (i in 0..23) {
                    hourList.add(i.toString())
                    hourListInt.add(i)
                }
                hourIndex = 0
                hourWheel?.setEntries(hourList)
                hourWheel?.setCurrentIndex(hourIndex)
                //分恢复全部
                minuteList.clear()
                minuteListInt.clear()
                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            }
        }
        //日发生变化
        dayWheel?.setOnWheelChangedListener { _, _, newIndex ->
            dayIndex = newIndex
            // Hours are capped only when year, month and day all sit on their reference values.
            if (yearIndex == yearList.size - 1 && monthIndex == monthList.size - 1 && dayIndex == dayList.size - 1) {
                //在当前日
                //将时恢复到当前时
                hourList.clear()
                hourListInt.clear()
                for (i in 0..timeFields[3]) {
                    hourList.add(i.toString())
                    hourListInt.add(i)
                }
                hourIndex = 0
                hourWheel?.setEntries(hourList)
                hourWheel?.setCurrentIndex(hourIndex)
                //分恢复全部
                minuteList.clear()
                minuteListInt.clear()
                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            } else {
                //时恢复全部
                hourList.clear()
                hourListInt.clear()
                for (i in 0..23) {
                    hourList.add(i.toString())
                    hourListInt.add(i)
                }
                hourIndex = 0
                hourWheel?.setEntries(hourList)
                hourWheel?.setCurrentIndex(hourIndex)
                //分恢复全部
                minuteList.clear()
                minuteListInt.clear()
                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            }
        }
        //时发生变化
        hourWheel?.setOnWheelChangedListener { _, _, newIndex ->
            hourIndex = newIndex
            // Minutes are capped only when every higher wheel sits on its reference value; with
            // hour 9 and minute 30, hour 9 offers 0..30 and any other hour offers 0..59.
            if (yearIndex == yearList.size - 1 && monthIndex == monthList.size - 1 && dayIndex == dayList.size - 1 && hourIndex == hourList.size - 1) {
                //在当前时
                //将分恢复到当前分
                minuteList.clear()
                minuteListInt.clear()
                for (i in 0..timeFields[4]) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            } else {
                //分恢复全部
                minuteList.clear()
                minuteListInt.clear()
                for (i in 0..59) {
                    minuteList.add(i.toString())
                    minuteListInt.add(i)
                }
                minuteIndex = 0
                minuteWheel?.setEntries(minuteList)
                minuteWheel?.setCurrentIndex(minuteIndex)
            }
        }
        //分发生变化
        minuteWheel?.setOnWheelChangedListener { wheel, oldIndex, newIndex ->
            minuteIndex = newIndex
        }
    }

    /**
     * @param year 年
     * @param month 月份，取值范围 [1,12]
     * @return 该月的最后一天
     */
    private fun getMaxDaysInMonth(year: Int, month: Int): Int {
        //获取本月最后一天,Calendar.MONTH 取值范围是[0,11]
        val date = Calendar.getInstance()
        // Indexed assignment calls Calendar.set(year, month, date), which takes the month as
        // 0..11. Day 1 is set so a current day such as the 31st cannot roll the calendar into the
        // next month before the maximum is read.
        date[year, (month - 1)] = 1
        // getActualMaximum gives the real length of that month in that year, e.g. 29 for February
        // in a leap year.
        return date.getActualMaximum(Calendar.DATE)
    }


    /**
     * Sets the state onCreate reads and then shows the dialog; onCreate builds the wheels on the
     * first show.
     */
    fun showDialog(curTime: Long, _callback: (Long) -> Unit) {
        this.callback = _callback
        this.time = curTime
        show()
    }
}
