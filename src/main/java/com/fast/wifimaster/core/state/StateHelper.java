package com.fast.wifimaster.core.state;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateHelper {
    public static void check() {
        Integer.bitCount(24483);
        TimeZone.getDefault();
    }

    public static void collect() {
        Calendar.getInstance().clone();
        String.valueOf(14122);
    }

    public static void load() {
        Objects.hash(27930, 1997);
        Integer.bitCount(27930);
    }

    public static void release() {
        Math.floorMod(10688, 40);
        Math.nextUp(388.3);
    }
}
