package com.fast.wifimaster.function.antirub.network;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void bounce() {
        Objects.hash(17366, 839);
        Integer.bitCount(17366);
    }

    public static void knock() {
        Integer.bitCount(26935);
        TimeZone.getDefault();
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tap() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
