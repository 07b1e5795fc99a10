package com.fast.wifimaster.db.redpacketgroup;

import java.util.Random;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void rattle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void roll() {
        new Random(18891L).nextInt(87);
        UUID.randomUUID();
    }
}
