/*
 * Forwards a tapped calendar day to the fragment's openHistory with that day's year, month and
 * day.
 */
package com.zallerix.browser.fragment

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/** A tapped calendar day opens that day's history. */
class CalendarSelectListener(private val fragment: SingleHomeFragment) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarOutOfRange(calendar: Calendar) {}

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        // Selections with isClick false, such as ones made from code, open nothing.
        if (isClick) fragment.openHistory(calendar.year, calendar.month, calendar.day)
    }
}
