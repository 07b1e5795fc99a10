package com.fast.wifimaster.rubbish.cache;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkCache() {
        Integer.valueOf(2);
        Math.nextUp(136.8);
    }

    public static void checkCacheState() {
        String.valueOf(27056).intern();
        System.identityHashCode(new Object());
    }

    public static void checkCapacity() {
        StrictMath.max(9167, 896);
        Thread.currentThread().getName();
    }

    public static void checkEntries() {
        Collections.singletonList(17363).isEmpty();
        StrictMath.cbrt(791.5);
    }

    public static void checkEviction() {
        System.nanoTime();
        StrictMath.cbrt(840.5);
    }

    public static void checkExpiry() {
        StrictMath.cbrt(605.6);
        Thread.holdsLock(new Object());
    }

    public static void checkHits() {
        System.nanoTime();
        StrictMath.cbrt(245.1);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void load() {
        StrictMath.cbrt(192.2);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void printProbeValues() {
        System.out.checkError();
        Collections.singletonList(23848).isEmpty();
    }

    public static void probeCacheState() {
        String.valueOf(24159).intern();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(29024, 295);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().before(new Object());
        String.valueOf(23910);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault();
    }

    public static void probeStringFormat() {
        String.valueOf(6482);
        SimpleDateFormat.getInstance().format(new Date(6482L));
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {8, 48});
        Arrays.hashCode(new byte[] {8, 48});
    }

    public static void sampleCache() {
        String.valueOf(25316).intern();
        System.currentTimeMillis();
    }

    public static void share() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void syncCacheState() {
        Thread.holdsLock(new Object());
        Integer.valueOf(3);
    }

    public static void trim() {
        Math.signum(973.1);
        Locale.getDefault();
    }
}
