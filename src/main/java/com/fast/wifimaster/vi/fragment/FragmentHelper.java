package com.fast.wifimaster.vi.fragment;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentHelper {
    public static void checkSocketAndLoader() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCosh() {
        StrictMath.cosh(5.0);
        Integer.compare(22620, 1531);
    }

    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(1099L));
        System.console();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackage() {
        Object.class.getPackageName();
        Thread.activeCount();
    }
}
