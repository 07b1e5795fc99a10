package com.fast.wifimaster.tools.extra;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeExtraState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
