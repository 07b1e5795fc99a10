package com.fast.wifimaster.core.support.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void absUuidLocale() {
        Math.abs(-27907);
        UUID.nameUUIDFromBytes(new byte[] {5, 19});
        Locale.getDefault();
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void parseUuidAndProps() {
        Double.parseDouble(String.valueOf(119.6));
        UUID.randomUUID();
        System.lineSeparator();
    }

    public static void printAndFloor() {
        System.out.checkError();
        Math.floor(347.6);
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void readEnvAndFloor() {
        System.getenv();
        StrictMath.floor(495.2);
    }
}
