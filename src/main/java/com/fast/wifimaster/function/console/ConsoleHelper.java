package com.fast.wifimaster.function.console;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleHelper {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(10975, 1997);
    }

    public static void checkResourcesAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void close() {
        Integer.compare(4103, 1758);
        Math.signum(247.6);
    }

    public static void consoleAndMath() {
        System.console();
        StrictMath.hypot(452.6, 78.5);
    }

    public static void dispatch() {
        Objects.hash(12648, 1581);
        Integer.bitCount(12648);
    }

    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9262, 363);
    }

    public static void flushConsole() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(813.3);
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void open() {
        Integer.compare(8701, 884);
        Math.signum(104.5);
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printAndParseUuid() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(18155));
        UUID.nameUUIDFromBytes(new byte[] {5, 97});
    }

    public static void record() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(13780, 1716);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {7, 94});
    }

    public static void update() {
        StrictMath.max(20057, 597);
        Thread.currentThread().getName();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
