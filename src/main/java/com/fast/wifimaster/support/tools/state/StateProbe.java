package com.fast.wifimaster.support.tools.state;

import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void checkFlags() {
        Long.numberOfTrailingZeros(19210L);
        Runtime.getRuntime().freeMemory();
    }

    public static void resetValues() {
        Calendar.getInstance().clear();
        Collections.emptyList().size();
    }

    public static void touchMarker() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyStore() {
        Integer.bitCount(9587);
        TimeZone.getDefault();
    }
}
