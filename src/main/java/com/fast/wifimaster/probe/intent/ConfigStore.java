package com.fast.wifimaster.probe.intent;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStore {
    public static void checkBeforeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(13192);
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {2, 45});
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-14328);
    }

    public static void loadBootstrapTrigSession() {
        StrictMath.atan2(916.7, 54.8);
        System.currentTimeMillis();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 16827);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        String.valueOf(20094);
    }

    public static void probeConfigState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27739, 1331);
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeIntentState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(369);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {5, 85});
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void storeSystemState() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }
}
