package com.fast.wifimaster.kit.data;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(6.0);
        StrictMath.asin(0.5);
    }

    public static void probeDataCache() {
        String.valueOf(6719).intern();
        UUID.randomUUID();
    }

    public static void probeDataState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(6.0);
        StrictMath.floor(544.6);
        Math.floorDiv(4171, 932);
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void readPropertiesAndAbs() {
        System.lineSeparator();
        Math.abs(-12772);
    }
}
