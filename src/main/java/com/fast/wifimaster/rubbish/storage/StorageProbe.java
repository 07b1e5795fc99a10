package com.fast.wifimaster.rubbish.storage;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void checkStorage() {
        Objects.hash(10734, 667);
        Integer.bitCount(10734);
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-309.8);
    }

    public static void inspectStorage() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void measureStorage() {
        System.nanoTime();
        StrictMath.max(16552, 1286);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(860.8);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(23554, 1002);
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(626.4);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(773.5);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 26});
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {5, 62});
    }

    public static void probeCurrentTimes() {
        Calendar.getInstance().clone();
        String.valueOf(6201);
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(10698L));
        Package.getPackages();
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(25109L));
        String.format(Locale.ROOT, "%d", 25109);
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(898.5));
        String.format(Locale.ROOT, "%d", 26437);
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFileLocks() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(20806L));
        Math.addExact(20806, 1631);
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(17726L));
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {29299, 718});
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(843.3);
        Math.nextDown(843.3);
        StrictMath.floor(843.3);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(871.2);
        Math.floorDiv(21004, 542);
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-15974);
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndFloor() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(940.4);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStorageFormat() {
        SimpleDateFormat.getInstance().format(new Date(8566L));
        System.currentTimeMillis();
    }

    public static void probeStoragePaths() {
        String.valueOf(3414);
        StrictMath.max(3414, 76);
    }

    public static void probeStorageState() {
        Integer.bitCount(29077);
        TimeZone.getDefault();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-815.3);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refreshStorage() {
        StrictMath.max(27866, 1369);
        Thread.currentThread().getName();
    }

    public static void sampleFloorAndAcos() {
        StrictMath.floor(88.3);
        StrictMath.acos(0.5);
    }

    public static void sampleStorage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
