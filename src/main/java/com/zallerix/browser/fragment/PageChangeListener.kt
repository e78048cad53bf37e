package com.zallerix.browser.fragment

import androidx.viewpager.widget.ViewPager

/** The calendar's month pages; the month title follows them through the calendar's month listener. */
class PageChangeListener(private val fragment: SingleHomeFragment) : ViewPager.SimpleOnPageChangeListener()
