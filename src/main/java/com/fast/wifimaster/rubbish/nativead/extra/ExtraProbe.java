package com.fast.wifimaster.rubbish.nativead.extra;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void runExtraCheck() {
        Integer.bitCount(22925);
        TimeZone.getDefault();
    }
}
