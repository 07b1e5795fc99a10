package com.fast.wifimaster.rubbish.nativead;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbes {
    public static void classLoaderMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(193.1, 31.5);
    }

    public static void floorDivAdd() {
        StrictMath.floor(793.1);
        Math.floorDiv(12756, 1085);
        Math.addExact(12756, 1085);
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 6485);
        System.currentTimeMillis();
    }

    public static void probeThreadJoin() {
        Thread.activeCount();
        String.valueOf(17675);
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {2, 43});
        String.format(Locale.ROOT, "%d", 9489);
    }

    public static void streamClearAbs() {
        IntStream.range(0, 4).sum();
        Calendar.getInstance().clear();
        Math.abs(-29717);
    }
}
