package com.fast.wifimaster.core.monitor;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MonitorProbe {
    public static void consoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 760);
        Calendar.getInstance().clone();
    }

    public static void printMonitorState() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeFrameState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMonitor() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void probeNextDown() {
        Math.nextDown(802.7);
        Math.nextUp(802.7);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeTickState() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
