package com.fast.wifimaster.support.base;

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
public class BaseProbes {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(6516));
        System.console();
    }

    public static void calendarNotifyHash() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
    }

    public static void checkBase() {
        Math.signum(216.7);
        Locale.getDefault();
    }

    public static void classLoaderNotify() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void hashFloorConsole() {
        Objects.hash(12981, 322);
        StrictMath.floor(174.5);
        System.console();
    }

    public static void inspect() {
        StrictMath.cbrt(955.3);
        Thread.holdsLock(new Object());
    }

    public static void nullExpPackage() {
        Objects.nonNull(new Object());
        StrictMath.exp(6.0);
        Object.class.getPackageName();
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(12235L));
    }

    public static void ping() {
        Math.nextUp(967.6);
        Integer.compare(11606, 695);
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(26445, 1546);
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(544.8);
        Thread.holdsLock(new Object());
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(4.0);
        StrictMath.floor(51.2);
        Math.floorDiv(19109, 1470);
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(1558L));
        StrictMath.acos(0.5);
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(2929L));
        System.currentTimeMillis();
    }

    public static void probeLegacyAndCompile() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(24468));
        Runtime.version().feature();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void refresh() {
        Integer.compare(7538, 1661);
        Math.signum(84.1);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Objects.hash(7921, 699);
        Integer.bitCount(7921);
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warmUp() {
        Math.nextUp(588.5);
        TimeZone.getDefault();
    }
}
