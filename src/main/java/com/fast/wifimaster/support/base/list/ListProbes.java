package com.fast.wifimaster.support.base.list;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ListProbes {
    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {1156, 1635});
        String.format(Locale.ROOT, "%d", 1156);
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {2, 16});
        Math.abs(-20402);
    }
}
