package com.fast.wifimaster.core.support;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void poke() {
        Integer.bitCount(11856);
        TimeZone.getDefault();
    }

    public static void stir() {
        StrictMath.max(11442, 1369);
        Thread.currentThread().getName();
    }

    public static void touch() {
        Math.floorMod(20922, 1720);
        Math.nextUp(842.5);
    }

    public static void weave() {
        Math.nextUp(843.4);
        Integer.compare(4408, 210);
    }
}
