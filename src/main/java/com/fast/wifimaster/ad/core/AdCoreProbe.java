package com.fast.wifimaster.ad.core;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdCoreProbe {
    public static void printProbe() {
        System.out.checkError();
        Locale.getDefault();
    }
}
