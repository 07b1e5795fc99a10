package com.fast.wifimaster.db.test;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestDbUtil {
    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.max(3947, 1700);
    }

    public static void load() {
        Integer.compare(18960, 1479);
        Math.signum(354.5);
    }

    public static void save() {
        Math.floorMod(1518, 1023);
        Math.nextUp(398.5);
    }
}
