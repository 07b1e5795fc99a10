package com.fast.wifimaster.ad.manager;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdManagerProbes {
    public static void checkState() {
        Integer.compare(4289, 537);
        Math.signum(939.1);
    }

    public static void probeState() {
        Integer.compare(19177, 1688);
        Math.signum(347.4);
    }

    public static void verifyState() {
        Objects.hash(23055, 1061);
        Integer.bitCount(23055);
    }
}
