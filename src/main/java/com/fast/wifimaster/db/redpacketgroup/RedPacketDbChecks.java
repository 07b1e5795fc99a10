package com.fast.wifimaster.db.redpacketgroup;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketDbChecks {
    public static void check() {
        StrictMath.cbrt(838.4);
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        Integer.compare(18728, 933);
        Math.signum(217.7);
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sample() {
        Integer.bitCount(290);
        TimeZone.getDefault();
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
