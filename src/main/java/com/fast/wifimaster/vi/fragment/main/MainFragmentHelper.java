package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainFragmentHelper {
    public static void checkNonNull() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void disableWarningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCompilerFloorMod() {
        Runtime.version().feature();
        StrictMath.floor(447.6);
        Math.floorMod(12618, 562);
    }

    public static void probeSystemThreadInfo() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(18951, 1143);
    }
}
