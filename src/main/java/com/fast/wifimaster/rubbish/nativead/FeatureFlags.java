package com.fast.wifimaster.rubbish.nativead;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeatureFlags {
    public static void atanAddFloorPackages() {
        StrictMath.atan(61.3);
        Math.addExact(13760, 1124);
        StrictMath.floor(61.3);
    }

    public static void commandPackagesBefore() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(7.0);
        UUID.randomUUID();
        IntStream.range(0, 7).sum();
    }

    public static void floorCoshClear() {
        StrictMath.floor(190.3);
        StrictMath.cosh(7.0);
        Calendar.getInstance().clear();
    }

    public static void floorModHoldsLock() {
        Math.floor(75.3);
        Math.floorMod(13340, 460);
        Thread.holdsLock(new Object());
    }

    public static void hashFloorMod() {
        Objects.hash(22091, 1573);
        Math.floor(790.1);
        Math.floorMod(22091, 1573);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(229.2);
        Runtime.version();
    }

    public static void nullExpPackage() {
        Objects.isNull(null);
        StrictMath.exp(8.0);
        Package.getPackages();
    }

    public static void packageCompileFormat() {
        Package.getPackages();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 9853);
    }

    public static void probeCalendarCloneOnly() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeEnvironmentOnly() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeTrigAndClearProperty() {
        Math.toRadians(545.4);
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void resourceIdentityAsin() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }
}
