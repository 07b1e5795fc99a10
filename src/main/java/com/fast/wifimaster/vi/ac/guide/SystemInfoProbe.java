package com.fast.wifimaster.vi.ac.guide;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void acosOnly() {
        StrictMath.acos(0.5);
        Thread.activeCount();
    }

    public static void cloneThreadLocale() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void compileClassesOnly() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeDisplayInfo() {
        Objects.hash(7749, 269);
        Integer.bitCount(7749);
    }

    public static void randomUuidParse() {
        UUID.nameUUIDFromBytes(new byte[] {4, 90});
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(120.2));
    }

    public static void resolveSystemResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
