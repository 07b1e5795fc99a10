package com.fast.wifimaster.scan.http;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HttpProbe {
    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(540.6, 30.6);
    }

    public static void probeDateAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.getFuse();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 50});
    }

    public static void probeRuntime() {
        Calendar.getInstance().clone();
        String.valueOf(20767);
    }
}
