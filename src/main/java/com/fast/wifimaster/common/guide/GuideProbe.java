package com.fast.wifimaster.common.guide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 22032);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(5764, 1957);
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(22862L));
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(922, 1224);
    }

    public static void probeMathAndFormat() {
        StrictMath.hypot(721.2, 97.5);
        String.format(Locale.ROOT, "%d", 16270);
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(656.7);
        Math.nextDown(656.7);
        StrictMath.floor(656.7);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(317.4);
        Math.floorDiv(25815, 1696);
    }

    public static void probeStringAndClear() {
        String.join("", String.valueOf(11211));
        Calendar.getInstance().clear();
    }

    public static void sampleFloorAndAcos() {
        StrictMath.floor(829.2);
        StrictMath.acos(0.5);
    }

    public static void yieldAndCompileProbe() {
        Thread.yield();
        Runtime.version().feature();
    }
}
