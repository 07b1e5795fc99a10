package com.fast.wifimaster.core.ads.track;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbes {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(2772L));
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {4, 72});
        Math.abs(-14477);
    }
}
