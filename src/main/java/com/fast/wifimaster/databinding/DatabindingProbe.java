package com.fast.wifimaster.databinding;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DatabindingProbe {
    public static void probeBinding() {
        Calendar.getInstance().clone();
        String.valueOf(14261);
    }
}
