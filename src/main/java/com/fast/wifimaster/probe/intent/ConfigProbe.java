package com.fast.wifimaster.probe.intent;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {3, 40});
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(5115));
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(238.3f);
        System.currentTimeMillis();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Object.class.getPackageName();
    }

    public static void probeMath() {
        Math.abs(-11881);
        Integer.compare(11881, 1416);
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }
}
