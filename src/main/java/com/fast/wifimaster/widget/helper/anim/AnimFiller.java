package com.fast.wifimaster.widget.helper.anim;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AnimFiller {
    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(622.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(10199, 1644);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(11754, 1129);
    }

    public static void touch() {
        Objects.hash(19007, 1744);
        Integer.bitCount(19007);
    }

    public static void warm() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
