package com.fast.wifimaster.support.stats;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void probeStaticHashStep() {
        Objects.hash(4225, 520);
        Integer.bitCount(4225);
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runExpHashStep() {
        StrictMath.exp(3.0);
        Arrays.hashCode(new int[] {25354, 501});
    }

    public static void runPackageCompileProbe() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runResourceDateProbe() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[] {3, 69});
        Calendar.getInstance().clear();
    }
}
