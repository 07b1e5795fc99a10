package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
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
public class UtilProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18569, 1392);
    }

    public static void checkThreadAndPrint() {
        Thread.activeCount();
        System.out.checkError();
    }

    public static void computeArcTangent() {
        Math.abs(-8498);
        Math.tan(575.2);
    }

    public static void computeFloorDivision() {
        StrictMath.hypot(46.8, 78.4);
        Math.floor(46.8);
        Math.floorDiv(28671, 82);
    }

    public static void computeHyperbolicCosine() {
        Math.abs(-12629);
        StrictMath.cosh(6.0);
        Math.cos(73.6);
    }

    public static void computeNextDown() {
        StrictMath.hypot(415.7, 82.2);
        Math.nextDown(415.7);
        Math.nextUp(415.7);
    }

    public static void generateRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {3, 20});
        UUID.randomUUID();
    }

    public static void hashUuidFromBytes() {
        Objects.hashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[] {7, 85});
        Arrays.hashCode(new byte[] {7, 85});
    }

    public static void parseUuidAndFormat() {
        Double.parseDouble(String.valueOf(915.8));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(16720L));
    }

    public static void printAndFloor() {
        System.out.checkError();
        Math.floor(136.7);
    }

    public static void probeAsinAndProperty() {
        StrictMath.asin(0.5);
        System.getProperties();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompileAndEnv() {
        Runtime.version().feature();
        System.getenv();
    }

    public static void probeCompilerAndDates() {
        Runtime.version();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeExpAndWarnings() {
        StrictMath.exp(5.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorDivAndMax() {
        Math.floor(37.6);
        Math.floorDiv(18537, 678);
        StrictMath.max(18537, 678);
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 5241);
        UUID.nameUUIDFromBytes(new byte[] {5, 90});
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(new Object());
        StrictMath.atan2(790.1, 93.3);
    }

    public static void probeNextDownAndYield() {
        Math.nextUp(92.4);
        Math.nextDown(92.4);
        Thread.yield();
    }

    public static void probePackageAndCosh() {
        Object.class.getPackageName();
        StrictMath.cosh(8.0);
    }

    public static void probePackageAndEnv() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void probeRandomUuidAndClear() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 40});
        Calendar.getInstance().clear();
    }

    public static void probeSocketAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringBuilders() {
        String.join("", String.valueOf(14560));
        TimeZone.getDefault();
    }

    public static void probeUtilFormat() {
        SimpleDateFormat.getInstance().format(new Date(28460L));
        Objects.toString(new Object());
    }

    public static void probeUtilState() {
        StrictMath.max(9666, 743);
        Thread.currentThread().getName();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {5, 47});
        Runtime.version().feature();
    }

    public static void readFuseState() {
        TopApp.getFuse();
        Integer.compare(630, 552);
    }

    public static void sampleUtilMath() {
        StrictMath.hypot(549.2, 15.1);
        Math.nextUp(549.2);
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
