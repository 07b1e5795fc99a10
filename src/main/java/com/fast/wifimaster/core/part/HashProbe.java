package com.fast.wifimaster.core.part;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HashProbe {
    public static void probeCommandAndProps() {
        System.getProperties();
        Math.nextUp(929.6);
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {4862, 1725});
        Package.getPackages();
    }

    public static void probeHashBuckets() {
        Arrays.hashCode(new int[] {21810, 1247});
        Calendar.getInstance().clone();
    }

    public static void probeHashSeed() {
        Objects.hashCode(new Object());
        Math.random();
    }
}
