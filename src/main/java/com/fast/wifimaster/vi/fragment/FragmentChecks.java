package com.fast.wifimaster.vi.fragment;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentChecks {
    public static void checkFragmentState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(310.3);
        Math.floorDiv(13889, 896);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 24699);
        TimeZone.getDefault();
    }

    public static void probeFragmentArgs() {
        Math.floorMod(12274, 999);
        Math.nextUp(948.8);
    }

    public static void probeFragmentState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMathAndDate() {
        Math.abs(-23123);
        SimpleDateFormat.getInstance().format(new Date(23123L));
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getContextClassLoader();
    }
}
