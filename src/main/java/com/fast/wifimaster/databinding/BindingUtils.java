package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingUtils {
    public static void count() {
        String.valueOf(14203).length();
        String.valueOf(14203);
    }

    public static void dump() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void fetch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void flush() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void handle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Math.nextUp(670.2);
    }

    public static void idle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void init() {
        String.valueOf(494);
        StrictMath.max(494, 1245);
    }

    public static void join() {
        String.join("", String.valueOf(6972));
        System.identityHashCode(new Object());
    }

    public static void jump() {
        Math.signum(471.7);
        Locale.getDefault();
    }

    public static void keep() {
        System.nanoTime();
        StrictMath.cbrt(388.3);
    }

    public static void load() {
        Integer.bitCount(7659);
        TimeZone.getDefault();
    }

    public static void query() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void record() {
        StrictMath.max(26191, 221);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(11098, 298);
    }
}
