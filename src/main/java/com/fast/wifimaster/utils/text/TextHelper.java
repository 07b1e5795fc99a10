package com.fast.wifimaster.utils.text;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextHelper {
    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(767.7);
    }
}
