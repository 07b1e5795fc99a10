package com.fast.wifimaster.function.console;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void drift() {
        StrictMath.max(23208, 887);
        Thread.currentThread().getName();
    }

    public static void turn() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void weave() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
