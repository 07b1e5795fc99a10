package com.fast.wifimaster.vi.fragment.home;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentProbe {
    public static void checkActiveThreads() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void computeHashes() {
        StrictMath.hypot(784.7, 60.8);
        Arrays.hashCode(new int[] {25750, 893});
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }
}
