package com.fast.wifimaster.nativead;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(21489L));
        Objects.hash(21489, 220);
    }

    public static void probeLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMath() {
        Math.abs(-1865);
        Math.nextUp(939.4);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }
}
