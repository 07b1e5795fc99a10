package com.fast.wifimaster.vi.fragment.redpacket;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketHelper {
    public static void checkNullsAndConsole() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void checkRedPacketState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkResourceAndFloorMod() {
        Runtime.getRuntime().availableProcessors();
        Math.floor(522.6);
        Math.floorMod(23406, 1313);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(755.1);
    }

    public static void parseDatesAndThreads() {
        Double.parseDouble(String.valueOf(850.7));
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void prepare() {
        Objects.hash(7967, 1248);
        Integer.bitCount(7967);
    }

    public static void probeStrictMathAndPackage() {
        StrictMath.hypot(210.3, 57.4);
        Package.getPackages();
    }

    public static void probeUuidConstruction() {
        UUID.nameUUIDFromBytes(new byte[] {5, 87});
        Thread.holdsLock(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
        Math.floorMod(19124, 814);
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
