package com.fast.wifimaster.scan.extra.cache;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(17871, 1248);
    }

    public static void printAndDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(326L));
        Integer.parseInt(String.valueOf(326));
    }

    public static void probeStackAndEnv() {
        new ArrayDeque<Integer>().peek();
        System.getenv();
    }

    public static void probeThreadsAndCache() {
        Thread.currentThread().getName();
        String.valueOf(14387).intern();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void sinAndEnv() {
        Math.sin(925.7);
        System.getenv();
    }
}
