package com.fast.wifimaster.db.redpacketgroup;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketDbHelper {
    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Math.floorMod(13002, 1983);
        Math.nextUp(998.2);
    }

    public static void record() {
        Math.nextUp(942.2);
        Integer.compare(25807, 1078);
    }

    public static void refresh() {
        Objects.hash(10787, 1537);
        Integer.bitCount(10787);
    }

    public static void sample() {
        StrictMath.cbrt(383.8);
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Integer.compare(11555, 1151);
        Math.signum(370.7);
    }

    public static void verify() {
        Integer.bitCount(14914);
        TimeZone.getDefault();
    }
}
