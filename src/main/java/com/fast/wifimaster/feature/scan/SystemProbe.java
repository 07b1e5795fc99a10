package com.fast.wifimaster.feature.scan;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(7197);
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void runCompilerResourceProbe() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(25730L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(938.3));
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Integer.compare(23708, 58);
    }

    public static void runNextDownProbe() {
        Math.nextUp(984.4);
        Math.nextDown(984.4);
    }

    public static void runPackageCompileProbe() {
        Package.getPackages();
        Runtime.version();
    }

    public static void runSocketStatusProbe() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }
}
