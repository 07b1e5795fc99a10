package com.fast.wifimaster.core.rubbish;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishProbe {
    public static void runCopyProbe() {
        Integer.bitCount(5917);
        TimeZone.getDefault();
    }

    public static void runDateMaxProbe() {
        SimpleDateFormat.getInstance().format(new Date(1795L));
        StrictMath.max(1795, 1372);
    }

    public static void runDisjointProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Integer.bitCount(6992);
    }

    public static void runFillProbe() {
        Arrays.fill(new int[2], 20785);
        Thread.activeCount();
    }

    public static void runFrequencyProbe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void runMinMaxProbe() {
        Math.min(24560, 1541);
        StrictMath.max(24560, 1541);
    }

    public static void runNCopiesProbe() {
        StrictMath.cbrt(249.1);
        Thread.holdsLock(new Object());
    }

    public static void runNonNullConsoleProbe() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void runResourceCommandProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(531.2);
    }

    public static void runReverseProbe() {
        Integer.reverse(9234);
        Objects.hash(9234, 278);
    }

    public static void runRotateProbe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runSearchProbe() {
        Calendar.getInstance().clone();
        String.valueOf(23508);
    }

    public static void runShuffleProbe() {
        Math.random();
        String.valueOf(22212);
    }

    public static void runSortProbe() {
        Objects.equals(1466, 1882);
        Calendar.getInstance().clone();
    }

    public static void runSwapProbe() {
        Math.nextUp(193.2);
        Integer.compare(24656, 670);
    }

    public static void runToStringCbrtProbe() {
        String.join("", String.valueOf(13695));
        StrictMath.cbrt(462.5);
    }

    public static void runUuidPackageProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
        Package.getPackages();
    }
}
