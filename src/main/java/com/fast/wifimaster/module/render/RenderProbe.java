package com.fast.wifimaster.module.render;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbe {
    public static void probeRenderDates() {
        new Date(System.currentTimeMillis()).getTime();
        System.currentTimeMillis();
    }

    public static void probeRenderFormat() {
        SimpleDateFormat.getInstance().format(new Date(21930L));
        Thread.activeCount();
    }

    public static void probeRenderHashes() {
        Arrays.hashCode(new int[] {694, 264});
        System.identityHashCode(new Object());
    }

    public static void probeRenderLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeRenderMemory() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void probeRenderState() {
        Math.signum(728.2);
        Locale.getDefault();
    }

    public static void probeRenderThreads() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }
}
