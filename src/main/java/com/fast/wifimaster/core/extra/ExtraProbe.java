package com.fast.wifimaster.core.extra;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void coshEnvClassLoader() {
        StrictMath.cosh(3.0);
        System.getenv();
        Object.class.getName();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(19572L));
        Objects.isNull(null);
    }

    public static void probeAcosAndStrings() {
        StrictMath.acos(0.5);
        String.valueOf(11409);
    }

    public static void probeExtraFlags() {
        Integer.bitCount(240);
        TimeZone.getDefault();
    }

    public static void probeExtraThreads() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void probeRandomAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeTrigAndParse() {
        StrictMath.atan2(367.3, 35.7);
        Integer.parseInt(String.valueOf(4554));
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {6, 69});
        Package.getPackages();
    }
}
