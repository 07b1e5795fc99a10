package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void orbit() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prime() {
        Thread.currentThread().getName();
        Math.floorMod(16823, 811);
    }

    public static void quench() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4126, 218);
    }
}
