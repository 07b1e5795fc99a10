package com.fast.wifimaster.core.state;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndFuse() {
        StrictMath.hypot(731.6, 84.3);
        TopApp.getFuse();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeStateCache() {
        String.valueOf(23981).intern();
        System.currentTimeMillis();
    }

    public static void probeStateClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(276.3);
    }

    public static void probeStateFlags() {
        Integer.bitCount(15868);
        Integer.compare(15868, 803);
    }

    public static void probeStateLocks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStateVersion() {
        Runtime.version();
        Objects.toString(new Object());
    }
}
