package com.fast.wifimaster.ad.probe;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {6, 83});
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-147.2);
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(24494));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeBroadcasts() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(6.0);
        SimpleDateFormat.getInstance().format(new Date(3817L));
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault().getLanguage();
        Math.signum(507.3);
    }

    public static void probeNextDown() {
        Math.nextUp(494.8);
        Math.nextDown(494.8);
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {5, 12});
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }
}
