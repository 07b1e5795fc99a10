package com.fast.wifimaster.vi.fragment.game;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GameProbe {
    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Integer.bitCount(7600);
        TimeZone.getDefault();
    }
}
