package com.fast.wifimaster.support.storage;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(5.0);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndTopApp() {
        String.format(Locale.ROOT, "%d", 16055);
        TimeZone.getDefault();
    }

    public static void probePropertyAndSockets() {
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void sampleFloorAndAcos() {
        StrictMath.floor(748.6);
        StrictMath.acos(0.5);
    }

    public static void warmUp() {
        Math.nextDown(418.8);
        Runtime.getRuntime().freeMemory();
    }
}
