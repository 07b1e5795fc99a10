package com.fast.wifimaster.support.files;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {19504, 747});
        UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.max(7190, 636);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void probeStrings() {
        String.join("", String.valueOf(5784));
        StrictMath.cbrt(844.7);
    }
}
