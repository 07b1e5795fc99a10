package com.fast.wifimaster.ad.guide;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageUtils {
    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {23413, 853});
        System.console();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(20887, 1920);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(489.3);
        Math.floorDiv(12995, 1309);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(23739L));
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version();
        Objects.hash(24412, 1593);
    }
}
