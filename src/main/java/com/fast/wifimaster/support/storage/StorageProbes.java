package com.fast.wifimaster.support.storage;

import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbes {
    public static void activeCountConsoleStream() {
        String.valueOf(4873).length();
        System.console();
        IntStream.range(0, 5).sum();
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void probeFloorAndCompile() {
        Math.floor(883.5);
        Runtime.version();
    }

    public static void probeNullAndParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(27824));
    }

    public static void probeParseAndEnv() {
        Integer.parseInt(String.valueOf(1944));
        System.getenv();
    }

    public static void probePropertyAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(775.2);
    }
}
