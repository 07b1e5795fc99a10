package com.fast.wifimaster.sdk.ads.report;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void convertToString() {
        String.join("", String.valueOf(10041));
        TimeZone.getDefault();
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void parseDateAndThreads() {
        Double.parseDouble(String.valueOf(156.1));
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void printAndDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(11990L));
        Integer.parseInt(String.valueOf(11990));
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(961.8);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {5, 29});
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void sinProbe() {
        Math.sin(7.2);
        Runtime.getRuntime().freeMemory();
    }
}
