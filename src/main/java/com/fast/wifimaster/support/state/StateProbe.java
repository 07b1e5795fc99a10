package com.fast.wifimaster.support.state;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(787.8);
        Thread.holdsLock(new Object());
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(719.7));
        String.format(Locale.ROOT, "%d", 28785);
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(809.7);
        Math.floorMod(28367, 791);
        Runtime.version();
    }

    public static void probeHashesAndConsole() {
        Objects.hashCode(new Object());
        System.console();
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(388.3);
        Math.floorMod(2385, 225);
    }
}
