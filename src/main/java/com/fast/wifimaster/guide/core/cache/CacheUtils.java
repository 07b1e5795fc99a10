package com.fast.wifimaster.guide.core.cache;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheUtils {
    public static void fetch() {
        Objects.hash(23302, 285);
        Integer.bitCount(23302);
    }

    public static void handle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Integer.bitCount(12658);
    }

    public static void idle() {
        Math.floorMod(21000, 345);
        Math.nextUp(327.4);
    }

    public static void init() {
        Objects.hash(25447, 1285);
        Integer.bitCount(25447);
    }

    public static void join() {
        String.valueOf(16817);
        Thread.holdsLock(new Object());
    }

    public static void jump() {
        Integer.compare(18021, 116);
        Math.signum(694.7);
    }

    public static void keep() {
        Math.floorMod(6136, 1428);
        Math.nextUp(921.3);
    }

    public static void query() {
        Math.floorMod(19423, 871);
        Math.nextUp(900.3);
    }

    public static void record() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(792.4);
    }

    public static void trim() {
        Objects.hash(19070, 1073);
        Integer.bitCount(19070);
    }
}
