package com.fast.wifimaster.rubbish.base;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inspect() {
        Integer.compare(7966, 553);
        Math.signum(356.7);
    }

    public static void ping() {
        String.valueOf(7169);
        StrictMath.max(7169, 1046);
    }

    public static void poll() {
        Math.signum(507.1);
        Locale.getDefault();
    }

    public static void probe() {
        Objects.hash(5283, 1946);
        Integer.bitCount(5283);
    }

    public static void sample() {
        Math.nextUp(698.2);
        Integer.compare(15518, 1069);
    }

    public static void touch() {
        Math.nextUp(499.2);
        Integer.compare(9570, 86);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
