package com.fast.wifimaster.core.support;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportUtil {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
