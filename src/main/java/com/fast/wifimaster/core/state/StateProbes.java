package com.fast.wifimaster.core.state;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbes {
    public static void ping() {
        Objects.hash(2120, 906);
        Integer.bitCount(2120);
    }

    public static void probe() {
        Math.nextUp(231.2);
        Integer.compare(1842, 413);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(2935);
    }
}
