package com.fast.wifimaster.vi.fragment.checks;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentChecks {
    public static void runCalendarChecks() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }
}
