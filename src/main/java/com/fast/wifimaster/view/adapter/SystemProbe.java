package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only call platform APIs; apart from System.clearProperty and console output,
 * they keep nothing and return nothing.
 */
public class SystemProbe {

    public static void checkPackageInfo() {
        Objects.hash(null);
        Locale.getDefault();
        // Each decoded value is used only as an argument to the next call and is never stored.
        String decode = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String result = String.valueOf(decode);

        Sockets.supportedOptions(java.net.Socket.class);

        Calendar calendar = Calendar.getInstance();
        // A Calendar never equals a plain Object, so this is false.
        calendar.equals(new Object());

        String packageName = StringDecoder.decode("UQFQ");
        Package.getPackage(packageName);
    }

    public static void readSystemState() {
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String result = simpleDateFormat.format(date);

        java.io.Console console = System.console();

        // Math.floorDiv rounds toward negative infinity: 10271 / -1966 is about -5.22, giving -6,
        // where plain division would give -5.
        int valueLong = 10271;
        int dividend = -1966;
        Math.floorDiv(valueLong, dividend);

        String key = StringDecoder.decode("UQFQ");
        // This removes a JVM-wide system property, so it affects every later reader of that key.
        System.clearProperty(key);

        int numerator4 = -10114, denominator4 = -25663;
        // max(-10114, -25663) = -10114; the result is discarded.
        StrictMath.max(numerator4, denominator4);

        double numerator52 = 11111.0;
        // atan(11111.0) is just below pi/2, about 1.5707.
        StrictMath.atan(numerator52);

        String decode = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        long time = Date.parse(decode);

        String packageName = StringDecoder.decode("UQFQ");
        String value = System.getenv(packageName);
    }

    public static void inspectCalendarAndUuid() {
        Locale.getDefault();

        UUID.randomUUID();

        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();

        int numerator2 = 2748, denominator2 = 29438;
        // max(2748, 29438) = 29438.
        StrictMath.max(numerator2, denominator2);

        Locale.getDefault();

        double mathNum12 = 11111.0;
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN and does not throw.
        StrictMath.asin(mathNum12);

        String decode = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        int result = Objects.hashCode(decode);

        Calendar calendar2 = Calendar.getInstance();
        // before() returns false for any argument that is not a Calendar.
        calendar2.before(new Object());

        TopApp.disableHiddenWarningShow();

    }

