package com.fast.wifimaster;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DecoyGroup1 {
    public static void balance() {
        System.nanoTime();
        StrictMath.cbrt(13.2);
    }

    public static void blend() {
        Integer.compare(24855, 1562);
        Math.signum(108.2);
    }

    public static void bounce() {
        Integer.compare(10950, 171);
        Math.signum(958.1);
    }

    public static void carry() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void chart() {
        Integer.compare(14807, 312);
        Math.signum(717.3);
    }

    public static void clamp() {
        Math.nextUp(552.4);
        Integer.compare(5760, 1899);
    }

    public static void count() {
        String.valueOf(4143).length();
        Thread.currentThread().getName();
    }

    public static void cycle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void drift() {
        System.nanoTime();
        StrictMath.cbrt(539.8);
    }

    public static void fetch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void fold() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12583, 217);
    }

    public static void gauge() {
        StrictMath.cbrt(883.2);
        Thread.holdsLock(new Object());
    }

    public static void glide() {
        StrictMath.cbrt(181.6);
        Thread.holdsLock(new Object());
    }

    public static void hover() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17598, 1545);
    }

    public static void latch() {
        Integer.compare(5637, 988);
        Math.signum(224.1);
    }

    public static void merge() {
        Math.nextUp(488.4);
        Integer.compare(19902, 1328);
    }
}
