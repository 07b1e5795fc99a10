package com.fast.wifimaster.model.idioms;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsModelHelper {
    public static void load() {
        StrictMath.cbrt(428.4);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        StrictMath.cbrt(997.6);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29621, 898);
    }
}
