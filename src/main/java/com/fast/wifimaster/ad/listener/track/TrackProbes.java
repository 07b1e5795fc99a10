package com.fast.wifimaster.ad.listener.track;

import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbes {
    public static void checkSystemState() {
        System.getProperties();
        StrictMath.max(6022, 1144);
    }

    public static void log() {
        StrictMath.log(897.3);
        Math.nextUp(897.3);
    }

    public static void print() {
        System.out.checkError();
        TimeZone.getDefault();
    }

    public static void record() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void start() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(7088, 1167);
    }
}
