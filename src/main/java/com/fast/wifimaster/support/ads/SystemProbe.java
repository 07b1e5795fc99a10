package com.fast.wifimaster.support.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        Math.floor(841.1);
    }

    public static void coshUuidStream() {
        StrictMath.cosh(6.0);
        UUID.randomUUID();
        IntStream.range(0, 6).sum();
    }

    public static void floorModHoldsLock() {
        StrictMath.floor(209.7);
        Math.floorMod(14330, 1480);
        Thread.holdsLock(new Object());
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(8677L));
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 29354);
        System.currentTimeMillis();
    }

    public static void randomUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[] {8, 30});
        UUID.randomUUID();
        StrictMath.atan(764.4);
    }
}
