package com.fast.wifimaster.core.timing;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingHelper {
    public static void pause() {
        Math.floorMod(16601, 1418);
        Math.nextUp(360.8);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(22950, 1944);
    }

    public static void resume() {
        Math.nextUp(988.5);
        Integer.compare(24365, 1343);
    }

    public static void start() {
        Math.floorMod(9041, 1906);
        Math.nextUp(558.6);
    }

    public static void stop() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }
}
