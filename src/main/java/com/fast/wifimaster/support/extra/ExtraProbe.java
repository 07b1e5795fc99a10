package com.fast.wifimaster.support.extra;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        System.getenv();
        String.valueOf(22874);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(4825L));
        Objects.toString(new Object());
    }

    public static void probeMath() {
        StrictMath.hypot(797.8, 28.6);
        Objects.toString(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Calendar.getInstance().clone();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probeRuntime() {
        StrictMath.max(160, 1835);
        Thread.currentThread().getName();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(907.1);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void sampleArgs() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleBundle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleExtras() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleParcel() {
        Thread.currentThread().getName();
        Math.floorMod(17854, 1308);
    }
}
