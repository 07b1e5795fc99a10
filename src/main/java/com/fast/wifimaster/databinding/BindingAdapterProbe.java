package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingAdapterProbe {
    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void runClassLoaderChecks() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Package.getPackages();
    }

    public static void runPackageAndDateChecks() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runThreadAndUuidChecks() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void runThreadChecks() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }
}
