package com.fast.wifimaster.db.idioms;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomRecordProbe {
    public static void ping() {
        Math.signum(21.5);
        Locale.getDefault();
    }

    public static void poke() {
        Integer.compare(28040, 1602);
        Math.signum(254.3);
    }

    public static void spin() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
