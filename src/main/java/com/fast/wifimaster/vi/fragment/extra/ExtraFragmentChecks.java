package com.fast.wifimaster.vi.fragment.extra;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraFragmentChecks {
    public static void checkExtraCache() {
        String.valueOf(10046).intern();
        Thread.currentThread().getName();
    }

    public static void checkExtraFlags() {
        Integer.bitCount(12431);
        Thread.holdsLock(new Object());
    }

    public static void checkExtraLayout() {
        Calendar.getInstance().clone();
        String.valueOf(5096);
    }

    public static void checkExtraState() {
        StrictMath.max(28888, 1967);
        Thread.currentThread().getName();
    }
}
