package com.fast.wifimaster.core.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runCalendarNanProbe() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runCalendarResourceProbe() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(695.3);
        System.getenv();
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(1994L));
    }

    public static void runPackageHashProbe() {
        Object.class.getPackageName();
        Objects.hash(19490, 962);
    }

    public static void runResourceAddProbe() {
        Runtime.getRuntime().availableProcessors();
        Math.addExact(20806, 115);
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }

    public static void runStatusProbe() {
        Math.signum(788.7);
        Locale.getDefault();
    }
}
