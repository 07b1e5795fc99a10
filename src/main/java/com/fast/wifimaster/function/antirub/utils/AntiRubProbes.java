package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubProbes {
    public static void checkPropertiesAndResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void countActiveThreads() {
        String.valueOf(26989).length();
        Thread.activeCount();
    }

    public static void probeAntiRubState() {
        Calendar.getInstance().clone();
        String.valueOf(27954);
    }

    public static void probeDeviceList() {
        Collections.singletonList(24827).isEmpty();
        System.identityHashCode(new Object());
    }

    public static void probeDeviceState() {
        String.valueOf(20858);
        StrictMath.max(20858, 1927);
    }
}
