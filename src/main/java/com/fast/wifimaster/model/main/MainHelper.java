package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainHelper {
    public static void calendarFloorModUuid() {
        Calendar.getInstance().getTimeInMillis();
        Math.floor(446.8);
        Math.floorMod(3676, 1592);
    }

    public static void checkNonNullPackage() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void clearCalendarAndMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-4663);
    }

    public static void compileAndRandomUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {6, 24});
        UUID.randomUUID();
    }

    public static void consoleHashDate() {
        System.console();
        Objects.hashCode(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void floorDivMod() {
        StrictMath.floor(950.5);
        Math.floorDiv(2159, 406);
        Math.floorMod(2159, 406);
    }

    public static void packageFloorDiv() {
        Object.class.getPackageName();
        Math.floor(768.8);
        Math.floorDiv(22872, 292);
    }

    public static void probeRulesBinding() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
