package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GameProbes {
    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(20870);
    }

    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void inspectRuntime() {
        Math.floorMod(13532, 431);
        Math.nextUp(762.8);
    }

    public static void loadClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }
}
