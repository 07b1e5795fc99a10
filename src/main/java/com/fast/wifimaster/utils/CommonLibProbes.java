package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.net.Socket;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonLibProbes {
    public static void disableCompilerAndSockets() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void lookupSystemResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Package.getPackages();
    }
}
