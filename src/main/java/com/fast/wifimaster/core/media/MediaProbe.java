package com.fast.wifimaster.core.media;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(9843);
    }

    public static void flush() {
        String.valueOf(7506);
        StrictMath.max(7506, 1733);
    }

    public static void mark() {
        Integer.bitCount(5683);
        TimeZone.getDefault();
    }

    public static void poll() {
        Math.floorMod(28811, 327);
        Math.nextUp(341.6);
    }

    public static void prepare() {
        Objects.hash(13998, 315);
        Integer.bitCount(13998);
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {3, 82});
        UUID.randomUUID();
    }

    public static void probeCodecList() {
        Collections.singletonList(9822).isEmpty();
        Thread.currentThread().getName();
    }

    public static void probeMediaCache() {
        Integer.valueOf(5);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMediaState() {
        Integer.bitCount(9927);
        TimeZone.getDefault();
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(3099, 1640);
    }

    public static void sample() {
        String.valueOf(18284);
        StrictMath.max(18284, 1517);
    }

    public static void scan() {
        Math.signum(766.4);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(27338, 866);
    }

    public static void touch() {
        StrictMath.cbrt(184.6);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.currentThread().getName();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warm() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
