package com.fast.wifimaster.support.base.media;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbes {
    public static void checkCalendarAndPrint() {
        Calendar.getInstance().getTimeInMillis();
        System.out.checkError();
    }

    public static void printAndDateParse() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(394.7));
    }

    public static void sampleFormat() {
        String.format(Locale.ROOT, "%d", 18989);
        Calendar.getInstance().clone();
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }
}
