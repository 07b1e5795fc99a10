package com.fast.wifimaster.support.base.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void holdsLockAndAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(552.7);
    }

    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(24433L));
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {7, 81});
        Math.abs(-1589);
    }
}
