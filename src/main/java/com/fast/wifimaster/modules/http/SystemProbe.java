package com.fast.wifimaster.modules.http;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(23477, 523);
    }

    public static void probeHeaders() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        StrictMath.hypot(187.3, 1.6);
        TimeZone.getDefault();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 83});
        UUID.randomUUID();
    }
}
