package com.fast.wifimaster.nativead.device;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void checkDeviceState() {
        Integer.bitCount(19616);
        TimeZone.getDefault();
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(7.0);
        Thread.currentThread().getStackTrace();
    }

    public static void formatNotifyBefore() {
        SimpleDateFormat.getInstance().format(new Date(6323L));
        Thread.currentThread().isInterrupted();
    }

    public static void packagesLocaleDisable() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(21674L));
    }
}
