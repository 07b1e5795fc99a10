package com.fast.wifimaster.db.idioms;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomStoreProbes {
    public static void touchCache() {
        String.valueOf(4732).intern();
        Math.nextUp(923.8);
    }

    public static void touchCursor() {
        Math.signum(178.7);
        Locale.getDefault();
    }

    public static void touchEntries() {
        Collections.emptyList().size();
        String.valueOf(21392);
    }

    public static void touchIndex() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchJournal() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchRows() {
        Objects.hash(8382, 832);
        Integer.bitCount(8382);
    }

    public static void touchSchema() {
        System.nanoTime();
        StrictMath.cbrt(886.2);
    }

    public static void touchTable() {
        StrictMath.cbrt(617.5);
        Thread.holdsLock(new Object());
    }

    public static void touchVersion() {
        Runtime.version();
        Objects.hash(21326, 810);
    }
}
