package com.fast.wifimaster.core.runtime;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeCoreProbes {
    public static void probeAbs() {
        Math.abs(-28732);
        StrictMath.max(28732, 746);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(14421L));
        TopApp.getFuse();
    }

    public static void probeRuntimeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeTiming() {
        System.currentTimeMillis();
        Math.floorMod(28463, 617);
    }
}
