package com.fast.wifimaster.rubbish.ad.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdDiagnosticsProbe {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(16391L));
        StrictMath.cbrt(131.5);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Arrays.hashCode(new int[] {26199, 147});
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(2883));
        Math.floorMod(2883, 203);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
