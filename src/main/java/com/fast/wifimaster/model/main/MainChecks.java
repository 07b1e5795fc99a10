package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainChecks {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkMainState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkNullString() {
        Objects.isNull(null);
        String.join("", String.valueOf(403));
    }

    public static void compileAndHashMath() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
        Math.abs(-10499);
    }

    public static void consoleHashDate() {
        System.console();
        Objects.hash(21163, 961);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatTimestampAndHash() {
        SimpleDateFormat.getInstance().format(new Date(14670L));
        new Date(System.currentTimeMillis()).getTime();
        Objects.hash(14670, 917);
    }

    public static void fuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void holdsLockAndAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(874.3);
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void lookupSystemResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(8485, 202);
    }

    public static void notifyFuse() {
        Thread.currentThread().isInterrupted();
        TopApp.getFuse();
    }

    public static void packagesAcosStream() {
        Object.class.getPackageName();
        StrictMath.acos(0.5);
        IntStream.range(0, 5).sum();
    }

    public static void probe() {
        Math.nextUp(628.5);
        Integer.compare(7211, 697);
    }

    public static void probeThreadAndSockets() {
        Thread.currentThread().getName();
        Sockets.supportedOptions(Socket.class);
    }

    public static void randomUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {5, 24});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(16733L));
    }

    public static void readEnvStackTraces() {
        System.getenv();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(23316, 375);
    }
}
