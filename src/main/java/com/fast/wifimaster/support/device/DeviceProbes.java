package com.fast.wifimaster.support.device;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbes {
    public static void cbrtExpAcos() {
        StrictMath.cbrt(207.3);
        StrictMath.exp(6.0);
        StrictMath.acos(0.5);
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {5, 67});
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(9453, 136);
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void resourceClassLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
