package com.fast.wifimaster.module.rubbish;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void runApkFileProbe() {
        StrictMath.cbrt(157.6);
        Thread.holdsLock(new Object());
    }

    public static void runCacheSizeProbe() {
        String.valueOf(27934).intern();
        String.valueOf(27934).length();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runEmptyDirProbe() {
        Objects.nonNull(new Object());
        StrictMath.max(6571, 1558);
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runHashCodeProbe() {
        Arrays.hashCode(new int[] {8154, 770});
        Thread.currentThread().getName();
    }

    public static void runLargeFileProbe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12917, 141);
    }

    public static void runLogFileProbe() {
        StrictMath.log(594.2);
        String.valueOf(4128);
    }

    public static void runPackageEnvProbe() {
        Package.getPackages();
        System.getenv();
    }

    public static void runResidualProbe() {
        Math.nextUp(202.5);
        Integer.compare(10817, 952);
    }

    public static void runTempFileProbe() {
        StrictMath.max(12946, 1973);
        Thread.currentThread().getName();
    }

    public static void runThumbnailProbe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runUuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {3, 95});
        Objects.hashCode(new Object());
    }
}
