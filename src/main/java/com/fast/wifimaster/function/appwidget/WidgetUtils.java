package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetUtils {
    public static void apply() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void bounce() {
        Math.floorMod(23720, 850);
        Math.nextUp(220.4);
    }

    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void cleanup() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Objects.hash(29610, 1394);
    }

    public static void dump() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void fetch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void handle() {
        Integer.bitCount(14437);
        TimeZone.getDefault();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Objects.hash(5244, 1363);
    }

    public static void jump() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void load() {
        Thread.currentThread().getName();
        Math.floorMod(120, 1506);
    }

    public static void merge() {
        Thread.currentThread().getName();
        Math.floorMod(28245, 746);
    }

    public static void next() {
        Math.nextUp(806.7);
        Objects.hash(14981, 1779);
    }

    public static void notifyChange() {
        Thread.currentThread().isInterrupted();
        TimeZone.getDefault();
    }

    public static void parse() {
        Integer.parseInt(String.valueOf(1322));
        Thread.holdsLock(new Object());
    }

    public static void query() {
        Thread.currentThread().getName();
        Math.floorMod(10186, 335);
    }

    public static void record() {
        Math.floorMod(6279, 220);
        Math.nextUp(50.5);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(6268);
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Locale.getDefault();
    }

    public static void touch() {
        Integer.compare(12519, 1274);
        Math.signum(619.5);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        String.valueOf(28008);
    }

    public static void wrap() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void zoom() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25647, 501);
    }
}
