package com.fast.wifimaster.core.data;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(728.4);
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(18041, 1521);
        Thread.currentThread().getName();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault();
        StrictMath.atan2(411.3, 95.8);
    }

    public static void floorModPrint() {
        StrictMath.floor(577.1);
        Math.floorMod(10508, 1259);
        System.out.checkError();
    }

    public static void ping() {
        Math.signum(542.5);
        Locale.getDefault();
    }

    public static void poll() {
        Integer.compare(1933, 1874);
        Math.signum(259.7);
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(9549, 744);
    }

    public static void refresh() {
        Integer.compare(24152, 779);
        Math.signum(123.2);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Math.floorMod(24479, 1103);
        Math.nextUp(745.6);
    }

    public static void warm() {
        Objects.hash(10882, 147);
        Integer.bitCount(10882);
    }

    public static void warmUp() {
        Math.nextUp(229.6);
        UUID.randomUUID();
    }
}
