package com.fast.wifimaster.ads.nativead;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void hashFloorMod() {
        Arrays.hashCode(new int[] {13429, 1171});
        StrictMath.floor(825.5);
        Math.floorMod(13429, 1171);
    }

    public static void packagesLocaleDisable() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStatusAndFormat() {
        String.format(Locale.ROOT, "%d", 18816);
        String.valueOf(18816);
    }
}
