package com.fast.wifimaster.vi.dialog;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogsHelper {
    public static void prepare() {
        Integer.compare(20134, 1337);
        Math.signum(556.3);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
