package com.fast.wifimaster.support.helper;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbes {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 20313);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Math.floorMod(25345, 367);
    }

    public static void runConsoleDateProbe() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runDateUuidParseProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {7, 18});
        Integer.parseInt(String.valueOf(28247));
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runHashCodeProbe() {
        Arrays.hashCode(new int[] {12052, 43});
        StrictMath.max(12052, 43);
    }

    public static void runPackagePropertyProbe() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void runResourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }
}
