package com.fast.wifimaster.module.guide;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeAddExactAndClear() {
        Math.addExact(3331, 1909);
        Calendar.getInstance().clear();
    }

    public static void probeCacheSize() {
        Integer.valueOf(5);
        String.valueOf(23040).length();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(986.2);
        Thread.holdsLock(new Object());
    }

    public static void probeCosineAndDates() {
        Math.cos(63.4);
        SimpleDateFormat.getInstance().format(new Date(9888L));
    }

    public static void probeExternalDirs() {
        Integer.bitCount(26887);
        TimeZone.getDefault();
    }

    public static void probeFileCount() {
        String.valueOf(18356).length();
        System.currentTimeMillis();
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(170.6);
        Math.floorMod(28257, 1423);
        Runtime.version();
    }

    public static void probeHashAndParse() {
        Objects.hashCode(new Object());
        Double.parseDouble(String.valueOf(70.6));
    }

    public static void probeHashesAndConsole() {
        Objects.hash(23617, 404);
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {21784, 181});
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(21545, 826);
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeMediaMounted() {
        StrictMath.cbrt(987.1);
        Thread.holdsLock(new Object());
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(18490, 1527);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeStorageRoot() {
        Math.sqrt(732.5);
        StrictMath.max(2579, 1072);
    }

    public static void probeStorageState() {
        StrictMath.cbrt(458.3);
        Thread.holdsLock(new Object());
    }

    public static void probeTotalSpace() {
        Math.addExact(5607, 742);
        Thread.activeCount();
    }

    public static void probeUsableSpace() {
        Math.floorMod(598, 747);
        Math.nextUp(959.2);
    }

    public static void probeUuidAndLocks() {
        UUID.nameUUIDFromBytes(new byte[] {4, 41});
        Thread.holdsLock(new Object());
    }
}
