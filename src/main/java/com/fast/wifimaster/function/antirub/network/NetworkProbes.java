package com.fast.wifimaster.function.antirub.network;

import java.net.Socket;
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
public class NetworkProbes {
    public static void probeBssidState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.hypot(938.4, 69.6);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeCalendarCloneAbs() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Math.abs(-22814);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeChannelWidth() {
        String.valueOf(22990).length();
        Objects.toString(new Object());
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeDnsState() {
        String.valueOf(4579);
        StrictMath.max(4579, 1699);
    }

    public static void probeFloorMath() {
        Math.floor(185.8);
        StrictMath.hypot(185.8, 80.4);
    }

    public static void probeFrequency() {
        System.nanoTime();
        StrictMath.cbrt(66.6);
    }

    public static void probeGatewayState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLinkSpeed() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeMtu() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6007, 252);
    }

    public static void probePortState() {
        Thread.currentThread().getName();
        Math.floorMod(232, 1110);
    }

    public static void probeRandomThreads() {
        UUID.nameUUIDFromBytes(new byte[] {8, 14});
        Thread.currentThread().getName();
    }

    public static void probeRouteState() {
        Math.signum(715.6);
        Locale.getDefault();
    }

    public static void probeRssi() {
        Math.floorMod(11408, 981);
        Math.nextUp(27.2);
    }

    public static void probeSignalLevel() {
        Thread.currentThread().isInterrupted();
        TimeZone.getDefault();
    }

    public static void probeSocketBuffer() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new byte[] {3, 58});
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }
}
