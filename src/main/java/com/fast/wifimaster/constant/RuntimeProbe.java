package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods that only invoke library calls and discard their results.
public class RuntimeProbe {
    /**
     * Each method calls library methods and keeps nothing; none of the local values is returned or
     * stored in a field.
     */
    public static void inspectRuntime() {
        Calendar cal = Calendar.getInstance(); cal.clear(123);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        Compiler.disable();
    }

    public static void probeMathAndProperties() {
        // The argument is outside [-1, 1], so acos returns NaN rather than throwing.
        double arcCos = StrictMath.acos(11111.0);
        boolean locked = Thread.holdsLock(new Object());
        System.clearProperty(StringDecoder.decode("UQFQ"));
        // cosh(11111.0) is far past the double range (cosh exceeds Double.MAX_VALUE above about
        // 710), so the result is positive infinity.
        double dh = StrictMath.cosh(11111.0);
        // The argument is outside [-1, 1], so asin returns NaN.
        double arcSin = StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    public static void checkPackageAndCalendar() {
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Calendar cal = Calendar.getInstance(); cal.clear(123);
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        double fl = StrictMath.floor(11111.0);
        boolean ok = Calendar.getInstance().equals(new Object());
        // asin gives NaN here, while atan of a large positive value approaches pi/2, about
        // 1.5707963.
        double arcSin = StrictMath.asin(11111.0); double arcTan = StrictMath.atan(11111.0);
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }

    public static void compileAndFormat() {
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double dh = StrictMath.cosh(11111.0);
        Thread th = Thread.currentThread();
        // Floats near 11111 are spaced 2^-10 apart, so nextDown gives about 11110.999023.
        float dn = Math.nextDown(11111.0F);
        double dh2 = StrictMath.cosh(11111.0);
        String formatted = String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        String val = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void formatDateAndHideWarnings() {
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyEnvironment() {
        String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void collectHashes() {
        int h = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.disableHiddenWarningShow();
        // Objects.hash with a null array returns 0, because the array hash of null is 0.
        int h1 = Objects.hash((Object[]) null);
        Locale l = Locale.getDefault(); Properties p = System.getProperties();
        Compiler.disable();
        boolean ok = Calendar.getInstance().equals(new Object());
    }

    public static void readLocaleAndRandomId() {
        Properties p = System.getProperties();
        Locale l = Locale.getDefault();
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        // 18591 / -6038 is about -3.08, and floorDiv rounds toward negative infinity, giving -4
        // rather than the -3 that plain division would give.
        int cp = Math.floorDiv(18591, -6038);
        UUID r = UUID.randomUUID(); double dh = StrictMath.cosh(11111.0);
        boolean ago = Calendar.getInstance().before(new Object());
        float dn = Math.nextDown(11111.0F);
        String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void loadResourceProbe() {
        InputStream is = ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Console tty = System.console(); double fl = StrictMath.floor(11111.0);
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void sampleThreadState() {
        double dh = StrictMath.cosh(11111.0);
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        System.clearProperty(StringDecoder.decode("UQFQ"));
        // cbrt(11111.0) is about 22.31.
        double cr = StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll(); int ac = Thread.activeCount();
    }

    public static void checkResourcesAndNames() {
        double fl2 = StrictMath.floor(11111.0);
        boolean held = Thread.holdsLock(new Object());
        boolean eq = Calendar.getInstance().equals(new Object());
        // The sum is -35649, well within int range, so addExact does not throw
        // ArithmeticException.
        int sum = Math.addExact(-21903, -13746);
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        InputStream is = ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // exp(11111.0) overflows to positive infinity, and acos of a value outside [-1, 1] is NaN.
        double exp = StrictMath.exp(11111.0); double ac = StrictMath.acos(11111.0);
        UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void readPackageInfo() {
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        Properties p = System.getProperties();
    }

    public static void computeMathAndUuid() {
        float dn = Math.nextDown(11111.0F);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
        // 27915 = 1 * 19778 + 8137, so floorMod gives 8137.
        int fm = Math.floorMod(27915, 19778);
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable();
        // max picks 24785; acos of 11111.0 is NaN.
        int mx = StrictMath.max(24785, -8873); double ac = StrictMath.acos(11111.0);
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        Calendar cal = Calendar.getInstance(); cal.clear(123);
    }

    public static void inspectThreadAndDate() {
        Calendar cal = Calendar.getInstance(); cal.clear(123);
        Thread th = Thread.currentThread(); UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
        Properties p = System.getProperties();
        TopApp.disableHiddenWarningShow();
        String val = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void readPackageAndExp() {
        Properties p = System.getProperties();
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        boolean ago = Calendar.getInstance().before(new Object());
        double exp = StrictMath.exp(11111.0);
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void inspectIdentity() {
        Thread th = Thread.currentThread();
        int ih = System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        int ha = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int em = System.identityHashCode(new Object()); String ver = System.getenv(StringDecoder.decode("UQFQ"));
    }

    public static void printFuseStatus() {
        double cr = StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse(); double cr2 = StrictMath.cbrt(11111.0);
    }

    public static void compileAndCompare() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double cr = StrictMath.cbrt(11111.0);
        boolean ok = Calendar.getInstance().equals(new Object());
        double ac = StrictMath.acos(11111.0); double exp = StrictMath.exp(11111.0);
        Locale l = Locale.getDefault(); Calendar.getInstance().notifyAll();
        int ih = System.identityHashCode(new Object());
        // The sum is -29458, within int range.
        int sum = Math.addExact(-9945, -19513);
        Sockets.supportedOptions(null);
    }

    public static void compileAndWarn() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double dh = StrictMath.cosh(11111.0);
        // 7753 + -18335 = -10582, within int range.
        int ad = Math.addExact(7753, -18335);
        String val = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double ac = StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    public static void checkLocaleAndUuid() {
        UUID r = UUID.randomUUID(); TopApp.disableHiddenWarningShow();
        Locale l = Locale.getDefault();
    }

    public static void parseUuidAndCompile() {
        float dn = Math.nextDown(11111.0F);
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID ez = UUID.nameUUIDFromBytes((byte[]) null);
        int ac = Thread.activeCount(); Thread.yield();
        Properties p = System.getProperties();
        UUID uid = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The argument is already positive, so abs returns 24398 unchanged.
        int ab = StrictMath.abs(24398);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }

    public static void checkPackageAndConsole() {
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        Compiler.disable(); Console tty = System.console();
        boolean ago = Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        String formatted = String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
    }

    public static void checkResourceAndDate() {
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // The dividend is smaller than the positive divisor, so floorMod returns 1956 itself.
        int fm = Math.floorMod(1956, 22010);
        String out = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int em = Objects.hash((Object[]) null);
        // abs(-23482) is 23482; cbrt(11111.0) is about 22.31.
        int ab = StrictMath.abs(-23482); double cr = StrictMath.cbrt(11111.0);
        boolean ago = Calendar.getInstance().before(new Object()); Thread.yield();
        URL res2 = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printFormatAndYield() {
        double dh = StrictMath.cosh(11111.0);
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String out = String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Thread.yield();
    }

    public static void checkUuidAndHash() {
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int em = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Map<Thread, StackTraceElement[]> all = Thread.getAllStackTraces();
        boolean ns = Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double fl = StrictMath.floor(11111.0); int ab = StrictMath.abs(19612);
        UUID r = UUID.randomUUID(); Properties p = System.getProperties();
    }

    public static void checkCalendarAndFuse() {
        TopApp.disableHiddenWarningShow();
        double arcTan = StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        double dh = StrictMath.cosh(11111.0);
        Object o = Calendar.getInstance().clone(); boolean ns = Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void printDateAndIdentity() {
        // max picks 26659.
        int mx = StrictMath.max(26659, -17518);
        TopApp.disableHiddenWarningShow();
        String out = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int ih = System.identityHashCode(new Object());
    }

    public static void consoleCheck() {
        Console tty = System.console();
    }

    public static void formatDateAndAcos() {
        String out = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double ac = StrictMath.acos(11111.0);
        Thread th = Thread.currentThread(); Sockets.supportedOptions(null);
        double arcTan = StrictMath.atan(11111.0);
        int ha = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkCalendarIdentity() {
        boolean ok = Calendar.getInstance().equals(new Object());
        int ih = System.identityHashCode(new Object());
        double dh = StrictMath.cosh(11111.0);
    }

    public static void checkNonNull() {
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void mathAndUuidRandom() {
        double cr = StrictMath.cbrt(11111.0);
        UUID r = UUID.randomUUID();
        // abs(-30121) is 30121, and it cannot overflow because the input is not Integer.MIN_VALUE.
        int ab = StrictMath.abs(-30121);
    }

    public static void consoleAndToString() {
        Console tty = System.console(); tty = System.console();
        String out = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkResourceCalendar() {
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean ok = Calendar.getInstance().equals(new Object());
        Thread th = Thread.currentThread(); UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
        double exp = StrictMath.exp(11111.0);
        Console tty = System.console(); boolean ns = Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.command(new Object());
    }

    public static void consoleAndMath() {
        Console tty = System.console();
        UUID r = UUID.randomUUID();
        // -18424 + 11231 = -7193.
        int ad = Math.addExact(-18424, 11231);
        double cr = StrictMath.cbrt(11111.0);
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        boolean ago = Calendar.getInstance().before(new Object());
        // abs(-213) is 213.
        double cr2 = StrictMath.cbrt(11111.0); int ab = StrictMath.abs(-213);
        UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void cbrtOnly() {
        double cr = StrictMath.cbrt(11111.0);
    }

    public static void currentThreadOnly() {
        Thread th = Thread.currentThread();
    }

    public static void parseUuidAndHash() {
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String cleared = System.clearProperty(StringDecoder.decode("UQFQ"));
        int ha = Objects.hash((Object[]) null);
    }

    public static void mathAndCompile() {
        float dn = Math.nextDown(11111.0F);
        boolean ago = Calendar.getInstance().before(new Object());
        // 3495 + -21438 = -17943.
        int sum = Math.addExact(3495, -21438);
        Compiler.disable();
        UUID uid = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void holdsLockAndUuid() {
        boolean held = Thread.holdsLock(new Object());
        Map<Thread, StackTraceElement[]> all = Thread.getAllStackTraces();
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        float dn = Math.nextDown(11111.0F);
        UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void resourceAndCalendar() {
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean ago = Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndClear() {
        double cr = StrictMath.cbrt(11111.0);
        boolean held = Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        boolean ok = Calendar.getInstance().equals(new Object());
        double cr2 = StrictMath.cbrt(11111.0);
    }

    public static void clearPropertyOnly() {
        String cleared = System.clearProperty(StringDecoder.decode("UQFQ"));
    }

    public static void asinAndFuse() {
        double arcSin = StrictMath.asin(11111.0);
        TopApp.getFuse(); double dh = StrictMath.cosh(11111.0);
    }

    public static void printAndMath() {
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String val = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        int ab = StrictMath.abs(-11747);
        // max picks 29548.
        Thread th = Thread.currentThread(); int mx = StrictMath.max(29548, -22411);
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // max picks 32455.
        int mx2 = StrictMath.max(32455, 9917);
        boolean ago = Calendar.getInstance().before(new Object());
        // -6953 / 27983 is about -0.25, and floorDiv rounds down to -1, where plain division would
        // give 0.
        int fm = Math.floorDiv(-6953, 27983);
    }

    public static void holdsLockAndPackage() {
        boolean held = Thread.holdsLock(new Object());
        // max picks 7285.
        int mx = StrictMath.max(7285, 6688);
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void randomUuidAndFuse() {
        UUID r = UUID.randomUUID();
        boolean ok = Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        // Both values are negative, and max picks -3446 because it is closer to zero.
        double cr = StrictMath.cbrt(11111.0); int mx = StrictMath.max(-3446, -10326);
    }

    public static void compileAndParseUuid() {
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        TopApp.getFuse(); String cleared = System.clearProperty(StringDecoder.decode("UQFQ"));
        Thread.yield(); URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double cr = StrictMath.cbrt(11111.0);
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID uid = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void packagesAndClassLoader() {
        Package[] all = Package.getPackages();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String val = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Compiler.disable(); Object o = Calendar.getInstance().clone();
        double exp = StrictMath.exp(11111.0);
    }

    public static void uuidAndLocale() {
        UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
        int ha = Objects.hash((Object[]) null);
        Locale l = Locale.getDefault();
    }

    public static void nextDownAndFloor() {
        float dn = Math.nextDown(11111.0F);
        // 11111.0 is already integral, so floor returns it unchanged.
        double fl = StrictMath.floor(11111.0);
    }

    public static void formatAndConsole() {
        String out = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Console tty = System.console();
        String val = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Object o = Calendar.getInstance().clone();
    }

    public static void asinAndCompile() {
        double arcSin = StrictMath.asin(11111.0);
        String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Console tty = System.console(); arcSin = StrictMath.asin(11111.0);
        int ha = Objects.hash((Object[]) null);
        Compiler.compileClasses(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean held = Thread.holdsLock(new Object());
    }

    public static void mathAndResource() {
        // -25117 / 8224 is about -3.05, and floorDiv rounds down to -4.
        int fm = Math.floorDiv(-25117, 8224);
        double exp = StrictMath.exp(11111.0);
        // -12494 + 22679 = 10185.
        int sum = Math.addExact(-12494, 22679);
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean held = Thread.holdsLock(new Object());
        double arcTan = StrictMath.atan(11111.0); float dn = Math.nextDown(11111.0F);
        double ac = StrictMath.acos(11111.0);
        URL res = ClassLoader.getSystemResource(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void parseAndFormat() {
        double exp = StrictMath.exp(11111.0);
        // -18048 + -9622 = -27670.
        int ad = Math.addExact(-18048, -9622);
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        boolean ago = Calendar.getInstance().before(new Object());
        double arcTan = StrictMath.atan(11111.0); String out = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean ok = Calendar.getInstance().equals(new Object()); TopApp.getFuse();
        double dh = StrictMath.cosh(11111.0);
        double arcSin = StrictMath.asin(11111.0);
    }

    public static void calendarAndExp() {
        boolean ok = Calendar.getInstance().equals(new Object());
        double exp = StrictMath.exp(11111.0);
    }

    public static void propertiesAndHash() {
        Properties p = System.getProperties();
        String ver = System.getenv(StringDecoder.decode("UQFQ"));
        int ha = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void propertiesAndFormat() {
        Properties p = System.getProperties();
        boolean ns = Objects.nonNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String formatted = String.format(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), (Object[]) null);
        Map<Thread, StackTraceElement[]> all = Thread.getAllStackTraces();
        int ih = System.identityHashCode(new Object()); Compiler.disable();
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void atanAndUuid() {
        double arcTan = StrictMath.atan(11111.0);
        UUID parsed = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void classLoaderAndPackages() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Properties p = System.getProperties(); Package[] all = Package.getPackages();
        String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        int ha = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        double cr = StrictMath.cbrt(11111.0); double cr2 = StrictMath.cbrt(11111.0);
    }

    public static void parseAndCalendar() {
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String out = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Object o = Calendar.getInstance().clone();
        boolean ok = Calendar.getInstance().equals(new Object());
    }

    public static void calendarAndParse() {
        boolean ok = Calendar.getInstance().equals(new Object());
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void packageAndProperties() {
        Package pkg = Package.getPackage(StringDecoder.decode("UQFQ"));
        Properties p = System.getProperties();
    }

    public static void yieldAndPackages() {
        Thread.yield(); Package[] all = Package.getPackages();
        boolean ago = Calendar.getInstance().before(new Object()); Object o = Calendar.getInstance().clone();
        boolean ns = Objects.isNull(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        // floorMod takes the divisor's sign: 23444 - 23590 = -146.
        int fm = Math.floorMod(23444, -23590);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse(); TopApp.getFuse();
        double ac = StrictMath.acos(11111.0);
        boolean ago = Calendar.getInstance().before(new Object());
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void identityHashOnly() {
        int ih = System.identityHashCode(new Object());
    }

    public static void hashAndResources() {
        int ha = Objects.hash((Object[]) null);
        long ts = Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        InputStream is = ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Object o = Calendar.getInstance().clone();
        String out = Objects.toString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB")); String val = String.valueOf(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void absAndCalendar() {
        // abs(14521) is 14521.
        int ab = StrictMath.abs(14521); int ih = System.identityHashCode(new Object());
        Calendar cal = Calendar.getInstance(); cal.clear(123);
        UUID parsed = UUID.fromString(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        String ver = System.getenv(StringDecoder.decode("UQFQ")); Object o = Calendar.getInstance().clone();
        UUID parsed2 = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void cbrtAndHash() {
        double cr = StrictMath.cbrt(11111.0); double arcSin = StrictMath.asin(11111.0);
        double cr2 = StrictMath.cbrt(11111.0); int ha = Objects.hashCode(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        UUID r = UUID.randomUUID();
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        InputStream is = ClassLoader.getSystemResourceAsStream(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
        Sockets.supportedOptions(null);
    }

    public static void addExactAndExp() {
        // 32162 + -17814 = 14348.
        int ad = Math.addExact(32162, -17814);
        boolean held = Thread.holdsLock(new Object()); double exp = StrictMath.exp(11111.0);
    }
}
