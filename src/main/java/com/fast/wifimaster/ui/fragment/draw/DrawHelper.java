package com.fast.wifimaster.ui.fragment.draw;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DrawHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Math.floorMod(7207, 302);
        Math.nextUp(826.6);
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void update() {
        String.valueOf(10024);
        StrictMath.max(10024, 832);
    }
}
