package com.fast.wifimaster.core.base.extra;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
