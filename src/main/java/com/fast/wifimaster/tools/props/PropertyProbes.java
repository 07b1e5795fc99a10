package com.fast.wifimaster.tools.props;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PropertyProbes {
    public static void probeActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBuildBoard() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void probeBuildBrand() {
        Runtime.version();
        Objects.hash(3031, 205);
    }

    public static void probeBuildDisplay() {
        Runtime.version();
        StrictMath.cbrt(736.7);
    }

    public static void probeBuildHost() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void probeBuildId() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeBuildModel() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void probeBuildTags() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeBuildType() {
        Runtime.version();
        String.class.getSimpleName();
    }

    public static void probeBuildUser() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        TimeZone.getDefault();
    }

    public static void probeNextDown() {
        Math.nextUp(372.2);
        Math.nextDown(372.2);
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
