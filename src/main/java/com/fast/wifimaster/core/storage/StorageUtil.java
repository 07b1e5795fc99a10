package com.fast.wifimaster.core.storage;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageUtil {
    public static void load() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void save() {
        Objects.hash(1028, 664);
        Integer.bitCount(1028);
    }
}
