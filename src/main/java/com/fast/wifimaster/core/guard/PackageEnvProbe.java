package com.fast.wifimaster.core.guard;

import java.util.Arrays;
import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PackageEnvProbe {
    public static void runPackageEnvProbe() {
        Package.getPackages();
        System.getenv();
    }

    public static void runPackageHashProbe() {
        Object.class.getPackageName();
        Arrays.hashCode(new int[] {27530, 1708});
    }

    public static void runPackageListProbe() {
        Package.getPackages();
        Collections.singletonList(3623).isEmpty();
    }
}
