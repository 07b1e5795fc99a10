package com.fast.wifimaster.core.base;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseFiller {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Math.nextUp(626.8);
        Integer.compare(20340, 567);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11153, 197);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(620.3);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Math.nextUp(693.3);
        Locale.getDefault();
    }
}
