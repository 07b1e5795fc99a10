package com.fast.wifimaster.core.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkApiLevel() {
        StrictMath.cbrt(313.6);
        Thread.holdsLock(new Object());
    }

    public static void checkConfigVersion() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void checkFeatureFlags() {
        Long.numberOfTrailingZeros(16333L);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleConfig() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void checkScreenConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkUserAgent() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkZoneOffset() {
        TimeZone.getDefault().getRawOffset();
        Objects.hash(9007, 1115);
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(8311));
        System.out.checkError();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(549.1));
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        Integer.compare(18097, 1457);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 16532);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Integer.bitCount(11627);
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Object.class.getPackageName();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(2.0);
        SimpleDateFormat.getInstance().format(new Date(11256L));
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(146.5, 84.8);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextUp(716.7);
        Math.nextDown(716.7);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(29746L));
    }

    public static void probePackageAndAbs() {
        Package.getPackages();
        StrictMath.abs(-733.7);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePropertiesAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {7, 63});
        Locale.getDefault();
    }

    public static void readBuildType() {
        Runtime.version();
        String.class.getSimpleName();
    }

    public static void readChannelName() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void readClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(29448, 1056);
    }

    public static void readConfigVersion() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void readDebugFlag() {
        Long.numberOfTrailingZeros(24507L);
        Objects.hash(24507, 529);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {6, 43});
    }

    public static void readFlavorName() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void readInstallTime() {
        System.currentTimeMillis();
        Math.floorMod(17420, 484);
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void readSignatureHash() {
        Objects.hash(10349, 1104);
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readUpdateTime() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
