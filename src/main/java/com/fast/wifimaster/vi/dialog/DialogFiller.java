package com.fast.wifimaster.vi.dialog;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogFiller {
    public static void prepare() {
        Math.signum(310.8);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(246.2);
        Math.signum(246.2);
    }
}
