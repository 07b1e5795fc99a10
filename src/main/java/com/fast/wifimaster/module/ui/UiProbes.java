package com.fast.wifimaster.module.ui;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UiProbes {
    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(7.0);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 3).sum();
        UUID.nameUUIDFromBytes(new byte[] {3, 52});
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {7, 84});
        Package.getPackages();
    }

    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-46.7);
    }
}
