package com.fast.wifimaster.vi.fragment.home;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HomeProbe {
    public static void logCalendarState() {
        StrictMath.log(379.1);
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9986, 1686);
    }

    public static void probeHomeState() {
        System.nanoTime();
        StrictMath.cbrt(343.6);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readRandomResource() {
        UUID.nameUUIDFromBytes(new byte[] {8, 57});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(239.1);
    }

    public static void touch() {
        Integer.compare(5123, 1054);
        Math.signum(341.1);
    }
}
