package com.haibin.calendarview;

/**
 * Stand-in for the day value of the Haibin CalendarView library (not served by a registry): year, month 1..12, day.
 */
public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
