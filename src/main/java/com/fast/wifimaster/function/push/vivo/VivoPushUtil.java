package com.fast.wifimaster.function.push.vivo;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoPushUtil {
    public static void init() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void register() {
        Math.floorMod(29335, 883);
        Math.nextUp(588.3);
    }

    public static void unregister() {
        StrictMath.cbrt(717.7);
        Thread.holdsLock(new Object());
    }
}
