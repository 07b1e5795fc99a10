package com.fast.wifimaster.support.tracking;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackingProbes {
    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(24278L));
        Integer.parseInt(String.valueOf(24278));
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(928.5);
        Math.nextDown(928.5);
        StrictMath.floor(928.5);
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(668));
        Runtime.version().feature();
    }
}
