package com.fast.wifimaster.sdk.media;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void probeEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.hypot(470.1, 97.3);
        Math.signum(470.1);
    }
}
