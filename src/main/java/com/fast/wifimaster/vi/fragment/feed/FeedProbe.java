package com.fast.wifimaster.vi.fragment.feed;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeedProbe {
    public static void checkFeed() {
        StrictMath.cbrt(580.6);
        Thread.holdsLock(new Object());
    }

    public static void probeFeed() {
        Integer.compare(9189, 514);
        Math.signum(629.6);
    }

    public static void sampleLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void sampleUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sampleUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(548.5, 26.5);
    }
}
