package com.fast.wifimaster.guide.core.task;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskUtils {
    public static void count() {
        String.valueOf(16576).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void dump() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void fetch() {
        Math.floorMod(16563, 973);
        Math.nextUp(941.7);
    }

    public static void handle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void init() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void join() {
        String.valueOf(6910);
        Math.floorMod(6910, 912);
    }

    public static void jump() {
        Integer.compare(8086, 67);
        Math.signum(264.6);
    }

    public static void keep() {
        System.nanoTime();
        StrictMath.cbrt(745.2);
    }

    public static void load() {
        Math.floorMod(13513, 194);
        Math.nextUp(153.5);
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(706.5));
        StrictMath.max(17914, 654);
    }

    public static void save() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(new Object());
    }
}
