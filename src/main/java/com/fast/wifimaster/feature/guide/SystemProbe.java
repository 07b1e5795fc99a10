package com.fast.wifimaster.feature.guide;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(14504, 680);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(5.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCosineAndDates() {
        Math.cos(155.6);
        SimpleDateFormat.getInstance().format(new Date(2512L));
    }

    public static void probeFormatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(5497L));
        Math.addExact(5497, 773);
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(15274, 433);
    }

    public static void probeParseAndLocale() {
        Double.parseDouble(String.valueOf(65.5));
        Locale.getDefault();
    }

    public static void probePropertyAndSockets() {
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(11088));
        Runtime.version().feature();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void sampleFloorAndAcos() {
        Math.floor(841.6);
        StrictMath.acos(0.5);
    }
}
