package com.fast.wifimaster.rubbish.detail.video;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VideoProbe {
    public static void capture() {
        Objects.hash(21695, 626);
        Integer.bitCount(21695);
    }

    public static void flush() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(9716);
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
