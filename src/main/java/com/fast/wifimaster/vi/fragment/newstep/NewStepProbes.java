package com.fast.wifimaster.vi.fragment.newstep;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NewStepProbes {
    public static void checkDateAndThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void checkHashAndUuid() {
        Arrays.hashCode(new int[] {24947, 912});
        UUID.randomUUID();
    }

    public static void checkResourceAndFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(11489L));
    }

    public static void checkStepFormat() {
        String.format(Locale.ROOT, "%d", 13663);
        Objects.hash(13663, 249);
    }

    public static void checkStepState() {
        Integer.bitCount(3809);
        TimeZone.getDefault();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(439.5);
    }
}
