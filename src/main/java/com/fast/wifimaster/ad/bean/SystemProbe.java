package com.fast.wifimaster.ad.bean;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void nudge() {
        String.valueOf(22051);
        StrictMath.max(22051, 766);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(11864);
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        Integer.compare(3755, 1280);
        Math.signum(611.1);
    }

    public static void spin() {
        Calendar.getInstance().clone();
        String.valueOf(18540);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(27579);
    }
}
