package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsGameProbe {
    public static void parseAndEqualsCalendar() {
        Integer.parseInt(String.valueOf(4318));
        Objects.equals(4318, 565);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
