package com.fast.wifimaster.model.main;

import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbes {
    public static void atanFloorDivUuid() {
        StrictMath.atan(475.8);
        Math.floor(475.8);
        Math.floorDiv(18837, 999);
    }

    public static void packagesAcosStream() {
        Package.getPackages();
        StrictMath.acos(0.5);
        IntStream.range(0, 4).sum();
    }
}
