package com.fast.wifimaster.rubbish.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HttpProbe {
    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(863.3, 95.8);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.valueOf(19140);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(140.5);
        System.identityHashCode(new Object());
    }

    public static void probeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(27907L));
        Math.abs(-27907);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(24116, 1977);
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        StrictMath.cbrt(327.1);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 64});
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TimeZone.getDefault();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {3, 30});
        Arrays.hashCode(new byte[] {3, 30});
    }
}
