package com.fast.wifimaster.core.system.runtime;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeCheck {
    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(16470L));
        System.currentTimeMillis();
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {12321, 837});
        SimpleDateFormat.getInstance().format(new Date(12321L));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {8, 50});
        Math.abs(-10858);
    }
}
