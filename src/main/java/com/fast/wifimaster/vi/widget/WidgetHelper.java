package com.fast.wifimaster.vi.widget;

import java.net.Socket;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetHelper {
    public static void checkConsoleNonNull() {
        System.console();
        Objects.isNull(null);
    }

    public static void checkLoaderCompile() {
        Thread.currentThread().getContextClassLoader();
        Runtime.version().feature();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void parseDateAndUuid() {
        Double.parseDouble(String.valueOf(928.1));
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {3, 73});
    }

    public static void parseEnvUuids() {
        Integer.parseInt(String.valueOf(17887));
        System.getenv();
        UUID.randomUUID();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(1635);
    }

    public static void printAndListResources() {
        System.out.checkError();
        Collections.emptyList().size();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWidgetState() {
        Integer.bitCount(14136);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(19370, 470);
    }
}
