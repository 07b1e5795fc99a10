package com.fast.wifimaster.support.device.info;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InfoProbes {
    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(19084L));
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(689.7);
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(27387));
        StrictMath.cbrt(852.8);
    }
}
