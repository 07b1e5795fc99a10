package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WifiProbe {
    public static void atanOnly() {
        StrictMath.atan(857.6);
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance().before(new Object());
        Integer.compare(2225, 398);
    }

    public static void cbrtCosh() {
        StrictMath.cbrt(817.3);
        StrictMath.cosh(3.0);
    }

    public static void checkPackageAndMath() {
        Object.class.getPackageName();
        Math.abs(-15926);
    }

    public static void coshFuseUuid() {
        StrictMath.cosh(6.0);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {6, 44});
    }

    public static void parseDateAndResource() {
        Integer.parseInt(String.valueOf(12756));
        SimpleDateFormat.getInstance().format(new Date(12756L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeDhcpInfo() {
        Math.nextUp(294.8);
        Integer.compare(17597, 1557);
    }

    public static void probeFrequencyBand() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLinkSpeed() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeScanState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7479, 804);
    }

    public static void probeSignalLevel() {
        Thread.currentThread().isInterrupted();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
