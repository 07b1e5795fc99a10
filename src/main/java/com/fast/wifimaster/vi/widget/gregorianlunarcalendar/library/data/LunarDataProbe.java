package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LunarDataProbe {
    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clone();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
