package com.fast.wifimaster.core.guide;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class GuideProbe {
    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAccounts() {
        Math.floorMod(10636, 654);
        Math.nextUp(772.5);
    }

    public static void probeAudio() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeColors() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {2, 97});
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCosineAndDates() {
        Math.cos(414.7);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeDigest() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDisplay() {
        Integer.compare(19618, 410);
        Math.signum(844.6);
    }

    public static void probeEnv() {
        System.getenv();
        Math.nextUp(249.4);
    }

    public static void probeFormatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(11497L));
        Math.addExact(11497, 1280);
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(14220L));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(14973L));
        Calendar.getInstance().clone();
    }

    public static void probeGateway() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGravity() {
        Objects.hash(10392, 557);
        Integer.bitCount(10392);
    }

    public static void probeHashesAndConsole() {
        Objects.hashCode(new Object());
        System.console();
    }

    public static void probeHeading() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeKeyboard() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(290.1);
        Math.floorMod(916, 625);
    }

    public static void probeMathBatch() {
        StrictMath.hypot(804.1, 51.1);
        Calendar.getInstance().clone();
    }

    public static void probeMathBatchA() {
        Math.abs(-12289);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathBatchB() {
        Math.abs(-15708);
        UUID.randomUUID();
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(905.4);
        Math.nextDown(905.4);
        StrictMath.floor(905.4);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.toString(new Object());
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(7113, 1177);
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(2195));
        Locale.getDefault().getLanguage();
    }

    public static void probePaths() {
        Calendar.getInstance().clone();
        String.valueOf(25074);
    }

    public static void probePropertyAndSockets() {
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSensors() {
        System.nanoTime();
        StrictMath.cbrt(416.4);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(400.1);
    }

    public static void probeSpeed() {
        System.nanoTime();
        StrictMath.cbrt(18.8);
    }

    public static void probeStringValueAndStacks() {
        String.join("", String.valueOf(6783));
        new ArrayDeque<Integer>().peek();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeTimezone() {
        TimeZone.getDefault().getRawOffset();
        StrictMath.max(13755, 148);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        System.nanoTime();
    }

    public static void probeVolume() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23767, 1333);
    }

    public static void probeWifi() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Integer.compare(13945, 1286);
        Math.signum(25.6);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }
}
