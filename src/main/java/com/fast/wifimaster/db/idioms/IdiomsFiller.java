package com.fast.wifimaster.db.idioms;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsFiller {
    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1865, 1451);
    }

    public static void ping() {
        Math.signum(332.2);
        Locale.getDefault();
    }

    public static void poke() {
        Math.nextUp(241.8);
        Integer.compare(10685, 901);
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10355, 1561);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(28930, 320);
    }

    public static void touch() {
        Math.floorMod(25387, 921);
        Math.nextUp(13.1);
    }
}
