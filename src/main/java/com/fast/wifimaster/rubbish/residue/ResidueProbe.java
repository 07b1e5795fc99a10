package com.fast.wifimaster.rubbish.residue;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResidueProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(15259);
    }

    public static void link() {
        StrictMath.cbrt(705.4);
        Thread.holdsLock(new Object());
    }

    public static void query() {
        StrictMath.max(11740, 1786);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Math.signum(595.7);
        Locale.getDefault();
    }

    public static void sample() {
        Math.signum(942.2);
        Locale.getDefault();
    }
}
