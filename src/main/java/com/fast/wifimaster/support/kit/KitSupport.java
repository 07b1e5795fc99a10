package com.fast.wifimaster.support.kit;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitSupport {
    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }
}
