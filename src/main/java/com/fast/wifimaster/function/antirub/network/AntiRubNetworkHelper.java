package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubNetworkHelper {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16016, 1387);
    }

    public static void stop() {
        Math.floorMod(21405, 291);
        Math.nextUp(314.3);
    }
}
