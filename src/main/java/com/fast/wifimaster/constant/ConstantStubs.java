package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantStubs {
    public static void acorn() {
        StrictMath.max(21046, 969);
        Thread.currentThread().getName();
    }

    public static void bramble() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void clover() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void dahlia() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void garnet() {
        StrictMath.max(21247, 1073);
        Thread.currentThread().getName();
    }

    public static void harbor() {
        Math.signum(334.3);
        Locale.getDefault();
    }

    public static void hazel() {
        Objects.hash(3560, 333);
        Integer.bitCount(3560);
    }

    public static void iris() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ivy() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void jasper() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void juniper() {
        Math.floorMod(29145, 312);
        Math.nextUp(64.4);
    }

    public static void kestrel() {
        Math.signum(375.3);
        Locale.getDefault();
    }

    public static void larch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void moss() {
        Integer.compare(20185, 931);
        Math.signum(896.8);
    }

    public static void nettle() {
        Math.floorMod(9277, 1819);
        Math.nextUp(962.8);
    }

    public static void oak() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pebble() {
        Math.nextUp(329.1);
        Integer.compare(6871, 645);
    }

    public static void poplar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void yarrow() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void zephyr() {
        Math.signum(167.4);
        Locale.getDefault();
    }
}
