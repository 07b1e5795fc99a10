package com.fast.wifimaster.vi.fragment.common;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentCommonHelper {
    public static void measureMath() {
        System.nanoTime();
        Math.abs(-21595);
    }

    public static void probeArcTangentCalendarOffsets() {
        Math.tan(821.2);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFragmentState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
