package com.fast.wifimaster.guide.common.view;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDraw() {
        Integer.compare(7978, 1803);
        Math.signum(266.1);
    }

    public static void probeMeasure() {
        System.nanoTime();
        Math.signum(332.7);
    }

    public static void probeTouch() {
        Integer.bitCount(24510);
        TimeZone.getDefault();
    }

    public static void probeViews() {
        Math.nextUp(178.6);
        Integer.compare(125, 316);
    }
}
