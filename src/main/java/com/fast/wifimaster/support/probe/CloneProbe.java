package com.fast.wifimaster.support.probe;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CloneProbe {
    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(707.2);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 42});
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
