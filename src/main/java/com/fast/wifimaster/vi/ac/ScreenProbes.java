package com.fast.wifimaster.vi.ac;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScreenProbes {
    public static void checkCreated() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDestroyed() {
        StrictMath.max(17760, 1453);
        Thread.currentThread().getName();
    }

    public static void checkFinishing() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPaused() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkResumed() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void checkTop() {
        Math.floorMod(16476, 1658);
        Math.nextUp(408.4);
    }

    public static void checkVisible() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12540, 1983);
    }
}
