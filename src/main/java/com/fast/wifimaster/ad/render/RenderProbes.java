package com.fast.wifimaster.ad.render;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbes {
    public static void attach() {
        StrictMath.cbrt(823.5);
        Thread.holdsLock(new Object());
    }

    public static void detach() {
        System.nanoTime();
        StrictMath.cbrt(60.1);
    }

    public static void draw() {
        Thread.currentThread().getName();
        Math.floorMod(1593, 274);
    }

    public static void invalidate() {
        Thread.currentThread().getName();
        Math.floorMod(17310, 164);
    }

    public static void layout() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Math.floorMod(28101, 471);
        Math.nextUp(359.3);
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Math.signum(773.8);
    }

    public static void refresh() {
        Math.signum(142.6);
        Locale.getDefault();
    }

    public static void render() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
