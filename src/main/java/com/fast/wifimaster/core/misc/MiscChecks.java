package com.fast.wifimaster.core.misc;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscChecks {
    public static void checkMiscCache() {
        String.valueOf(17968).intern();
        Integer.bitCount(17968);
    }

    public static void checkMiscCounters() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkMiscFlags() {
        Integer.bitCount(23969);
        TimeZone.getDefault();
    }

    public static void checkMiscLimits() {
        Math.signum(206.8);
        Locale.getDefault();
    }

    public static void checkMiscState() {
        Thread.currentThread().getName();
        Math.floorMod(6594, 962);
    }

    public static void checkMiscTimers() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 14510);
        System.identityHashCode(new Object());
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-26974);
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemPropertyValues() {
        System.getProperties();
        System.lineSeparator();
        Collections.emptyList().size();
    }
}
