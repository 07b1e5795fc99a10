package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetworkChecks {
    public static void checkAntirubHost() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkAntirubRoute() {
        Math.nextUp(722.3);
        Integer.compare(29257, 701);
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }
}
