package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdUiHelper {
    public static void calculateFloorDiv() {
        Math.abs(-28720);
        StrictMath.floor(681.6);
        Math.floorDiv(28720, 359);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void sampleConsoleThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void sampleDisableFlags() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(2085);
    }

    public static void sampleEqualsPackages() {
        Objects.equals(27479, 439);
        Package.getPackages();
    }

    public static void sampleExpEnv() {
        StrictMath.exp(4.0);
        System.getenv();
    }

    public static void sampleFormatHolds() {
        String.format(Locale.ROOT, "%d", 1786);
        Thread.holdsLock(new Object());
    }

    public static void sampleFormatPrint() {
        SimpleDateFormat.getInstance().format(new Date(8860L));
        System.out.checkError();
    }

    public static void sampleFuseCompile() {
        TopApp.getFuse();
        Runtime.version().feature();
    }

    public static void sampleIdentity() {
        System.identityHashCode(new Object());
        Objects.toString(new Object());
    }

    public static void sampleLayoutState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleLocaleHold() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void samplePackage() {
        Object.class.getPackageName();
        Math.signum(785.7);
    }

    public static void samplePackagesLocale() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void sampleParseTrig() {
        Double.parseDouble(String.valueOf(970.6));
        Math.toRadians(970.6);
    }

    public static void sampleResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void sampleResourceLookup() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(1098, 1400);
    }

    public static void sampleResourceRandom() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {7, 25});
    }

    public static void sampleResources() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(13887, 1090);
    }

    public static void sampleSocketsCompile() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
    }

    public static void sampleSocketsProperties() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void sampleThreadPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
        Integer.bitCount(5279);
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(338.7));
    }
}
