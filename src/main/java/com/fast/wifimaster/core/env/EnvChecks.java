package com.fast.wifimaster.core.env;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvChecks {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(25218).isEmpty();
    }

    public static void probeAbs() {
        StrictMath.abs(-890.2);
        System.currentTimeMillis();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 36});
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {8, 33});
    }

    public static void readEnvLocale() {
        System.getenv();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvTimezone() {
        System.getenv();
        TimeZone.getDefault();
    }
}
