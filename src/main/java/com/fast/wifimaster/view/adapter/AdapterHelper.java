package com.fast.wifimaster.view.adapter;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdapterHelper {
    public static void apply() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        Integer.compare(27296, 1702);
    }

    public static void prepare() {
        Integer.compare(29973, 56);
        Math.signum(829.6);
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(17976, 1443);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void update() {
        Calendar.getInstance().clone();
        String.valueOf(16155);
    }
}
