package com.fast.wifimaster.probe.resource;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(21847L));
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathBatch() {
        StrictMath.hypot(115.8, 20.6);
        Objects.hash(26878, 561);
    }

    public static void probeStringValueAndStacks() {
        String.join("", String.valueOf(4853));
        new ArrayDeque<Integer>().peek();
    }
}
