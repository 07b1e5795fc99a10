package com.fast.wifimaster.core.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbes {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(12218L));
        Math.nextUp(182.2);
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(20.3);
    }

    public static void probeMath() {
        Math.abs(-2527);
        Integer.compare(2527, 195);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Math.signum(68.3);
    }
}
