package com.fast.wifimaster.rubbish.common.detail;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DetailProbe {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Integer.compare(4429, 1261);
        Math.signum(826.6);
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(790.4);
    }
}
