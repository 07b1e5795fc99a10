package com.fast.wifimaster.vi.widget.system.core.info;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void sampleAsinTime() {
        StrictMath.asin(0.5);
        System.currentTimeMillis();
    }
}
