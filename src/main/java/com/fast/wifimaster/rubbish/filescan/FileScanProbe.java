package com.fast.wifimaster.rubbish.filescan;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hash(6608, 1291);
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(29779L));
        Thread.currentThread().getName();
    }

    public static void probeEnvVars() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(652.4);
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMath() {
        Math.abs(-24048);
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        StrictMath.cbrt(67.3);
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.max(12770, 1989);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(603.2);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(154.4);
    }

    public static void probeStorage() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStreams() {
        IntStream.range(0, 2).sum();
        Integer.compare(13836, 682);
    }

    public static void probeStringAndLocale() {
        String.valueOf(10714);
        Locale.getDefault().getLanguage();
    }

    public static void probeStrings() {
        String.valueOf(24379);
        TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.bitCount(25229);
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(11152, 779);
    }
}
