package com.fast.wifimaster.support.common.stack;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StackFiller {
    public static void idle() {
        Integer.compare(15590, 646);
        Math.signum(871.5);
    }

    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Integer.compare(5595, 1195);
        Math.signum(977.1);
    }

    public static void stir() {
        System.nanoTime();
        StrictMath.cbrt(297.8);
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(29748, 968);
    }

    public static void touch() {
        Objects.hash(152, 246);
        Integer.bitCount(152);
    }
}
