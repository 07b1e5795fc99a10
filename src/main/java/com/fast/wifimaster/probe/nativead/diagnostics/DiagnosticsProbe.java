package com.fast.wifimaster.probe.nativead.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void probeEnvironment() {
        System.getenv();
        Math.signum(446.6);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 13747);
        StrictMath.cbrt(965.4);
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {12986, 394});
        SimpleDateFormat.getInstance().format(new Date(12986L));
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(873.1, 61.4);
    }
}
