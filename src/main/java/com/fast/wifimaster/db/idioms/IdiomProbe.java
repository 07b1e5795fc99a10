package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomProbe {
    public static void acosAndHashCode() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {26912, 770});
    }

    public static void cbrtAndAsinChecks() {
        StrictMath.cbrt(569.3);
        StrictMath.asin(0.5);
    }

    public static void commandAndFuseChecks() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void commandAndParseDate() {
        Double.parseDouble(String.valueOf(992.3));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndHideWarning() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void consoleAndClearCalendar() {
        System.console();
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void coshAndResourceChecks() {
        StrictMath.cosh(8.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void expAndNameUuid() {
        StrictMath.exp(5.0);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 41});
    }

    public static void floorOnly() {
        Math.floor(142.8);
        Math.floorMod(3800, 1499);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 13052);
        SimpleDateFormat.getInstance().format(new Date(13052L));
    }

    public static void formatDateAndYield() {
        String.format(Locale.ROOT, "%d", 19457);
        SimpleDateFormat.getInstance().format(new Date(19457L));
        Thread.yield();
    }

    public static void fuseAndCommandChecks() {
        TopApp.getFuse();
        Math.floorMod(1554, 1818);
    }

    public static void fuseResourceEnv() {
        TopApp.getFuse();
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void identityHashAndCompile() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {23433, 242});
        Runtime.version().feature();
    }

    public static void listPackagesAndCommand() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void notifyAndNameUuid() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 22});
    }

    public static void parseDate() {
        Integer.parseInt(String.valueOf(29288));
        SimpleDateFormat.getInstance().format(new Date(29288L));
    }

    public static void readEnvAndParseUuid() {
        System.getenv();
        Integer.parseInt(String.valueOf(6694));
        UUID.nameUUIDFromBytes(new byte[] {5, 54});
    }

    public static void readPropertiesAndEnv() {
        System.getProperties();
        System.getenv();
    }

    public static void runCompilerAndHashChecks() {
        Runtime.version();
        Objects.hashCode(new Object());
    }

    public static void uuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {7, 14});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
