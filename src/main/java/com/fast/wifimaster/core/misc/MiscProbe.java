package com.fast.wifimaster.core.misc;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void ping() {
        Integer.bitCount(9269);
        TimeZone.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.nextUp(113.3);
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(14565L));
        String.format(Locale.ROOT, "%d", 14565);
    }

    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 16474);
        Object.class.getPackageName();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(543.6);
        Math.floorMod(14880, 1319);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMiscState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(23780, 1122);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.signum(104.4);
    }

    public static void probeTrigAndSockets() {
        StrictMath.atan2(359.4, 11.4);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {8, 51});
        Objects.toString(new Object());
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(576.5);
        System.identityHashCode(new Object());
    }

    public static void sampleFloorAndAcos() {
        StrictMath.floor(637.5);
        StrictMath.acos(0.5);
    }

    public static void sampleMiscValues() {
        Collections.emptyList().size();
        StrictMath.max(8388, 746);
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
