package com.fast.wifimaster.sdk.nativead.diagnostics;

import java.util.Arrays;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {5335, 906});
        String.format(Locale.ROOT, "%d", 5335);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.signum(944.6);
    }
}
