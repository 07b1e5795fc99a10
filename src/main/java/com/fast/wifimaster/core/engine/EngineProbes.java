package com.fast.wifimaster.core.engine;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EngineProbes {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(3839, 1348);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(7.0);
        Math.floor(983.7);
        Math.floorDiv(22889, 1795);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStringValueAndStacks() {
        String.valueOf(19788);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(23905));
        Runtime.version().feature();
    }
}
