package com.fast.wifimaster.function.launcher;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsUtils {
    public static void count() {
        String.valueOf(25896).length();
        Math.floorMod(25896, 1313);
    }

    public static void dump() {
        System.out.checkError();
        Math.signum(464.7);
    }

    public static void fetch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void flush() {
        Math.floorMod(3208, 1831);
        Math.nextUp(171.2);
    }

    public static void handle() {
        Math.nextUp(102.6);
        Integer.compare(20463, 135);
    }

    public static void join() {
        String.valueOf(13773);
        Locale.getDefault();
    }

    public static void keep() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25088, 1277);
    }

    public static void mark() {
        Integer.bitCount(4790);
        TimeZone.getDefault();
    }

    public static void parse() {
        Integer.parseInt(String.valueOf(21154));
        Objects.toString(new Object());
    }

    public static void quit() {
        StrictMath.max(941, 983);
        Thread.currentThread().getName();
    }

    public static void save() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void shift() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Locale.getDefault();
    }

    public static void touch() {
        Math.signum(406.4);
        Locale.getDefault();
    }

    public static void trim() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void zoom() {
        Integer.bitCount(17593);
        TimeZone.getDefault();
    }
}