    public static void checkCalendarBefore() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }

    public static void readSystemProperties() {
        java.io.Console console = System.console();

        Calendar calendar = Calendar.getInstance();
        calendar.clear();

        TopApp.getFuse();

        String decode = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String result = String.valueOf(decode);

        String decodeDate = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        long time = Date.parse(decodeDate);

        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }

        Properties systemProperties = System.getProperties();

        String decode2 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID uuid = UUID.fromString(decode2);

        Compiler.disable();
    }

    public static void compileAndReadResources() {
        String classNameCompile = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(classNameCompile);

        String packageName = StringDecoder.decode("UQFQ");
        String value = System.getenv(packageName);

        Sockets.supportedOptions(java.net.Socket.class);

        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();

        String resourceName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream resourceAsStream = ClassLoader.getSystemResourceAsStream(resourceName);

        String packageName1 = StringDecoder.decode("UQFQ");
        String value1 = System.getenv(packageName1);

        double mathNum6 = 11111.0;
        StrictMath.exp(mathNum6);

        String classNameCompile2 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(classNameCompile2);

        String decode4 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String objectToString = Objects.toString(decode4);
    }

    public static void listPackageInfo() {

        Sockets.supportedOptions(java.net.Socket.class);

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }

        Package.getPackages();

        String packageName = StringDecoder.decode("UQFQ");
        Package.getPackage(packageName);
        Compiler.command(new Object());
        Objects.hash(null);

        float floatNum9 = 11111.0F;
        Math.nextDown(floatNum9);

        Thread.activeCount();

    }

    public static void checkNonNullObjects() {
        int mathNum13 = 29089, mathNum14 = -5950;
        // floorMod takes the sign of the divisor: 29089 mod -5950 is 5289 - 5950 = -661, where %
        // would give 5289.
        Math.floorMod(mathNum13, mathNum14);

        String decode6 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.nonNull(decode6);

        Thread.currentThread();
    }

    public static void loadSystemResources() {


        int mathNum5 = 21849, mathNum6 = -25069;
        // max(21849, -25069) = 21849.
        StrictMath.max(mathNum5, mathNum6);

        String decode4 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(decode4);

        String decode5 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream resourceAsStream2 = ClassLoader.getSystemResourceAsStream(decode5);

        Calendar calendar4 = Calendar.getInstance();
        calendar4.clear();

    }

    public static void clearPropertyAndResources() {
        String propertyName = StringDecoder.decode("UQFQ");
        // This clears the same property key for the whole process each time the method runs.
        System.clearProperty(propertyName);

        String decode7 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        int result = Objects.hashCode(decode7);

        float floatNum10 = 11111.0F;
        // nextDown gives the largest float below 11111.0F, about 11110.999.
        Math.nextDown(floatNum10);

        String resourceName2 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream resourceAsStream3 = ClassLoader.getSystemResourceAsStream(resourceName2);

        String classNameCompile3 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(classNameCompile3);

        Calendar calendar7 = Calendar.getInstance();
        calendar7.clone();

        Calendar calendar8 = Calendar.getInstance();
        calendar8.before(new Object());

        double mathNum13 = 11111.0;
        // floor(11111.0) is 11111.0, since the input is already whole.
        StrictMath.floor(mathNum13);

        String decode9 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(decode9);
    }

    public static void printAndProbeTop() {
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
        String decode3 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        // Output goes to standard output, which on Android is usually sent to the log.
        System.out.println(decode3);

        String decode4 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(decode4);

        int valueLong3 = 21597;
        int dividend3 = -18172;
        // floorDiv(21597, -18172): about -1.19, floored to -2.
        long quotient = Math.floorDiv(valueLong3, dividend3);

        TopApp.getFuse();

        Calendar calendar6 = Calendar.getInstance();
        calendar6.before(new Object());
    }

    public static void readEnvironment() {
        Properties systemProperties = System.getProperties();

        String packageName = StringDecoder.decode("UQFQ");
        String value = System.getenv(packageName);
    }

    public static void checkThreadsAndStrings() {
        Thread.activeCount();

        int value1 = -24894;
        // abs(-24894) = 24894; there is no overflow, since the value is far above
        // Integer.MIN_VALUE.
        StrictMath.abs(value1);

        String decode2 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.nonNull(decode2);

        String decode3 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String formatted2 = Objects.toString(decode3);

    }

    public static void clearCalendarField() {
        String decode2 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String result = String.valueOf(decode2);

        Calendar calendar3 = Calendar.getInstance();
        calendar3.clear();

        String decode3 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String formatted3 = Objects.toString(decode3);
    }

    public static void probeClassLoaderLocale() {
        ClassLoader defaultClassLoader = ClassLoader.getSystemClassLoader();

        Thread.activeCount();

        Locale.getDefault();

        double mathNum4 = 11111.0;
        // acos outside [-1, 1] returns NaN.
        StrictMath.acos(mathNum4);

    }

    public static void randomIdAndThread() {
        UUID.randomUUID();

        Thread.currentThread();
    }

    public static void compileAndHoldLock() {
        Sockets.supportedOptions(java.net.Socket.class);

        String classNameCompile = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(classNameCompile);
        Objects.hash(null);

        Sockets.supportedOptions(java.net.Socket.class);

        Sockets.supportedOptions(java.net.Socket.class);

        Object lockObj = new Object();
        // A newly made object is never locked by this thread, so holdsLock is false.
        Thread.holdsLock(lockObj);

        Compiler.disable();

        Thread.currentThread();
    }

    public static void printIdentityHash() {
        double doubleNum1 = 11111.0;
        // exp(11111.0) is beyond the double range, so it returns positive infinity.
        StrictMath.exp(doubleNum1);

        TopApp.disableHiddenWarningShow();

        Object obj = new Object();

        System.identityHashCode(obj);

        String decode = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(decode);
    }

    public static void checkMathAndUuid() {
        double doubleNum = 11111.0;

        StrictMath.acos(doubleNum);

        Object obj = new Object();
        Thread.holdsLock(obj);
        double mathInput2 = 11111.0;
        double mathResult2 = StrictMath.asin(mathInput2);

        TopApp.disableHiddenWarningShow();

        String decode = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String result3 = String.valueOf(decode);

        UUID u5 = UUID.randomUUID();

        Compiler.disable();

        String packageName = StringDecoder.decode("UQFQ");
        Package.getPackage(packageName);

        Calendar calendar5 = Calendar.getInstance();
        synchronized (calendar5) { calendar5.notifyAll(); }

        int mathNum9 = 9617, mathNum10 = -25056;
        // addExact(9617, -25056) = -15439, well inside int range, so no ArithmeticException.
        Math.addExact(mathNum9, mathNum10);
    }

    public static void parseDateAndClear() {
        ClassLoader classLoader4 = ClassLoader.getSystemClassLoader();

        String decode6 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(decode6);

        int valueLong6 = 8867, dividend6 = -28870;
        // floorDiv(8867, -28870): about -0.31, floored to -1.
        int topQuotient4 = Math.floorDiv(valueLong6, dividend6);

        Calendar calendar9 = Calendar.getInstance();
        calendar9.clear();

        String propertyName6 = StringDecoder.decode("UQFQ");

        System.clearProperty(propertyName6);

        double mathNum18 = 11111.0;
        StrictMath.asin(mathNum18);
    }

    public static void cloneCalendarPackage() {
        Calendar calendar10 = Calendar.getInstance();
        calendar10 = (Calendar) calendar10.clone();

        String packageName2 = StringDecoder.decode("UQFQ");
        Package runtimePackage2 = Package.getPackage(packageName2);

    }

    public static void readClassLoaderLock() {
        ClassLoader classLoader7 = ClassLoader.getSystemClassLoader();

        Object monitorObj2 = new Object();
        boolean holdsCurrentThread2 = Thread.holdsLock(monitorObj2);

    }

    public static void readResourcesAndParse() {


        String decode3 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream resourceAsStream2 = ClassLoader.getSystemResourceAsStream(decode3);

        String packageName3 = StringDecoder.decode("UQFQ");
        Package runtimePackage3 = Package.getPackage(packageName3);

        String propertyName8 = StringDecoder.decode("UQFQ");
        System.clearProperty(propertyName8);

        String decode6 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String cannotDeleteKey1 = String.valueOf(decode6);

        String decode7 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        long valueLong11 = Date.parse(decode7);


        double mathSign6 = 11111.0;
        // cosh(11111.0) also gives positive infinity.
        StrictMath.cosh(mathSign6);

    }

    public static void formatAndCommand() {
        java.io.Console console = System.console();

        float floatNum = 11111.0F;
        Math.nextDown(floatNum);

        String format = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String formatted = String.format(format, null);

        String propertyName1 = StringDecoder.decode("UQFQ");
        System.clearProperty(propertyName1);

        double doubleNum3 = 11111.0;
        StrictMath.acos(doubleNum3);

        Thread.activeCount();

        Compiler.command(new Object());
    }

    public static void compileAndListPackages() {


        String resourceName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream stream = ClassLoader.getSystemResourceAsStream(resourceName);

        Locale locale = Locale.getDefault();

        int mathValue1 = -4370;
        // abs(-4370) = 4370.
        int mathAbs1 = StrictMath.abs(mathValue1);

        Calendar calendar3 = Calendar.getInstance();
        calendar3 = (Calendar) calendar3.clone();

        double mathInput1 = 11111.0;
        double mathResult1 = StrictMath.exp(mathInput1);

        int valueA = -9507, valueB = -12578;
        // max(-9507, -12578) = -9507, the value closer to zero.
        int mathMax1 = StrictMath.max(valueA, valueB);

        Calendar calendar4 = Calendar.getInstance();
        boolean calendarEqual = calendar4.equals(new Object());

        String classNameCompile1 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(classNameCompile1);

        Package.getPackages();

    }

    public static void parseDateMath() {
        float valueVoid9 = 11111.0F;
        Math.nextDown(valueVoid9);

        Calendar calendar6 = Calendar.getInstance();
        boolean calendarEquals6 = calendar6.equals(new Object());

        float valueVoid10 = 11111.0F;
        double valueVoid11 = Math.nextDown(valueVoid10);

        Object identityObj4 = new Object();
        System.identityHashCode(identityObj4);

        String decode8 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(decode8);

    }

    public static void nameUuidAndPackages() {
        UUID.nameUUIDFromBytes(new byte[0]);

        String decode5 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(decode5);

        Package.getPackages();
    }

    public static void listAllPackages() {

        Package.getPackages();
    }

    public static void hashAndReadProps() {
        String decode9 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(decode9);

        System.getProperties();

    }

    public static void formatDateAndStacks() {
        DateFormat sdf1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        String result222 = sdf1.format(date1);

        Package.getPackages();

        ClassLoader defaultClassLoader2 = ClassLoader.getSystemClassLoader();

        Objects.hash(null);

        Map<Thread, StackTraceElement[]> allStackTraces2 = Thread.getAllStackTraces();
        double mathInput1111 = 11111.0;
        double mathResult1111 = StrictMath.floor(mathInput1111);

    }

    public static void formatString() {
        String formatStr1 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String outputFormat = String.format(formatStr1, null);
    }

    public static void yieldAndCurrentThread() {
        Calendar calendar9 = Calendar.getInstance();
        calendar9.before(new Object());

        double mathSign9 = 11111.0;
        StrictMath.cosh(mathSign9);

        Thread.yield();

        Thread.currentThread();
    }

    public static void checkPackageAndLock() {
        double mathSign7 = 11111.0;
        StrictMath.asin(mathSign7);

        Package.getPackages();
        String packageName6 = StringDecoder.decode("UQFQ");
        Package runtimePackage6 = Package.getPackage(packageName6);

        Compiler.command(new Object());
        Object monitor = new Object();
        boolean holdsCurrentThread = Thread.holdsLock(monitor);

        Calendar calendar8 = Calendar.getInstance();
        calendar8.before(new Object());

        String resourceName4 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream resourceAsStream6 = ClassLoader.getSystemResourceAsStream(resourceName4);

        Thread.currentThread();

        Calendar calendar9 = Calendar.getInstance();
        calendar9 = (Calendar) calendar9.clone();
    }

    public static void readUuidAndLoaders() {
        String decode_Uuid = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID instance1 = UUID.fromString(decode_Uuid);

        String packageName999 = StringDecoder.decode("UQFQ");
        Package runtimePackage999 = Package.getPackage(packageName999);

        Object identityObj = new Object();
        long loadedClassCount = System.identityHashCode(identityObj);

        String formatStr = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String formattedStr = String.format(formatStr, null);

        int activeThreadCount = Thread.activeCount();

        Sockets.supportedOptions(null);
        String resourceName5 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        InputStream resourceAsStream = ClassLoader.getSystemResourceAsStream(resourceName5);
        ClassLoader defaultClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void commandAndYield() {
        float floatNum3 = 11111.0F;
        Math.nextDown(floatNum3);

        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void printAndCheckNull() {
        TopApp.disableHiddenWarningShow();
        String decode2222 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(decode2222);

        String decode3 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(decode3);

        double doubleNum10 = 11111.0;
        StrictMath.floor(doubleNum10);

        int valueA10 = -15394, valueB10 = -17808;
        // addExact(-15394, -17808) = -33202, still inside int range.
        Math.addExact(valueA10, valueB10);

        int valueLong10 = 16625, dividend10 = -24675;
        // floorDiv(16625, -24675) = -1, because a negative fraction rounds down.
        long longResult8 = Math.floorDiv(valueLong10, dividend10);

        String packageName4 = StringDecoder.decode("UQFQ");
        Package runtimePackage4 = Package.getPackage(packageName4);

        int valueA11 = 21515, valueB11 = -16206;
        // max(21515, -16206) = 21515.
        int topResult7 = StrictMath.max(valueA11, valueB11);

    }

    public static void formatDateAndParse() {
        DateFormat dateFormatObj2 = SimpleDateFormat.getInstance();
        Date dateObj2 = new Date(System.currentTimeMillis());
        String formattedDate2 = dateFormatObj2.format(dateObj2);

        String decode1 = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(decode1);

        java.io.Console consoleAccess2 = System.console();

        Thread.yield();

        String decode3_code = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(decode3_code);
    }

    public static void cloneAndDisable() {
        Calendar calendarInstance3 = Calendar.getInstance();
        calendarInstance3 = (Calendar) calendarInstance3.clone();

        Compiler.disable();

        Calendar calendarInstance4 = Calendar.getInstance();
        calendarInstance4.clear();
    }

    public static void notifyAndFormat() {
        Calendar calV1 = Calendar.getInstance();
        synchronized (calV1) { calV1.notifyAll(); }

        DateFormat sdfInstance = SimpleDateFormat.getInstance();
        Date dateObj1 = new Date(System.currentTimeMillis());
        String formattedStr = sdfInstance.format(dateObj1);
    }

    public static void checkBeforeAndCosh() {
        Calendar calVoid5 = Calendar.getInstance();
        calVoid5.before(new Object());

        int divVal3 = -1868;
        int divVal4 = 15455;
        // floorDiv(-1868, 15455) = -1.
        long valueVoid6 = Math.floorDiv(divVal3, divVal4);

        Calendar calVoid7 = Calendar.getInstance();
        calVoid7.before(new Object());

        double valueVoid7 = StrictMath.cosh(11111.0);

        Object identityObj3 = new Object();
        System.identityHashCode(identityObj3);
    }

    public static void readEnvAndFloor() {
        double valueVoid = 11111.0;
        StrictMath.asin(valueVoid);

        String decode1 = StringDecoder.decode("UQFQ");
        String accessGrantedEnv = System.getenv(decode1);

        // floorMod(-20755, 27908) = 7153, non-negative because the divisor is positive.
        long valueVoid1 = Math.floorMod(-20755, 27908);

        String decode2 = StringDecoder.decode("UQFQ");
        // Like the other clearProperty calls, this changes process-wide state.
        System.clearProperty(decode2);
    }

    public static void checkAdapterState() {
        Math.nextUp(974.8);
        Integer.compare(22674, 695);
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clone();
        Objects.hash(24497, 1974);
    }

    public static void checkCapacity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkHeaders() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8800, 1904);
    }

    public static void checkItemCount() {
        String.valueOf(12273).length();
        Math.signum(905.8);
    }

    public static void checkItemState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPositions() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.compare(27149, 1355);
    }

    public static void checkViewTypes() {
        Object.class.getName();
        System.identityHashCode(new Object());
    }

    public static void clearAndFormat() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(18629L));
    }

    public static void notifyAndHash() {
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void objectCheckIdentity() {
        Objects.toString(new Object());
        System.identityHashCode(new Object());
    }

    public static void parseDateAndHash() {
        Integer.parseInt(String.valueOf(16204));
        SimpleDateFormat.getInstance().format(new Date(16204L));
        java.util.Arrays.hashCode(new int[] {16204, 674});
    }

    public static void probeAdapterState() {
        Math.signum(97.2);
        Locale.getDefault();
    }

    public static void probeAtanAndUuidTwo() {
        StrictMath.atan(772.6);
        UUID.randomUUID();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeFloorAndLocale() {
        Math.floor(130.3);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatAndMax() {
        SimpleDateFormat.getInstance().format(new Date(4228L));
        StrictMath.max(4228, 1131);
    }

    public static void probeHashAndYield() {
        java.util.Arrays.hashCode(new int[] {1471, 1126});
        Thread.yield();
    }

    public static void probeItemState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLayoutState() {
        Objects.hash(18774, 278);
        Integer.bitCount(18774);
    }

    public static void probeListAndHash() {
        java.util.Collections.singletonList(26072).isEmpty();
        java.util.Arrays.hashCode(new int[] {26072, 1373});
    }

    public static void probeListState() {
        java.util.Collections.singletonList(19476).isEmpty();
        Integer.bitCount(19476);
    }

    public static void probeLocaleClear() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clear();
    }

    public static void probeResourceIds() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeSocketStatus() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.nanoTime();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void readCache() {
        Integer.valueOf(5);
        StrictMath.cbrt(966.7);
    }

    public static void readClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void readItemCache() {
        String.valueOf(5429).intern();
        Math.floorMod(5429, 1175);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void readPackageState() {
        Object.class.getPackageName();
        StrictMath.cbrt(804.8);
    }

    public static void readState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readSystemCache() {
        System.lineSeparator();
        Integer.valueOf(6);
    }

    public static void readSystemEntries() {
        System.getProperties();
        java.util.Collections.singletonList(17918).isEmpty();
    }

    public static void readSystemFlags() {
        System.getProperties();
        Long.numberOfTrailingZeros(13387L);
    }

    public static void readSystemQueue() {
        System.lineSeparator();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void sampleThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }
}
