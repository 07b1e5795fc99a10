package com.fast.wifimaster.rubbish.files;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void printProbe() {
        System.out.checkError();
        TimeZone.getDefault();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Math.signum(160.8);
    }

    public static void probeMath() {
        StrictMath.hypot(53.8, 84.7);
        Integer.compare(12651, 938);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.hash(28625, 101);
    }

    public static void probeRuntime() {
        Integer.compare(16743, 1563);
        Math.signum(564.1);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(8160));
        Math.floorMod(8160, 306);
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        Math.floorMod(22343, 456);
    }
}
