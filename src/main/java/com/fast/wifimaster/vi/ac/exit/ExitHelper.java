package com.fast.wifimaster.vi.ac.exit;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitHelper {
    public static void inspect() {
        Math.nextUp(29.3);
        Integer.compare(11179, 1621);
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(14487, 454);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFormatTtwo() {
        String.format(Locale.ROOT, "%d", 16932);
        UUID.randomUUID();
    }

    public static void record() {
        String.valueOf(18617);
        StrictMath.max(18617, 1652);
    }

    public static void refresh() {
        String.valueOf(23246);
        StrictMath.max(23246, 587);
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void update() {
        Math.floorMod(19861, 1737);
        Math.nextUp(670.7);
    }

    public static void verify() {
        Math.floorMod(15936, 1655);
        Math.nextUp(869.7);
    }
}
