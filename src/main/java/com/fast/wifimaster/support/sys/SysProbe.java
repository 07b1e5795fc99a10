package com.fast.wifimaster.support.sys;

import chip.cpu.sys.TopApp;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SysProbe {
    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.valueOf(2775);
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeThreadAndDisable() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTrigAndParse() {
        StrictMath.atan2(868.1, 93.4);
        Integer.parseInt(String.valueOf(26458));
    }
}
