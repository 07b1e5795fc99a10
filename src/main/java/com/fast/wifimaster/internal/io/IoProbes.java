package com.fast.wifimaster.internal.io;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IoProbes {
    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {4, 18});
        System.nanoTime();
    }

    public static void checkClose() {
        StrictMath.cbrt(921.2);
        Thread.holdsLock(new Object());
    }

    public static void checkFlush() {
        String.valueOf(9130);
        StrictMath.max(9130, 1478);
    }

    public static void checkOpen() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10116, 1750);
    }

    public static void checkRead() {
        Integer.bitCount(6090);
        TimeZone.getDefault();
    }

    public static void checkSeek() {
        Calendar.getInstance().clone();
        String.valueOf(29517);
    }

    public static void checkSync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void checkWrite() {
        System.out.checkError();
        TimeZone.getDefault();
    }
}
