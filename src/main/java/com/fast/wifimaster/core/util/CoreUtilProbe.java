package com.fast.wifimaster.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreUtilProbe {
    public static void printProbe() {
        System.out.checkError();
        Integer.bitCount(3567);
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.max(953, 60);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(27023L));
        Objects.toString(new Object());
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(11299, 675);
    }
}
