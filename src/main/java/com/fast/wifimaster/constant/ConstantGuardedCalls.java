package com.fast.wifimaster.constant;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantGuardedCalls {
    public static void align() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void clamp() {
        Calendar.getInstance().clone();
        String.valueOf(9566);
    }

    public static void compress() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void encode() {
        Charset.defaultCharset();
        Calendar.getInstance().clone();
    }

    public static void expand() {
        Objects.hash(13584, 656);
        Integer.bitCount(13584);
    }

    public static void hash() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void index() {
        Math.signum(620.4);
        Locale.getDefault();
    }

    public static void link() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void merge() {
        System.nanoTime();
        StrictMath.cbrt(619.8);
    }

    public static void mirror() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void normalize() {
        Integer.bitCount(1884);
        TimeZone.getDefault();
    }

    public static void pack() {
        System.nanoTime();
        StrictMath.cbrt(864.3);
    }

    public static void rotate() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void round() {
        Math.round(264.7);
        Math.nextUp(264.7);
    }

    public static void scale() {
        Math.multiplyExact(3, 1940);
        StrictMath.cbrt(87.3);
    }

    public static void seed() {
        new Random(16444L).nextInt(53);
        Locale.getDefault();
    }

    public static void shift() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sort() {
        Integer.compare(14922, 547);
        Thread.activeCount();
    }

    public static void split() {
        StrictMath.cbrt(176.3);
        Thread.holdsLock(new Object());
    }

    public static void unpack() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void unwrap() {
        StrictMath.cbrt(109.4);
        Thread.holdsLock(new Object());
    }

    public static void wrap() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
