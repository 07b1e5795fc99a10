package com.fast.wifimaster.module.system;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Objects.equals(9816, 1464);
    }

    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void runCommandHashProbe() {
        Objects.hashCode(new Object());
        Math.floorMod(2028, 1881);
    }

    public static void runCompilerProbe() {
        Runtime.version().feature();
        TimeZone.getDefault();
    }

    public static void runHashCodeProbe() {
        Objects.hash(15027, 698);
        Integer.compare(15027, 698);
    }

    public static void runSystemPropertiesProbe() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runToStringCbrtProbe() {
        String.valueOf(9103);
        StrictMath.cbrt(852.2);
    }

    public static void runUuidHashProbe() {
        UUID.randomUUID();
        Arrays.hashCode(new int[] {6439, 964});
    }
}
