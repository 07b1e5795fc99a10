package com.fast.wifimaster.checks.system;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemChecks {
    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-743.3);
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(19285));
    }

    public static void printProbe() {
        System.out.checkError();
        StrictMath.max(27727, 1023);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(216.8);
        Objects.hash(13632, 306);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(12143L));
        TopApp.getFuse();
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {26518, 235});
        Package.getPackages();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.compare(9406, 702);
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 28791);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeStartupLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {7, 35});
        Arrays.hashCode(new byte[] {7, 35});
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
