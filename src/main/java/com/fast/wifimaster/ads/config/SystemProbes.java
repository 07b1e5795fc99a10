package com.fast.wifimaster.ads.config;

import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeClearingProperties() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeDatesPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }
}
