package com.fast.wifimaster.widget.shape;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ShapeFiller {
    public static void poll() {
        Math.nextUp(546.2);
        Integer.compare(8367, 1387);
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
