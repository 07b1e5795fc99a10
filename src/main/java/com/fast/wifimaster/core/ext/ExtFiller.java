package com.fast.wifimaster.core.ext;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtFiller {
    public static void prepare() {
        Integer.bitCount(4600);
        TimeZone.getDefault();
    }
}
