package com.fast.wifimaster.core.inner;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerProbes {
    public static void check() {
        Objects.hash(28733, 636);
        Integer.bitCount(28733);
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {5, 74});
    }

    public static void inspect() {
        String.valueOf(20159);
        StrictMath.max(20159, 1375);
    }

    public static void probe() {
        StrictMath.cbrt(466.2);
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeInnerState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2611, 338);
    }

    public static void sample() {
        Math.floorMod(4675, 1830);
        Math.nextUp(714.1);
    }
}
