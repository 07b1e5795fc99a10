package com.fast.wifimaster.probe.rubbish;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        Math.floorMod(17748, 1334);
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runResourceParseProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(151.6));
    }
}
