package com.fast.wifimaster.core.common.device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbes {
    public static void printAndDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(10923L));
        Integer.parseInt(String.valueOf(10923));
    }

    public static void probeDeviceModel() {
        System.nanoTime();
        StrictMath.cbrt(617.2);
    }

    public static void probeDeviceThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-20224);
    }

    public static void probeSine() {
        Math.sin(475.1);
        StrictMath.max(7784, 1480);
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(4.7, 40.6);
    }
}
