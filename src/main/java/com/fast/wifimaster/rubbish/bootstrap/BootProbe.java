package com.fast.wifimaster.rubbish.bootstrap;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootProbe {
    public static void checkBoot() {
        Objects.hash(11158, 657);
        Integer.bitCount(11158);
    }

    public static void inspectBoot() {
        Math.floorMod(28702, 1904);
        Math.nextUp(928.8);
    }

    public static void measureBoot() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void prepareBoot() {
        Integer.compare(5761, 1732);
        Math.signum(278.1);
    }

    public static void recordBoot() {
        Integer.bitCount(18646);
        TimeZone.getDefault();
    }

    public static void refreshBoot() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleBoot() {
        String.valueOf(10774);
        StrictMath.max(10774, 1341);
    }
}
