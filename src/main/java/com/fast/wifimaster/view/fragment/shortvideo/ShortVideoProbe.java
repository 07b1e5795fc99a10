package com.fast.wifimaster.view.fragment.shortvideo;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ShortVideoProbe {
    public static void addAndHashCheck() {
        Math.addExact(15768, 1843);
        Objects.hashCode(new Object());
    }

    public static void checkCalendarPackage() {
        Calendar.getInstance().getTimeInMillis();
        Package.getPackages();
    }

    public static void checkDateParsing() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(839.6));
    }

    public static void checkPackageAndFormat() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 682);
    }

    public static void checkShortVideo() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkVideoState() {
        String.valueOf(17131);
        StrictMath.max(17131, 1093);
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(15008L));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void clearVideoState() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void collectUuidAndClock() {
        UUID.nameUUIDFromBytes(new byte[] {8, 19});
        System.currentTimeMillis();
    }

    public static void computeMathSamples() {
        StrictMath.hypot(374.6, 40.8);
        Math.abs(-14925);
    }

    public static void hashCompareSamples() {
        Objects.hashCode(new Object());
        Integer.compare(21524, 797);
    }

    public static void hashNullValues() {
        Objects.hash(27384, 1892);
        Objects.isNull(null);
        Collections.singletonList(27384).isEmpty();
    }

    public static void inspectShortVideo() {
        Math.floorMod(2058, 406);
        Math.nextUp(672.5);
    }

    public static void measureShortVideo() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        StrictMath.max(25280, 837);
        Thread.currentThread().getName();
    }

    public static void poke() {
        Math.signum(778.6);
        Locale.getDefault();
    }

    public static void printObjectString() {
        System.out.checkError();
        Objects.toString(new Object());
        String.join("", String.valueOf(19250));
    }

    public static void printThreadAndYield() {
        System.out.checkError();
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeShortVideo() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeVideoCache() {
        Integer.valueOf(7);
        System.nanoTime();
    }

    public static void probeVideoFeed() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeVideoPlayer() {
        StrictMath.max(29763, 1540);
        Thread.currentThread().getName();
    }

    public static void probeVideoState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sampleMathAndLocale() {
        Math.abs(-15830);
        Locale.getDefault().getLanguage();
    }

    public static void sampleOptionsAndCompile() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }

    public static void sampleRoundings() {
        Objects.hash(21598, 1529);
        Integer.bitCount(21598);
    }

    public static void sampleShortVideo() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleVideoValues() {
        Collections.emptyList().size();
        StrictMath.max(9375, 754);
    }

    public static void spin() {
        Calendar.getInstance().clone();
        String.valueOf(20308);
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
