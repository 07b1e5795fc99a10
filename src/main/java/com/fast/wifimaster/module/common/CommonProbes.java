package com.fast.wifimaster.module.common;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbes {
    public static void printProbe() {
        System.out.checkError();
        System.nanoTime();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(13201L));
        Calendar.getInstance().clone();
    }

    public static void probeEnvVars() {
        System.getenv();
        Objects.hash(12082, 1364);
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(27659L));
        StrictMath.max(27659, 1297);
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {11863, 1675});
        Calendar.getInstance().clone();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(794.3);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        String.valueOf(5003);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
        Integer.bitCount(19084);
        TimeZone.getDefault();
    }
}
