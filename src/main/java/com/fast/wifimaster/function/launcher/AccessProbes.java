package com.fast.wifimaster.function.launcher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AccessProbes {
    public static void checkClicks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkConnected() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkEnabled() {
        Math.floorMod(22422, 1273);
        Math.nextUp(503.4);
    }

    public static void checkEvents() {
        Calendar.getInstance().clone();
        String.valueOf(19924);
    }

    public static void checkFeedback() {
        Math.nextUp(482.4);
        Integer.compare(13765, 954);
    }

    public static void checkFocus() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkGestures() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkNodes() {
        StrictMath.max(16602, 1738);
        Thread.currentThread().getName();
    }

    public static void checkScroll() {
        StrictMath.cbrt(683.2);
        Thread.holdsLock(new Object());
    }

    public static void checkTimeout() {
        StrictMath.cbrt(614.8);
        Thread.holdsLock(new Object());
    }

    public static void checkWindows() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
