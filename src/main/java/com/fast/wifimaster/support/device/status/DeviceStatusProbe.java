package com.fast.wifimaster.support.device.status;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceStatusProbe {
    public static void probeDisplay() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {12604, 1936});
        String.format(Locale.ROOT, "%d", 12604);
    }

    public static void probeOrientation() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeStringValue() {
        String.valueOf(23551);
        Math.signum(54.6);
    }
}
