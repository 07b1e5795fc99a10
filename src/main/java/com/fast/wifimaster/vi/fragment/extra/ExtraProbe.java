package com.fast.wifimaster.vi.fragment.extra;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void checkSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void compileAndFloorDiv() {
        Runtime.version().feature();
        StrictMath.floor(882.6);
        Math.floorDiv(21782, 1382);
    }

    public static void compileAndPackage() {
        Runtime.version().feature();
        Object.class.getPackageName();
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(23475L));
        Runtime.version().feature();
    }

    public static void printCalendarClone() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void printMessage() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probeUuidAndName() {
        UUID.nameUUIDFromBytes(new byte[] {7, 32});
        Thread.currentThread().getName();
    }
}
