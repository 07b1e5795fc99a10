package com.fast.wifimaster.db.idioms;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void hover() {
        Math.floorMod(2768, 90);
        Math.nextUp(58.3);
    }

    public static void nod() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
