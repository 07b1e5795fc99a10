package com.fast.wifimaster.core.bootstrap;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBootDates() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.toString(new Object());
    }

    public static void probeBootLocale() {
        Locale.getDefault().getLanguage();
        Math.floorMod(24885, 180);
    }

    public static void probeBootOrder() {
        Integer.compare(22235, 1325);
        TimeZone.getDefault();
    }

    public static void probeBootThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }
}
