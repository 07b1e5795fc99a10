package com.fast.wifimaster.support.threads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeChecks() {
        StrictMath.max(13338, 141);
        Thread.currentThread().getName();
    }

    public static void probeDaemons() {
        StrictMath.cbrt(523.2);
        Thread.holdsLock(new Object());
    }

    public static void probeFlags() {
        Integer.bitCount(26148);
        Objects.hash(26148, 1824);
    }

    public static void probeGroups() {
        Integer.bitCount(14873);
        TimeZone.getDefault();
    }

    public static void probeJoins() {
        Integer.compare(29238, 205);
        Math.signum(640.7);
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
        Integer.bitCount(3318);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(23599L));
    }

    public static void probeTasks() {
        Math.nextUp(656.4);
        Integer.compare(1725, 989);
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }
}
