package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarDataProbes {
    public static void checkDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Locale.getDefault();
    }

    public static void checkFestivals() {
        Math.nextUp(15.4);
        Integer.compare(6536, 1758);
    }

    public static void checkMonths() {
        Calendar.getInstance().get(Calendar.MONTH);
        UUID.randomUUID();
    }

    public static void checkTerms() {
        Math.floorMod(23700, 1563);
        Math.nextUp(178.6);
    }

    public static void checkYears() {
        Calendar.getInstance().get(Calendar.YEAR);
        TimeZone.getDefault();
    }

    public static void clearAndReadEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void probeDateLocaleThreads() {
        SimpleDateFormat.getInstance().format(new Date(695L));
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMathAndThreads() {
        Math.abs(-7631);
        Thread.activeCount();
    }

    public static void probeTrigAndSockets() {
        Math.toRadians(527.1);
        Sockets.supportedOptions(Socket.class);
    }
}
