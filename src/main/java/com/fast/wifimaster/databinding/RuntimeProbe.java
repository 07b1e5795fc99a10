package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void runCalendarFormatChecks() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 9877);
    }

    public static void runCbrtConsoleChecks() {
        StrictMath.cbrt(318.1);
        System.console();
    }

    public static void runExpLog2Checks() {
        StrictMath.exp(7.0);
        StrictMath.log(357.7);
    }

    public static void runLocaleTrimReverseChecks() {
        Locale.getDefault().getLanguage();
        Integer.reverse(28359);
    }

    public static void runMathClampDepChecks() {
        Math.abs(-837);
        ClassLoader.getSystemClassLoader();
    }

    public static void runMathMinMaxChecks() {
        Math.abs(-23879);
        Math.min(23879, 60);
        StrictMath.max(23879, 60);
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(7516, 1772);
        StrictMath.cbrt(358.5);
    }

    public static void runPowMathChecks() {
        Math.pow(3.0, 2.0);
        Math.abs(-20347);
    }

    public static void runRemainderIndexOfChecks() {
        Math.floorMod(16766, 388);
        ClassLoader.getSystemClassLoader();
    }

    public static void runSinCosAtanChecks() {
        Math.sin(566.2);
        Math.cos(566.2);
        StrictMath.atan(566.2);
    }

    public static void runStringSubChecks() {
        String.valueOf(19485);
        ClassLoader.getSystemClassLoader();
    }

    public static void runTrigCosChecks() {
        StrictMath.atan2(421.7, 76.4);
        Math.cos(421.7);
    }
}
