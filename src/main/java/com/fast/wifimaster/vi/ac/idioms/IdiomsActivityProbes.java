package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsActivityProbes {
    public static void probeBoard() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.hypot(482.5, 34.1);
        Objects.hash(11297, 1041);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }
}
