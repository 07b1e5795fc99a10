package com.fast.wifimaster.probe.nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(26118));
        System.console();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(3730).length();
        StrictMath.floor(366.1);
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {5, 96});
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(165.4);
        StrictMath.exp(4.0);
        StrictMath.acos(0.5);
    }

    public static void consoleHash() {
        System.console();
        Arrays.hashCode(new int[] {3338, 487});
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault();
        StrictMath.atan2(601.7, 54.3);
    }

    public static void coshUuidStream() {
        StrictMath.cosh(5.0);
        UUID.nameUUIDFromBytes(new byte[] {5, 82});
        IntStream.range(0, 5).sum();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void floorCoshClear() {
        Math.floor(309.1);
        StrictMath.cosh(5.0);
        Calendar.getInstance().clear();
    }

    public static void floorDivOnly() {
        StrictMath.floor(687.8);
        Math.floorDiv(20697, 169);
    }

    public static void formatNotifyBefore() {
        SimpleDateFormat.getInstance().format(new Date(21351L));
        Thread.currentThread().isInterrupted();
    }

    public static void hashFloorMod() {
        Arrays.hashCode(new int[] {9869, 1915});
        StrictMath.floor(284.2);
        Math.floorMod(9869, 1915);
    }

    public static void nonNullValueOf() {
        Objects.isNull(null);
        System.currentTimeMillis();
    }

    public static void packageOnly() {
        Object.class.getPackageName();
        TimeZone.getDefault();
    }

    public static void parseNextDownTrace() {
        Double.parseDouble(String.valueOf(598.2));
        Math.nextDown(598.2);
        Math.nextUp(598.2);
    }

    public static void printHashPackage() {
        System.out.checkError();
        Arrays.hashCode(new int[] {12760, 245});
        Object.class.getPackageName();
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
