package com.fast.wifimaster.vi.fragment.misc;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeMiscState() {
        Calendar.getInstance().clone();
        String.valueOf(29474);
    }
}
