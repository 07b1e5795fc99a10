package com.fast.wifimaster.module.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeatureProbe {
    public static void classLoaderMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-25133);
    }

    public static void compileToStringPrint() {
        Runtime.version().feature();
        String.join("", String.valueOf(21651));
        System.out.checkError();
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {5, 36});
    }

    public static void probeFlagCache() {
        Integer.bitCount(23880);
        String.valueOf(23880).intern();
    }

    public static void probeFlagDefaults() {
        Long.numberOfTrailingZeros(10446L);
        StrictMath.max(10446, 452);
    }

    public static void probeFlagOverrides() {
        Long.numberOfTrailingZeros(29568L);
        Integer.bitCount(29568);
    }

    public static void probeFlagVersion() {
        Long.numberOfTrailingZeros(29155L);
        Runtime.version();
    }
}
