package com.fast.wifimaster.db.idioms;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomDataProbe {
    public static void currentThreadCheck() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void expAndParseUuid() {
        StrictMath.exp(4.0);
        Double.parseDouble(String.valueOf(927.4));
        UUID.randomUUID();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
