package com.fast.wifimaster.core.manager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void formatParseAcos() {
        SimpleDateFormat.getInstance().format(new Date(29967L));
        Integer.parseInt(String.valueOf(29967));
        StrictMath.acos(0.5);
    }

    public static void printAndLoader() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDenseObject() {
        Runtime.version().feature();
        Objects.toString(new Object());
    }

    public static void probeCompilerState() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeFlagsAndYield() {
        Integer.bitCount(8765);
        Thread.yield();
    }

    public static void randomUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[] {7, 66});
        UUID.randomUUID();
        StrictMath.atan(607.5);
    }

    public static void runDenseObjectCheck() {
        Objects.toString(new Object());
        Thread.holdsLock(new Object());
    }
}
