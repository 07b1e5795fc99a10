package com.fast.wifimaster.ads.scan;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void printProbe() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(109.6);
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
        Integer.compare(10559, 1756);
    }

    public static void runPackageAbsProbe() {
        Package.getPackages();
        StrictMath.abs(-823.6);
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        SimpleDateFormat.getInstance().format(new Date(25411L));
    }
}
