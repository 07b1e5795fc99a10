package com.fast.wifimaster.ad.nativead.extra;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbes {
    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Integer.bitCount(14029);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }
}
