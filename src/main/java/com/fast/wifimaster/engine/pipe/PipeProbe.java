package com.fast.wifimaster.engine.pipe;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PipeProbe {
    public static void probePipeBuffer() {
        Arrays.hashCode(new byte[] {8, 97});
        ClassLoader.getSystemClassLoader();
    }

    public static void probePipeFlush() {
        Math.floorMod(15934, 1690);
        Math.nextUp(719.2);
    }

    public static void probePipeState() {
        Objects.hash(918, 282);
        Integer.bitCount(918);
    }

    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().clone();
        Integer.compare(3461, 722);
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().before(new Object());
        Integer.compare(14928, 1480);
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runSocketPrintProbe() {
        Sockets.supportedOptions(Socket.class);
        System.out.checkError();
    }
}
