package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarDataHelper {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29475, 1416);
    }

    public static void probeDateAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(17323L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndStack() {
        StrictMath.hypot(772.2, 89.5);
        new ArrayDeque<Integer>().peek();
    }
}
