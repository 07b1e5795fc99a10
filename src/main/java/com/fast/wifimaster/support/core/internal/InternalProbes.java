package com.fast.wifimaster.support.core.internal;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalProbes {
    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getContextClassLoader();
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getContextClassLoader();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(755.5);
    }

    public static void probeResourcesAndAbs() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.abs(-526.4);
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getContextClassLoader();
    }
}
