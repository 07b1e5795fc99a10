/*
 * Stand-in for haibin CalendarView's Calendar (not served): one day of the calendar, as the app
 * receives it in JSON (Gson fills the fields by the library's names).
 */
package com.haibin.calendarview;

public class Calendar {

    private boolean isCurrentDay;

    public boolean isCurrentDay() {
        return isCurrentDay;
    }
}
