package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawActivityHelper {
    public static void check() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Math.floorMod(28873, 91);
        Math.nextUp(299.4);
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(9686, 294);
    }

    public static void update() {
        StrictMath.max(3301, 199);
        Thread.currentThread().getName();
    }
}
