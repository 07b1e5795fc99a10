package com.fast.wifimaster.core.env;

import java.util.Arrays;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void coshEnvClassLoader() {
        StrictMath.cosh(3.0);
        System.getenv();
        Object.class.getName();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(546.7);
        Runtime.version().feature();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {6, 44});
    }

    public static void readEnvironment() {
        System.getenv();
        StrictMath.max(22757, 947);
    }

    public static void refresh() {
        Integer.bitCount(5112);
        TimeZone.getDefault();
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(7.0);
        Math.abs(-9066);
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Thread.activeCount();
    }

    public static void runUuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {8, 57});
        Arrays.hashCode(new int[] {7024, 1142});
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(18479, 815);
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(551, 1423);
    }
}
