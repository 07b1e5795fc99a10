package com.fast.wifimaster.common.media;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void probeMediaFormats() {
        SimpleDateFormat.getInstance().format(new Date(17434L));
        Math.floorMod(17434, 955);
    }

    public static void probeMediaStore() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
