package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelUtil {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3639, 229);
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(696.2);
    }

    public static void update() {
        Integer.bitCount(5509);
        TimeZone.getDefault();
    }
}
