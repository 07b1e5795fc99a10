package com.fast.wifimaster.model.main;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Filler {
    public static void lace() {
        Objects.hash(14096, 201);
        Integer.bitCount(14096);
    }

    public static void pin() {
        Integer.bitCount(16121);
        TimeZone.getDefault();
    }

    public static void shade() {
        Objects.hash(19159, 639);
        Integer.bitCount(19159);
    }

    public static void stitch() {
        String.valueOf(25467);
        StrictMath.max(25467, 1268);
    }
}
