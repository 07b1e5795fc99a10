package com.fast.wifimaster.core.parts;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void hum() {
        Thread.currentThread().getName();
        Math.floorMod(18586, 910);
    }

    public static void prime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
