package com.fast.wifimaster.vi.fragment.common;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonFragmentProbe {
    public static void compileAndFloorDiv() {
        Runtime.version();
        Math.floor(414.4);
        Math.floorDiv(5461, 652);
    }

    public static void compileAndPackage() {
        Runtime.version();
        Package.getPackages();
    }

    public static void sampleHashPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void yieldAfterNonNull() {
        Thread.yield();
        Objects.nonNull(new Object());
    }
}
