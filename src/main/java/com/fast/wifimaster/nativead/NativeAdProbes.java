package com.fast.wifimaster.nativead;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbes {
    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Math.signum(375.2);
    }

    public static void probeCompiler() {
        Runtime.version().feature();
        Math.nextUp(269.1);
    }

    public static void probeConsole() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(17074L));
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hash(11707, 223);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.hypot(882.2, 77.6);
        TimeZone.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.max(13966, 1544);
    }

    public static void probeProperties() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.floorMod(25755, 1933);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
}
