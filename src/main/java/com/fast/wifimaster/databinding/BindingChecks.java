package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingChecks {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkThreadLock() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void inspect() {
        Math.nextUp(428.5);
        Integer.compare(5868, 439);
    }

    public static void probe() {
        Integer.compare(19519, 316);
        Math.signum(428.8);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(3101, 1156);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(26285L));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {15267, 1275});
    }

    public static void runClassLoaderChecks() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerChecks() {
        Runtime.version().feature();
        Math.nextUp(125.5);
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Package.getPackages();
    }

    public static void runIdentityPlaceholder() {
        System.identityHashCode(new Object());
        Integer.bitCount(27192);
    }

    public static void runLayoutChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runNumericChecks() {
        Math.abs(-27645);
        TimeZone.getDefault();
    }

    public static void runPackageAndDateChecks() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(17944L));
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runStringAndCalendarChecks() {
        String.valueOf(14257);
        Calendar.getInstance().before(new Object());
    }

    public static void runSystemChecks() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void runThreadAndUuidChecks() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void runUuidAndCalendarChecks() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void runUuidAndPackageChecks() {
        UUID.nameUUIDFromBytes(new byte[] {4, 55});
        Package.getPackages();
    }

    public static void runViewChecks() {
        Math.floorMod(13064, 1623);
        Math.nextUp(662.5);
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        StrictMath.max(14050, 752);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
