package com.fast.wifimaster.common.env;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCloneAndNextDown() {
        Calendar.getInstance().clone();
        Math.nextDown(983.7);
        Math.nextUp(983.7);
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(15790L));
        System.currentTimeMillis();
    }

    public static void probeFloorAndParse() {
        StrictMath.floor(643.7);
        Integer.parseInt(String.valueOf(15660));
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(9562L));
        System.identityHashCode(new Object());
    }

    public static void probeHashAndCompile() {
        Objects.hash(9473, 503);
        Runtime.version().feature();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        StrictMath.hypot(57.4, 27.4);
    }
}
