package com.fast.wifimaster.common.support.state;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void checkState() {
        String.valueOf(28784);
        StrictMath.max(28784, 454);
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void readState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleState() {
        String.valueOf(19679);
        StrictMath.max(19679, 1420);
    }
}
