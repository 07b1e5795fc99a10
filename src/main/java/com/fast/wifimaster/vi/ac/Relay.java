package com.fast.wifimaster.vi.ac;

import java.util.Calendar;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Relay {
    public static void bend() {
        Calendar.getInstance().clone();
        String.valueOf(601);
    }

    public static void drift() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void hatch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        StrictMath.cbrt(101.5);
        Thread.holdsLock(new Object());
    }

    public static void quiver() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void settle() {
        Objects.hash(7079, 1275);
        Integer.bitCount(7079);
    }

    public static void shuffle() {
        new Random(2086L).nextInt(50);
        Thread.activeCount();
    }

    public static void touch() {
        StrictMath.cbrt(602.2);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.signum(273.4);
    }
}
