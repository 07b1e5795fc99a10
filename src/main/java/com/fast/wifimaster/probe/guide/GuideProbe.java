package com.fast.wifimaster.probe.guide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbe {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAddExactAndClear() {
        Math.addExact(6292, 482);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(17355, 1177);
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeCosineAndDates() {
        Math.cos(123.2);
        SimpleDateFormat.getInstance().format(new Date(23811L));
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        StrictMath.cbrt(408.5);
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {4, 81});
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(354.6);
        Math.floorMod(26184, 801);
        Runtime.version();
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 23041);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeGuideState() {
        String.valueOf(29438);
        StrictMath.max(29438, 1723);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(419.7);
        Math.floorMod(4539, 931);
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(9873, 1579);
    }
}
