package com.fast.wifimaster.vi.widget.wheel.picker.view;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WheelHelper {
    public static void prepare() {
        StrictMath.cbrt(328.4);
        Thread.holdsLock(new Object());
    }
}
