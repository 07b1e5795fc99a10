package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvironmentProbe {
    public static void checkEnvironment() {
        System.getenv();
        Math.signum(563.7);
    }

    public static void checkPrizes() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkRuntime() {
        String.valueOf(27255);
        StrictMath.max(27255, 399);
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Math.nextUp(652.4);
    }

    public static void checkSpins() {
        Integer.compare(5615, 534);
        Math.signum(717.1);
    }

    public static void checkSystemState() {
        System.getProperties();
        Math.floorMod(22807, 111);
    }

    public static void checkTurntableState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
        Objects.hash(13122, 1430);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        String.valueOf(20057);
    }

    public static void probeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readEnvironment() {
        System.getenv();
        Integer.compare(18313, 979);
    }
}
