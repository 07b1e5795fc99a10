package com.fast.wifimaster.support.common;

import java.nio.charset.Charset;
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
public class CommonProbe {
    public static void checkAirplaneMode() {
        System.nanoTime();
        StrictMath.cbrt(727.6);
    }

    public static void checkAutoRotate() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkBatteryState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBluetoothState() {
        Math.floorMod(8635, 1674);
        Math.nextUp(295.5);
    }

    public static void checkBrightness() {
        Objects.hash(25804, 1936);
        Integer.bitCount(25804);
    }

    public static void checkBuildInfo() {
        Runtime.version();
        Integer.compare(28525, 337);
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void checkChargeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkDataSaver() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkDoNotDisturb() {
        Math.floorMod(28314, 1036);
        Math.nextUp(485.1);
    }

    public static void checkFontScale() {
        Math.multiplyExact(3, 40);
        Calendar.getInstance().clone();
    }

    public static void checkHeadsetState() {
        StrictMath.cbrt(975.5);
        Thread.holdsLock(new Object());
    }

    public static void checkKeyboardState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleDefault() {
        Locale.getDefault().getLanguage();
        String.valueOf(6562);
    }

    public static void checkLocationMode() {
        StrictMath.cbrt(261.2);
        Thread.holdsLock(new Object());
    }

    public static void checkNfcState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNightMode() {
        System.nanoTime();
        StrictMath.cbrt(338.6);
    }

    public static void checkPowerSaveMode() {
        Math.pow(6.0, 2.0);
        StrictMath.cbrt(262.5);
    }

    public static void checkRingerMode() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4895, 1033);
    }

    public static void checkScreenOn() {
        Math.signum(89.3);
        Locale.getDefault();
    }

    public static void checkSyncState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkSystemUptime() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkUsbState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkVolumeLevel() {
        Integer.compare(28748, 849);
        Math.signum(150.8);
    }

    public static void checkWifiSleep() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void floorCbrt() {
        StrictMath.floor(903.6);
        StrictMath.cbrt(903.6);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 24237);
        Objects.nonNull(new Object());
    }

    public static void probeAbs() {
        StrictMath.abs(-879.8);
        System.currentTimeMillis();
    }

    public static void probeArrays() {
        Arrays.fill(new int[5], 14918);
        Integer.compare(14918, 71);
    }

    public static void probeBinding() {
        Integer.compare(14985, 1110);
        Math.signum(745.5);
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {5, 73});
        Integer.compare(4224, 620);
    }

    public static void probeCache() {
        String.valueOf(3236).intern();
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Collections.singletonList(7379).isEmpty();
        Objects.toString(new Object());
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Math.signum(608.1);
    }

    public static void probeConfig() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(24934L));
        Package.getPackages();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(2954L));
        Thread.currentThread().getName();
    }

    public static void probeHashing() {
        Objects.hash(18242, 1646);
        Math.nextUp(319.1);
    }

    public static void probeLayout() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(13881, 1968);
    }

    public static void probeReferences() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 21});
    }

    public static void probeUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
