package com.fast.wifimaster.ad.reward;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RewardProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(7182, 230);
    }

    public static void probeParseAndConsole() {
        Double.parseDouble(String.valueOf(834.1));
        System.console();
    }
}
