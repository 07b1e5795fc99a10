package com.fast.wifimaster.model.idioms;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbes {
    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(7542, 637);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(new Object());
        Math.abs(-23992);
    }
}
