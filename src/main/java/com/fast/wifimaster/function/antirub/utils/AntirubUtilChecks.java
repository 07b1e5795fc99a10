package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilChecks {
    public static void acosAndResource() {
        StrictMath.acos(0.5);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAntirubDevices() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkAntirubFlags() {
        Integer.bitCount(6718);
        Math.signum(446.4);
    }

    public static void checkLockAndPackages() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void compileAndNullCheck() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void disableAndProbe() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void initFuse() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void probeFormattingAndRandomUuid() {
        String.format(Locale.ROOT, "%d", 21019);
        UUID.nameUUIDFromBytes(new byte[] {4, 32});
        UUID.randomUUID();
    }
}
