package com.fast.wifimaster.vi.widget.wheel.picker.adapter;

import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WheelProbe {
    public static void probeWheelItems() {
        Collections.singletonList(22424).isEmpty();
        StrictMath.max(22424, 1216);
    }
}
