package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarFiller {
    public static void check() {
        Integer.bitCount(7469);
        TimeZone.getDefault();
    }

    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        Thread.currentThread().getName();
        Math.floorMod(18389, 1268);
    }

    public static void step() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(18199, 698);
    }

    public static void warm() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
