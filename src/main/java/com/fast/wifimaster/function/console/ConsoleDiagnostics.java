package com.fast.wifimaster.function.console;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleDiagnostics {
    public static void checkResourcesAndConsole() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void formatFloorMath() {
        SimpleDateFormat.getInstance().format(new Date(19181L));
        Math.floor(313.3);
        StrictMath.hypot(313.3, 57.5);
    }

    public static void measureMathValues() {
        System.nanoTime();
        StrictMath.hypot(761.8, 66.6);
        Collections.emptyList().size();
    }

    public static void parseFormatDates() {
        Integer.parseInt(String.valueOf(8310));
        SimpleDateFormat.getInstance().format(new Date(8310L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeSystemState() {
        System.getProperties();
        Math.floorMod(22043, 1983);
    }

    public static void verifyHashAndCompile() {
        Arrays.hashCode(new int[] {9460, 756});
        Runtime.version();
    }
}
