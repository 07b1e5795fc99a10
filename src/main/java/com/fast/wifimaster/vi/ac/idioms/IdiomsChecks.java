package com.fast.wifimaster.vi.ac.idioms;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsChecks {
    public static void check() {
        Math.signum(238.3);
        Locale.getDefault();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        Math.nextUp(31.4);
        Integer.compare(29203, 172);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Math.nextUp(99.7);
        Integer.compare(7360, 119);
    }
}
