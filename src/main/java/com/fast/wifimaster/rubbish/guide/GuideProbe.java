package com.fast.wifimaster.rubbish.guide;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbe {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Runtime.version().feature();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(2.0);
        StrictMath.asin(0.5);
    }

    public static void probeGuideState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {3, 32});
        String.format(Locale.ROOT, "%d", 4059);
    }
}
