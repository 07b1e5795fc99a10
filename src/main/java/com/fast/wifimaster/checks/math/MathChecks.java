package com.fast.wifimaster.checks.math;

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
public class MathChecks {
    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(5.0);
        StrictMath.asin(0.5);
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(690.7);
        Runtime.version().feature();
    }

    public static void probeFloorAndThreadHold() {
        StrictMath.floor(534.6);
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(9171L));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeHashAndParse() {
        Objects.hashCode(new Object());
        Integer.parseInt(String.valueOf(17438));
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault();
        StrictMath.floor(637.7);
        Math.floorMod(3932, 689);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeMathAndStack() {
        Math.abs(-26083);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeMathBatch() {
        StrictMath.hypot(734.5, 78.6);
        Math.nextUp(734.5);
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(533.5);
        Math.nextDown(533.5);
        StrictMath.floor(533.5);
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(6844, 404);
    }

    public static void probeParseAndLocale() {
        Double.parseDouble(String.valueOf(465.3));
        Locale.getDefault();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readPropertiesAndAbs() {
        System.lineSeparator();
        Math.abs(-10025);
    }

    public static void sampleFloorAndAcos() {
        StrictMath.floor(616.2);
        StrictMath.acos(0.5);
    }
}
