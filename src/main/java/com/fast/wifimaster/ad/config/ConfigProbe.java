package com.fast.wifimaster.ad.config;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 6181);
        Objects.hash(6181, 813);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Math.signum(891.5);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(21395L));
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Integer.compare(29911, 663);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-885);
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeSettings() {
        System.lineSeparator();
        Math.nextUp(659.6);
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 69});
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {4, 69});
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runDateUuidParseProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {4, 51});
        Integer.parseInt(String.valueOf(17447));
    }

    public static void runDateUuidProbe() {
        SimpleDateFormat.getInstance().format(new Date(15406L));
        UUID.randomUUID();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runThreadSocketProbe() {
        Thread.currentThread().getName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runUuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 36});
        Arrays.hashCode(new int[] {6240, 1055});
    }
}
