package com.fast.wifimaster.core.support.timing;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingChecks {
    public static void check() {
        Objects.hash(25787, 1024);
        Integer.bitCount(25787);
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probe() {
        String.valueOf(16256);
        StrictMath.max(16256, 1789);
    }

    public static void sample() {
        Math.nextUp(619.2);
        Integer.compare(23764, 393);
    }

    public static void scan() {
        Calendar.getInstance().clone();
        String.valueOf(25247);
    }
}
