package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogProbes {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(7404);
    }

    public static void inspect() {
        Math.nextUp(837.4);
        Integer.compare(18011, 1079);
    }

    public static void ping() {
        Objects.hash(29361, 979);
        Integer.bitCount(29361);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probe() {
        Math.signum(494.2);
        Locale.getDefault();
    }

    public static void probeDialogState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(7306, 1625);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12099, 367);
    }

    public static void sampleClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void sampleCompilerCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void sampleConsoleThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void sampleDialogState() {
        Math.nextUp(961.1);
        Integer.compare(6158, 158);
    }

    public static void sampleDialogTiming() {
        System.currentTimeMillis();
        Math.nextUp(466.5);
    }

    public static void sampleEqualsPackages() {
        Objects.equals(13700, 14);
        Package.getPackages();
    }

    public static void sampleFloor() {
        StrictMath.floor(667.2);
        Calendar.getInstance().clone();
    }

    public static void sampleFloorNonNull() {
        StrictMath.floor(828.2);
        Objects.isNull(null);
    }

    public static void sampleFuseCompile() {
        TopApp.getFuse();
        Runtime.version();
    }

    public static void sampleHashCode() {
        Objects.hash(17517, 1386);
        System.identityHashCode(new Object());
    }

    public static void sampleHashCodes() {
        Objects.hash(15373, 1892);
        StrictMath.cbrt(583.3);
    }

    public static void sampleHashConstant() {
        Objects.hashCode(new Object());
        Math.signum(694.3);
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void sampleNullChecks() {
        Objects.nonNull(new Object());
        System.nanoTime();
    }

    public static void samplePackageLookup() {
        Object.class.getPackageName();
        Math.signum(318.8);
    }

    public static void sampleParseTrig() {
        Double.parseDouble(String.valueOf(249.1));
        Math.toRadians(249.1);
    }

    public static void sampleRandomCbrt() {
        UUID.nameUUIDFromBytes(new byte[] {5, 53});
        StrictMath.cbrt(585.4);
    }

    public static void sampleResourceAndPrint() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void sampleResourceRandom() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {6, 82});
    }

    public static void sampleResources() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void sampleStringResource() {
        String.join("", String.valueOf(9045));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void sampleTimeAndFloor() {
        System.currentTimeMillis();
        StrictMath.floor(137.5);
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(25.4));
    }

    public static void sampleWarningFlags() {
        TopApp.disableHiddenWarningShow();
        Long.numberOfTrailingZeros(26990L);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
