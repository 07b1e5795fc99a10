package com.fast.wifimaster.model.idioms;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsModelHooks {
    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        Math.floorMod(21991, 1154);
        Math.nextUp(518.5);
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(536.5);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(367.5);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void update() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(13586);
    }
}
