package com.fast.wifimaster.function.network;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkUtil {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void connect() {
        Calendar.getInstance().clone();
        String.valueOf(7994);
    }

    public static void disconnect() {
        Math.nextUp(584.4);
        Integer.compare(9556, 1036);
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(401.3);
    }
}
