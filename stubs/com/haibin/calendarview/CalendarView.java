/*
 * Unlike the library, which calls onCalendarOutOfRange when a day outside its set range is tapped
 * and reads its calendar settings from layout attributes, this stub never calls
 * onCalendarOutOfRange and passes the attributes to LinearLayout without reading any of them.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the Haibin CalendarView library (not served by a registry): a pager of month grids, one page a
 * month from 1971 on; a tapped day goes to the select listener, a page change to the month listener.
 */
public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int FIRST_YEAR = 1971;
    private static final int MONTHS = 12 * 130;

    private final ViewPager monthViewPager;
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        monthViewPager = new ViewPager(context);
        monthViewPager.setId(View.generateViewId());
        addView(monthViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (6 * 40 * getResources().getDisplayMetrics().density)));
    }

    /** Fills the pager and shows the current month. */
    public void setup() {
        monthViewPager.setAdapter(new MonthAdapter());
        monthViewPager.setCurrentItem((getCurYear() - FIRST_YEAR) * 12 + getCurMonth() - 1, false);
        monthViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(FIRST_YEAR + position / 12, position % 12 + 1);
                }
            }
        });
    }

    public ViewPager getMonthViewPager() {
        return monthViewPager;
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    private View monthGrid(int year, int month) {
        LinearLayout grid = new LinearLayout(getContext());
        grid.setOrientation(VERTICAL);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(year, month - 1, 1);
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(getContext());
            for (int col = 0; col < 7; col++) {
                final int day = row * 7 + col - lead + 1;
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                if (day >= 1 && day <= days) {
                    cell.setText(String.valueOf(day));
                    cell.setOnClickListener(v -> {
                        if (selectListener != null) {
                            selectListener.onCalendarSelect(new Calendar(year, month, day), true);
                        }
                    });
                }
                week.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            grid.addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
        return grid;
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return MONTHS;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = monthGrid(FIRST_YEAR + position / 12, position % 12 + 1);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
