package com.fast.wifimaster.core.check;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeAbs() {
        StrictMath.abs(-903.7);
        Calendar.getInstance().clone();
    }

    public static void probeCompile() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.floorMod(18513, 1754);
    }

    public static void probeStringFormat() {
        String.join("", String.valueOf(12672));
        String.format(Locale.ROOT, "%d", 12672);
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {8, 22});
        Arrays.hashCode(new byte[] {8, 22});
    }
}
