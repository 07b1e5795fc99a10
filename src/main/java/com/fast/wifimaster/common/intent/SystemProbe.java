package com.fast.wifimaster.common.intent;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(490.8);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(706.1f);
        System.currentTimeMillis();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeNextDown() {
        Math.nextDown(421.8);
        Math.nextUp(421.8);
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {7, 30});
        Locale.getDefault();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
