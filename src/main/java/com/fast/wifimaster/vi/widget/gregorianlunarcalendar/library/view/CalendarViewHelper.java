package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarViewHelper {
    public static void prepare() {
        String.valueOf(26607);
        StrictMath.max(26607, 532);
    }

    public static void probeMaxAndCalendar() {
        StrictMath.max(9249, 519);
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Math.floorMod(2910, 747);
        Math.nextUp(798.5);
    }
}
