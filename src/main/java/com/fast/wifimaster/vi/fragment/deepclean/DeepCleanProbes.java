package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeepCleanProbes {
    public static void probeClean() {
        Calendar.getInstance().clear();
        Math.signum(519.8);
    }
}
