package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanModelFiller {
    public static void idle() {
        Objects.hash(28940, 48);
        Integer.bitCount(28940);
    }

    public static void nudge() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(15941);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(16249);
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(4644);
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void stir() {
        Math.floorMod(12995, 1192);
        Math.nextUp(474.5);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(427.3);
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(20934, 667);
    }

    public static void warmUp() {
        Math.nextUp(664.5);
        Thread.holdsLock(new Object());
    }
}
