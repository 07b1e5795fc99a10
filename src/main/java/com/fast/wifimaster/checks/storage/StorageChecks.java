package com.fast.wifimaster.checks.storage;

import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageChecks {
    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {6, 69});
    }

    public static void probeHashAndParse() {
        Arrays.hashCode(new int[] {12719, 682});
        Integer.parseInt(String.valueOf(12719));
    }
}
