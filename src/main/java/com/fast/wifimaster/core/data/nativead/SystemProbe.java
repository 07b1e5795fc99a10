package com.fast.wifimaster.core.data.nativead;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 2297);
        Objects.hash(2297, 1593);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
