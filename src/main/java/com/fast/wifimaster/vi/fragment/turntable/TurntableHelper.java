package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TurntableHelper {
    public static void checkRuntime() {
        Math.nextUp(901.8);
        Integer.compare(14709, 223);
    }

    public static void readEnvironment() {
        System.getenv();
        Locale.getDefault();
    }
}
