package com.fast.wifimaster.support.system;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAlarms() {
        Math.signum(850.1);
        Locale.getDefault();
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(7691, 1964);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(914.6);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(24766L));
        System.identityHashCode(new Object());
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(87.6, 44.4);
    }

    public static void probeExtras() {
        StrictMath.max(27424, 224);
        Thread.currentThread().getName();
    }

    public static void probeFonts() {
        String.valueOf(1894);
        StrictMath.max(1894, 1646);
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 17164);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeJournal() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMounts() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeReleases() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24561, 961);
    }

    public static void probeRotation() {
        Integer.compare(5097, 570);
        Math.signum(261.8);
    }

    public static void probeUuidAndLocks() {
        UUID.nameUUIDFromBytes(new byte[] {7, 47});
        Thread.holdsLock(new Object());
    }

    public static void probeZone() {
        TimeZone.getDefault();
        StrictMath.cbrt(832.2);
    }

    public static void runAllProbes() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
        String.valueOf(2218);
    }

    public static void runFloorIdentityProbe() {
        Math.floor(800.2);
        System.identityHashCode(new Object());
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void runStringValueProbe() {
        String.valueOf(17121);
        StrictMath.cbrt(62.7);
    }
}
