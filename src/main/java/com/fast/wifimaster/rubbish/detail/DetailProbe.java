package com.fast.wifimaster.rubbish.detail;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DetailProbe {
    public static void bump() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
        StrictMath.cbrt(407.4);
        Thread.holdsLock(new Object());
    }

    public static void open() {
        Integer.compare(16110, 621);
        Math.signum(512.1);
    }

    public static void prime() {
        Objects.hash(27087, 380);
        Integer.bitCount(27087);
    }

    public static void tally() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
