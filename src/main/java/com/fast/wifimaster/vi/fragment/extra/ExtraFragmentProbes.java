package com.fast.wifimaster.vi.fragment.extra;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraFragmentProbes {
    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printCalendarClone() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleExpFloor() {
        StrictMath.exp(2.0);
        StrictMath.floor(624.6);
    }

    public static void sampleMathAndCalendar() {
        Math.abs(-16662);
        Calendar.getInstance().clone();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19562, 1627);
    }

    public static void yieldAfterNonNull() {
        Thread.yield();
        Objects.nonNull(new Object());
    }
}
