package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanNoise {
    public static void checkClean() {
        Calendar.getInstance().clear();
        Integer.compare(4021, 242);
    }

    public static void probeClean() {
        Calendar.getInstance().clear();
        Objects.hash(6545, 1187);
    }

    public static void sampleClean() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }
}
