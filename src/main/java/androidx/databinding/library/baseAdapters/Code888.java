package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Code888 {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void method1() {
        StrictMath.max(21339, 882);
        Thread.currentThread().getName();
    }

    public static void method10() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void method11() {
        Thread.currentThread().getName();
        Math.floorMod(7464, 1930);
    }

    public static void method12() {
        Calendar.getInstance().clone();
        String.valueOf(17609);
    }

    public static void method13() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method14() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28902, 1616);
    }

    public static void method15() {
        Math.floorMod(26621, 1456);
        Math.nextUp(690.3);
    }

    public static void method16() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method17() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method18() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method19() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void method2() {
        Thread.currentThread().getName();
        Math.floorMod(13070, 951);
    }

    public static void method20() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method21() {
        Integer.bitCount(15052);
        TimeZone.getDefault();
    }

    public static void method22() {
        Integer.compare(26185, 1971);
        Math.signum(280.1);
    }

    public static void method23() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method24() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method25() {
        System.nanoTime();
        StrictMath.cbrt(952.8);
    }

    public static void method26() {
        Math.signum(628.4);
        Locale.getDefault();
    }

    public static void method27() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void method28() {
        Integer.compare(3449, 1725);
        Math.signum(334.7);
    }

    public static void method29() {
        StrictMath.max(16782, 332);
        Thread.currentThread().getName();
    }

    public static void method3() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void method30() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void method31() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void method32() {
        Thread.currentThread().getName();
        Math.floorMod(23122, 1334);
    }

    public static void method33() {
        Integer.bitCount(11557);
        TimeZone.getDefault();
    }

    public static void method4() {
        Integer.bitCount(9677);
        TimeZone.getDefault();
    }

    public static void method5() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method6() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method7() {
        Objects.hash(26340, 1325);
        Integer.bitCount(26340);
    }

    public static void method8() {
        Objects.hash(12918, 126);
        Integer.bitCount(12918);
    }

    public static void method9() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runAbsClearChecks() {
        StrictMath.abs(-76.5);
        Calendar.getInstance().clear();
    }

    public static void runAbsNextDownChecks() {
        StrictMath.abs(-402.6);
        Math.nextDown(402.6);
        Math.nextUp(402.6);
    }

    public static void runAcosAsinChecks() {
        StrictMath.acos(0.5);
        StrictMath.asin(0.5);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(7558L));
    }

    public static void runCalendarIdentityChecks() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runCompilerUuidChecks() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void runConsoleHashChecks() {
        System.console();
        Objects.hashCode(new Object());
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(8.0);
        StrictMath.floor(846.5);
    }

    public static void runDateFormatChecks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(24942L));
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(789.6);
        Math.floorDiv(17073, 1293);
    }

    public static void runFloorModChecks() {
        Math.floor(408.1);
        Math.floorMod(26334, 1927);
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 1443);
        Runtime.getRuntime().freeMemory();
    }

    public static void runHashNonNullChecks() {
        Objects.hashCode(new Object());
        Objects.nonNull(new Object());
    }

    public static void runHashPropertiesChecks() {
        Objects.hashCode(new Object());
        System.getProperties();
    }

    public static void runLoaderDateChecks() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(17496L));
    }

    public static void runLocaleResourceChecks() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(29853, 1111);
        StrictMath.cbrt(185.4);
    }

    public static void runNextDownConsoleChecks() {
        Math.nextUp(251.6);
        Math.nextDown(251.6);
        System.console();
    }

    public static void runRandomUuidChecks() {
        UUID.nameUUIDFromBytes(new byte[] {5, 89});
        UUID.randomUUID();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStringFormatChecks() {
        String.valueOf(1369);
        SimpleDateFormat.getInstance().format(new Date(1369L));
    }

    public static void runSupportedOptionsChecks() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void runSystemLoaderChecks() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runSystemPropertyChecks() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runThreadDateChecks() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(21936L));
    }
}
