package com.fast.wifimaster.probe.request;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runAbsDisableProbe() {
        StrictMath.abs(-287.3);
        TopApp.disableHiddenWarningShow();
    }

    public static void runConsoleDateProbe() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(10191L));
    }

    public static void runEnvFuseDateProbe() {
        System.getenv();
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }
}
