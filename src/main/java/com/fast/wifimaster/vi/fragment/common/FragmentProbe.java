package com.fast.wifimaster.vi.fragment.common;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentProbe {
    public static void computeHashes() {
        StrictMath.hypot(870.3, 77.5);
        Objects.hash(2539, 564);
    }

    public static void flick() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16576, 556);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void shake() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void stir() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tap() {
        Integer.bitCount(3831);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Integer.compare(12334, 1784);
        Math.signum(265.1);
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }
}
