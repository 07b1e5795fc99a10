package com.fast.wifimaster.feature.tools;

import chip.cpu.sys.TopApp;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void parseAndEnv() {
        Double.parseDouble(String.valueOf(693.7));
        System.getenv();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(26.4);
        Runtime.version().feature();
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeThreadAndDisable() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }
}
