package com.fast.wifimaster.core.device.storage;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Arrays.hashCode(new int[] {19398, 1917});
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(829.3);
    }

    public static void probeFreeSpace() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(28594);
    }

    public static void probeResourcesAndAbs() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.abs(-189.5);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }
}
