package com.fast.wifimaster.core.config;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStore {
    public static void printAndFormatDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(18558L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(4682L));
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeNextDown() {
        Math.nextUp(447.3);
        Math.nextDown(447.3);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }
}
