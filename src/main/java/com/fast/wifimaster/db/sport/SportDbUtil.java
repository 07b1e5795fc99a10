package com.fast.wifimaster.db.sport;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbUtil {
    public static void clear() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void load() {
        Math.nextUp(263.7);
        Integer.compare(24957, 1390);
    }

    public static void save() {
        Calendar.getInstance().clone();
        String.valueOf(29607);
    }
}
