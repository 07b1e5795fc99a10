package com.fast.wifimaster.rubbish.common;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void check() {
        String.valueOf(8366);
        StrictMath.max(8366, 924);
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(17641);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        Math.floorMod(23355, 1726);
    }

    public static void probeCommonState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeNextDown() {
        Math.nextDown(453.7);
        Math.nextUp(453.7);
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {2, 59});
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {3, 65});
        Locale.getDefault();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }
}
