package com.fast.wifimaster.vi.dialog.v3;

import java.util.ArrayDeque;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePropertiesDate() {
        System.lineSeparator();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePropertiesFloor() {
        System.getProperties();
        StrictMath.floor(714.4);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
