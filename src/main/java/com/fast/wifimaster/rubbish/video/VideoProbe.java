package com.fast.wifimaster.rubbish.video;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VideoProbe {
    public static void probeAbs() {
        StrictMath.abs(-281.8);
        Objects.hash(21268, 883);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.abs(-2683);
    }

    public static void probeFrameRate() {
        StrictMath.max(18439, 1930);
        Thread.currentThread().getName();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 72});
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(27510).length();
    }
}
