package com.fast.wifimaster.model.idioms;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CodeProbes {
    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeExpAndNull() {
        StrictMath.exp(4.0);
        Objects.nonNull(new Object());
    }

    public static void probeResourceAndNulls() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.nonNull(new Object());
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[] {2, 16});
        System.getProperties();
    }
}
