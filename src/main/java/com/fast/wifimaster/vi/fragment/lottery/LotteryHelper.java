package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Runtime probe calls whose results are discarded.
public class LotteryHelper {
    public static void probeMathAndResources() {
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Thread.currentThread();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(28792, -23597);
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackage() {
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeLockAndCalendar() {
        Math.floorMod(-19994, 18242);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndUuid() {
        Date.parse(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode(""));
        Math.floorMod(6456, 18555);
        Date.parse(StringDecoder.decode(""));
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode(""));
    }
}
