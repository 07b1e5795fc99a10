package com.fast.wifimaster.core.platform;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PlatformProbes {
    public static void probeCbrt() {
        StrictMath.cbrt(248.3);
        Math.signum(248.3);
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Math.nextUp(211.2);
    }

    public static void probePlatformName() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(24391).length();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {8, 28});
        Arrays.hashCode(new byte[] {8, 28});
    }
}
