package com.fast.wifimaster.rubbish.guide;

import java.net.Socket;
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
public class SystemProbe {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(579.1);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(479.2);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 31});
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {2, 36});
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCosineAndDates() {
        Math.cos(958.1);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(2.0);
        StrictMath.floor(919.6);
        Math.floorDiv(1443, 1916);
    }

    public static void probeHashAndParse() {
        Arrays.hashCode(new int[] {1637, 1492});
        Double.parseDouble(String.valueOf(831.5));
    }

    public static void probeHashesAndConsole() {
        Objects.hash(22589, 232);
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(4213, 512);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeNextDownAndFloor() {
        Math.nextDown(662.4);
        Math.nextUp(662.4);
        Math.floor(662.4);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(250.8);
        Math.floorDiv(17759, 452);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(4669));
        Locale.getDefault().getLanguage();
    }

    public static void probeResourceAndFloor() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(803.3);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStringValueAndStacks() {
        String.valueOf(25819);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(16293);
        Runtime.version();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version();
        Objects.hash(21484, 1188);
    }
}
