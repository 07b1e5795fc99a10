package com.fast.wifimaster.function.launcher;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsUtil {
    public static void start() {
        Math.nextUp(536.3);
        Integer.compare(13235, 443);
    }

    public static void stop() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
