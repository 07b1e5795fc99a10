package com.fast.wifimaster.support.storage;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageUtils {
    public static void checkStorageFive() {
        Objects.hash(14273, 908);
        Integer.bitCount(14273);
    }

    public static void checkStorageOne() {
        Math.nextUp(613.2);
        Integer.compare(19396, 910);
    }

    public static void checkStorageState() {
        System.nanoTime();
        StrictMath.cbrt(201.5);
    }

    public static void checkStorageThree() {
        Calendar.getInstance().clone();
        String.valueOf(974);
    }

    public static void checkStorageTwo() {
        Integer.compare(6902, 818);
        Math.signum(879.5);
    }
}
