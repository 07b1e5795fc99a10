package com.fast.wifimaster.db.sport;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportUtils {
    public static void adjust() {
        StrictMath.max(4925, 1063);
        Thread.currentThread().getName();
    }

    public static void align() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void attach() {
        Integer.bitCount(3740);
        TimeZone.getDefault();
    }

    public static void build() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void cleanup() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void compress() {
        Thread.currentThread().getName();
        Math.floorMod(6373, 1389);
    }

    public static void copy() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void count() {
        String.valueOf(5420).length();
        Objects.toString(new Object());
    }

    public static void enable() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void expand() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void gather() {
        Integer.compare(23985, 1736);
        Math.signum(603.4);
    }

    public static void group() {
        Calendar.getInstance().clone();
        String.valueOf(1710);
    }

    public static void hide() {
        Integer.compare(27701, 1217);
        Math.signum(72.4);
    }

    public static void index() {
        Calendar.getInstance().clone();
        String.valueOf(5209);
    }

    public static void keep() {
        Calendar.getInstance().clone();
        String.valueOf(15871);
    }

    public static void link() {
        Thread.currentThread().getName();
        Math.floorMod(6910, 283);
    }

    public static void observe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void open() {
        Integer.bitCount(7267);
        TimeZone.getDefault();
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(538.2));
        System.currentTimeMillis();
    }

    public static void post() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Math.nextUp(464.4);
        Integer.compare(23162, 1991);
    }

    public static void reload() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(948.2);
    }

    public static void track() {
        System.nanoTime();
        StrictMath.cbrt(249.1);
    }

    public static void trim() {
        StrictMath.cbrt(564.7);
        Thread.holdsLock(new Object());
    }

    public static void update() {
        String.valueOf(13690);
        StrictMath.max(13690, 392);
    }

    public static void wrap() {
        Integer.compare(28868, 1468);
        Math.signum(512.1);
    }

    public static void write() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }
}
