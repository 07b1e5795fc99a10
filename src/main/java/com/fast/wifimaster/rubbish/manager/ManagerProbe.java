package com.fast.wifimaster.rubbish.manager;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ManagerProbe {
    public static void classLoaderNotify() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void formatNotifyBefore() {
        String.format(Locale.ROOT, "%d", 7602);
        Thread.currentThread().isInterrupted();
    }

    public static void probeManagerState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModAndCalendar() {
        Math.floorMod(471, 1868);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageOnly() {
        Object.class.getPackageName();
        Math.signum(974.6);
    }

    public static void probeParseAndEnv() {
        Double.parseDouble(String.valueOf(586.2));
        System.getenv();
    }

    public static void probePropertiesAndUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[] {4, 50});
    }

    public static void probeQueueSize() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(811).length();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
