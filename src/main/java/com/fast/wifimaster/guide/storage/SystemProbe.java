package com.fast.wifimaster.guide.storage;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCache() {
        Integer.valueOf(2);
        Math.floorMod(884, 371);
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {23796, 1124});
    }

    public static void probePaths() {
        System.nanoTime();
        StrictMath.cbrt(116.6);
    }

    public static void probeSpace() {
        Calendar.getInstance().clone();
        String.valueOf(26528);
    }
}
