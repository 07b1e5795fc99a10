package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubNetwork {
    public static void probeCalendarClear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }
}
