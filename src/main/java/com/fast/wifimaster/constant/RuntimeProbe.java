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
        Calendar cal = Calendar.getInstance(); cal.clear();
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
        Calendar cal = Calendar.getInstance(); synchronized (cal) { cal.notifyAll(); } int ac = Thread.activeCount();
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
        UUID parsed = UUID.nameUUIDFromBytes(new byte[0]);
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
        Sockets.supportedOptions(java.net.Socket.class);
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
        Locale l = Locale.getDefault(); Calendar cal = Calendar.getInstance(); synchronized (cal) { cal.notifyAll(); }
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
        UUID ez = UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar cal = Calendar.getInstance(); synchronized (cal) { cal.notifyAll(); }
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
        Calendar.getInstance().clear();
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

    public static void acosAndClearProperty() {
        StrictMath.acos(0.5);
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void acosAndFormat() {
        StrictMath.acos(0.5);
        SimpleDateFormat.getInstance().format(new Date(6570L));
    }

    public static void activate() {
        Math.floorMod(4139, 150);
        Math.nextUp(304.4);
    }

    public static void activityHook() {
        String.valueOf(1799);
        StrictMath.max(1799, 1582);
    }

    public static void afterInflate() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void align() {
        Math.signum(133.8);
        Locale.getDefault();
    }

    public static void alignBuffer() {
        java.util.Arrays.hashCode(new byte[] {4, 92});
        UUID.randomUUID();
    }

    public static void alpha() {
        Calendar.getInstance().clone();
        String.valueOf(15110);
    }

    public static void applyConfig() {
        StrictMath.cbrt(123.6);
        Thread.holdsLock(new Object());
    }

    public static void applyFlags() {
        Integer.bitCount(13711);
        StrictMath.cbrt(515.4);
    }

    public static void applyTheme() {
        Integer.compare(16056, 1755);
        Math.signum(272.2);
    }

    public static void arraysAndMath() {
        java.util.Arrays.fill(new int[4], 11737);
        Math.abs(-11737);
    }

    public static void assess() {
        Thread.currentThread().getName();
        Math.floorMod(21291, 1321);
    }

    public static void atanAsin() {
        StrictMath.atan(208.8);
        StrictMath.asin(0.5);
    }

    public static void audit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void auditState() {
        Integer.compare(12810, 271);
        Math.signum(927.5);
    }

    public static void availableProcessorsCheck() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(8833, 1236);
    }

    public static void baseBuildStatus() {
        Runtime.version();
        String.valueOf(5470);
    }

    public static void beforeThrowCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void bindCompleteProbe() {
        Integer.compare(11322, 1479);
        Math.signum(671.1);
    }

    public static void bindEntryCheck() {
        System.nanoTime();
        StrictMath.cbrt(790.1);
    }

    public static void bindHandlers() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9658, 1161);
    }

    public static void bindStartProbe() {
        Calendar.getInstance().clone();
        String.valueOf(23633);
    }

    public static void blink() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void boost() {
        StrictMath.max(15064, 1315);
        Thread.currentThread().getName();
    }

    public static void boundsCheck() {
        Objects.hash(27998, 149);
        Integer.bitCount(27998);
    }

    public static void bravo() {
        Objects.hash(18018, 512);
        Integer.bitCount(18018);
    }

    public static void brush() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void buildProbe() {
        Runtime.version();
        Objects.hash(27513, 1621);
    }

    public static void bumpCounter() {
        String.valueOf(12388).length();
        System.identityHashCode(new Object());
    }

    public static void buzz() {
        Thread.currentThread().getName();
        Math.floorMod(535, 242);
    }

    public static void bytesAndEncode() {
        java.util.Arrays.hashCode(new byte[] {3, 22});
        java.nio.charset.Charset.defaultCharset();
    }

    public static void calendarAndWeek() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void calendarIdentity() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void charlie() {
        StrictMath.max(28676, 1742);
        Thread.currentThread().getName();
    }

    public static void charsetAndBuffer() {
        java.nio.charset.Charset.defaultCharset();
        java.util.Arrays.hashCode(new byte[] {8, 79});
    }

    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkAbi() {
        Math.nextUp(436.5);
        Integer.compare(6121, 1154);
    }

    public static void checkAbsolute() {
        Math.abs(-26112);
        Objects.toString(new Object());
    }

    public static void checkAccessTimes() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4061, 1554);
    }

    public static void checkAfterBind() {
        Math.signum(225.6);
        Locale.getDefault();
    }

    public static void checkAlder() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkAliases() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkAnchor() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkArbor() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkArcTangent() {
        Math.tan(273.4);
        Integer.bitCount(25226);
    }

    public static void checkArch() {
        String.valueOf(27663);
        StrictMath.max(27663, 1898);
    }

    public static void checkArchName() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkArrayCopy() {
        java.util.Arrays.sort(new int[] {1261, 1644});
        StrictMath.max(1644, 1261);
    }

    public static void checkArraySort() {
        java.util.Arrays.sort(new int[] {1445, 22615});
        Objects.equals(22615, 1445);
    }

    public static void checkArrays() {
        java.util.Arrays.fill(new int[3], 2791);
        Calendar.getInstance().clone();
    }

    public static void checkArraysAndDate() {
        java.util.Arrays.fill(new int[5], 24910);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkAspen() {
        Math.floorMod(1733, 1293);
        Math.nextUp(841.4);
    }

    public static void checkAssets() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void checkAtlas() {
        Calendar.getInstance().clone();
        String.valueOf(29927);
    }

    public static void checkAttachState() {
        Integer.compare(20817, 524);
        Math.signum(627.6);
    }

    public static void checkAudio() {
        Calendar.getInstance().clone();
        String.valueOf(15692);
    }

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkBanner() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBark() {
        Math.signum(863.5);
        Locale.getDefault();
    }

    public static void checkBattery() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBeacon() {
        StrictMath.cbrt(238.8);
        Thread.holdsLock(new Object());
    }

    public static void checkBerry() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBindEntry() {
        Math.signum(243.3);
        Locale.getDefault();
    }

    public static void checkBindResult() {
        StrictMath.max(27062, 769);
        Thread.currentThread().getName();
    }

    public static void checkBindState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBirch() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBitCount() {
        Long.numberOfTrailingZeros(9031L);
        String.valueOf(9031).length();
    }

    public static void checkBits() {
        Long.numberOfTrailingZeros(26818L);
        String.valueOf(26818);
    }

    public static void checkBlock() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkBootCompiled() {
        Runtime.version();
        java.util.TimeZone.getDefault();
    }

    public static void checkBootPath() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkBoundState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBoundViews() {
        System.nanoTime();
        StrictMath.cbrt(4.5);
    }

    public static void checkBounds() {
        System.nanoTime();
        StrictMath.cbrt(375.8);
    }

    public static void checkBrandName() {
        Thread.currentThread().getName();
        Integer.bitCount(22573);
    }

    public static void checkBrine() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBrook() {
        Math.floorMod(10571, 825);
        Math.nextUp(228.1);
    }

    public static void checkBuffer() {
        java.util.Arrays.hashCode(new byte[] {2, 97});
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBuild() {
        Runtime.version();
        Objects.hash(5594, 634);
    }

    public static void checkBuildFlags() {
        Runtime.version();
        Integer.bitCount(25326);
    }

    public static void checkBuilderState() {
        Integer.compare(27433, 1391);
        Math.signum(897.2);
    }

    public static void checkCache() {
        String.valueOf(13952).intern();
        Integer.compare(13952, 1879);
    }

    public static void checkCaches() {
        Integer.valueOf(6);
        Math.floorMod(2418, 1758);
    }

    public static void checkCairn() {
        Thread.currentThread().getName();
        Math.floorMod(12196, 204);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Objects.hash(29550, 1808);
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 28972);
    }

    public static void checkCalendarAndStreams() {
        Calendar.getInstance().before(new Object());
        java.util.stream.IntStream.range(0, 5).sum();
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void checkCamera() {
        Math.signum(252.6);
        Locale.getDefault();
    }

    public static void checkCanyon() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkCarrier() {
        Thread.currentThread().getName();
        Math.floorMod(20007, 752);
    }

    public static void checkCbrt() {
        StrictMath.cbrt(198.4);
        Math.signum(198.4);
    }

    public static void checkCeiling() {
        Math.ceil(236.4);
        String.valueOf(13700);
    }

    public static void checkChalk() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkChannel() {
        Math.floorMod(21802, 1018);
        Math.nextUp(892.2);
    }

    public static void checkChannelName() {
        Thread.currentThread().getName();
        Math.signum(505.6);
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
        java.util.TimeZone.getDefault();
    }

    public static void checkCharsetName() {
        java.nio.charset.Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void checkCitrus() {
        Math.nextUp(428.6);
        Integer.compare(794, 724);
    }

    public static void checkClassAndHash() {
        String.class.getSimpleName();
        Objects.hash(18735, 673);
    }

    public static void checkClassAndLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkClassPath() {
        Object.class.getName();
        StrictMath.max(11372, 366);
    }

    public static void checkClassState() {
        String.class.getSimpleName();
        Math.nextUp(47.3);
    }

    public static void checkCliff() {
        Math.signum(638.6);
        Locale.getDefault();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkClockSkew() {
        System.currentTimeMillis();
        StrictMath.cbrt(538.4);
    }

    public static void checkClockState() {
        System.currentTimeMillis();
        Objects.hash(21667, 1067);
    }

    public static void checkCobalt() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCodes() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkCollections() {
        java.util.Collections.emptyList().size();
        UUID.randomUUID();
    }

    public static void checkColors() {
        System.nanoTime();
        StrictMath.cbrt(662.1);
    }

    public static void checkCompiler() {
        Runtime.version();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompilerName() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void checkConfig() {
        StrictMath.max(18060, 1932);
        Thread.currentThread().getName();
    }

    public static void checkConsole() {
        System.console();
        Objects.toString(new Object());
    }

    public static void checkConstantKeys() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkConstantState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkConstantTable() {
        Thread.currentThread().getName();
        Math.floorMod(27140, 1087);
    }

    public static void checkConstants() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConstructorState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkCopper() {
        System.nanoTime();
        StrictMath.cbrt(397.3);
    }

    public static void checkCounters() {
        StrictMath.cbrt(564.4);
        Thread.holdsLock(new Object());
    }

    public static void checkCountryCode() {
        Math.signum(735.2);
        Locale.getDefault();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void checkCpuEndian() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void checkCreatorState() {
        Integer.bitCount(4093);
        java.util.TimeZone.getDefault();
    }

    public static void checkCurrencyCode() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkDaemonFlag() {
        Thread.currentThread().isDaemon();
        Long.numberOfTrailingZeros(12283L);
    }

    public static void checkDaisy() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDataModel() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDate() {
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(136.4);
    }

    public static void checkDateState() {
        SimpleDateFormat.getInstance().format(new Date(5825L));
        Math.floorMod(5825, 906);
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault();
    }

    public static void checkDawn() {
        Calendar.getInstance().clone();
        String.valueOf(9558);
    }

    public static void checkDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
        StrictMath.cbrt(166.3);
    }

    public static void checkDefaultState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDefaults() {
        Math.floorMod(29992, 13);
        Math.nextUp(534.5);
    }

    public static void checkDelay() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkDeviceModel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkDeviceName() {
        Thread.currentThread().getName();
        String.valueOf(3208);
    }

    public static void checkDeviceState() {
        StrictMath.cbrt(479.8);
        Thread.holdsLock(new Object());
    }

    public static void checkDigitCount() {
        Character.isDigit('4');
        String.valueOf(6349).length();
    }

    public static void checkDisplay() {
        Math.floorMod(3763, 1707);
        Math.nextUp(845.1);
    }

    public static void checkDisplayLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(320, 1261);
    }

    public static void checkDivision() {
        Math.floorDiv(17432, 1160);
        Thread.currentThread().getName();
    }

    public static void checkDrift() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1454, 1483);
    }

    public static void checkEagle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkEcho() {
        Thread.currentThread().getName();
        Math.floorMod(6899, 446);
    }

    public static void checkElapsedAppend() {
        System.currentTimeMillis();
        StrictMath.cbrt(410.8);
    }

    public static void checkElapsedValue() {
        System.currentTimeMillis();
        Integer.compare(7792, 1415);
    }

    public static void checkEncoding() {
        java.nio.charset.Charset.defaultCharset();
        System.nanoTime();
    }

    public static void checkEndorsedDir() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnv() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void checkEnvAndClock() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void checkEnvAndPackageProps() {
        System.getenv();
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void checkEnvironment() {
        System.getenv();
        Integer.bitCount(12425);
    }

    public static void checkEnvironmentAndDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(12080L));
    }

    public static void checkErrorState() {
        System.err.checkError();
        System.identityHashCode(new Object());
    }

    public static void checkEstuary() {
        Math.nextUp(47.8);
        Integer.compare(8624, 978);
    }

    public static void checkEvent() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkExceptionState() {
        Integer.bitCount(1928);
        java.util.TimeZone.getDefault();
    }

    public static void checkExponent() {
        StrictMath.exp(3.0);
        Math.signum(163.7);
    }

    public static void checkExtensionDir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkFailureState() {
        System.err.checkError();
        Calendar.getInstance().clone();
    }

    public static void checkFalcon() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkFeather() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkFileEncoding() {
        java.nio.charset.Charset.defaultCharset();
        Objects.toString(new Object());
    }

    public static void checkFiles() {
        System.nanoTime();
        StrictMath.cbrt(883.3);
    }

    public static void checkFilter() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkFjord() {
        String.valueOf(4698);
        StrictMath.max(4698, 1559);
    }

    public static void checkFlags() {
        Integer.bitCount(18729);
        UUID.randomUUID();
    }

    public static void checkFloorMod() {
        Math.floor(301.3);
        Math.floorMod(27078, 1114);
    }

    public static void checkFloorState() {
        Math.floor(192.4);
        Objects.toString(new Object());
    }

    public static void checkFonts() {
        String.valueOf(3170);
        StrictMath.max(3170, 1354);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 7880);
        Thread.holdsLock(new Object());
    }

    public static void checkFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(27016L));
        java.util.Arrays.hashCode(new int[] {27016, 1532});
    }

    public static void checkFormats() {
        String.format(Locale.ROOT, "%d", 22561);
        Integer.compare(22561, 1838);
    }

    public static void checkFormatting() {
        String.format(Locale.ROOT, "%d", 10392);
        Math.signum(853.4);
    }

    public static void checkFreeHeap() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkFrost() {
        StrictMath.max(17855, 646);
        Thread.currentThread().getName();
    }

    public static void checkGale() {
        StrictMath.cbrt(665.6);
        Thread.holdsLock(new Object());
    }

    public static void checkGcState() {
        Runtime.getRuntime().totalMemory();
        Math.signum(481.7);
    }

    public static void checkGinger() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkGranite() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkGroup() {
        StrictMath.max(9080, 1903);
        Thread.currentThread().getName();
    }

    public static void checkGrove() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHarvest() {
        StrictMath.cbrt(905.7);
        Thread.holdsLock(new Object());
    }

    public static void checkHash() {
        java.util.Arrays.hashCode(new int[] {17400, 1378});
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashAndDate() {
        java.util.Arrays.hashCode(new int[] {19195, 1308});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkHashAndLocale() {
        java.util.Arrays.hashCode(new int[] {19043, 605});
        Locale.getDefault().getLanguage();
    }

    public static void checkHashCodes() {
        java.util.Arrays.hashCode(new int[] {17428, 95});
        String.valueOf(17428);
    }

    public static void checkHashSeed() {
        Objects.hashCode(new Object());
        new java.util.Random(4720L).nextInt(59);
    }

    public static void checkHashState() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void checkHaven() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHazel() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkHeader() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1138, 1123);
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void checkHeapLimit() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void checkHeron() {
        Integer.bitCount(3270);
        java.util.TimeZone.getDefault();
    }

    public static void checkHollow() {
        Calendar.getInstance().clone();
        String.valueOf(18992);
    }

    public static void checkHoney() {
        Integer.compare(8273, 597);
        Math.signum(606.4);
    }

    public static void checkHostName() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void checkHypot() {
        Math.floorMod(20455, 21);
        Math.nextUp(625.7);
    }

    public static void checkIds() {
        UUID.nameUUIDFromBytes(new byte[] {3, 78});
        Thread.holdsLock(new Object());
    }

    public static void checkIndigo() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkInflateState() {
        Math.signum(136.8);
        Locale.getDefault();
    }

    public static void checkInlet() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27519, 289);
    }

    public static void checkInput() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkIntents() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkInterruptFlag() {
        Thread.currentThread().isInterrupted();
        Integer.bitCount(6121);
    }

    public static void checkIntervals() {
        Math.nextUp(887.6);
        Integer.compare(23652, 618);
    }

    public static void checkIris() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkIsland() {
        Objects.hash(29927, 1773);
        Integer.bitCount(29927);
    }

    public static void checkJade() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkJasper() {
        Math.nextUp(922.3);
        Integer.compare(21351, 1153);
    }

    public static void checkJavaHome() {
        Integer.compare(25255, 1098);
        Math.signum(208.3);
    }

    public static void checkJavaVendor() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4840, 1566);
    }

    public static void checkJetty() {
        Integer.bitCount(19078);
        java.util.TimeZone.getDefault();
    }

    public static void checkJuniper() {
        StrictMath.max(1920, 758);
        Thread.currentThread().getName();
    }

    public static void checkKernelVersion() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void checkKestrel() {
        StrictMath.cbrt(952.7);
        Thread.holdsLock(new Object());
    }

    public static void checkKey() {
        String.valueOf(14014);
        StrictMath.max(14014, 277);
    }

    public static void checkKeyboard() {
        Integer.compare(19442, 741);
        Math.signum(806.5);
    }

    public static void checkKeys() {
        Math.floorMod(6980, 211);
        Math.nextUp(229.7);
    }

    public static void checkKnoll() {
        Integer.compare(8645, 1788);
        Math.signum(342.6);
    }

    public static void checkKoala() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLabels() {
        Objects.hash(26779, 523);
        Integer.bitCount(26779);
    }

    public static void checkLanguage() {
        Locale.getDefault().getLanguage();
        Integer.compare(7728, 1621);
    }

    public static void checkLanguageCode() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLantern() {
        Thread.currentThread().getName();
        Math.floorMod(27424, 190);
    }

    public static void checkLaurel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkLayoutState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkLedge() {
        Objects.hash(16029, 1712);
        Integer.bitCount(16029);
    }

    public static void checkLibraryPath() {
        Math.nextUp(838.4);
        Integer.compare(29743, 1051);
    }

    public static void checkLilac() {
        Calendar.getInstance().clone();
        String.valueOf(22587);
    }

    public static void checkLimits() {
        Integer.compare(9120, 29);
        Math.signum(255.4);
    }

    public static void checkLineEnding() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().getName();
    }

    public static void checkLoaderAndWarn() {
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void checkLoaders() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void checkLocaleAndBuffer() {
        Locale.getDefault().getLanguage();
        java.util.Arrays.hashCode(new byte[] {5, 86});
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(26146L));
    }

    public static void checkLocaleAndDecodeString() {
        Locale.getDefault();
        Double.parseDouble(String.valueOf(804.2));
        String.valueOf(27940);
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(new Object());
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-9843);
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(17895L));
    }

    public static void checkLocaleOnly() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleTag() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void checkLog() {
        StrictMath.log(30.5);
        java.util.TimeZone.getDefault();
    }

    public static void checkLogarithm() {
        StrictMath.log(496.6);
        Integer.compare(20270, 315);
    }

    public static void checkLotus() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkManufacturer() {
        Math.signum(932.3);
        Locale.getDefault();
    }

    public static void checkMarble() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMath() {
        StrictMath.hypot(155.7, 74.3);
        System.nanoTime();
    }

    public static void checkMathAndLocale() {
        Math.abs(-7678);
        Locale.getDefault().getLanguage();
    }

    public static void checkMathAndRandom() {
        StrictMath.hypot(336.7, 22.8);
        UUID.randomUUID();
    }

    public static void checkMathBounds() {
        StrictMath.hypot(897.1, 85.2);
        System.currentTimeMillis();
    }

    public static void checkMaxHeap() {
        StrictMath.max(22910, 1508);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMaxMemory() {
        StrictMath.max(22664, 1611);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.hash(9803, 692);
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void checkMessageState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkMillisClock() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkModes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkModulePath() {
        String.valueOf(6596);
        StrictMath.max(6596, 37);
    }

    public static void checkModulo() {
        Math.floorMod(8770, 1098);
        Thread.activeCount();
    }

    public static void checkMoss() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkNames() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNanoClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNectar() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkNegation() {
        System.nanoTime();
        StrictMath.cbrt(802.2);
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.nanoTime();
    }

    public static void checkNetworkOperator() {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextUp(650.8);
    }

    public static void checkNook() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNorth() {
        Math.signum(335.7);
        Locale.getDefault();
    }

    public static void checkNullCbrt() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(597.5);
    }

    public static void checkNutmeg() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkOlive() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkOnMissingView() {
        String.valueOf(13393);
        StrictMath.max(13393, 1928);
    }

    public static void checkOpal() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkOrbit() {
        Thread.currentThread().getName();
        Math.floorMod(19957, 126);
    }

    public static void checkOrchid() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkOrientation() {
        Math.signum(9.7);
        Locale.getDefault();
    }

    public static void checkOsVersion() {
        Runtime.version();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkOverflow() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkPackageAndDate() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkPackageState() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void checkParentState() {
        StrictMath.max(3109, 1487);
        Thread.currentThread().getName();
    }

    public static void checkPathSeparator() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void checkPaths() {
        Integer.compare(21773, 1039);
        Math.signum(265.1);
    }

    public static void checkPattern() {
        Integer.compare(194, 531);
        Math.signum(70.5);
    }

    public static void checkPine() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPlume() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkPoppy() {
        Objects.hash(25588, 20);
        Integer.bitCount(25588);
    }

    public static void checkPower() {
        Math.pow(7.0, 2.0);
        Locale.getDefault();
    }

    public static void checkPrintStack() {
        System.out.checkError();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void checkPriority() {
        Thread.currentThread().getPriority();
        Math.nextUp(356.6);
    }

    public static void checkProcess() {
        ProcessHandle.current().pid();
        StrictMath.max(12894, 1654);
    }

    public static void checkProcessState() {
        ProcessHandle.current().pid();
        java.util.TimeZone.getDefault();
    }

    public static void checkProcessorCount() {
        String.valueOf(20496).length();
        System.nanoTime();
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void checkProperties() {
        System.lineSeparator();
        java.util.TimeZone.getDefault();
    }

    public static void checkPropertiesAndDate() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(7515L));
    }

    public static void checkPropertiesAndHash() {
        System.getProperties();
        Objects.hash(2710, 1981);
    }

    public static void checkPropertiesState() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void checkPropertyState() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void checkQuill() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkQuota() {
        Math.signum(510.7);
        Locale.getDefault();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Objects.hash(6806, 1799);
    }

    public static void checkRandomAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkRegion() {
        Locale.getDefault().getLanguage();
        String.valueOf(11666);
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void checkRetries() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28665, 189);
    }

    public static void checkRidge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkRiver() {
        Thread.currentThread().getName();
        Math.floorMod(17477, 199);
    }

    public static void checkRootExit() {
        Math.sqrt(221.8);
        String.valueOf(134);
    }

    public static void checkRootLayout() {
        Math.sqrt(668.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRootReturn() {
        Math.sqrt(923.6);
        Math.signum(923.6);
    }

    public static void checkRootState() {
        Math.sqrt(284.8);
        Math.signum(284.8);
    }

    public static void checkRootView() {
        Math.sqrt(552.4);
        System.identityHashCode(new Object());
    }

    public static void checkRounding() {
        Math.round(670.6);
        String.valueOf(26652);
    }

    public static void checkRuntime() {
        StrictMath.max(22742, 561);
        Thread.currentThread().getName();
    }

    public static void checkRuntimeAndLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkRuntimeAndTime() {
        System.currentTimeMillis();
        String.valueOf(27112);
    }

    public static void checkRuntimeDefaults() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRuntimeFlag() {
        Long.numberOfTrailingZeros(2668L);
        Locale.getDefault();
    }

    public static void checkRuntimeFlags() {
        Integer.bitCount(2049);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeName() {
        Thread.currentThread().getName();
        Objects.hash(20255, 683);
    }

    public static void checkRuntimeState() {
        Integer.compare(12490, 1044);
        Math.signum(19.2);
    }

    public static void checkRuntimeVersion() {
        Runtime.version();
        StrictMath.max(420, 639);
    }

    public static void checkSaffron() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkScale() {
        Math.multiplyExact(8, 1055);
        System.identityHashCode(new Object());
    }

    public static void checkScreen() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkScriptCode() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkSdkLevel() {
        Integer.compare(13101, 31);
        Math.signum(736.4);
    }

    public static void checkSecurityFlag() {
        Integer.bitCount(2220);
        Thread.holdsLock(new Object());
    }

    public static void checkSensors() {
        String.valueOf(20964);
        StrictMath.max(20964, 1447);
    }

    public static void checkSeparator() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void checkSettings() {
        System.lineSeparator();
        java.util.TimeZone.getDefault();
    }

    public static void checkSignature() {
        Integer.compare(18398, 1614);
        Math.signum(506.1);
    }

    public static void checkSignum() {
        Math.signum(330.5);
        Math.floorMod(22700, 1077);
    }

    public static void checkSimState() {
        Integer.bitCount(5528);
        java.util.TimeZone.getDefault();
    }

    public static void checkSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
        Integer.compare(238, 599);
    }

    public static void checkSorting() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkSpecVendor() {
        Thread.currentThread().getName();
        Math.floorMod(5562, 1474);
    }

    public static void checkSpecVersion() {
        Runtime.version();
        Math.floorMod(29815, 753);
    }

    public static void checkSqrt() {
        Math.sqrt(329.5);
        Objects.hash(15621, 647);
    }

    public static void checkSquareRoot() {
        Math.sqrt(731.3);
        String.valueOf(26067);
    }

    public static void checkStack() {
        new java.util.ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void checkStackAndLocale() {
        new java.util.ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void checkStackLimit() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void checkStartTime() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkState() {
        Objects.hash(20438, 1162);
        Integer.bitCount(20438);
    }

    public static void checkStateAndPackage() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void checkStorage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkStreams() {
        java.util.stream.IntStream.range(0, 2).sum();
        StrictMath.cbrt(672.7);
    }

    public static void checkStringFormat() {
        String.valueOf(22832);
        SimpleDateFormat.getInstance().format(new Date(22832L));
    }

    public static void checkStrings() {
        String.join("", String.valueOf(6757));
        Math.signum(220.3);
    }

    public static void checkSummit() {
        String.valueOf(4493);
        StrictMath.max(4493, 1961);
    }

    public static void checkSwitches() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkSystem() {
        System.getProperties();
        StrictMath.cbrt(325.6);
    }

    public static void checkSystemAndLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void checkSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void checkSystemState() {
        System.getProperties();
        StrictMath.max(4465, 901);
    }

    public static void checkSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkTags() {
        Math.floorMod(9531, 638);
        Math.nextUp(200.3);
    }

    public static void checkTempDir() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkTheme() {
        Math.floorMod(19066, 1221);
        Math.nextUp(535.1);
    }

    public static void checkThistle() {
        Math.signum(677.1);
        Locale.getDefault();
    }

    public static void checkThreadAndDate() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(18327L));
    }

    public static void checkThreadAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 11381);
    }

    public static void checkThreadAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkThreadGroup() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkThreadName() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkThreadsAndHash() {
        Thread.currentThread().getName();
        java.util.Arrays.hashCode(new int[] {11871, 1165});
    }

    public static void checkThresholds() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkThrowState() {
        String.valueOf(22587);
        StrictMath.max(22587, 748);
    }

    public static void checkTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void checkTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(21985, 468);
    }

    public static void checkTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void checkTimeFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 26170);
    }

    public static void checkTimeSource() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkTimeState() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void checkTimeouts() {
        Math.floorMod(28816, 927);
        Math.nextUp(282.6);
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
        Math.nextUp(888.4);
    }

    public static void checkTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(1971L));
        System.nanoTime();
    }

    public static void checkTimezone() {
        java.util.TimeZone.getDefault().getRawOffset();
        System.nanoTime();
    }

    public static void checkTimezoneName() {
        java.util.TimeZone.getDefault().getRawOffset();
        Thread.currentThread().getName();
    }

    public static void checkTotalHeap() {
        Math.addExact(9229, 1626);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkTrig() {
        Math.toRadians(463.2);
        Objects.toString(new Object());
    }

    public static void checkTulip() {
        System.nanoTime();
        StrictMath.cbrt(205.8);
    }

    public static void checkUmber() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkUnicodeLevel() {
        Math.nextUp(178.5);
        Integer.compare(27687, 1640);
    }

    public static void checkUnit() {
        System.nanoTime();
        StrictMath.cbrt(429.1);
    }

    public static void checkUnsignedCompare() {
        Objects.equals(29234, 1191);
        UUID.randomUUID();
    }

    public static void checkUpdate() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkUpland() {
        Math.nextUp(435.8);
        Integer.compare(9099, 585);
    }

    public static void checkUptime() {
        System.nanoTime();
        StrictMath.max(21197, 941);
    }

    public static void checkUrls() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkUserDir() {
        StrictMath.max(4500, 715);
        Thread.currentThread().getName();
    }

    public static void checkUserName() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkUuid() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void checkUuidAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {5, 52});
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(173L));
    }

    public static void checkValley() {
        Math.floorMod(6507, 829);
        Math.nextUp(591.1);
    }

    public static void checkVariantCode() {
        Objects.hash(21298, 1937);
        Integer.bitCount(21298);
    }

    public static void checkVersion() {
        Runtime.version();
        StrictMath.cbrt(700.1);
    }

    public static void checkVersionAndClock() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void checkVibration() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkViewState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkVmInfo() {
        Math.nextUp(110.1);
        Integer.compare(19587, 1317);
    }

    public static void checkVmName() {
        Thread.currentThread().getName();
        Math.floorMod(11380, 711);
    }

    public static void checkVmVersion() {
        Runtime.version();
        java.util.TimeZone.getDefault();
    }

    public static void checkWindow() {
        Math.floorMod(14888, 1872);
        Math.nextUp(342.4);
    }

    public static void checkWorkers() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void checkWren() {
        Integer.bitCount(29838);
        java.util.TimeZone.getDefault();
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.cbrt(177.1);
    }

    public static void checkYew() {
        Calendar.getInstance().clone();
        String.valueOf(20987);
    }

    public static void checkYield() {
        Thread.yield();
        Objects.toString(new Object());
    }

    public static void checkZinc() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkZoneOffset() {
        java.util.TimeZone.getDefault();
        Math.signum(7.5);
    }

    public static void chime() {
        Thread.currentThread().getName();
        Math.floorMod(3571, 875);
    }

    public static void chirp() {
        StrictMath.max(15746, 1434);
        Thread.currentThread().getName();
    }

    public static void clang() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void clatter() {
        Integer.compare(29786, 1131);
        Math.signum(756.8);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Math.floorMod(3090, 1091);
    }

    public static void clearAndCompile() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void clearAndFormat() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(4288L));
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(5);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 18370);
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarToString() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        String.valueOf(25936);
    }

    public static void clearClass() {
        Calendar.getInstance().clear();
        Object.class.getName();
    }

    public static void clearConfig() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void clearConstants() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearFlags() {
        Calendar.getInstance().clear();
        Long.numberOfTrailingZeros(5621L);
    }

    public static void clearIdentityCache() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        Integer.valueOf(2);
    }

    public static void clearLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void clearProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void clearPropertyAndLocale() {
        Calendar.getInstance().clear();
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void clearPropertyChecks() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearRuntimeState() {
        Calendar.getInstance().clear();
        java.util.TimeZone.getDefault();
    }

    public static void clearState() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void clearTheme() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void clink() {
        Math.signum(469.7);
        Locale.getDefault();
    }

    public static void clockAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(new Object());
    }

    public static void clockAndSleep() {
        System.currentTimeMillis();
        String.valueOf(20493);
    }

    public static void clockCheck() {
        System.currentTimeMillis();
        Math.nextUp(821.3);
    }

    public static void cloneAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version();
    }

    public static void cloneAndParse() {
        Calendar.getInstance().clone();
        Double.parseDouble(String.valueOf(953.4));
    }

    public static void collect() {
        Objects.hash(20548, 1907);
        Integer.bitCount(20548);
    }

    public static void collectLocales() {
        Locale.getDefault();
        java.util.TimeZone.getDefault();
    }

    public static void collectRuntimeInfo() {
        Thread.currentThread().getName();
        Math.floorMod(25931, 1003);
    }

    public static void collectStackInfo() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.signum(432.5);
    }

    public static void collectStackTrace() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void collectThreadNames() {
        Thread.currentThread().getName();
        String.valueOf(22720);
    }

    public static void collectTimings() {
        String.valueOf(20042);
        StrictMath.max(20042, 1935);
    }

    public static void compactLog() {
        StrictMath.log(261.1);
        Thread.activeCount();
    }

    public static void compareAndDigest() {
        Integer.compare(2823, 942);
        java.util.Arrays.hashCode(new int[] {2823, 942});
    }

    public static void compareCalendars() {
        Integer.compare(17375, 1818);
        Thread.currentThread().getName();
    }

    public static void compareDates() {
        Objects.equals(9738, 241);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compute() {
        StrictMath.hypot(274.5, 64.6);
        Math.floorMod(9686, 1367);
    }

    public static void computeBase() {
        StrictMath.hypot(169.7, 28.2);
        Runtime.getRuntime().freeMemory();
    }

    public static void computeBounds() {
        StrictMath.hypot(644.7, 50.1);
        System.currentTimeMillis();
    }

    public static void computeChecksum() {
        Math.abs(-27515);
        java.util.Arrays.hashCode(new int[] {27515, 683});
    }

    public static void computeCount() {
        Math.abs(-28566);
        String.valueOf(28566).length();
    }

    public static void computeDelta() {
        StrictMath.hypot(591.5, 18.8);
        java.util.TimeZone.getDefault();
    }

    public static void computeDepth() {
        StrictMath.hypot(572.6, 74.1);
        Integer.compare(4429, 1165);
    }

    public static void computeExtent() {
        Math.abs(-22084);
        java.util.TimeZone.getDefault();
    }

    public static void computeHash() {
        Math.abs(-5902);
        Objects.hashCode(new Object());
    }

    public static void computeHeight() {
        StrictMath.hypot(900.4, 39.4);
        String.valueOf(3203).length();
    }

    public static void computeIndex() {
        StrictMath.hypot(772.7, 86.8);
        Integer.compare(467, 1619);
    }

    public static void computeInterval() {
        StrictMath.hypot(176.6, 68.7);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeKey() {
        Math.abs(-22729);
        Thread.holdsLock(new Object());
    }

    public static void computeLimit() {
        Math.abs(-1252);
        Math.nextUp(656.3);
    }

    public static void computeMargin() {
        StrictMath.hypot(452.8, 66.2);
        StrictMath.max(25718, 1755);
    }

    public static void computeMode() {
        StrictMath.hypot(190.5, 40.8);
        java.util.TimeZone.getDefault();
    }

    public static void computeOffsets() {
        Math.abs(-12623);
        Thread.holdsLock(new Object());
    }

    public static void computePadding() {
        StrictMath.hypot(409.5, 14.6);
        java.util.TimeZone.getDefault();
    }

    public static void computeQuota() {
        StrictMath.hypot(133.1, 83.8);
        Math.nextUp(133.1);
    }

    public static void computeRatio() {
        StrictMath.hypot(658.7, 28.6);
        String.valueOf(17167);
    }

    public static void computeScale() {
        Math.abs(-13619);
        Math.multiplyExact(3, 441);
    }

    public static void computeSize() {
        Math.abs(-19777);
        String.valueOf(19777).length();
    }

    public static void computeTimeout() {
        StrictMath.hypot(857.4, 85.3);
        Thread.activeCount();
    }

    public static void computeTotal() {
        Math.abs(-18692);
        Math.addExact(18692, 1055);
    }

    public static void computeWeight() {
        StrictMath.hypot(491.8, 54.2);
        Locale.getDefault();
    }

    public static void computeWidth() {
        StrictMath.hypot(61.8, 48.8);
        String.valueOf(24409).length();
    }

    public static void confirm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void consoleAndClearCalendar() {
        System.console();
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void constantCheck() {
        Math.nextUp(764.2);
        Integer.compare(27217, 1111);
    }

    public static void coolDown() {
        Math.nextUp(754.2);
        Objects.hash(13223, 702);
    }

    public static void copyAndCompare() {
        Integer.compare(27532, 1849);
        ClassLoader.getSystemClassLoader();
    }

    public static void cosAndLocale() {
        Math.cos(259.1);
        Locale.getDefault().getLanguage();
    }

    public static void count() {
        String.valueOf(11708).length();
        StrictMath.cbrt(409.5);
    }

    public static void cpuCompile() {
        Runtime.getRuntime().availableProcessors();
        Runtime.version();
    }

    public static void cycle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20310, 1795);
    }

    public static void dab() {
        StrictMath.cbrt(210.5);
        Thread.holdsLock(new Object());
    }

    public static void dateAndAbs() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.abs(-113.7);
    }

    public static void dateAndEnvironment() {
        new Date(System.currentTimeMillis()).getTime();
        System.getenv();
    }

    public static void dateAndSystem() {
        new Date(System.currentTimeMillis()).getTime();
        System.lineSeparator();
    }

    public static void dateOnly() {
        SimpleDateFormat.getInstance().format(new Date(10883L));
        Math.nextUp(100.2);
    }

    public static void decay() {
        Math.signum(429.6);
        Locale.getDefault();
    }

    public static void decodeAndParse() {
        Double.parseDouble(String.valueOf(559.5));
        Integer.parseInt(String.valueOf(5105));
    }

    public static void decrementExactAndMax() {
        Math.addExact(18890, 300);
        StrictMath.max(18890, 300);
    }

    public static void defaultsCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void defaultsProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void deferWork() {
        System.nanoTime();
        StrictMath.cbrt(99.5);
    }

    public static void deleteLookupCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void delta() {
        Math.nextUp(52.8);
        Integer.compare(27714, 431);
    }

    public static void descLookupCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void detect() {
        StrictMath.cbrt(510.6);
        Thread.holdsLock(new Object());
    }

    public static void detectCompileAndNano() {
        Runtime.version().feature();
        System.nanoTime();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableCompilerAndPrintStack() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void drain() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void drainQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        java.util.TimeZone.getDefault();
    }

    public static void drift() {
        StrictMath.max(9240, 1820);
        Thread.currentThread().getName();
    }

    public static void drum() {
        Integer.compare(9786, 1131);
        Math.signum(406.5);
    }

    public static void ease() {
        Math.nextUp(287.4);
        Integer.compare(13165, 1096);
    }

    public static void echo() {
        Math.signum(405.6);
        Locale.getDefault();
    }

    public static void encodingProbe() {
        java.nio.charset.Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void enqueue() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13817, 685);
    }

    public static void envAndPath() {
        System.getenv();
        Math.nextUp(750.6);
    }

    public static void envAndPrint() {
        System.getenv();
        System.out.checkError();
    }

    public static void envAndResource() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void equalityCheck() {
        Objects.equals(12867, 1459);
        ClassLoader.getSystemClassLoader();
    }

    public static void equalsAndFormatPlaceholder() {
        Objects.equals(4040, 902);
        String.format(Locale.ROOT, "%d", 4040);
    }

    public static void errorPathOnly() {
        System.err.checkError();
        java.util.TimeZone.getDefault();
    }

    public static void estimate() {
        StrictMath.max(8256, 1805);
        Thread.currentThread().getName();
    }

    public static void evaluate() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28066, 923);
    }

    public static void examine() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void exceptionCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void expAndCalendar() {
        StrictMath.exp(7.0);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void expAndLocale() {
        StrictMath.exp(8.0);
        Locale.getDefault();
    }

    public static void expAndRound() {
        StrictMath.exp(8.0);
        Math.round(682.1);
    }

    public static void expireEntries() {
        java.util.Collections.emptyList().size();
        System.currentTimeMillis();
    }

    public static void failureCheck() {
        System.err.checkError();
        Thread.activeCount();
    }

    public static void fallbackCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void flagsProbe() {
        Long.numberOfTrailingZeros(17843L);
        Thread.currentThread().getName();
    }

    public static void flick() {
        Thread.currentThread().getName();
        Math.floorMod(18472, 908);
    }

    public static void flicker() {
        Math.floorMod(19745, 1560);
        Math.nextUp(483.4);
    }

    public static void floorAndCeil() {
        Math.floor(853.4);
        Math.ceil(853.4);
    }

    public static void floorAndHash() {
        StrictMath.floor(469.8);
        java.util.Arrays.hashCode(new int[] {24268, 1539});
    }

    public static void floorAndUuid() {
        StrictMath.floor(992.3);
        UUID.randomUUID();
    }

    public static void floorCoshClear() {
        Math.floor(983.1);
        StrictMath.cosh(3.0);
        Calendar.getInstance().clear();
    }

    public static void floorModAndYield() {
        StrictMath.floor(73.1);
        Math.floorMod(4556, 1118);
        Thread.yield();
    }

    public static void flush() {
        Math.signum(28.1);
        Locale.getDefault();
    }

    public static void flushBuffer() {
        java.util.Arrays.hashCode(new byte[] {6, 26});
        Locale.getDefault();
    }

    public static void flushCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void flutter() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21342, 625);
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 990);
        System.nanoTime();
    }

    public static void formatAndAcos() {
        SimpleDateFormat.getInstance().format(new Date(17929L));
        StrictMath.acos(0.5);
    }

    public static void formatAndClock() {
        String.format(Locale.ROOT, "%d", 9970);
        System.currentTimeMillis();
    }

    public static void formatAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(148L));
        Integer.compare(148, 1718);
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 16847);
        Runtime.version();
    }

    public static void formatAndDateAndHideWarnings() {
        String.format(Locale.ROOT, "%d", 24983);
        SimpleDateFormat.getInstance().format(new Date(24983L));
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndFloor() {
        String.format(Locale.ROOT, "%d", 9375);
        StrictMath.floor(568.4);
    }

    public static void formatAndHash() {
        String.format(Locale.ROOT, "%d", 21038);
        Objects.hashCode(new Object());
    }

    public static void formatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(18090L));
        Locale.getDefault();
    }

    public static void formatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(27898L));
        Math.abs(-27898);
    }

    public static void formatAndParse() {
        String.format(Locale.ROOT, "%d", 4609);
        Double.parseDouble(String.valueOf(680.7));
    }

    public static void formatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(9016L));
        Thread.yield();
    }

    public static void formatCheck() {
        String.format(Locale.ROOT, "%d", 21148);
        Runtime.getRuntime().freeMemory();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 3269);
        SimpleDateFormat.getInstance().format(new Date(3269L));
    }

    public static void formatFloorMath() {
        SimpleDateFormat.getInstance().format(new Date(24902L));
        Math.floor(652.4);
        StrictMath.hypot(652.4, 79.6);
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(24810L));
        Math.abs(-24810);
    }

    public static void foxtrot() {
        Math.nextUp(97.6);
        Integer.compare(15346, 189);
    }

    public static void freeMemoryCheck() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void freeze() {
        StrictMath.cbrt(721.1);
        Thread.holdsLock(new Object());
    }

    public static void fuseAndNullThread() {
        TopApp.getFuse();
        Objects.nonNull(new Object());
        Thread.currentThread().getName();
    }

    public static void gather() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28585, 1607);
    }

    public static void gatherStats() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void gauge() {
        String.valueOf(11160);
        StrictMath.max(11160, 1615);
    }

    public static void gcHintCheck() {
        Runtime.getRuntime().totalMemory();
        Locale.getDefault();
    }

    public static void generateUUID() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void glance() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void glimmer() {
        StrictMath.cbrt(539.4);
        Thread.holdsLock(new Object());
    }

    public static void golf() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void grab() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void graze() {
        Math.nextUp(263.4);
        Integer.compare(14966, 1062);
    }

    public static void halt() {
        Integer.compare(19209, 1921);
        Math.signum(862.6);
    }

    public static void hasConsole() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void hashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }

    public static void hashAndFloor() {
        Objects.hashCode(new Object());
        StrictMath.floor(147.8);
    }

    public static void hashAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(12594L));
    }

    public static void hashAndLocale() {
        Objects.hash(27341, 663);
        Locale.getDefault();
    }

    public static void hashAndStackTraces() {
        Objects.hash(17859, 237);
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void hashAndTime() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void hashAndTrim() {
        Objects.hashCode(new Object());
        StrictMath.max(25307, 1984);
    }

    public static void hashCheck() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void hashOnly() {
        Objects.hash(23439, 1520);
        Calendar.getInstance().clone();
    }

    public static void hashPackageName() {
        Objects.hashCode(new Object());
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void hashStrings() {
        java.util.Arrays.hashCode(new int[] {11923, 1076});
        String.valueOf(11923);
    }

    public static void headerLookupCheck() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10532, 1054);
    }

    public static void heartbeat() {
        Calendar.getInstance().clone();
        String.valueOf(16398);
    }

    public static void holdsCbrtCompileProbe() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(761.6);
        Runtime.version();
    }

    public static void holdsLockAndClear() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void holdsLockAndFloor() {
        Thread.holdsLock(new Object());
        Math.floor(984.7);
    }

    public static void hoot() {
        Integer.compare(21109, 1844);
        Math.signum(986.6);
    }

    public static void hop() {
        StrictMath.max(22294, 315);
        Thread.currentThread().getName();
    }

    public static void hotel() {
        Math.signum(340.8);
        Locale.getDefault();
    }

    public static void hover() {
        StrictMath.max(2045, 1611);
        Thread.currentThread().getName();
    }

    public static void hum() {
        Math.signum(553.2);
        Locale.getDefault();
    }

    public static void hush() {
        Integer.bitCount(18934);
        java.util.TimeZone.getDefault();
    }

    public static void hypotAndDate() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hash(14736, 1858);
    }

    public static void identityAndClone() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        java.util.Arrays.hashCode(new int[] {24072, 1269});
    }

    public static void idle() {
        StrictMath.cbrt(315.7);
        Thread.holdsLock(new Object());
    }

    public static void idleCheck() {
        Math.floorMod(10296, 632);
        Math.nextUp(904.7);
    }

    public static void ignite() {
        Math.nextUp(158.3);
        Integer.compare(21713, 882);
    }

    public static void incrementExactAndAbs() {
        Math.addExact(12653, 491);
        Math.abs(-12653);
    }

    public static void india() {
        Integer.compare(15990, 1478);
        Math.signum(489.8);
    }

    public static void inflateEntryCheck() {
        String.valueOf(28769);
        StrictMath.max(28769, 435);
    }

    public static void inflateExitCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inflateParentCheck() {
        StrictMath.max(10860, 707);
        Thread.currentThread().getName();
    }

    public static void inflatePrepareCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inflateSetupCheck() {
        Integer.bitCount(9461);
        java.util.TimeZone.getDefault();
    }

    public static void init() {
        Math.signum(378.3);
        Locale.getDefault();
    }

    public static void initCheck() {
        Calendar.getInstance().clone();
        String.valueOf(21321);
    }

    public static void initExitCheck() {
        Calendar.getInstance().clone();
        String.valueOf(18872);
    }

    public static void initRuntimeReportOnly() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspectAfterBind() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectBuffer() {
        java.util.Arrays.hashCode(new byte[] {7, 30});
        System.currentTimeMillis();
    }

    public static void inspectCache() {
        Integer.valueOf(3);
        Calendar.getInstance().clone();
    }

    public static void inspectCallStack() {
        new java.util.ArrayDeque<Integer>().peek();
        java.util.TimeZone.getDefault();
    }

    public static void inspectCharset() {
        java.nio.charset.Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void inspectClassNames() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(402.8);
    }

    public static void inspectClockState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void inspectCodePath() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void inspectConfig() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26060, 561);
    }

    public static void inspectConstants() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22081, 1822);
    }

    public static void inspectCounter() {
        String.valueOf(19121).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectDefaults() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inspectDigest() {
        java.util.Arrays.hashCode(new int[] {12753, 89});
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectDisplay() {
        Integer.bitCount(13587);
        java.util.TimeZone.getDefault();
    }

    public static void inspectEncoding() {
        java.nio.charset.Charset.defaultCharset();
        String.valueOf(14329);
    }

    public static void inspectEntropy() {
        Integer.compare(11004, 295);
        Math.signum(369.6);
    }

    public static void inspectEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void inspectEpoch() {
        StrictMath.max(17336, 1816);
        Thread.currentThread().getName();
    }

    public static void inspectField() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectFilter() {
        Integer.bitCount(27013);
        java.util.TimeZone.getDefault();
    }

    public static void inspectFlag() {
        Integer.bitCount(3281);
        System.identityHashCode(new Object());
    }

    public static void inspectFlags() {
        Long.numberOfTrailingZeros(17571L);
        Objects.toString(new Object());
    }

    public static void inspectFormat() {
        String.format(Locale.ROOT, "%d", 2968);
        System.currentTimeMillis();
    }

    public static void inspectFrame() {
        Math.nextUp(940.7);
        Integer.compare(6450, 536);
    }

    public static void inspectGauge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectGlobals() {
        Objects.hash(28959, 1593);
        Integer.bitCount(28959);
    }

    public static void inspectHandle() {
        Calendar.getInstance().clone();
        String.valueOf(17158);
    }

    public static void inspectHash() {
        java.util.Arrays.hashCode(new int[] {8741, 1010});
        Math.floorMod(8741, 1010);
    }

    public static void inspectHeap() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(6476, 972);
    }

    public static void inspectIndex() {
        Objects.hash(13285, 268);
        Integer.bitCount(13285);
    }

    public static void inspectInterval() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectJournal() {
        System.nanoTime();
        StrictMath.cbrt(492.8);
    }

    public static void inspectKernel() {
        Calendar.getInstance().clone();
        String.valueOf(23608);
    }

    public static void inspectLatch() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspectLayout() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLimit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspectLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(466.4);
    }

    public static void inspectLocale() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void inspectLocaleState() {
        Locale.getDefault();
        Integer.compare(12110, 789);
    }

    public static void inspectMarker() {
        Math.signum(531.7);
        Locale.getDefault();
    }

    public static void inspectMath() {
        StrictMath.hypot(947.7, 42.8);
        System.identityHashCode(new Object());
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(9363);
    }

    public static void inspectMemoryState() {
        Runtime.getRuntime().freeMemory();
        java.util.TimeZone.getDefault();
    }

    public static void inspectMirror() {
        Objects.hash(1974, 39);
        Integer.bitCount(1974);
    }

    public static void inspectMonitor() {
        Thread.holdsLock(new Object());
        Integer.compare(18123, 1644);
    }

    public static void inspectMutex() {
        Thread.holdsLock(new Object());
        Math.floorMod(23533, 490);
    }

    public static void inspectOffset() {
        Math.nextUp(888.2);
        Integer.compare(6651, 257);
    }

    public static void inspectOnMissingView() {
        Math.floorMod(6273, 612);
        Math.nextUp(529.7);
    }

    public static void inspectOrder() {
        Objects.equals(10825, 1088);
        StrictMath.max(10825, 1088);
    }

    public static void inspectOutput() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void inspectPacket() {
        Math.signum(97.6);
        Locale.getDefault();
    }

    public static void inspectParser() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspectPivot() {
        Integer.bitCount(20437);
        java.util.TimeZone.getDefault();
    }

    public static void inspectPlatform() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectPool() {
        Integer.valueOf(7);
        Integer.compare(6745, 289);
    }

    public static void inspectProcessors() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void inspectProperties() {
        System.getProperties();
        Integer.bitCount(4781);
    }

    public static void inspectQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void inspectQuota() {
        StrictMath.cbrt(865.4);
        Thread.holdsLock(new Object());
    }

    public static void inspectRadix() {
        Integer.toHexString(13087);
        System.identityHashCode(new Object());
    }

    public static void inspectRange() {
        java.util.stream.IntStream.range(0, 6).sum();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectRecord() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspectRegion() {
        Locale.getDefault().getLanguage();
        String.valueOf(12994);
    }

    public static void inspectRegistry() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspectResourceAndSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void inspectRootAccess() {
        Math.sqrt(924.4);
        Thread.currentThread().getName();
    }

    public static void inspectRuntimeState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectSession() {
        Calendar.getInstance().clone();
        String.valueOf(7430);
    }

    public static void inspectState() {
        Objects.hash(5184, 61);
        Integer.bitCount(5184);
    }

    public static void inspectThreadState() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void inspectTimezone() {
        java.util.TimeZone.getDefault().getRawOffset();
        StrictMath.max(23338, 1124);
    }

    public static void jangle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void jiggle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7235, 355);
    }

    public static void jingle() {
        Integer.compare(11698, 363);
        Math.signum(934.1);
    }

    public static void joinAndReverse() {
        String.join("", String.valueOf(24363));
        Integer.reverse(24363);
    }

    public static void jostle() {
        Integer.bitCount(24314);
        java.util.TimeZone.getDefault();
    }

    public static void juliett() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void keepAlive() {
        Thread.currentThread().isDaemon();
        Calendar.getInstance().clone();
    }

    public static void kick() {
        System.nanoTime();
        StrictMath.cbrt(988.2);
    }

    public static void kilo() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void knock() {
        Integer.bitCount(2145);
        java.util.TimeZone.getDefault();
    }

    public static void layoutCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void layoutRootOnly() {
        Math.sqrt(584.7);
        Math.nextUp(584.7);
    }

    public static void lengthCheck() {
        String.valueOf(25645).length();
        String.valueOf(25645);
    }

    public static void lima() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void linger() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void listLookupCheck() {
        java.util.Collections.singletonList(5526).isEmpty();
        Math.nextUp(733.3);
    }

    public static void load() {
        Integer.compare(4245, 1372);
        Math.signum(909.3);
    }

    public static void loadConfig() {
        String.valueOf(1733);
        StrictMath.max(1733, 1843);
    }

    public static void loadDefaults() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void loadFlags() {
        Integer.bitCount(17020);
        Calendar.getInstance().clone();
    }

    public static void loadLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void loadPackageProbe() {
        Package.getPackages();
        Math.nextUp(287.6);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        java.util.stream.IntStream.range(0, 2).sum();
    }

    public static void loadStatus() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void loadTheme() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void loaderAndCos() {
        Thread.currentThread().getContextClassLoader();
        Math.cos(506.8);
    }

    public static void loaderAndProperties() {
        Thread.currentThread().getContextClassLoader();
        System.getProperties();
    }

    public static void loaderAndResource() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAndCompile() {
        Locale.getDefault();
        Runtime.version();
    }

    public static void localeAndHash() {
        Locale.getDefault().getLanguage();
        java.util.Arrays.hashCode(new int[] {8205, 1102});
    }

    public static void localeAndProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void localeAndSplit() {
        Locale.getDefault();
        Integer.bitCount(22037);
    }

    public static void localeAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void localeAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void localeCheck() {
        Locale.getDefault().getLanguage();
        Objects.toString(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void localeProbe() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void logExpSystemStatus() {
        StrictMath.log(785.7);
        StrictMath.exp(2.0);
        System.lineSeparator();
    }

    public static void logRuntimeSnapshot() {
        StrictMath.log(974.3);
        System.identityHashCode(new Object());
    }

    public static void lookupPackage() {
        Object.class.getPackageName();
        Integer.compare(6514, 1196);
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        java.util.stream.IntStream.range(0, 2).sum();
    }

    public static void mark() {
        StrictMath.max(22329, 1214);
        Thread.currentThread().getName();
    }

    public static void markDirty() {
        Integer.bitCount(9116);
        java.util.TimeZone.getDefault();
    }

    public static void mathAndFormat() {
        Math.abs(-8467);
        SimpleDateFormat.getInstance().format(new Date(8467L));
    }

    public static void mathAndPrint() {
        StrictMath.hypot(962.6, 2.1);
        System.out.checkError();
    }

    public static void mathAndProperties() {
        StrictMath.hypot(760.3, 53.8);
        System.getProperties();
    }

    public static void mathOnly() {
        StrictMath.hypot(725.2, 63.1);
        Thread.currentThread().getName();
    }

    public static void maxMemoryCheck() {
        StrictMath.max(7856, 872);
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(18914, 310);
    }

    public static void measureBattery() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void measureBuffer() {
        System.nanoTime();
        java.util.Arrays.hashCode(new byte[] {3, 37});
    }

    public static void measureCache() {
        System.nanoTime();
        String.valueOf(18990).intern();
    }

    public static void measureCalendar() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void measureCharset() {
        System.nanoTime();
        java.nio.charset.Charset.defaultCharset();
    }

    public static void measureClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void measureCompiler() {
        System.nanoTime();
        Runtime.version().feature();
    }

    public static void measureConsole() {
        System.nanoTime();
        System.console();
    }

    public static void measureDates() {
        System.nanoTime();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void measureDisplay() {
        System.nanoTime();
        Integer.bitCount(28813);
    }

    public static void measureEncoding() {
        System.nanoTime();
        java.nio.charset.Charset.defaultCharset();
    }

    public static void measureEnvironment() {
        System.nanoTime();
        System.getenv();
    }

    public static void measureFormat() {
        System.nanoTime();
        String.format(Locale.ROOT, "%d", 3967);
    }

    public static void measureFrame() {
        System.nanoTime();
        Math.nextUp(428.5);
    }

    public static void measureHash() {
        System.nanoTime();
        Objects.hash(16219, 1285);
    }

    public static void measureHeap() {
        System.nanoTime();
        Runtime.getRuntime().totalMemory();
    }

    public static void measureLoader() {
        System.nanoTime();
        Thread.currentThread().getContextClassLoader();
    }

    public static void measureLocale() {
        System.nanoTime();
        Locale.getDefault().getLanguage();
    }

    public static void measureLocks() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void measureMath() {
        System.nanoTime();
        StrictMath.hypot(772.1, 35.7);
    }

    public static void measureMemory() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void measureNetwork() {
        System.nanoTime();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void measureObjects() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void measurePackages() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void measureParser() {
        System.nanoTime();
        Math.signum(786.3);
    }

    public static void measureProperties() {
        System.nanoTime();
        System.getProperties();
    }

    public static void measureQueue() {
        System.nanoTime();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void measureRandom() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void measureResources() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureRounding() {
        System.nanoTime();
        Math.round(850.3);
    }

    public static void measureRuntime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void measureSecurity() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void measureSensors() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void measureSignals() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void measureSockets() {
        System.nanoTime();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void measureStack() {
        System.nanoTime();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void measureStorage() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void measureStrings() {
        System.nanoTime();
        String.join("", String.valueOf(3215));
    }

    public static void measureThreads() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void measureTimer() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void measureTrig() {
        System.nanoTime();
        Math.toRadians(130.8);
    }

    public static void measureUuid() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void messageCheck() {
        Thread.currentThread().getName();
        Math.floorMod(2814, 1709);
    }

    public static void messageFormat() {
        SimpleDateFormat.getInstance().format(new Date(4757L));
        StrictMath.max(4757, 973);
    }

    public static void messageProbe() {
        StrictMath.max(27921, 760);
        Thread.currentThread().getName();
    }

    public static void mike() {
        Math.floorMod(21021, 206);
        Math.nextUp(153.4);
    }

    public static void minAndMax() {
        Math.min(25824, 163);
        StrictMath.max(25824, 163);
    }

    public static void missingViewCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void missingViewChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void missingViewProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void mix() {
        Math.signum(253.3);
        Locale.getDefault();
    }

    public static void monitor() {
        Thread.holdsLock(new Object());
        StrictMath.max(26743, 477);
    }

    public static void multiSamplePrint() {
        System.out.checkError();
        Math.signum(287.7);
    }

    public static void multiplyExactAndLog() {
        Math.multiplyExact(8, 1079);
        Math.addExact(8013, 1079);
        StrictMath.log(494.5);
    }

    public static void murmur() {
        Math.floorMod(405, 1313);
        Math.nextUp(841.8);
    }

    public static void nanoTimeAndHash() {
        System.nanoTime();
        System.currentTimeMillis();
        java.util.Arrays.hashCode(new int[] {16573, 1966});
    }

    public static void nanoTimeOnly() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void negateExactAndSqrt() {
        Math.addExact(10507, 466);
        Math.sqrt(969.4);
    }

    public static void nest() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void nextDownAndConsole() {
        Math.nextUp(757.7);
        Math.nextDown(757.7);
        System.console();
    }

    public static void nextUpAndFormat() {
        Math.nextUp(457.7);
        Math.nextDown(457.7);
        SimpleDateFormat.getInstance().format(new Date(15725L));
    }

    public static void nonNullAndAtan() {
        Objects.nonNull(new Object());
        StrictMath.atan(212.3);
    }

    public static void note() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void noteTime() {
        System.currentTimeMillis();
        Math.signum(584.5);
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        System.currentTimeMillis();
    }

    public static void november() {
        Thread.currentThread().getName();
        Math.floorMod(2420, 1535);
    }

    public static void nudge() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void objectsAndPackageCheckNone() {
        Objects.toString(new Object());
        Object.class.getPackageName();
    }

    public static void observe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void offset() {
        String.valueOf(4517);
        StrictMath.max(4517, 244);
    }

    public static void onMissingView() {
        StrictMath.max(9179, 1695);
        Thread.currentThread().getName();
    }

    public static void openSession() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void oscar() {
        Math.signum(668.6);
        Locale.getDefault();
    }

    public static void packageAndLocale() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void papa() {
        System.nanoTime();
        StrictMath.cbrt(448.8);
    }

    public static void parseAndClear() {
        Integer.parseInt(String.valueOf(11616));
        Calendar.getInstance().clear();
    }

    public static void parseAndHash() {
        Double.parseDouble(String.valueOf(848.6));
        Objects.hash(17388, 1620);
    }

    public static void parseAndPrint() {
        Integer.parseInt(String.valueOf(2962));
        System.out.checkError();
    }

    public static void parseAndRound() {
        Integer.parseInt(String.valueOf(9928));
        Math.round(356.2);
    }

    public static void parseAndUuid() {
        Double.parseDouble(String.valueOf(961.1));
        UUID.randomUUID();
    }

    public static void parseUuid() {
        Double.parseDouble(String.valueOf(259.3));
        UUID.randomUUID();
    }

    public static void parseUuidAndSafe() {
        Double.parseDouble(String.valueOf(553.6));
        UUID.randomUUID();
    }

    public static void patter() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void peek() {
        String.valueOf(17651);
        StrictMath.max(17651, 1905);
    }

    public static void pin() {
        Integer.compare(17999, 740);
        Math.signum(424.2);
    }

    public static void ping() {
        String.valueOf(8094);
        StrictMath.max(8094, 296);
    }

    public static void pingAuk() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23431, 1376);
    }

    public static void pingAvocet() {
        System.nanoTime();
        StrictMath.cbrt(6.2);
    }

    public static void pingBittern() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pingBunting() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pingCrane() {
        Integer.bitCount(3295);
        java.util.TimeZone.getDefault();
    }

    public static void pingCurlew() {
        StrictMath.max(5528, 797);
        Thread.currentThread().getName();
    }

    public static void pingDove() {
        Objects.hash(12787, 299);
        Integer.bitCount(12787);
    }

    public static void pingDunlin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pingEgret() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5770, 1695);
    }

    public static void pingEider() {
        Thread.currentThread().getName();
        Math.floorMod(22757, 120);
    }

    public static void pingFalcon() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pingFinch() {
        Integer.bitCount(19412);
        java.util.TimeZone.getDefault();
    }

    public static void pingGrebe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pingGull() {
        String.valueOf(17990);
        StrictMath.max(17990, 619);
    }

    public static void pingHeron() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pingHobby() {
        StrictMath.max(11232, 420);
        Thread.currentThread().getName();
    }

    public static void pingIbis() {
        Objects.hash(20266, 843);
        Integer.bitCount(20266);
    }

    public static void pingJay() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pingKestrel() {
        Integer.compare(1520, 1581);
        Math.signum(88.4);
    }

    public static void pingKite() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2289, 643);
    }

    public static void pingLark() {
        Objects.hash(10738, 382);
        Integer.bitCount(10738);
    }

    public static void pingLinnet() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pingMartin() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21172, 971);
    }

    public static void pingNightjar() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pingOriole() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pingPlover() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pingQuail() {
        Thread.currentThread().getName();
        Math.floorMod(14379, 1955);
    }

    public static void pingRaven() {
        Integer.bitCount(17005);
        java.util.TimeZone.getDefault();
    }

    public static void pingSwift() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pingTern() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pingVireo() {
        Integer.bitCount(376);
        java.util.TimeZone.getDefault();
    }

    public static void pingWren() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pluck() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        Objects.hash(21250, 158);
        Integer.bitCount(21250);
    }

    public static void poll() {
        Math.signum(401.3);
        Locale.getDefault();
    }

    public static void pollCurrentThread() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void pollEvents() {
        Integer.bitCount(1042);
        java.util.TimeZone.getDefault();
    }

    public static void powAndAnd() {
        Math.pow(2.0, 2.0);
        Thread.holdsLock(new Object());
    }

    public static void powAndFloor() {
        Math.pow(8.0, 2.0);
        Math.floor(856.2);
    }

    public static void preFailureProbe() {
        System.err.checkError();
        Math.floorMod(29902, 55);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareRuntime() {
        Objects.hash(21709, 1399);
        Integer.bitCount(21709);
    }

    public static void prime() {
        Integer.bitCount(26819);
        java.util.TimeZone.getDefault();
    }

    public static void printAndAbs() {
        System.out.checkError();
        StrictMath.abs(-883.1);
    }

    public static void printAndCompare() {
        System.out.checkError();
        Integer.compare(14222, 1208);
    }

    public static void printAndFormat() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 20664);
    }

    public static void printAndFuse() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void printConstants() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void printRuntimeInfo() {
        System.out.checkError();
        java.util.TimeZone.getDefault();
    }

    public static void printStackCheck() {
        System.out.checkError();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void printStackState() {
        System.out.checkError();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void printStringCodeAndLen() {
        System.out.checkError();
        String.join("", String.valueOf(28880));
    }

    public static void probe() {
        String.valueOf(7902);
        StrictMath.max(7902, 190);
    }

    public static void probeAddressSize() {
        String.valueOf(28883).length();
        Calendar.getInstance().clone();
    }

    public static void probeAfterBind() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAlder() {
        Math.nextUp(945.5);
        Integer.compare(27643, 469);
    }

    public static void probeAlignment() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeAlpha() {
        StrictMath.cbrt(379.4);
        Thread.holdsLock(new Object());
    }

    public static void probeAmber() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeAnchor() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeArrays() {
        java.util.Arrays.fill(new int[3], 2100);
        Math.signum(337.4);
    }

    public static void probeAsh() {
        Integer.compare(10220, 1628);
        Math.signum(317.8);
    }

    public static void probeAspen() {
        Objects.hash(29321, 1754);
        Integer.bitCount(29321);
    }

    public static void probeAssets() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeAudio() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAzure() {
        Objects.hash(6306, 399);
        Integer.bitCount(6306);
    }

    public static void probeBalance() {
        System.nanoTime();
        StrictMath.cbrt(887.3);
    }

    public static void probeBattery() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBeech() {
        Math.floorMod(22077, 1952);
        Math.nextUp(71.5);
    }

    public static void probeBeige() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBeta() {
        String.valueOf(14832);
        StrictMath.max(14832, 89);
    }

    public static void probeBirch() {
        String.valueOf(6092);
        StrictMath.max(6092, 634);
    }

    public static void probeBits() {
        Integer.bitCount(21896);
        java.util.TimeZone.getDefault();
    }

    public static void probeBootTime() {
        System.currentTimeMillis();
        Integer.bitCount(1802);
    }

    public static void probeBorder() {
        Integer.compare(14860, 292);
        Math.signum(696.8);
    }

    public static void probeBuffer() {
        java.util.Arrays.hashCode(new byte[] {2, 27});
        Thread.currentThread().getName();
    }

    public static void probeBuffers() {
        java.util.Arrays.hashCode(new byte[] {5, 23});
        Thread.currentThread().getName();
    }

    public static void probeBuildState() {
        Runtime.version();
        java.util.TimeZone.getDefault();
    }

    public static void probeBuilder() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCadence() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(2.0);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(510.6, 8.1);
    }

    public static void probeCalendarAndNetwork() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(16721, 1799);
    }

    public static void probeCedar() {
        StrictMath.max(16714, 171);
        Thread.currentThread().getName();
    }

    public static void probeChannel() {
        Calendar.getInstance().clone();
        String.valueOf(2450);
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCharsetCount() {
        java.nio.charset.Charset.defaultCharset();
        String.valueOf(5791).length();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
        String.valueOf(2556);
    }

    public static void probeCherry() {
        Math.floorMod(1683, 1400);
        Math.nextUp(68.7);
    }

    public static void probeChestnut() {
        Integer.compare(2632, 1244);
        Math.signum(630.1);
    }

    public static void probeClassAndTime() {
        String.class.getSimpleName();
        System.currentTimeMillis();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeClasses() {
        Object.class.getName();
        Integer.bitCount(29941);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        java.util.Arrays.hashCode(new int[] {7561, 1318});
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeCodec() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCollections() {
        java.util.Collections.singletonList(9339).isEmpty();
        System.identityHashCode(new Object());
    }

    public static void probeCompileAndLocale() {
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
    }

    public static void probeCompilerAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(20473L));
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.checkError();
    }

    public static void probeConstantBounds() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeConstantClock() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeConstantFlags() {
        Integer.bitCount(21501);
        Thread.activeCount();
    }

    public static void probeConstantHash() {
        java.util.Arrays.hashCode(new int[] {10543, 503});
        UUID.randomUUID();
    }

    public static void probeConstantHashes() {
        Objects.hash(11032, 578);
        Thread.currentThread().getName();
    }

    public static void probeConstantKeys() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeConstantLocale() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeConstantState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeConstantTable() {
        Objects.hash(2328, 599);
        Integer.bitCount(2328);
    }

    public static void probeConstantValues() {
        java.util.Collections.emptyList().size();
        Thread.activeCount();
    }

    public static void probeConstants() {
        Math.nextUp(64.1);
        Integer.compare(9182, 748);
    }

    public static void probeCoral() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCrimson() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(364.4);
    }

    public static void probeCyan() {
        Math.floorMod(29233, 1592);
        Math.nextUp(422.5);
    }

    public static void probeCypress() {
        String.valueOf(3687);
        StrictMath.max(3687, 896);
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(15303L));
        String.valueOf(15303);
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(18759L));
        String.format(Locale.ROOT, "%d", 18759);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
    }

    public static void probeDatesAndQueue() {
        SimpleDateFormat.getInstance().format(new Date(8472L));
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void probeDecimal() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDefaults() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDelta() {
        Integer.compare(20784, 939);
        Math.signum(410.2);
    }

    public static void probeDepth() {
        String.valueOf(14605);
        StrictMath.max(14605, 1977);
    }

    public static void probeDiskState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDisplay() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20783, 760);
    }

    public static void probeDistance() {
        StrictMath.cbrt(740.6);
        Thread.holdsLock(new Object());
    }

    public static void probeDrift() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDune() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13310, 545);
    }

    public static void probeEbony() {
        Math.signum(535.5);
        Locale.getDefault();
    }

    public static void probeEcho() {
        Math.floorMod(25741, 1961);
        Math.nextUp(613.2);
    }

    public static void probeEdge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeElder() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeElm() {
        Math.signum(765.3);
        Locale.getDefault();
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
        StrictMath.max(7757, 548);
    }

    public static void probeEncodings() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeEnv() {
        System.getenv();
        java.util.TimeZone.getDefault();
    }

    public static void probeEnvSize() {
        System.getenv();
        String.valueOf(21366).length();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeEpsilon() {
        Objects.hash(3141, 1840);
        Integer.bitCount(3141);
    }

    public static void probeEta() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeFern() {
        Math.signum(821.4);
        Locale.getDefault();
    }

    public static void probeFir() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFlags() {
        Integer.bitCount(11793);
        Math.nextUp(664.2);
    }

    public static void probeFlow() {
        System.nanoTime();
        StrictMath.cbrt(179.4);
    }

    public static void probeFonts() {
        Integer.compare(3326, 1668);
        Math.signum(495.8);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 5059);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndClear() {
        SimpleDateFormat.getInstance().format(new Date(3154L));
        Calendar.getInstance().clear();
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(23740L));
        Objects.hashCode(new Object());
    }

    public static void probeFormatAndLocale() {
        String.format(Locale.ROOT, "%d", 23495);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatAndNull() {
        String.format(Locale.ROOT, "%d", 6874);
        Objects.nonNull(new Object());
    }

    public static void probeFormatFlags() {
        SimpleDateFormat.getInstance().format(new Date(18510L));
        Integer.bitCount(18510);
    }

    public static void probeFrame() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGamma() {
        Math.nextUp(161.6);
        Integer.compare(10933, 1057);
    }

    public static void probeGauge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeGlade() {
        System.nanoTime();
        StrictMath.cbrt(63.6);
    }

    public static void probeGold() {
        Thread.currentThread().getName();
        Math.floorMod(21788, 563);
    }

    public static void probeGravity() {
        String.valueOf(15281);
        StrictMath.max(15281, 158);
    }

    public static void probeHarmony() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        Math.floorMod(29070, 456);
    }

    public static void probeHashAndFormat() {
        Objects.hash(17036, 1697);
        String.format(Locale.ROOT, "%d", 17036);
    }

    public static void probeHashSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeHashState() {
        Objects.hashCode(new Object());
        System.nanoTime();
    }

    public static void probeHazel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        Math.nextUp(861.5);
    }

    public static void probeHemlock() {
        Integer.compare(16731, 464);
        Math.signum(284.6);
    }

    public static void probeHolly() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHornbeam() {
        Objects.hash(29172, 862);
        Integer.bitCount(29172);
    }

    public static void probeHumidity() {
        Thread.currentThread().getName();
        Math.floorMod(16305, 665);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        java.util.Arrays.hashCode(new int[] {13761, 1725});
    }

    public static void probeIndex() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIndigo() {
        Calendar.getInstance().clone();
        String.valueOf(29224);
    }

    public static void probeInfo() {
        StrictMath.cbrt(914.2);
        Thread.holdsLock(new Object());
    }

    public static void probeIntervalState() {
        Objects.hash(20468, 1985);
        Integer.bitCount(20468);
    }

    public static void probeIota() {
        Integer.bitCount(12522);
        java.util.TimeZone.getDefault();
    }

    public static void probeIvory() {
        StrictMath.cbrt(77.1);
        Thread.holdsLock(new Object());
    }

    public static void probeIvy() {
        StrictMath.max(777, 809);
        Thread.currentThread().getName();
    }

    public static void probeJade() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeJitter() {
        StrictMath.max(20587, 1452);
        Thread.currentThread().getName();
    }

    public static void probeJuniper() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeKappa() {
        System.nanoTime();
        StrictMath.cbrt(463.2);
    }

    public static void probeKelp() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeKernel() {
        Math.floorMod(16283, 1482);
        Math.nextUp(849.4);
    }

    public static void probeKeyCount() {
        String.valueOf(9697).length();
        StrictMath.max(9697, 231);
    }

    public static void probeKeys() {
        Integer.compare(9570, 742);
        Math.signum(554.7);
    }

    public static void probeKhaki() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLambda() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLarch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLatency() {
        System.nanoTime();
        Math.nextUp(133.8);
    }

    public static void probeLaurel() {
        String.valueOf(10467);
        StrictMath.max(10467, 1401);
    }

    public static void probeLayer() {
        StrictMath.max(7492, 782);
        Thread.currentThread().getName();
    }

    public static void probeLayoutState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLemon() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLight() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLilac() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeLime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLimits() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLinden() {
        Integer.compare(16665, 1428);
        Math.signum(948.8);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[] {7, 14});
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault().getLanguage();
        Runtime.version().feature();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        java.util.Arrays.hashCode(new int[] {15235, 1893});
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {7, 71});
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
        String.valueOf(10204).length();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLocust() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMagenta() {
        Math.signum(782.5);
        Locale.getDefault();
    }

    public static void probeMagnolia() {
        StrictMath.cbrt(96.3);
        Thread.holdsLock(new Object());
    }

    public static void probeMaple() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMargin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMarginState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMaroon() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-29502);
        StrictMath.cbrt(272.7);
    }

    public static void probeMathAndResources() {
        StrictMath.hypot(216.3, 1.2);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMinMax() {
        Math.min(8667, 1803);
        StrictMath.max(8667, 1803);
    }

    public static void probeMu() {
        StrictMath.cbrt(839.8);
        Thread.holdsLock(new Object());
    }

    public static void probeMyrtle() {
        Objects.hash(11051, 682);
        Integer.bitCount(11051);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNavy() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNettle() {
        String.valueOf(989);
        StrictMath.max(989, 1557);
    }

    public static void probeNonNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeNotch() {
        StrictMath.max(26131, 1207);
        Thread.currentThread().getName();
    }

    public static void probeNu() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27657, 1149);
    }

    public static void probeNumbers() {
        Math.abs(-26905);
        Objects.toString(new Object());
    }

    public static void probeOak() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOchre() {
        StrictMath.cbrt(950.3);
        Thread.holdsLock(new Object());
    }

    public static void probeOffset() {
        Calendar.getInstance().clone();
        String.valueOf(20208);
    }

    public static void probeOlive() {
        Math.signum(100.3);
        Locale.getDefault();
    }

    public static void probeOmicron() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextUp(46.2);
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePalm() {
        Math.nextUp(161.8);
        Integer.compare(14981, 1484);
    }

    public static void probeParseAndIdentity() {
        Integer.parseInt(String.valueOf(22367));
        System.identityHashCode(new Object());
    }

    public static void probePaths() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probePhi() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probePi() {
        Integer.compare(24050, 404);
        Math.signum(574.4);
    }

    public static void probePine() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12383, 1022);
    }

    public static void probePitch() {
        Math.signum(314.2);
        Locale.getDefault();
    }

    public static void probePoplar() {
        Math.floorMod(376, 1261);
        Math.nextUp(503.8);
    }

    public static void probePorts() {
        Calendar.getInstance().clone();
        String.valueOf(21756);
    }

    public static void probeProperties() {
        System.lineSeparator();
        Math.nextUp(780.1);
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(26324L));
    }

    public static void probePropertiesThread() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeProps() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQuartz() {
        StrictMath.cbrt(549.3);
        Thread.holdsLock(new Object());
    }

    public static void probeQueries() {
        Math.floorMod(1881, 1635);
        Math.nextUp(141.1);
    }

    public static void probeQueryState() {
        Objects.hash(26566, 1329);
        Integer.bitCount(26566);
    }

    public static void probeQueueState() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.nextUp(359.8);
    }

    public static void probeQuota() {
        StrictMath.max(27678, 1104);
        Thread.currentThread().getName();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void probeRange() {
        java.util.stream.IntStream.range(0, 2).sum();
        Calendar.getInstance().clone();
    }

    public static void probeRedwood() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15590, 1644);
    }

    public static void probeReed() {
        StrictMath.max(23124, 1547);
        Thread.currentThread().getName();
    }

    public static void probeReflection() {
        Object.class.getName();
        Math.nextUp(633.7);
    }

    public static void probeRegex() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourceCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeRho() {
        Integer.bitCount(21142);
        java.util.TimeZone.getDefault();
    }

    public static void probeRootState() {
        Math.sqrt(32.8);
        java.util.TimeZone.getDefault();
    }

    public static void probeRounding() {
        Math.round(815.8);
        Objects.toString(new Object());
    }

    public static void probeRowan() {
        Integer.compare(10120, 1650);
        Math.signum(185.7);
    }

    public static void probeRulesListenerReady() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRulesListenerState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Integer.bitCount(26470);
        java.util.TimeZone.getDefault();
    }

    public static void probeRuntimeCache() {
        Integer.valueOf(6);
        Thread.holdsLock(new Object());
    }

    public static void probeRuntimeClock() {
        System.currentTimeMillis();
        Integer.compare(25241, 1936);
    }

    public static void probeRuntimeHash() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeHeap() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(161.4);
    }

    public static void probeRuntimeLimits() {
        Math.floorMod(14269, 1819);
        Math.nextUp(243.6);
    }

    public static void probeRuntimeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(6982);
    }

    public static void probeRuntimeQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.nextUp(642.3);
    }

    public static void probeRuntimeStack() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRuntimeThreads() {
        Thread.activeCount();
        Math.nextUp(295.6);
    }

    public static void probeRuntimeTimer() {
        System.currentTimeMillis();
        StrictMath.cbrt(731.3);
    }

    public static void probeRuntimeValues() {
        java.util.Collections.singletonList(5924).isEmpty();
        String.valueOf(5924);
    }

    public static void probeSage() {
        Objects.hash(15674, 1861);
        Integer.bitCount(15674);
    }

    public static void probeScale() {
        Math.multiplyExact(4, 1001);
        Thread.currentThread().getName();
    }

    public static void probeSensors() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSigma() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cbrt(328.6);
    }

    public static void probeSocketsAndUuidParse() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {3, 35});
        Integer.parseInt(String.valueOf(24669));
    }

    public static void probeSort() {
        Objects.equals(28529, 137);
        Integer.bitCount(28529);
    }

    public static void probeSpruce() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        new java.util.ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackSize() {
        new java.util.ArrayDeque<Integer>().peek();
        String.valueOf(15393).length();
    }

    public static void probeStackTraceChecks() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStatusFlags() {
        Integer.bitCount(17521);
        UUID.randomUUID();
    }

    public static void probeStorage() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStreams() {
        java.util.stream.IntStream.range(0, 2).sum();
        Math.signum(795.2);
    }

    public static void probeStringAndCompile() {
        String.join("", String.valueOf(21683));
        Runtime.version().feature();
    }

    public static void probeStringAndPackage() {
        String.valueOf(15579);
        Object.class.getPackageName();
    }

    public static void probeStringConstants() {
        String.valueOf(16253);
        Thread.currentThread().getName();
    }

    public static void probeStringTable() {
        String.join("", String.valueOf(18198));
        String.valueOf(18198);
    }

    public static void probeStrings() {
        String.valueOf(29073);
        Integer.bitCount(29073);
    }

    public static void probeSubnet() {
        StrictMath.cbrt(161.2);
        Thread.holdsLock(new Object());
    }

    public static void probeSycamore() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSystem() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeTaskCount() {
        String.valueOf(11280).length();
        Calendar.getInstance().clone();
    }

    public static void probeTau() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTempo() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeTheta() {
        String.valueOf(21137);
        StrictMath.max(21137, 257);
    }

    public static void probeThistle() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeThread() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeThreadLockAndMath() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
        StrictMath.hypot(816.1, 61.7);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        java.util.TimeZone.getDefault();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(8460L));
    }

    public static void probeThreadsAndFloor() {
        Thread.currentThread().getName();
        StrictMath.floor(115.2);
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(4540, 1666);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
    }

    public static void probeUmber() {
        Calendar.getInstance().clone();
        String.valueOf(20787);
    }

    public static void probeUnit() {
        Integer.compare(24780, 817);
        Math.signum(26.1);
    }

    public static void probeUpsilon() {
        StrictMath.cbrt(513.1);
        Thread.holdsLock(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 56});
        Thread.currentThread().getName();
    }

    public static void probeUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {4, 38});
        String.format(Locale.ROOT, "%d", 16979);
    }

    public static void probeUuidBytesAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {6, 14});
        java.util.Arrays.hashCode(new byte[] {6, 14});
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeUuidRuntime() {
        UUID.nameUUIDFromBytes(new byte[] {5, 61});
        Thread.activeCount();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
        Integer.bitCount(19202);
    }

    public static void probeValues() {
        java.util.Collections.singletonList(26106).isEmpty();
        Calendar.getInstance().clone();
    }

    public static void probeVector() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeVersion() {
        Runtime.version();
        Integer.bitCount(11305);
    }

    public static void probeVersionCode() {
        Runtime.version();
        Objects.hash(10433, 963);
    }

    public static void probeViewState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeVine() {
        Calendar.getInstance().clone();
        String.valueOf(15672);
    }

    public static void probeWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Thread.holdsLock(new Object());
    }

    public static void probeWidth() {
        String.valueOf(20169).length();
        Thread.activeCount();
    }

    public static void probeWillow() {
        Calendar.getInstance().clone();
        String.valueOf(742);
    }

    public static void probeWorkers() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeXi() {
        Objects.hash(12534, 14);
        Integer.bitCount(12534);
    }

    public static void probeYarrow() {
        Calendar.getInstance().clone();
        String.valueOf(24833);
    }

    public static void probeYew() {
        System.nanoTime();
        StrictMath.cbrt(517.1);
    }

    public static void probeYield() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeZeta() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeZinnia() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeZone() {
        java.util.TimeZone.getDefault();
        StrictMath.cbrt(545.6);
    }

    public static void prod() {
        Integer.compare(16368, 1458);
        Math.signum(25.6);
    }

    public static void propertiesAndCalendar() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void propertiesAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void propertyAndDefault() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void pulse() {
        StrictMath.cbrt(824.1);
        Thread.holdsLock(new Object());
    }

    public static void pulseState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void quadra() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void quebec() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void query() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void queryUptime() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void quiet() {
        StrictMath.cbrt(56.1);
        Thread.holdsLock(new Object());
    }

    public static void randomAndHash() {
        UUID.randomUUID();
        Objects.hashCode(new Object());
    }

    public static void randomAndRound() {
        UUID.randomUUID();
        Math.round(536.2);
    }

    public static void rangeCheck() {
        java.util.stream.IntStream.range(0, 7).sum();
        Locale.getDefault();
    }

    public static void rattle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void readAliases() {
        Calendar.getInstance().clone();
        String.valueOf(22170);
    }

    public static void readArch() {
        Thread.currentThread().getName();
        Math.floorMod(28572, 646);
    }

    public static void readChannels() {
        Calendar.getInstance().clone();
        String.valueOf(29677);
    }

    public static void readCharset() {
        java.nio.charset.Charset.defaultCharset();
        Objects.hash(8420, 445);
    }

    public static void readClassPath() {
        Object.class.getName();
        UUID.randomUUID();
    }

    public static void readColors() {
        Calendar.getInstance().clone();
        String.valueOf(20161);
    }

    public static void readConfig() {
        System.nanoTime();
        StrictMath.cbrt(704.7);
    }

    public static void readConstantDefaults() {
        Integer.bitCount(10418);
        java.util.TimeZone.getDefault();
    }

    public static void readConstants() {
        Thread.currentThread().getName();
        Math.floorMod(1549, 592);
    }

    public static void readCount() {
        String.valueOf(26066).length();
        StrictMath.cbrt(285.5);
    }

    public static void readCounters() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11754, 1580);
    }

    public static void readCursor() {
        Integer.bitCount(10998);
        java.util.TimeZone.getDefault();
    }

    public static void readDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(27269L));
        Locale.getDefault();
    }

    public static void readDefaults() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readDelay() {
        Math.signum(278.8);
        Locale.getDefault();
    }

    public static void readDensity() {
        Integer.bitCount(10134);
        java.util.TimeZone.getDefault();
    }

    public static void readDepth() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20889, 183);
    }

    public static void readEntries() {
        java.util.Collections.emptyList().size();
        Objects.toString(new Object());
    }

    public static void readEnvAndClone() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void readEnvAndParseUuid() {
        System.getenv();
        Integer.parseInt(String.valueOf(23669));
        UUID.nameUUIDFromBytes(new byte[] {6, 52});
    }

    public static void readEnvAndSqrt() {
        System.getenv();
        Math.sqrt(142.3);
    }

    public static void readEnvironment() {
        System.getenv();
        String.valueOf(21631);
    }

    public static void readEvents() {
        Integer.compare(27489, 1487);
        Math.signum(20.5);
    }

    public static void readFlags() {
        Long.numberOfTrailingZeros(3321L);
        UUID.randomUUID();
    }

    public static void readGroups() {
        StrictMath.cbrt(411.1);
        Thread.holdsLock(new Object());
    }

    public static void readHeight() {
        String.valueOf(2916).length();
        Math.signum(938.2);
    }

    public static void readHints() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readIndex() {
        Math.floorMod(6995, 49);
        Math.nextUp(727.6);
    }

    public static void readJobs() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readJoins() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1203, 410);
    }

    public static void readJournal() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readKey() {
        Thread.currentThread().getName();
        Math.floorMod(9022, 1880);
    }

    public static void readKeys() {
        System.nanoTime();
        StrictMath.cbrt(760.6);
    }

    public static void readLevel() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readLimit() {
        Math.signum(201.2);
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleAndExp() {
        Locale.getDefault();
        StrictMath.exp(6.0);
    }

    public static void readLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(6102, 1726);
    }

    public static void readLocaleAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void readMemory() {
        Runtime.getRuntime().totalMemory();
        Math.floorMod(26612, 1321);
    }

    public static void readMetrics() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readMode() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readModes() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readName() {
        Thread.currentThread().getName();
        Objects.hash(15040, 1086);
    }

    public static void readNames() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void readNodes() {
        Math.nextUp(389.5);
        Integer.compare(2491, 803);
    }

    public static void readOffset() {
        Math.floorMod(19016, 1201);
        Math.nextUp(258.6);
    }

    public static void readPackageAndClock() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void readPrefs() {
        System.nanoTime();
        StrictMath.cbrt(777.5);
    }

    public static void readPriority() {
        Thread.currentThread().getPriority();
        Objects.toString(new Object());
    }

    public static void readProperties() {
        System.getProperties();
        StrictMath.cbrt(894.1);
    }

    public static void readPropertiesAndUuid() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void readPropertyOnly() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void readQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void readRatio() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readResourceNames() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }

    public static void readRuntimeInfo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(25679, 1185);
    }

    public static void readScale() {
        Math.multiplyExact(7, 1292);
        Math.signum(592.5);
    }

    public static void readSize() {
        String.valueOf(21872).length();
        System.nanoTime();
    }

    public static void readSizes() {
        String.valueOf(29623).length();
        Calendar.getInstance().clone();
    }

    public static void readState() {
        StrictMath.max(6406, 629);
        Thread.currentThread().getName();
    }

    public static void readStatus() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readSystemClock() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readSystemInfo() {
        System.lineSeparator();
        Objects.hash(16472, 1117);
    }

    public static void readSystemPack() {
        System.lineSeparator();
        StrictMath.cbrt(16.6);
    }

    public static void readSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readTag() {
        Thread.currentThread().getName();
        java.util.TimeZone.getDefault();
    }

    public static void readTags() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void readTheme() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readThreads() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
    }

    public static void readTimers() {
        System.currentTimeMillis();
        Integer.bitCount(29011);
    }

    public static void readTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(12793L));
        System.identityHashCode(new Object());
    }

    public static void readToken() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readType() {
        String.class.getSimpleName();
        Math.signum(726.1);
    }

    public static void readUnits() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readUptime() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void readValue() {
        Math.nextUp(872.6);
        Integer.compare(4744, 1958);
    }

    public static void readVersion() {
        Runtime.version();
        Integer.bitCount(9205);
    }

    public static void readWidth() {
        String.valueOf(16893).length();
        Calendar.getInstance().clone();
    }

    public static void readWidths() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readWindow() {
        Math.signum(913.1);
        Locale.getDefault();
    }

    public static void readYields() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        Integer.compare(818, 1837);
        Math.signum(404.8);
    }

    public static void refresh() {
        Integer.compare(479, 66);
        Math.signum(490.8);
    }

    public static void refreshConfig() {
        String.valueOf(14942);
        StrictMath.max(14942, 1999);
    }

    public static void refreshFlags() {
        Long.numberOfTrailingZeros(10668L);
        StrictMath.cbrt(810.3);
    }

    public static void refreshLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(6585, 777);
    }

    public static void refreshState() {
        System.nanoTime();
        StrictMath.cbrt(456.8);
    }

    public static void refreshTheme() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void relayState() {
        StrictMath.cbrt(182.5);
        Thread.holdsLock(new Object());
    }

    public static void release() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reload() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void report() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resetAndCheck() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void resetProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void resetTimer() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resourceAndApi() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(480, 1113);
    }

    public static void resourceAndClock() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void resourceAndNameUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void resourcesOnly() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(5906, 1699);
    }

    public static void rest() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resync() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void retain() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void review() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4025, 387);
    }

    public static void rewind() {
        Math.signum(882.8);
        Locale.getDefault();
    }

    public static void ring() {
        StrictMath.max(5740, 1331);
        Thread.currentThread().getName();
    }

    public static void ripple() {
        Calendar.getInstance().clone();
        String.valueOf(16118);
    }

    public static void roll() {
        new java.util.Random(2263L).nextInt(46);
        Runtime.getRuntime().freeMemory();
    }

    public static void romeo() {
        StrictMath.cbrt(40.6);
        Thread.holdsLock(new Object());
    }

    public static void rootAccessCheck() {
        Math.sqrt(903.1);
        Thread.holdsLock(new Object());
    }

    public static void rootExitCheck() {
        Math.sqrt(428.3);
        Thread.activeCount();
    }

    public static void rootFieldCheck() {
        Math.sqrt(577.4);
        Math.nextUp(577.4);
    }

    public static void rootReturnCheck() {
        Math.sqrt(357.7);
        Integer.bitCount(10475);
    }

    public static void rootViewCheck() {
        Math.sqrt(590.5);
        Math.signum(590.5);
    }

    public static void rotate() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void rotateLog() {
        StrictMath.log(116.4);
        System.nanoTime();
    }

    public static void roundAndCompare() {
        Math.round(887.2);
        Integer.compare(25470, 968);
    }

    public static void roundAndProperty() {
        Math.round(942.6);
        System.lineSeparator();
    }

    public static void roundAndUuid() {
        Math.round(247.8);
        UUID.randomUUID();
    }

    public static void runAbsClearChecks() {
        StrictMath.abs(-583.8);
        Calendar.getInstance().clear();
    }

    public static void runBaseChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runCalendarFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 1649);
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerUuidProbe() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {2, 56});
    }

    public static void runConstantProbe() {
        StrictMath.cbrt(48.4);
        Thread.holdsLock(new Object());
    }

    public static void runDefaultChecks() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        Integer.compare(6366, 694);
    }

    public static void runErrorChecks() {
        System.err.checkError();
        java.util.TimeZone.getDefault();
    }

    public static void runErrorProbe() {
        System.err.checkError();
        Math.nextUp(109.5);
    }

    public static void runFormatYieldProbe() {
        String.format(Locale.ROOT, "%d", 28708);
        Thread.yield();
    }

    public static void runIdleChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runMathAndConsole() {
        StrictMath.hypot(681.2, 63.3);
        System.console();
    }

    public static void runPostRootChecks() {
        Math.sqrt(296.7);
        Runtime.getRuntime().freeMemory();
    }

    public static void runPropertiesCalendarChecks() {
        System.lineSeparator();
        Calendar.getInstance().before(new Object());
    }

    public static void runSettingsChecks() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void runStackTraceProbe() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStateChecks() {
        String.valueOf(16829);
        StrictMath.max(16829, 765);
    }

    public static void runStringAndCalendarChecks() {
        String.valueOf(9282);
        Calendar.getInstance().before(new Object());
    }

    public static void runUuidEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void runUuidLoaderChecks() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runtimeProbeExtra() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runtimeStateOnly() {
        Integer.compare(21150, 1338);
        Math.signum(32.5);
    }

    public static void rustle() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void safeDispatch() {
        Math.signum(876.2);
        Locale.getDefault();
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleAbs() {
        StrictMath.abs(-652.5);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleBindState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleCalendarState() {
        Calendar.getInstance().before(new Object());
        String.valueOf(22700);
    }

    public static void sampleCeil() {
        Math.ceil(81.1);
        Integer.bitCount(2518);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleConstants() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleDigits() {
        Character.isDigit('4');
        Thread.holdsLock(new Object());
    }

    public static void sampleEpsilon() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleGcd() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleInflateState() {
        Integer.compare(4065, 959);
        Math.signum(135.7);
    }

    public static void sampleInts() {
        Integer.reverse(7182);
        StrictMath.max(7182, 942);
    }

    public static void sampleJoin() {
        String.valueOf(13280);
        Thread.currentThread().getName();
    }

    public static void sampleKeys() {
        String.valueOf(1403);
        StrictMath.max(1403, 1618);
    }

    public static void sampleLocaleState() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(143.3);
    }

    public static void sampleLongs() {
        Long.reverse(20637L);
        Math.signum(119.8);
    }

    public static void sampleMathState() {
        StrictMath.hypot(752.7, 46.2);
        Math.floorMod(11297, 892);
    }

    public static void sampleMemoryState() {
        Runtime.getRuntime().totalMemory();
        Integer.bitCount(27801);
    }

    public static void sampleNanos() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleOut() {
        System.out.checkError();
        Math.nextUp(654.6);
    }

    public static void samplePow() {
        Math.pow(6.0, 2.0);
        Thread.holdsLock(new Object());
    }

    public static void sampleQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void sampleRandom() {
        UUID.randomUUID();
        Integer.compare(25370, 1518);
    }

    public static void sampleRemainder() {
        Math.floorMod(25066, 224);
        Math.nextUp(57.5);
    }

    public static void sampleRootState() {
        Math.sqrt(389.2);
        StrictMath.cbrt(389.2);
    }

    public static void sampleRuntimeAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(4029, 731);
    }

    public static void sampleRuntimeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleSignum() {
        Math.signum(351.4);
        Objects.hash(24492, 1476);
    }

    public static void sampleTan() {
        Math.tan(113.5);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleUlp() {
        Math.nextUp(693.3);
        System.nanoTime();
    }

    public static void sampleWidth() {
        String.valueOf(29731).length();
        Calendar.getInstance().clone();
    }

    public static void sampleYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void saveConfig() {
        Math.signum(166.1);
        Locale.getDefault();
    }

    public static void saveFlags() {
        Long.numberOfTrailingZeros(4923L);
        UUID.randomUUID();
    }

    public static void saveLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void saveSnapshot() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void saveTheme() {
        String.valueOf(4708);
        StrictMath.max(4708, 1989);
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scanStorage() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sense() {
        Math.floorMod(2766, 1719);
        Math.nextUp(368.3);
    }

    public static void setInfoProb() {
        new java.util.BitSet(8).cardinality();
        UUID.randomUUID();
    }

    public static void settle() {
        Math.floorMod(13827, 47);
        Math.nextUp(612.8);
    }

    public static void shimmer() {
        System.nanoTime();
        StrictMath.cbrt(413.1);
    }

    public static void shuffle() {
        Math.random();
        Calendar.getInstance().clone();
    }

    public static void shuffleOrder() {
        Math.random();
        Integer.compare(5051, 1922);
    }

    public static void shutdownHookCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sierra() {
        Integer.compare(11857, 776);
        Math.signum(473.5);
    }

    public static void sigh() {
        Thread.currentThread().getName();
        Math.floorMod(14194, 119);
    }

    public static void signAndAbs() {
        Math.signum(224.6);
        Math.abs(-24639);
    }

    public static void signumAndTime() {
        Math.signum(15.5);
        System.currentTimeMillis();
    }

    public static void signumCheck() {
        Math.signum(73.4);
        System.identityHashCode(new Object());
    }

    public static void sinAndFloor() {
        Math.sin(166.1);
        Math.floor(166.1);
    }

    public static void skim() {
        Thread.currentThread().getName();
        Math.floorMod(14599, 472);
    }

    public static void skip() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void snapshot() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sortAndCopy() {
        Objects.equals(13742, 1578);
        Math.nextUp(591.2);
    }

    public static void sortAndFill() {
        Objects.equals(12378, 756);
        java.util.Arrays.sort(new int[] {756, 12378});
    }

    public static void sortAndFormat() {
        Objects.equals(20510, 986);
        String.format(Locale.ROOT, "%d", 20510);
    }

    public static void sortAndHash() {
        Objects.equals(17642, 278);
        Objects.hashCode(new Object());
    }

    public static void spin() {
        Math.signum(911.3);
        Locale.getDefault();
    }

    public static void stackAndLog() {
        new java.util.ArrayDeque<Integer>().peek();
        StrictMath.log(658.8);
    }

    public static void stamp() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void startupProbe() {
        StrictMath.cbrt(456.1);
        Thread.holdsLock(new Object());
    }

    public static void stateCheck() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stir() {
        Integer.compare(6728, 840);
        Math.signum(843.6);
    }

    public static void stringsAndYield() {
        String.join("", String.valueOf(16127));
        Thread.yield();
    }

    public static void strum() {
        Math.nextUp(925.2);
        Integer.compare(9830, 66);
    }

    public static void subtractExactAndPow() {
        Math.addExact(9901, 292);
        Math.pow(8.0, 2.0);
    }

    public static void survey() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void swapSectionData() {
        Integer.compare(18468, 619);
        Math.signum(827.6);
    }

    public static void sway() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11818, 1767);
    }

    public static void sweep() {
        StrictMath.cbrt(383.3);
        Thread.holdsLock(new Object());
    }

    public static void sweepState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void tally() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tanAndFloor() {
        Math.tan(393.8);
        StrictMath.floor(393.8);
    }

    public static void tango() {
        StrictMath.max(12144, 1019);
        Thread.currentThread().getName();
    }

    public static void tap() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void test() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void threadAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void threadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(29867L));
    }

    public static void threadAndMath() {
        Thread.currentThread().getName();
        StrictMath.hypot(843.2, 43.7);
    }

    public static void threadAndPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void threadAndProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void threadDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void threadIdOnly() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void threadYieldAndReflection() {
        Thread.currentThread().getName();
        Thread.yield();
        Object.class.getName();
    }

    public static void thrum() {
        System.nanoTime();
        StrictMath.cbrt(161.7);
    }

    public static void tick() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void tickClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void timeAndSqrt() {
        System.currentTimeMillis();
        Math.sqrt(902.2);
    }

    public static void timeCheck() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void timeZoneAndDate() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void timeZoneAndHash() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
        Objects.hash(24443, 1578);
    }

    public static void timeZoneProbe() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
    }

    public static void timezoneAndClock() {
        java.util.TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void tinkle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void titleLookupCheck() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void titleResolveCheck() {
        Thread.currentThread().getName();
        java.util.TimeZone.getDefault();
    }

    public static void toStringAndUuid() {
        String.valueOf(27999);
        UUID.nameUUIDFromBytes(new byte[] {5, 70});
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Objects.toString(new Object());
    }

    public static void toll() {
        StrictMath.cbrt(359.5);
        Thread.holdsLock(new Object());
    }

    public static void topLookupCheck() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void topResolveCheck() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20370, 725);
    }

    public static void totalMemoryCheck() {
        Math.addExact(10114, 16);
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touchHeap() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void track() {
        Integer.compare(26833, 1824);
        Math.signum(812.6);
    }

    public static void trill() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void trimAndSplit() {
        System.nanoTime();
        StrictMath.cbrt(683.5);
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getName();
    }

    public static void tuneScheduler() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void twang() {
        Integer.compare(12765, 634);
        Math.signum(532.5);
    }

    public static void tweet() {
        StrictMath.cbrt(59.1);
        Thread.holdsLock(new Object());
    }

    public static void twitch() {
        Integer.bitCount(13591);
        java.util.TimeZone.getDefault();
    }

    public static void uniform() {
        System.nanoTime();
        StrictMath.cbrt(137.6);
    }

    public static void unlock() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26758, 90);
    }

    public static void update() {
        StrictMath.max(4086, 1950);
        Thread.currentThread().getName();
    }

    public static void updateState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void uuidAndCompare() {
        UUID.nameUUIDFromBytes(new byte[] {2, 93});
        Integer.compare(13616, 835);
    }

    public static void uuidAndCompile() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void uuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(4.0);
    }

    public static void uuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(492.6);
    }

    public static void uuidAndRandomCheck() {
        UUID.nameUUIDFromBytes(new byte[] {5, 14});
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.currentThread().getName();
        Math.floorMod(22859, 792);
    }

    public static void validateState() {
        Calendar.getInstance().clone();
        String.valueOf(29693);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyArray() {
        java.util.Arrays.sort(new int[] {1102, 23274});
        StrictMath.cbrt(666.2);
    }

    public static void verifyAscii() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyBindingState() {
        Calendar.getInstance().clone();
        String.valueOf(28624);
    }

    public static void verifyBoolean() {
        Boolean.logicalXor(true, false);
        Integer.bitCount(13194);
    }

    public static void verifyBytes() {
        java.util.Arrays.hashCode(new byte[] {6, 51});
        System.identityHashCode(new Object());
    }

    public static void verifyCalendar() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(18102);
    }

    public static void verifyChars() {
        Character.isDigit('8');
        Thread.holdsLock(new Object());
    }

    public static void verifyChecksum() {
        Objects.hash(11103, 1909);
        Thread.currentThread().getName();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void verifyCompiler() {
        Runtime.version().feature();
        Integer.bitCount(24961);
    }

    public static void verifyCount() {
        String.valueOf(2150).length();
        String.valueOf(2150);
    }

    public static void verifyDelta() {
        Thread.currentThread().getName();
        Math.floorMod(14592, 1581);
    }

    public static void verifyDepth() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verifyEnvironment() {
        System.getenv();
        Math.signum(812.4);
    }

    public static void verifyExp() {
        StrictMath.exp(4.0);
        Math.floorMod(24835, 711);
    }

    public static void verifyFloats() {
        Float.floatToIntBits(728.4f);
        Thread.activeCount();
    }

    public static void verifyFormat() {
        SimpleDateFormat.getInstance().format(new Date(23414L));
        System.nanoTime();
    }

    public static void verifyGrid() {
        Objects.hash(254, 720);
        Integer.bitCount(254);
    }

    public static void verifyGroup() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verifyHash() {
        Objects.hash(17226, 1997);
        Integer.bitCount(17226);
    }

    public static void verifyHashes() {
        Objects.hash(18510, 1922);
        StrictMath.cbrt(419.5);
    }

    public static void verifyHeader() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verifyHeap() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void verifyKey() {
        Math.nextUp(300.5);
        Integer.compare(26758, 1984);
    }

    public static void verifyLoader() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void verifyLocale() {
        Locale.getDefault();
        Math.signum(815.5);
    }

    public static void verifyMemory() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyMode() {
        StrictMath.cbrt(583.6);
        Thread.holdsLock(new Object());
    }

    public static void verifyPackage() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void verifyPool() {
        Integer.valueOf(6);
        Math.nextUp(226.2);
    }

    public static void verifyProperties() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void verifyQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.nextUp(485.6);
    }

    public static void verifyRandom() {
        UUID.nameUUIDFromBytes(new byte[] {6, 92});
        Math.nextUp(348.6);
    }

    public static void verifyRange() {
        java.util.stream.IntStream.range(0, 6).sum();
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyRatio() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verifyRuntime() {
        Calendar.getInstance().clone();
        String.valueOf(5881);
    }

    public static void verifyScale() {
        Math.multiplyExact(7, 1355);
        ClassLoader.getSystemClassLoader();
    }

    public static void verifySize() {
        String.valueOf(23497).length();
        Locale.getDefault();
    }

    public static void verifyStack() {
        new java.util.ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void verifyState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifySum() {
        Math.addExact(27583, 1761);
        System.currentTimeMillis();
    }

    public static void verifySystem() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void verifyTable() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verifyThreads() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void verifyTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
    }

    public static void verifyTotal() {
        Math.addExact(19684, 955);
        StrictMath.max(19684, 955);
    }

    public static void verifyUnits() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(770.4);
    }

    public static void verifyWidth() {
        String.valueOf(12325).length();
        StrictMath.cbrt(947.7);
    }

    public static void versionProbe() {
        Runtime.version();
        Integer.compare(19851, 1459);
    }

    public static void victor() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void wake() {
        Thread.currentThread().isInterrupted();
        Locale.getDefault();
    }

    public static void warble() {
        Math.signum(403.5);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(319.1);
        UUID.randomUUID();
    }

    public static void warmUpState() {
        Math.nextUp(667.1);
        System.identityHashCode(new Object());
    }

    public static void warnMissingPlaceholder() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void watch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void watchBattery() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void weigh() {
        System.nanoTime();
        StrictMath.cbrt(931.2);
    }

    public static void whiskey() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void whisper() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void wobble() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void wrap() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void xray() {
        Math.signum(721.4);
        Locale.getDefault();
    }

    public static void yankee() {
        Integer.compare(15328, 1580);
        Math.signum(893.3);
    }

    public static void yieldPackagesCheck() {
        Thread.yield();
        Object.class.getPackageName();
    }

    public static void zero() {
        StrictMath.max(13493, 1450);
        Thread.currentThread().getName();
    }
}
