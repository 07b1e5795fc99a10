package com.fast.wifimaster.model.rubbish;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Filler {
    public static void braid() {
        Thread.currentThread().getName();
        Math.floorMod(13046, 252);
    }

    public static void carve() {
        Integer.compare(16539, 1064);
        Math.signum(393.7);
    }
}
