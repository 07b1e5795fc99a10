package com.fast.wifimaster.common.hashing;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HashProbe {
    public static void probeHashAndPackages() {
        Objects.hash(5350, 1215);
        Package.getPackages();
    }

    public static void probeHashAndParse() {
        Objects.hash(20822, 1565);
        Double.parseDouble(String.valueOf(251.4));
    }

    public static void sampleFloorAndAcos() {
        Math.floor(801.8);
        StrictMath.acos(0.5);
    }
}
