package com.fast.wifimaster.function.antirub.network;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormattingProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 5185);
        System.nanoTime();
    }
}
