package com.fast.wifimaster.kit.shared;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(10388, 124);
    }

    public static void probeHashAndThreads() {
        Objects.hash(20322, 351);
        Thread.currentThread().getName();
    }

    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probePackageOnly() {
        Object.class.getPackageName();
        Math.nextUp(851.2);
    }

    public static void probeRandomAndThreads() {
        UUID.nameUUIDFromBytes(new byte[] {2, 62});
        Thread.currentThread().getName();
    }

    public static void probeSharedCache() {
        Integer.valueOf(8);
        Calendar.getInstance().clone();
    }

    public static void probeSharedQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(9316, 366);
    }

    public static void probeSharedState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
