package com.fast.wifimaster;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HoldoutProbe {
    public static void probeHoldsLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }
}
