package com.fast.wifimaster.vi.fragment;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentProbes {
    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Math.floorMod(29677, 143);
        Math.nextUp(271.2);
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(25669);
    }

    public static void probeCosh() {
        StrictMath.cosh(8.0);
        Calendar.getInstance().clone();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(844.3);
        Math.floorDiv(5126, 684);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(26864L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFragmentArgs() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFragmentStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void probeFragmentState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFragmentTags() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFragmentTiming() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndDate() {
        StrictMath.hypot(887.6, 96.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackage() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {5, 65});
        Math.abs(-25042);
    }

    public static void touch() {
        Math.signum(155.1);
        Locale.getDefault();
    }
}
