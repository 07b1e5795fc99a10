package com.fast.wifimaster.db;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DatabaseProbes {
    public static void checkIntegrity() {
        Math.floorMod(28671, 490);
        Math.nextUp(451.8);
    }

    public static void checkJournal() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkOpen() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPages() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
