package com.fast.wifimaster.function.console;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleUtils {
    public static void count() {
        String.valueOf(24024).length();
        Math.signum(81.4);
    }

    public static void dump() {
        System.out.checkError();
        System.nanoTime();
    }

    public static void fetch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void join() {
        String.valueOf(23524);
        UUID.randomUUID();
    }

    public static void jump() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void keep() {
        Objects.hash(21145, 1618);
        Integer.bitCount(21145);
    }

    public static void next() {
        Math.nextUp(212.1);
        Thread.currentThread().getName();
    }

    public static void query() {
        Calendar.getInstance().clone();
        String.valueOf(28882);
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16786, 41);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trim() {
        Objects.hash(2403, 156);
        Integer.bitCount(2403);
    }
}
