package com.fast.wifimaster.probe.util;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 11694);
        Integer.bitCount(11694);
    }

    public static void checkHashes() {
        Arrays.hashCode(new int[] {20146, 1665});
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(12433, 359);
    }

    public static void checkThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
