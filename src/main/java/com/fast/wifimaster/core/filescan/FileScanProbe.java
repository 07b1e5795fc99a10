package com.fast.wifimaster.core.filescan;

import chip.cpu.sys.TopApp;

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
public class FileScanProbe {
    public static void formatFuseAndCalendar() {
        String.format(Locale.ROOT, "%d", 19777);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void printProbe() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(18863L));
        Calendar.getInstance().clone();
    }

    public static void probeEnvVars() {
        System.getenv();
        StrictMath.cbrt(970.3);
    }

    public static void probeEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFileCounts() {
        String.valueOf(20143).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFileNames() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFileState() {
        Objects.hash(457, 94);
        Integer.bitCount(457);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 17325);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseExponent() {
        TopApp.getFuse();
        StrictMath.exp(7.0);
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Integer.bitCount(16703);
    }

    public static void probeMath() {
        StrictMath.hypot(541.7, 84.6);
        Calendar.getInstance().clone();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Math.floorMod(6060, 324);
        Math.nextUp(658.3);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeStackState() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(1218);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(20435));
        TimeZone.getDefault();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runAbsCalendarProbe() {
        StrictMath.abs(-81.1);
        Calendar.getInstance().clone();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(672.5);
        String.format(Locale.ROOT, "%d", 17640);
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(2.0);
    }

    public static void runPathProbe() {
        StrictMath.max(17233, 406);
        Thread.currentThread().getName();
    }

    public static void runScanProbe() {
        String.valueOf(12322);
        StrictMath.max(12322, 602);
    }
}
