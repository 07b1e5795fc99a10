package com.fast.wifimaster.vi.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LocaleProbe {
    public static void resetLocaleCache() {
        Calendar.getInstance().clear();
        Locale.getDefault();
        String.valueOf(7938).intern();
    }

    public static void sampleCurrency() {
        Math.floorMod(1702, 89);
        Math.nextUp(188.4);
    }

    public static void sampleLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void sampleLocaleTags() {
        Locale.getDefault().getLanguage();
        Integer.bitCount(18579);
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
