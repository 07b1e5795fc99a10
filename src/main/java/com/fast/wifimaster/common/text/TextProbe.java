package com.fast.wifimaster.common.text;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbe {
    public static void probeAsinAndCommand() {
        StrictMath.asin(0.5);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {5, 13});
    }

    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(22919L));
        Package.getPackages();
    }

    public static void probeDateAndStack() {
        SimpleDateFormat.getInstance().format(new Date(11680L));
        new ArrayDeque<Integer>().peek();
    }

    public static void probeEnvAndDate() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(11651L));
        Math.abs(-11651);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-11795);
        Integer.compare(11795, 353);
    }

    public static void probePackagesAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(8.0);
    }

    public static void probePropertyAndTrig() {
        System.lineSeparator();
        Math.toRadians(409.1);
    }

    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(538.2);
    }

    public static void probeStackAndMath() {
        new ArrayDeque<Integer>().peek();
        Math.abs(-13407);
    }
}
