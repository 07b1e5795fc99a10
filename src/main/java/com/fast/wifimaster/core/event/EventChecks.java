package com.fast.wifimaster.core.event;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventChecks {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
