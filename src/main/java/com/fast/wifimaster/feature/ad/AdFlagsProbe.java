package com.fast.wifimaster.feature.ad;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdFlagsProbe {
    public static void activeCountFloorDisable() {
        String.valueOf(19721).length();
        Math.floor(932.2);
        TopApp.disableHiddenWarningShow();
    }

    public static void cbrtPackageNearby() {
        StrictMath.cbrt(917.5);
        Package.getPackages();
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(22624));
        System.out.checkError();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(372.2);
    }

    public static void propertiesStackCalendar() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void runSecondaryChecks() {
        StrictMath.cbrt(968.4);
        Thread.holdsLock(new Object());
    }
}
