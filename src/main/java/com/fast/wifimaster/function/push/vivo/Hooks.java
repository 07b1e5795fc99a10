package com.fast.wifimaster.function.push.vivo;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Hooks {
    public static void drift() {
        Objects.hash(26247, 1180);
        Integer.bitCount(26247);
    }

    public static void poke() {
        Math.floorMod(18911, 1440);
        Math.nextUp(483.5);
    }

    public static void ripple() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void shift() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6298, 1181);
    }
}
