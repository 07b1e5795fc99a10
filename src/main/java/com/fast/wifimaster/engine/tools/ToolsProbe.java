package com.fast.wifimaster.engine.tools;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void probeStringFormat() {
        String.valueOf(1672);
        SimpleDateFormat.getInstance().format(new Date(1672L));
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(2312).length();
    }

    public static void probeToolsState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {4, 33});
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }
}
