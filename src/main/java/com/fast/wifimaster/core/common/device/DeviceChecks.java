package com.fast.wifimaster.core.common.device;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceChecks {
    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[] {3, 63});
    }

    public static void floorModSample() {
        StrictMath.floor(938.4);
        Math.floorMod(1947, 1978);
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 26286);
        SimpleDateFormat.getInstance().format(new Date(26286L));
        Runtime.version().feature();
    }

    public static void parseUuidAndProps() {
        Integer.parseInt(String.valueOf(1646));
        UUID.nameUUIDFromBytes(new byte[] {4, 10});
        System.getProperties();
    }

    public static void readDeviceBoard() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readDeviceModel() {
        Math.nextUp(65.7);
        Integer.compare(12082, 1488);
    }

    public static void readDeviceSerial() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }
}
