package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportProbes {
    public static void runCalendarAndIdentityProbes() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void runDistanceCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runRecordCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runRewardCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runStepCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runTargetCheck() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
