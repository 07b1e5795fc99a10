package com.fast.wifimaster.core.diagnostics;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(29086L));
        System.identityHashCode(new Object());
    }

    public static void floorModHoldsLock() {
        StrictMath.floor(594.8);
        Math.floorMod(5756, 791);
        Thread.holdsLock(new Object());
    }

    public static void hashClearToString() {
        Objects.hash(26891, 1606);
        Calendar.getInstance().clear();
        String.join("", String.valueOf(26891));
    }

    public static void hashFloorConsole() {
        Objects.hashCode(new Object());
        Math.floor(639.1);
        System.console();
    }

    public static void nullExpPackage() {
        Objects.isNull(null);
        StrictMath.exp(4.0);
        Package.getPackages();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {10313, 253});
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(17740L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }
}
