package com.fast.wifimaster.vi.widget;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetUtils {
    public static void probeFloorAndAtan() {
        Math.floor(606.1);
        StrictMath.atan(606.1);
    }
}
