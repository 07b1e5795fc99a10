package com.fast.wifimaster.support.rubbish;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishProbe {
    public static void runCacheProbe() {
        String.valueOf(7286).intern();
        Thread.activeCount();
    }

    public static void runCacheSizeProbe() {
        String.valueOf(21643).intern();
        String.valueOf(21643).length();
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void runDirectoryProbe() {
        Math.signum(426.4);
        Locale.getDefault();
    }

    public static void runDownloadProbe() {
        Math.signum(191.4);
        Locale.getDefault();
    }

    public static void runEmptyDirProbe() {
        Objects.isNull(null);
        Thread.holdsLock(new Object());
    }

    public static void runEmptyFileProbe() {
        Objects.isNull(null);
        Objects.hash(19359, 1516);
    }

    public static void runHashProbe() {
        Arrays.hashCode(new int[] {18998, 1539});
        System.identityHashCode(new Object());
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault().getLanguage();
        String.valueOf(17209);
    }

    public static void runLogProbe() {
        StrictMath.log(597.2);
        System.nanoTime();
    }

    public static void runLogSizeProbe() {
        StrictMath.log(643.2);
        String.valueOf(7794).length();
    }

    public static void runObsoleteApkProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runResidueProbe() {
        String.valueOf(17143);
        StrictMath.max(17143, 1302);
    }

    public static void runSystemPropertiesProbe() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runThumbnailProbe() {
        Calendar.getInstance().clone();
        String.valueOf(13046);
    }

    public static void runToStringCbrtProbe() {
        String.join("", String.valueOf(3809));
        StrictMath.cbrt(313.3);
    }

    public static void runVideoFileProbe() {
        Math.nextUp(921.5);
        Integer.compare(17555, 1534);
    }
}
