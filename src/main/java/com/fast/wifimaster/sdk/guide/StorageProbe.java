package com.fast.wifimaster.sdk.guide;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(19343, 559);
    }
}
