package com.fast.wifimaster.core.sample;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SampleProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(29459L));
        Package.getPackages();
    }

    public static void probeHashAndPackages() {
        Objects.hash(23225, 728);
        Package.getPackages();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {7954, 444});
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-6393);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {7, 40});
    }
}
