package com.fast.wifimaster.vi.ac.probe;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void formatSystemEnv() {
        String.format(Locale.ROOT, "%d", 4363);
        System.lineSeparator();
        System.getenv();
    }

    public static void probeActivityInfo() {
        Objects.hash(1972, 1140);
        Integer.bitCount(1972);
    }

    public static void queryThreadState() {
        Thread.currentThread().getName();
        String.valueOf(20702);
    }
}
