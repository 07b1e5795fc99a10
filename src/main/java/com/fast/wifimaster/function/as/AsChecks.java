package com.fast.wifimaster.function.as;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsChecks {
    public static void checkAsCache() {
        String.valueOf(24743).intern();
        Integer.compare(24743, 810);
    }

    public static void checkAsConfig() {
        StrictMath.max(22246, 886);
        Thread.currentThread().getName();
    }

    public static void checkAsState() {
        StrictMath.cbrt(707.7);
        Thread.holdsLock(new Object());
    }
}
