package com.fast.wifimaster.engine.flow;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FlowProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        Integer.bitCount(27862);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFlowResume() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeFlowStart() {
        StrictMath.cbrt(678.1);
        Thread.holdsLock(new Object());
    }

    public static void probeFlowState() {
        String.valueOf(17867);
        StrictMath.max(17867, 853);
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(22327, 718);
    }
}
