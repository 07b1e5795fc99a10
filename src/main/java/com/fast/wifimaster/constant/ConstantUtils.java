package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantUtils {
    public static void adjust() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void count() {
        String.valueOf(9745).length();
        Thread.activeCount();
    }

    public static void detach() {
        Calendar.getInstance().clone();
        String.valueOf(24621);
    }

    public static void dump() {
        System.out.checkError();
        TimeZone.getDefault();
    }

    public static void extract() {
        Math.floorMod(10261, 1813);
        Math.nextUp(881.8);
    }

    public static void fetch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void index() {
        Integer.compare(15324, 1312);
        Math.signum(815.3);
    }

    public static void keep() {
        Math.signum(66.4);
        Locale.getDefault();
    }

    public static void link() {
        Math.nextUp(761.8);
        Integer.compare(24267, 71);
    }

    public static void merge() {
        String.valueOf(2220);
        StrictMath.max(2220, 1228);
    }

    public static void move() {
        System.nanoTime();
        StrictMath.cbrt(602.4);
    }

    public static void open() {
        Thread.currentThread().getName();
        Math.floorMod(15306, 1960);
    }

    public static void query() {
        Calendar.getInstance().clone();
        String.valueOf(26427);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(24888);
    }

    public static void resolve() {
        System.nanoTime();
        StrictMath.cbrt(972.1);
    }

    public static void sort() {
        Integer.compare(14667, 352);
        Integer.bitCount(14667);
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(391.6);
    }

    public static void trim() {
        Thread.currentThread().getName();
        Math.floorMod(8332, 1457);
    }

    public static void watch() {
        Math.signum(241.8);
        Locale.getDefault();
    }

    public static void wrap() {
        Thread.currentThread().getName();
        Math.floorMod(15597, 1897);
    }
}
