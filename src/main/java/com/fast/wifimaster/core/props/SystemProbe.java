package com.fast.wifimaster.core.props;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(3533L));
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        TimeZone.getDefault();
    }

    public static void probeMathAndFuse() {
        Math.abs(-9729);
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {2, 64});
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
