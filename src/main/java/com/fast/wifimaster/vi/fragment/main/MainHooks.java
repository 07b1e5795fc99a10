package com.fast.wifimaster.vi.fragment.main;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainHooks {
    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        StrictMath.cbrt(233.2);
        Thread.holdsLock(new Object());
    }
}
