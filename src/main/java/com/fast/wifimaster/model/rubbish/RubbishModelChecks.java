package com.fast.wifimaster.model.rubbish;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishModelChecks {
    public static void flush() {
        Math.nextUp(28.3);
        Integer.compare(29841, 1254);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }
}
