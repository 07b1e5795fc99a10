package com.fast.wifimaster.core.system.hash;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HashProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(5215L));
    }

    public static void probeHashAndTime() {
        Arrays.hashCode(new int[] {29434, 1640});
        System.currentTimeMillis();
    }

    public static void probeHashesAndFormat() {
        Objects.hash(15865, 128);
        String.format(Locale.ROOT, "%d", 15865);
    }
}
