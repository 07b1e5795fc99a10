package com.fast.wifimaster.ad.report;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-10004);
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version().feature();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {6, 86});
    }

    public static void probeReportClock() {
        System.currentTimeMillis();
        Integer.compare(6127, 366);
    }

    public static void probeReportState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }
}
