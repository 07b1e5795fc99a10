package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StepProbe {
    public static void averageStepSamples() {
        Thread.currentThread().getName();
        Math.floorMod(10166, 1592);
    }

    public static void countStepSamples() {
        String.valueOf(5135).length();
        Math.signum(509.1);
    }

    public static void gatherPackageInfo() {
        Object.class.getPackageName();
        Thread.activeCount();
    }

    public static void probeStepData() {
        StrictMath.cbrt(345.2);
        Thread.holdsLock(new Object());
    }

    public static void probeStepState() {
        StrictMath.max(13235, 1902);
        Thread.currentThread().getName();
    }
}
