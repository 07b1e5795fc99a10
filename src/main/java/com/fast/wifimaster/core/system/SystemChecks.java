package com.fast.wifimaster.core.system;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemChecks {
    public static void acosParseConsole() {
        StrictMath.acos(0.5);
        Integer.parseInt(String.valueOf(2567));
        System.console();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(8265).length();
        StrictMath.floor(729.5);
        TopApp.disableHiddenWarningShow();
    }

    public static void beforeCoshStream() {
        StrictMath.cosh(3.0);
        IntStream.range(0, 3).sum();
    }

    public static void hashAsinCompile() {
        Objects.hash(11542, 640);
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void hashFloorConsole() {
        Arrays.hashCode(new int[] {5982, 557});
        StrictMath.floor(837.6);
        System.console();
    }

    public static void packageOnly() {
        Package.getPackages();
        Math.signum(399.8);
    }

    public static void printHashPackage() {
        System.out.checkError();
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeUuidDateThread() {
        UUID.nameUUIDFromBytes(new byte[] {7, 36});
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault().getLanguage();
        Math.nextDown(525.6);
    }
}
