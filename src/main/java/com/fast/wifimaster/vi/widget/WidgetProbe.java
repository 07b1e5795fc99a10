package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetProbe {
    public static void checkAcosCommands() {
        StrictMath.acos(0.5);
        String.valueOf(3247);
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void checkConsoleNonNull() {
        System.console();
        Objects.nonNull(new Object());
    }

    public static void checkLoaderCompile() {
        ClassLoader.getSystemClassLoader();
        Runtime.version();
    }

    public static void checkLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault().getLanguage();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkWidgetState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void cloneCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void dumpPropsEnv() {
        System.out.checkError();
        System.lineSeparator();
        System.getenv();
    }

    public static void generateNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 95});
    }

    public static void hideHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(new Object());
    }

    public static void listThreadsUuid() {
        Collections.singletonList(28784).isEmpty();
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 10});
    }

    public static void printAndListResources() {
        System.out.checkError();
        Collections.singletonList(26670).isEmpty();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void printHashes() {
        System.out.checkError();
        Objects.hash(29397, 1799);
    }

    public static void printSystemInfo() {
        System.out.checkError();
        System.getProperties();
    }

    public static void printThreadPackage() {
        System.out.checkError();
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeCoshThreads() {
        StrictMath.cosh(3.0);
        Thread.currentThread().getName();
    }

    public static void probeExpLoader() {
        StrictMath.exp(4.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorAndAtan() {
        StrictMath.floor(916.5);
        StrictMath.atan(916.5);
    }

    public static void probePackagesMath() {
        Object.class.getPackageName();
        Math.abs(-22200);
    }

    public static void probeParseDates() {
        Integer.parseInt(String.valueOf(2889));
        SimpleDateFormat.getInstance().format(new Date(2889L));
    }

    public static void probeState() {
        Integer.bitCount(23150);
        TimeZone.getDefault();
    }

    public static void probeWidget() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWidgetAnimation() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19474, 1204);
    }

    public static void probeWidgetDefaults() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeWidgetLayout() {
        String.valueOf(23531);
        StrictMath.max(23531, 1499);
    }

    public static void probeWidgetSize() {
        String.valueOf(26177).length();
        Thread.holdsLock(new Object());
    }

    public static void probeWidgetState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeWidgetTouch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWidgetVisibility() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runWidgetCheck() {
        StrictMath.max(16955, 1415);
        Thread.currentThread().getName();
    }

    public static void sampleThreadsDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(17360L));
    }

    public static void verifyPackagesLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }
}
