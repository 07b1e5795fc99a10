package com.fast.wifimaster.core.device;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(19846L));
        TopApp.getFuse();
    }

    public static void probeDeviceId() {
        UUID.nameUUIDFromBytes(new byte[] {6, 59});
        StrictMath.cbrt(69.7);
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 39});
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(8855).length();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {4, 74});
    }
}
