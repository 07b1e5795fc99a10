package com.fast.wifimaster.core.extra.detail;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void hover() {
        Calendar.getInstance().clone();
        String.valueOf(3507);
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sweep() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
