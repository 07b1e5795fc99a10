package com.fast.wifimaster.vi.ac.sysinfo;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void clearPropertyAndFormat() {
        Calendar.getInstance().clear();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(19928L));
    }

    public static void compileAndDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void convertUuidStrings() {
        UUID.randomUUID();
        String.join("", String.valueOf(19364));
    }

    public static void coshFuse() {
        StrictMath.cosh(6.0);
        TopApp.getFuse();
    }

    public static void floorModAcos() {
        StrictMath.floor(384.8);
        Math.floorMod(19202, 31);
        StrictMath.acos(0.5);
    }

    public static void notifyAndPackages() {
        Thread.currentThread().isInterrupted();
        Object.class.getPackageName();
    }

    public static void openSystemResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeHashes() {
        Objects.hash(21876, 1610);
        Calendar.getInstance().clone();
    }

    public static void probeRefreshRate() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRotation() {
        Integer.compare(8860, 745);
        Math.signum(939.5);
    }

    public static void probeSensors() {
        Math.floorMod(21823, 78);
        Math.nextUp(630.8);
    }

    public static void probeTouchSlop() {
        Integer.bitCount(18014);
        TimeZone.getDefault();
    }
}
