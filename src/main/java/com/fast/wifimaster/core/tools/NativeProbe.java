package com.fast.wifimaster.core.tools;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeProbe {
    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {8, 54});
        Thread.currentThread().getName();
    }

    public static void probeDisplay() {
        Integer.compare(3389, 1225);
        Math.signum(4.8);
    }

    public static void probeGravity() {
        System.nanoTime();
        StrictMath.cbrt(43.2);
    }

    public static void probeLatency() {
        System.nanoTime();
        Objects.hash(248, 802);
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void probePressure() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeProfile() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeProxy() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeRandom() {
        UUID.nameUUIDFromBytes(new byte[] {5, 17});
        Math.floorMod(15331, 1645);
    }

    public static void probeRoaming() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRoutes() {
        StrictMath.max(24685, 491);
        Thread.currentThread().getName();
    }

    public static void probeSpeed() {
        Integer.compare(22540, 1561);
        Math.signum(107.5);
    }

    public static void probeSubnet() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3077, 1095);
    }

    public static void probeUsage() {
        Math.signum(553.5);
        Locale.getDefault();
    }
}
