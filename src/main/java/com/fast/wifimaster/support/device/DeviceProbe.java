package com.fast.wifimaster.support.device;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void calendarNotifyHash() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
        Arrays.hashCode(new int[] {7392, 1782});
    }

    public static void checkModel() {
        String.valueOf(23268);
        StrictMath.max(23268, 857);
    }

    public static void classLoaderNotify() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(7.0);
        StrictMath.floor(235.6);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        Object.class.getName();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(5.0);
        UUID.nameUUIDFromBytes(new byte[] {5, 28});
        IntStream.range(0, 5).sum();
    }

    public static void countCores() {
        String.valueOf(1060).length();
        Runtime.getRuntime().availableProcessors();
    }

    public static void envAbsHold() {
        System.getenv();
        StrictMath.abs(-233.3);
        Thread.holdsLock(new Object());
    }

    public static void floorDivAdd() {
        Math.floor(637.3);
        Math.floorDiv(14737, 782);
        Math.addExact(14737, 782);
    }

    public static void hashFloorMod() {
        Arrays.hashCode(new int[] {2108, 1823});
        StrictMath.floor(133.4);
        Math.floorMod(2108, 1823);
    }

    public static void markBooted() {
        Math.signum(318.1);
        Locale.getDefault();
    }

    public static void packageOnly() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(10030, 187);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.valueOf(26220);
    }

    public static void probeDateAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.getFuse();
    }

    public static void probeDeviceFlags() {
        Long.numberOfTrailingZeros(23700L);
        TimeZone.getDefault();
    }

    public static void probeDeviceLocks() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 597);
        System.nanoTime();
    }

    public static void readBuildInfo() {
        Runtime.version();
        Math.signum(346.7);
    }

    public static void readKernelInfo() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readSerialState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleBattery() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10625, 533);
    }

    public static void scanStorage() {
        Thread.currentThread().getName();
        Math.floorMod(5051, 1179);
    }

    public static void syncLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void touchSensor() {
        StrictMath.cbrt(697.2);
        Thread.holdsLock(new Object());
    }

    public static void verifyAbi() {
        Calendar.getInstance().clone();
        String.valueOf(18086);
    }
}
