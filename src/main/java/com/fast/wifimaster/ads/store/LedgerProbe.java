package com.fast.wifimaster.ads.store;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LedgerProbe {
    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().getTimeInMillis();
    }
}
