package com.fast.wifimaster.support.widgets;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetProbe {
    public static void prepare() {
        Objects.hash(14875, 473);
        Integer.bitCount(14875);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
