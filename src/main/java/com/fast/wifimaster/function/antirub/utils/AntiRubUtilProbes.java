package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtilProbes {
    public static void checkArp() {
        Math.floorMod(12365, 316);
        Math.nextUp(151.6);
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkMac() {
        Math.signum(839.8);
        Locale.getDefault();
    }

    public static void checkSubnet() {
        StrictMath.cbrt(725.8);
        Thread.holdsLock(new Object());
    }

    public static void checkVendor() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void collectLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(16297L));
    }

    public static void compileAndNullCheck() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void compileNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void disableAndAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-553.5);
    }

    public static void formatEnvAndLock() {
        String.format(Locale.ROOT, "%d", 29518);
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void hashIdentity() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void mathAndLocaleCheck() {
        Math.abs(-1479);
        Locale.getDefault().getLanguage();
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Integer.compare(6390, 706);
    }

    public static void printTrigStatus() {
        System.out.checkError();
        Math.toRadians(514.3);
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(new Object());
    }

    public static void probeFloorAndAsin() {
        Math.floor(989.3);
        StrictMath.asin(0.5);
    }

    public static void probeFloorAndPrint() {
        StrictMath.floor(565.2);
        System.out.checkError();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoad() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void randomAndNullCheck() {
        UUID.randomUUID();
        Objects.nonNull(new Object());
    }
}
