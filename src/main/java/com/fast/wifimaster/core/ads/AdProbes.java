package com.fast.wifimaster.core.ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbes {
    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashFloorMod() {
        Objects.hashCode(new Object());
        StrictMath.floor(664.4);
        Math.floorMod(10879, 380);
    }

    public static void parseNextDownTrace() {
        Double.parseDouble(String.valueOf(24.6));
        Math.nextDown(24.6);
        Math.nextUp(24.6);
    }

    public static void runAdCacheProbe() {
        String.valueOf(16459).intern();
        Thread.activeCount();
    }

    public static void runAdLocaleProbe() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void runAdStateProbe() {
        Calendar.getInstance().clone();
        String.valueOf(8636);
    }

    public static void runAdTimerProbe() {
        System.currentTimeMillis();
        StrictMath.cbrt(892.3);
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(14567L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(312.6));
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runSocketCompileProbe() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }

    public static void runUuidHashProbe() {
        UUID.nameUUIDFromBytes(new byte[] {2, 97});
        Objects.hashCode(new Object());
    }
}
