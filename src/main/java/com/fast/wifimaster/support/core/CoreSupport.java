package com.fast.wifimaster.support.core;

import java.util.Arrays;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreSupport {
    public static void checkCoreState() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(15419);
    }

    public static void hashObjects() {
        Arrays.hashCode(new int[] {20997, 189});
        Objects.toString(new Object());
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(16601));
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeHashAndPackages() {
        Objects.hash(14277, 166);
        Package.getPackages();
    }
}
