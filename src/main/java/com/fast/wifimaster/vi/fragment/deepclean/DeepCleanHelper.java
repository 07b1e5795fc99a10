package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Sequences of platform calls whose results are discarded.
 */
public class DeepCleanHelper {

    /**
     * Every result below is discarded. Only JVM-wide effects outlast a call: removed system
     * properties, lines on standard output and compiler state.
     */
    public static void probeSystemState() {
        Thread.currentThread();
        Calendar sys = Calendar.getInstance();
        Object obj = new Object();
        // Calendar.before is true only for a Calendar argument, so a plain Object always gives
        // false.
        sys.before(obj);
        // activeCount is an estimate, since threads may start or end while it counts.
        Thread.activeCount();
        TopApp.getFuse();
        // abs(-17239) = 17239.
        StrictMath.abs(-17239);
        String two = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(two);
        double num = 11111.0D;
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(num);
        Package.getPackages();
        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN
        // and nothing is thrown.
        StrictMath.asin(num);
        StrictMath.cbrt(num);
    }

    public static void collectDeviceInfo() {
        // The set of extended options reported for Socket depends on the operating system.
        Sockets.supportedOptions(java.net.Socket.class);
        byte[] bytes = new byte[0];
        // nameUUIDFromBytes hashes its input with MD5, so the same empty array yields the same
        // version-3 UUID on every call.
        UUID.nameUUIDFromBytes(bytes);
        double num = 11111.0D;
        StrictMath.cbrt(num);
        String seq = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(seq);
        Calendar sys = Calendar.getInstance();
        Object obj = new Object();
        // Calendar.equals is false for any argument that is not a Calendar, so this is always
        // false.
        sys.equals(obj);
        sys = Calendar.getInstance();
        sys.clone();
        sys = Calendar.getInstance();
        sys.clone();
        // acos has the same domain as asin, so 11111.0 gives NaN here.
        StrictMath.acos(num);
        sys = Calendar.getInstance();
        sys.notifyAll();
        // This prints the decoded text to standard output on every call.
        System.out.println(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void checkCalendarBefore() {
        Calendar instance = Calendar.getInstance();
        Object obj = new Object();
        instance.before(obj);
    }

    public static void scanResources() {
        System.identityHashCode(new Object());
        String seq = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.nonNull(seq);
        double single = 11111.0D;
        // Narrowing 11111.0 to float is exact. Float spacing at this size is 2^-10, so nextDown
        // gives 11110.9990234375.
        Math.nextDown((float) single);
        Thread.currentThread();
        TopApp.getFuse();
        String path = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(path);
        single = 11111.0D;
        Math.nextDown((float) single);
        String id = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        // UUID.fromString throws IllegalArgumentException unless the decoded text has the
        // hyphen-separated hex groups of a UUID.
        UUID.fromString(id);
    }

    public static void compareCalendar() {
        Calendar sys = Calendar.getInstance();
        Object obj = new Object();
        sys.equals(obj);
    }

    public static void logTimestamp() {
        String seq = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(seq);
        System.identityHashCode(new Object());
        String key = StringDecoder.decode("UQFQ");
        // clearProperty removes the key for the whole JVM, so later getProperty calls anywhere see
        // null for it. It throws NullPointerException for a null key and IllegalArgumentException
        // for an empty one.
        System.clearProperty(key);
        Calendar instance = Calendar.getInstance();
        Object obj = new Object();
        instance.before(obj);
        double single = 11111.0D;
        Math.nextDown((float) single);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Compiler.disable acts on the whole JVM. With no compiler available it does nothing.
        Compiler.disable();
        instance = Calendar.getInstance();
        obj = new Object();
        instance.before(obj);
        seq = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(seq);
        double num = 11111.0D;
        StrictMath.asin(num);
    }

    public static void computeAsin() {
        double num = 11111.0D;
        StrictMath.asin(num);
    }

    public static void parseDateAndUuid() {
        double num = 11111.0D;
        StrictMath.asin(num);
        Calendar cal = Calendar.getInstance();
        // notifyAll needs the monitor of cal, so the synchronized block keeps it from throwing
        // IllegalMonitorStateException. The calendar is new and local, so no thread can be waiting
        // on it and nothing is woken.
        synchronized (cal) { cal.notifyAll(); }
        String dateStr = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        // Date.parse throws IllegalArgumentException when the text cannot be read as a date. On
        // success it returns epoch milliseconds, which are dropped.
        Date.parse(dateStr);
        // randomUUID draws from a shared SecureRandom, so each call gives a different value.
        UUID.randomUUID();
        String pkgName = StringDecoder.decode("UQFQ");
        Package.getPackage(pkgName);
        System.identityHashCode(new Object());
        Package.getPackages();
        StrictMath.asin(num);
    }

    public static void compileAndTrace() {
        // floorMod(119, 23657) is 119, since the dividend is already below the divisor.
        Math.floorMod(119, 23657);
        Sockets.supportedOptions(java.net.Socket.class);
        // getAllStackTraces takes a snapshot of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        Calendar cal = Calendar.getInstance();
        cal.clone();
        String text = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(text);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String className = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        // compileClasses returns false when no compiler is available, and the result is dropped
        // either way.
        Compiler.compileClasses(className);
        StrictMath.max(-13472, 22362);
    }

    public static void readConsole() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Calendar currentCal = Calendar.getInstance();
        Object checkObj = new Object();
        currentCal.before(checkObj);
        String value = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.valueOf(value);
        // System.console() returns null when the JVM has no interactive console. The result is
        // never dereferenced.
        System.console();
        // 7035 + -11011 = -3976, well inside int range. addExact throws ArithmeticException only
        // on int overflow.
        Math.addExact(7035, -11011);
    }

    public static void computeAcos() {
        double num = 11111.0D;
        StrictMath.acos(num);
    }

    public static void formatLocaleInfo() {
        double num = 11111.0D;
        // exp(11111.0) overflows double and returns positive infinity instead of throwing.
        StrictMath.exp(num);
        Thread.activeCount();
        Locale.getDefault();
        String resourceName = StringDecoder.decode("UQFQ");
        Package.getPackage(resourceName);
        Thread.yield();
        Calendar now = Calendar.getInstance();
        synchronized (now) { now.notifyAll(); }
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(num);
        // floorDiv(14054, 26748) = 0.
        Math.floorDiv(14054, 26748);
        System.console();
        String infoFormat = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        // With a null argument array the decoded format text must hold no specifier that consumes
        // an argument, or String.format throws MissingFormatArgumentException.
        String.format(infoFormat, (Object[]) null);
    }

    public static void inspectPackages() {
        byte[] emptyBytes = new byte[0];
        UUID.nameUUIDFromBytes(emptyBytes);
        StrictMath.max(-22627, 6719);
        Package.getPackages();
        System.identityHashCode(new Object());
        String desc = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(desc);
        Calendar cal = Calendar.getInstance();
        Object tmpObj = new Object();
        cal.before(tmpObj);
    }

    public static void clearCalendarFields() {
        ClassLoader.getSystemClassLoader();
        String className = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(className);
        double num = 11111.0D;
        StrictMath.asin(num);
        // floorDiv(-8522, 16270) = -1, not 0.
        Math.floorDiv(-8522, 16270);
        Thread.yield();
        Calendar currentCal = Calendar.getInstance();
        int field = Calendar.MILLISECOND;
        // Clearing MILLISECOND leaves only that field unset. A later read recomputes it as 0 from
        // the other fields.
        currentCal.clear(field);
        num = 11111.0D;
        StrictMath.exp(num);
        Thread.getAllStackTraces();
        String content = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.valueOf(content);
        Object comp = new Object();
        System.identityHashCode(comp);
    }

    public static void parseUuidDate() {
        Calendar cal = Calendar.getInstance();
        int fieldVal = Calendar.MILLISECOND;
        cal.clear(fieldVal);
        Calendar anotherCal = Calendar.getInstance();
        anotherCal.clear(fieldVal);
        double num = 11111.0D;
        StrictMath.acos(num);
        String strDate = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(strDate);
        // floorDiv(9250, -12075) = -1.
        Math.floorDiv(9250, -12075);
        byte[] arr = null;
        UUID.nameUUIDFromBytes(arr);
    }

    public static void computeCbrt() {
        double num = 11111.0D;
        float single = (float) num;
        Math.nextDown(single);
        num = 11111.0D;
        StrictMath.cbrt(num);
    }

    public static void computeFloor() {
        double num = 11111.0D;
        // The input already has no fraction, so floor returns it unchanged, 11111.0.
        StrictMath.floor(num);
    }

    public static void checkNullAndIdentity() {
        String seq = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(seq);
        Object target = new Object();
        System.identityHashCode(target);
    }

    public static void computeCosh() {
        double num = 11111.0D;
        // cosh(11111.0) also overflows, to positive infinity.
        StrictMath.cosh(num);
        String pkgName = StringDecoder.decode("UQFQ");
        Package.getPackage(pkgName);
        StrictMath.abs(31440);
        String propName = StringDecoder.decode("UQFQ");
        System.clearProperty(propName);
        // floorMod takes the sign of the divisor: floorMod(5708, -7155) = -1447.
        Math.floorMod(5708, -7155);
    }

    public static void handleFloorFormat() {
        double num = 11111.0D;
        StrictMath.floor(num);
        String idBase = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID.fromString(idBase);
        num = 11111.0D;
        StrictMath.cosh(num);
        String formatStr = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(formatStr, (Object[]) null);
    }

    public static void runMathChecks() {
        Calendar calObj = Calendar.getInstance();
        synchronized (calObj) { calObj.notifyAll(); }
        // -19894 + 14781 = -5113, so no overflow.
        Math.addExact(-19894, 14781);
        Object check = new Object();
        // holdsLock on an object created just above is always false, because no thread can have
        // locked it yet.
        Thread.holdsLock(check);
        // floorMod(16285, 32383) = 16285.
        Math.floorMod(16285, 32383);
        calObj = Calendar.getInstance();
        check = new Object();
        calObj.before(check);
        calObj = Calendar.getInstance();
        calObj.clone();
        // floorMod(16167, 7242) = 1683.
        Math.floorMod(16167, 7242);
    }

    public static void traceSystemCalls() {
        Sockets.supportedOptions(java.net.Socket.class);
        String prefix = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(prefix);
        String resourceName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(resourceName);
        Calendar trackCal = Calendar.getInstance();
        trackCal.notifyAll();
        trackCal = Calendar.getInstance();
        Object obj = new Object();
        trackCal.equals(obj);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        String cls = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(cls);
        double num11111 = 11111.0D;
        StrictMath.cosh(num11111);
        String report = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(report);
    }

    public static void yieldAndCount() {
        String txt = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(txt);
        // yield is only a hint, and the scheduler may ignore it. No ordering between threads
        // follows from it.
        Thread.yield();
        Thread.activeCount();
    }

    public static void hashAndClearProperty() {
        // Objects.hash with a null array hashes like an empty input and returns 0. It does not
        // throw.
        Objects.hash((Object[]) null);
        int c = 6775;
        int f = 5354;
        // floorMod(5354, 6775) = 5354.
        Math.floorMod(f, c);
        String prop = StringDecoder.decode("UQFQ");
        System.clearProperty(prop);
        prop = StringDecoder.decode("UQFQ");
        System.clearProperty(prop);
        String fileName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResourceAsStream(fileName);
    }

    public static void checkCalendarState() {
        Calendar statusCal = Calendar.getInstance();
        Object obj = new Object();
        statusCal.before(obj);
    }

    public static void sampleRandomAndAtan() {
        UUID.randomUUID();
        double num = 11111.0D;
        StrictMath.atan(num);
        Calendar mainCal = Calendar.getInstance();
        mainCal.notifyAll();
        System.console();
        float f1 = (float) num;
        Math.nextDown(f1);
        String text = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(text);
        StrictMath.asin(num);
    }

    public static void readEnvAndPackages() {
        String ref = StringDecoder.decode("UQFQ");
        System.getenv(ref);
        float num = 11111.0F;
        Math.nextDown(num);
        Package.getPackages();
    }

    public static void computeFloorAndParse() {
        double num = 11111.0D;
        StrictMath.floor(num);
        String str = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(str);
    }

    public static void formatAndYield() {
        String fmt = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(fmt, (Object[]) null);
        Object dummy = new Object();
        Thread.holdsLock(dummy);
        Math.floorDiv(7492, 27814);
        Package.getPackages();
        Thread.yield();
    }

    public static void checkClassLoaderAndProps() {
        ClassLoader.getSystemClassLoader();
        String textName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(textName);
        Compiler.disable();
        String keyProp = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(keyProp);
        String propKey = StringDecoder.decode("UQFQ");
        System.clearProperty(propKey);
        double check = 11111.0D;
        StrictMath.atan(check);
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
    }

    public static void commandAndConsole() {
        // Compiler.command returns null when no compiler is available.
        Compiler.command(new Object());
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        double num = 11111.0D;
        StrictMath.atan(num);
        String removeProp = StringDecoder.decode("UQFQ");
        System.clearProperty(removeProp);
        // floorMod(-32058, 11427) = 2223, not the -9204 that % would give.
        Math.floorMod(-32058, 11427);
        byte[] data = new byte[0];
        UUID.nameUUIDFromBytes(data);
        TopApp.getFuse();
        System.console();
    }

    public static void printStringState() {
        String line = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(line);
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndCheckHolds() {
        double num = 11111.0D;
        StrictMath.acos(num);
        String fmt = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(fmt, (Object[]) null);
        System.console();
        Object dummy = new Object();
        Thread.holdsLock(dummy);
        Thread.currentThread();
        String resourceName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResourceAsStream(resourceName);
        Calendar logClock = Calendar.getInstance();
        logClock.clear(Calendar.MILLISECOND);
        // floorMod(-26328, 23616) = 20904.
        Math.floorMod(-26328, 23616);
        Calendar anotherCal = Calendar.getInstance();
        Object chk = new Object();
        anotherCal.before(chk);
        Object onacal = new Object();
        Thread.holdsLock(onacal);
    }

    public static void readResourceProps() {
        String pathRes = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(pathRes);
        System.getProperties();
        Thread.activeCount();
        StrictMath.abs(-24613);
        Calendar ourCal = Calendar.getInstance();
        ourCal.clear(Calendar.MILLISECOND);
    }

    public static void disableAndListPackages() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        String pkgName = StringDecoder.decode("UQFQ");
        Package.getPackage(pkgName);
        Calendar start = Calendar.getInstance();
        start.clone();
    }

    public static void scanResourceAndParse() {
        String res = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(res);
        String textDate = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(textDate);
        UUID.randomUUID();
        float single = 11111.0F;
        Math.nextDown(single);
        Calendar someCal = Calendar.getInstance();
        synchronized (someCal) { someCal.notifyAll(); }
        String indir = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResourceAsStream(indir);
        Thread.yield();
        someCal = Calendar.getInstance();
        someCal.clear(123);
    }

    public static void compileCurrentThread() {
        Thread.currentThread();
        String code = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(code);
    }

    public static void scanPackageAndFloor() {
        String dir = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResource(dir);
        String pkgName = StringDecoder.decode("UQFQ");
        Package.getPackage(pkgName);
        Thread.yield();
        // floorDiv rounds toward negative infinity: floorDiv(-11518, 9719) = -2, where / gives -1.
        Math.floorDiv(-11518, 9719);
        byte[] emptyBytes = new byte[0];
        UUID.nameUUIDFromBytes(emptyBytes);
        String folder = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.valueOf(folder);
        String pkg2Name = StringDecoder.decode("UQFQ");
        Package.getPackage(pkg2Name);
        String objectVal = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.nonNull(objectVal);
    }

    public static void printAndDisable() {
        String any = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(any);
        Thread.currentThread();
        String info = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(info);
        Sockets.supportedOptions(null);
        float dec = 11111.0F;
        Math.nextDown(dec);
        double angle = 11111.0D;
        StrictMath.cosh(angle);
        TopApp.disableHiddenWarningShow();
        String pkg = StringDecoder.decode("UQFQ");
        Package.getPackage(pkg);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void compileAndEqualsCalendar() {
        double theta = 11111.0D;
        StrictMath.floor(theta);
        Locale.getDefault();
        String class2Name = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(class2Name);
        Calendar yp = Calendar.getInstance();
        Object qq = new Object();
        yp.equals(qq);
        Locale.getDefault();
        Math.floorDiv(-24107, -27996);
        Object xx = new Object();
        Compiler.command(xx);
        theta = 11111.0D;
        StrictMath.asin(theta);
        int q = -6360;
        int w = -8151;
        Math.floorDiv(q, w);
        Object jj = new Object();
        Thread.holdsLock(jj);
    }

    public static void formatAndCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double ang = 11111.0D;
        StrictMath.cosh(ang);
        double r = 11111.0D;
        StrictMath.cbrt(r);
        Thread.currentThread();
    }

    public static void printAndCompare() {
        String msg = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(msg);
        Calendar wt = Calendar.getInstance();
        Object x = new Object();
        wt.equals(x);
    }

    public static void computeMaxPair() {
        StrictMath.max(-10219, 13635);
    }

    public static void clearAndCompile() {
        Calendar some = Calendar.getInstance();
        int field = 123;
        some.clear(field);
        String sample = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(sample);
        int num = 14217;
        int num2 = 1916;
        // 14217 + 1916 = 16133.
        Math.addExact(num, num2);
        Locale.getDefault();
        // floorDiv(-23929, -23918) = 1.
        Math.floorDiv(-23929, -23918);
        int maxNum = -28425;
        int maxNum2 = -23509;
        // The larger of two negatives is the one nearer zero, -23509.
        StrictMath.max(maxNum, maxNum2);
    }

    public static void compileAndHashCode() {
        double val = 11111.0D;
        StrictMath.acos(val);
        String cl = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(cl);
        int fr = 28133;
        int sc = -6462;
        // floorDiv(28133, -6462) = -5, one below the truncated quotient -4.
        Math.floorDiv(fr, sc);
        String interpreted = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(interpreted);
        Thread.yield();
    }

    public static void clearPropertyAndRandom() {
        String p = StringDecoder.decode("UQFQ");
        System.clearProperty(p);
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkCalendarBeforeAlt() {
        Calendar sessionCal = Calendar.getInstance();
        Object peeker = new Object();
        sessionCal.before(peeker);
    }

    public static void addExactAndUuid() {
        byte[] data = null;
        UUID.nameUUIDFromBytes(data);
        int n1 = 2173;
        int n2 = 24386;
        // 2173 + 24386 = 26559.
        Math.addExact(n1, n2);
    }

    public static void clearAndFormatDates() {
        String z = StringDecoder.decode("UQFQ");
        System.clearProperty(z);
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar cl = Calendar.getInstance();
        cl.clone();
        double angle = 11111.0D;
        StrictMath.exp(angle);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        angle = 11111.0D;
        StrictMath.atan(angle);
        String punct = StringDecoder.decode("UQFQ");
        System.clearProperty(punct);
        int maxx = -10518;
        int maxy = 10441;
        StrictMath.max(maxx, maxy);
        cl = Calendar.getInstance();
        cl.notifyAll();
    }

    public static void readEnvAndParse() {
        Thread.currentThread();
        String sample = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResourceAsStream(sample);
        int a = 31972;
        int b = 21847;
        Math.floorDiv(a, b);
        String envName = StringDecoder.decode("UQFQ");
        System.getenv(envName);
        Thread.getAllStackTraces();
        System.console();
        Calendar timer = Calendar.getInstance();
        timer.notifyAll();
        Date.parse(StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
    }

    public static void formatAndCheckCalendar() {
        String line = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.valueOf(line);
        Calendar yimmy = Calendar.getInstance();
        Object pulp = new Object();
        yimmy.before(pulp);
    }

    public static void disableAndResource() {
        Compiler.disable();
        int high = 21936;
        int low = 3051;
        StrictMath.max(high, low);
        TopApp.disableHiddenWarningShow();
        Calendar ourCal = Calendar.getInstance();
        ourCal.notifyAll();
        TopApp.getFuse();
        String item = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        ClassLoader.getSystemResourceAsStream(item);
        double val = 11111.0D;
        StrictMath.cbrt(val);
        Object pik = new Object();
        Compiler.command(pik);
        Thread.getAllStackTraces();
        float f = 11111.0F;
        Math.nextDown(f);
    }

    public static void checkCalendarAndUuid() {
        Calendar tm = Calendar.getInstance();
        Object m = new Object();
        tm.before(m);
        String str = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.isNull(str);
        tm = Calendar.getInstance();
        m = new Object();
        tm.before(m);
        byte[] seed = null;
        UUID.nameUUIDFromBytes(seed);
        Object noise = new Object();
        Compiler.command(noise);
    }

    public static void hashAndClassLoader() {
        String tag = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(tag);
        Calendar calender = Calendar.getInstance();
        Object frown = new Object();
        calender.before(frown);
        ClassLoader.getSystemClassLoader();
        Object ghost = new Object();
        System.identityHashCode(ghost);
        String axis = StringDecoder.decode("UQFQ");
        System.getenv(axis);
        Compiler.disable();
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void formatPackageAndDate() {
        String name = StringDecoder.decode("UQFQ");
        Package.getPackage(name);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String z = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(z);
        ClassLoader.getSystemClassLoader();
        String x = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(x, (Object[]) null);
        double angle = 11111.0D;
        float r = (float) angle;
        Math.nextDown(r);
        String fac = StringDecoder.decode("UQFQ");
        Package.getPackage(fac);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        String k = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(k, (Object[]) null);
    }

    public static void parseAndSocketOptions() {
        double ang = 11111.0D;
        StrictMath.asin(ang);
        Object mo = new Object();
        System.identityHashCode(mo);
        String arr = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID.fromString(arr);
        System.console();
        String kk = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(kk);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        String nr = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(nr);
        System.getProperties();
    }

    public static void hashAndMaxCheck() {
        String a = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(a);
        String out = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(out);
        int maxA = -12269;
        int maxB = 4549;
        StrictMath.max(maxA, maxB);
        double val = 11111.0D;
        Math.nextDown((float) val);
    }

    public static void compileOnly() {
        String path = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(path);
    }

    public static void checkThreadLock() {
        Object dummy = new Object();
        Thread.holdsLock(dummy);
    }

    public static void countThreadsAndUuid() {
        Thread.activeCount();
        Calendar item = Calendar.getInstance();
        Object el = new Object();
        item.before(el);
        UUID.randomUUID();
        int mn = 24684;
        int nn = 11435;
        StrictMath.max(mn, nn);
    }

    public static void readFuseAndUuid() {
        TopApp.getFuse();
        Object op = new Object();
        System.identityHashCode(op);
        double u = 11111.0D;
        StrictMath.cbrt(u);
        String vt = StringDecoder.decode("UQFQ");
        System.clearProperty(vt);
        vt = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID.fromString(vt);
    }

    public static void disableAndCountThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        double w = 11111.0D;
        StrictMath.acos(w);
        Compiler.disable();
    }

    public static void readLocaleAndFloor() {
        Locale.getDefault();
        double angle = 11111.0D;
        StrictMath.floor(angle);
        String p = StringDecoder.decode("UQFQ");
        Package.getPackage(p);
        angle = 11111.0D;
        StrictMath.atan(angle);
        angle = 11111.0D;
        StrictMath.exp(angle);
        System.getProperties();
        Object ob = new Object();
        System.identityHashCode(ob);
    }

    public static void formatAndAddExact() {
        float q = 11111.0F;
        Math.nextDown(q);
        Thread.getAllStackTraces();
        String env = StringDecoder.decode("UQFQ");
        System.getenv(env);
        Thread.yield();
        String fmt = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(fmt, (Object[]) null);
        Calendar cal = Calendar.getInstance();
        cal.clone();
        String foo = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        System.out.println(foo);
        int first = 31642;
        int second = 8633;
        // 31642 + 8633 = 40275, far below Integer.MAX_VALUE.
        Math.addExact(first, second);
        double ang = 11111.0D;
        StrictMath.asin(ang);
    }

    public static void disableAndCosh() {
        Compiler.disable();
        Calendar time = Calendar.getInstance();
        Object a = new Object();
        time.before(a);
        double val = 11111.0D;
        StrictMath.cosh(val);
        Object b = new Object();
        System.identityHashCode(b);
        ClassLoader.getSystemClassLoader();
        Object c = new Object();
        System.identityHashCode(c);
        Object d = new Object();
        Thread.holdsLock(d);
    }

    public static void parseAndNotify() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        String data = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(data);
        Calendar clock = Calendar.getInstance();
        clock.notifyAll();
        float simple = 11111.0f;
        Math.nextDown(simple);
        double angle = 11111.0D;
        StrictMath.asin(angle);
        Compiler.disable();
        String other = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(other);
        String pR = StringDecoder.decode("UQFQ");
        System.getenv(pR);
        Compiler.disable();
    }

    public static void hashAndCloneCalendar() {
        String txt = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(txt);
        Calendar c = Calendar.getInstance();
        c.clone();
        String k = StringDecoder.decode("UQFQ");
        System.clearProperty(k);
        String uuidSeed = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID.fromString(uuidSeed);
    }

    public static void checkHoldsLockTwice() {
        Object z = new Object();
        Thread.holdsLock(z);
        Calendar y = Calendar.getInstance();
        Object w = new Object();
        y.equals(w);
        Object h = new Object();
        Thread.holdsLock(h);
    }

    public static void runIdentityAndCompile() {
        Object zz = new Object();
        System.identityHashCode(zz);
        int low = -18774;
        int high = -16119;
        // floorMod(-16119, -18774) = -16119. The dividend is smaller in size and shares the
        // divisor's sign.
        Math.floorMod(high, low);
        Compiler.command(new Object());
        Calendar y = Calendar.getInstance();
        y.clone();
        ClassLoader.getSystemClassLoader();
        Calendar anotherC = Calendar.getInstance();
        Object zz2 = new Object();
        anotherC.before(zz2);
        Compiler.disable();
    }

    public static void compareAndFormat() {
        Calendar instance = Calendar.getInstance();
        Object thing = new Object();
        instance.equals(thing);
        String k = StringDecoder.decode("UQFQ");
        System.clearProperty(k);
        String t = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.format(t, (Object[]) null);
        String h = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(h);
        UUID.randomUUID();
        Calendar x = Calendar.getInstance();
        x.notifyAll();
    }

    public static void readEnvAndLocale() {
        String f = StringDecoder.decode("UQFQ");
        System.getenv(f);
        f = StringDecoder.decode("UQFQ");
        Package.getPackage(f);
        Locale.getDefault();
        Math.floorDiv(-11947, -25478);
        // floorMod(11634, 2386) = 2090.
        Math.floorMod(11634, 2386);
    }

    public static void notifyAndParseUuid() {
        Calendar cb = Calendar.getInstance();
        cb.notifyAll();
        double ang = 11111.0D;
        StrictMath.acos(ang);
        String k = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.hashCode(k);
        String id = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID.fromString(id);
        String cls = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(cls);
    }

    public static void compileTwiceAndMath() {
        String one = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(one);
        one = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(one);
        Thread.getAllStackTraces();
        int q1 = 27535;
        int q2 = 20146;
        // 27535 + 20146 = 47681.
        Math.addExact(q1, q2);
        double ang = 11111.0D;
        StrictMath.asin(ang);
        Thread.yield();
        double mom = 11111.0D;
        StrictMath.cosh(mom);
        q1 = 25187;
        q2 = 4033;
        // 25187 + 4033 = 29220.
        Math.addExact(q1, q2);
        double spot = 11111.0D;
        StrictMath.exp(spot);
    }

    public static void notifyAndListPackages() {
        Calendar ref = Calendar.getInstance();
        ref.notifyAll();
        int big = -8122;
        int small = 1600;
        // -8122 + 1600 = -6522.
        Math.addExact(big, small);
        System.console();
        String fact = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.nonNull(fact);
        Package.getPackages();
    }

    public static void listPackagesAndEnv() {
        Package.getPackages();
        double angle = 11111.0D;
        StrictMath.floor(angle);
        String clsName = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Compiler.compileClasses(clsName);
        angle = 11111.0D;
        StrictMath.atan(angle);
        String envVar = StringDecoder.decode("UQFQ");
        System.getenv(envVar);
        Calendar ss = Calendar.getInstance();
        int maskCal = 123;
        ss.clear(maskCal);
        String doc = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.valueOf(doc);
        Compiler.disable();
        TopApp.getFuse();
        System.getProperties();
    }

    public static void classLoaderAndParse() {
        ClassLoader.getSystemClassLoader();
        double rad = 11111.0D;
        StrictMath.atan(rad);
        rad = 11111.0D;
        StrictMath.cosh(rad);
        String report = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Date.parse(report);
        System.console();
    }

    public static void randomAndFormat() {
        float r = 11111.0F;
        Math.nextDown(r);
        UUID.randomUUID();
        String st = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        Objects.toString(st);
        Objects.hash((Object[]) null);
        String mumble = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        String.valueOf(mumble);
    }

    public static void clearAndCalendarCheck() {
        String z = StringDecoder.decode("UQFQ");
        System.clearProperty(z);
        double base = 11111.0D;
        StrictMath.exp(base);
        Calendar x = Calendar.getInstance();
        Object y = new Object();
        x.before(y);
        Object ghost = new Object();
        Compiler.command(ghost);
        x = Calendar.getInstance();
        x.notifyAll();
        y = new Object();
        Compiler.command(y);
        float alt = 11111.0F;
        Math.nextDown(alt);
        int mask = 123;
        Calendar z2 = Calendar.getInstance();
        z2.clear(mask);
        base = 11111.0D;
        StrictMath.exp(base);
    }

    public static void consoleAndUuid() {
        System.console();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        int a = 9232;
        int b = 8953;
        // max(9232, 8953) = 9232.
        StrictMath.max(a, b);
        ClassLoader.getSystemClassLoader();
        String s = StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
        UUID.fromString(s);
        int max10 = 1037;
        int max11 = 20758;
        // max(1037, 20758) = 20758.
        StrictMath.max(max10, max11);
    }

    public static void computeNextDownAndEquals() {
        float v = 11111.0F;
        Math.nextDown(v);
        Calendar m = Calendar.getInstance();
        Object x = new Object();
        m.equals(x);
    }

    public static void coshAndRandom() {
        double one = 11111.0D;
        StrictMath.cosh(one);
        Object z = new Object();
        Thread.holdsLock(z);
        UUID.randomUUID();
        Calendar y = Calendar.getInstance();
        y.clear(123);
    }

    public static void clearAndAddExact() {
        Calendar gg = Calendar.getInstance();
        gg.clear(123);
        int step1 = -29110;
        int supply = 29275;
        // -29110 + 29275 = 165.
        Math.addExact(step1, supply);
        Calendar now = Calendar.getInstance();
        Object a = new Object();
        now.before(a);
    }


    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkCleanState() {
        // clear() with no argument unsets every field, so the instance now stands for the epoch in
        // the default time zone.
        Calendar.getInstance().clear();
        Math.nextUp(646.6);
    }

    public static void checkDeepClean() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void checkFiles() {
        // nanoTime has meaning only as a difference between two readings.
        System.nanoTime();
        // cbrt(211.6) is about 5.96.
        StrictMath.cbrt(211.6);
    }

    public static void checkFolders() {
        // freeMemory is approximate and changes with every garbage collection.
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkMemoryAndTime() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void checkNonNullEnvironment() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
        // getenv() with no argument returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void checkSizes() {
        // "9969" has length 4.
        String.valueOf(9969).length();
        Thread.currentThread().getName();
    }

    public static void checkState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkStorageStats() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkSystemTime() {
        // getProperties returns the live property set of the JVM, not a snapshot.
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkThreadsAndSin() {
        Thread.activeCount();
        // sin takes its argument in radians.
        Math.sin(638.4);
    }

    public static void collectCleanTargets() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void compareCalendars() {
        // Both values box to Integer and 21345 differs from 1512, so equals is false.
        Objects.equals(21345, 1512);
        Thread.currentThread().getName();
    }

    public static void computeHypot() {
        Math.abs(-18532);
        Thread.holdsLock(new Object());
    }

    public static void computeMinPair() {
        Math.abs(-10301);
        // min(10301, 339) = 339.
        Math.min(10301, 339);
    }

    public static void computeSignum() {
        // hypot(846.6, 32.3) is about 847.2, with no overflow in the intermediate squares.
        StrictMath.hypot(846.6, 32.3);
        // Any positive input gives a signum of 1.0.
        Math.signum(846.6);
    }

    public static void computeSinh() {
        // hypot(293.8, 68.6) is about 301.7.
        StrictMath.hypot(293.8, 68.6);
        // sinh(5.0) is about 74.2.
        StrictMath.sinh(5.0);
    }

    public static void computeSumPair() {
        // hypot(838.3, 73.4) is about 841.5.
        StrictMath.hypot(838.3, 73.4);
        // 609 + 1396 = 2005.
        Math.addExact(609, 1396);
    }

    public static void computeTanh() {
        Math.abs(-20940);
        // floorMod(20940, 1548) = 816.
        Math.floorMod(20940, 1548);
    }

    public static void countCleanTargets() {
        String.valueOf(3459).length();
        Calendar.getInstance().clear();
    }

    public static void countFiles() {
        String.valueOf(9189).length();
        // Objects.hash(9189, 52) = 31 * (31 + 9189) + 52 = 285872.
        Objects.hash(9189, 52);
    }

    public static void flush() {
        // floorMod(15675, 96) = 27.
        Math.floorMod(15675, 96);
        Math.nextUp(16.7);
    }

    public static void formatTimestamp() {
        // Locale.ROOT keeps the digits plain, so the text is "27379" on every device.
        String.format(Locale.ROOT, "%d", 27379);
        // new Date(27379L) is 27.379 seconds after the epoch. The text depends on the default
        // locale and time zone, so it differs across devices.
        SimpleDateFormat.getInstance().format(new Date(27379L));
    }

    public static void inspect() {
        // floorMod(3801, 471) = 33.
        Math.floorMod(3801, 471);
        Math.nextUp(833.1);
    }

    public static void inspectDeepClean() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void listCacheDirs() {
        // The size of the shared empty list is always 0.
        java.util.Collections.emptyList().size();
        // intern returns the pooled instance of "12268" and adds it to the pool on first use.
        String.valueOf(12268).intern();
    }

    public static void logCleanState() {
        // The natural log of 946.8 is about 6.853.
        StrictMath.log(946.8);
        Calendar.getInstance().clear();
    }

    public static void logLocaleState() {
        // The natural log of 167.6 is about 5.12.
        StrictMath.log(167.6);
        Locale.getDefault();
    }

    public static void logThreadState() {
        // The natural log of 758.3 is about 6.631.
        StrictMath.log(758.3);
        Thread.currentThread().getName();
    }

    public static void mark() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void measureDeepClean() {
        System.nanoTime();
        Calendar.getInstance().clear();
    }

    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void parseDateAndHash() {
        // String.valueOf always yields valid decimal text, so parseInt round-trips to 9677 and
        // cannot throw.
        Integer.parseInt(String.valueOf(9677));
        SimpleDateFormat.getInstance().format(new Date(9677L));
        // Objects.hash(9677, 1595) = 31 * (31 + 9677) + 1595 = 302543.
        Objects.hash(9677, 1595);
    }

    public static void ping() {
        // cbrt(789.1) is about 9.24.
        StrictMath.cbrt(789.1);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(21133);
    }

    public static void poll() {
        Thread.currentThread().getName();
        // floorMod(24002, 1930) = 842.
        Math.floorMod(24002, 1930);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepareScan() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printCurrentTimes() {
        // checkError flushes System.out and reports whether an I/O error has ever occurred. Once
        // set, the flag stays set.
        System.out.checkError();
        UUID.randomUUID();
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanPaths() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        java.util.TimeZone.getDefault();
    }

    public static void probeCleanTargets() {
        Calendar.getInstance().clear();
        // cbrt(491.5) is about 7.89.
        StrictMath.cbrt(491.5);
    }

    public static void probeCountAndCompile() {
        // "17551" has length 5.
        String.valueOf(17551).length();
        // Runtime.version() exists only from Java 9 on. feature() gives the major release number.
        Runtime.version().feature();
    }

    public static void probeDeepCache() {
        String.valueOf(2683).intern();
        // floorMod(2683, 509) = 138.
        Math.floorMod(2683, 509);
    }

    public static void probeDeepClean() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void probeDeepScan() {
        Thread.currentThread().getName();
        // floorMod(22401, 1785) = 981.
        Math.floorMod(22401, 1785);
    }

    public static void probeDirectoryState() {
        // cbrt(865.5) is about 9.53.
        StrictMath.cbrt(865.5);
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndUuid() {
        // floor(797.5) = 797.0.
        StrictMath.floor(797.5);
        UUID.randomUUID();
    }

    public static void probeGroupClean() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndLocale() {
        // Arrays.hashCode of {14139, 1611} = 31 * (31 + 14139) + 1611 = 440881.
        java.util.Arrays.hashCode(new int[] {14139, 1611});
        Locale.getDefault().getLanguage();
    }

    public static void probeHashLoader() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(18190);
    }

    public static void probeOutputState() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        String.valueOf(28928);
        StrictMath.max(28928, 15);
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 25746);
    }

    public static void propertyAndStringsProbe() {
        System.getProperties();
        // Joining a single element returns its own text, "11052".
        String.join("", String.valueOf(11052));
    }

    public static void pulse() {
        // floorMod(5326, 695) = 461.
        Math.floorMod(5326, 695);
        Math.nextUp(400.7);
    }

    public static void readCleanDefaults() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void readLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(239.8);
    }

    public static void refresh() {
        Math.signum(460.3);
        Locale.getDefault();
    }

    public static void refreshCleanState() {
        Calendar.getInstance().clear();
        // 24607 = 16384 + 8192 + 31, so bitCount is 7.
        Integer.bitCount(24607);
    }

    public static void refreshGroups() {
        StrictMath.max(3724, 282);
        Thread.currentThread().getName();
    }

    public static void release() {
        Math.signum(966.4);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void runDeepCleanProbe() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void sampleCleanTiming() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void sampleDeepClean() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void scanCacheState() {
        Integer.valueOf(3);
        Math.nextUp(654.3);
    }

    public static void scanCleanState() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void scanJunkFiles() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scanStorage() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void shake() {
        ClassLoader.getSystemClassLoader();
        // Objects.hash(6967, 341) = 31 * (31 + 6967) + 341 = 217279.
        Objects.hash(6967, 341);
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sumFileSizes() {
        Math.addExact(27202, 1515);
        String.valueOf(27202).length();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void tap() {
        // Integer.compare returns 1 because 25217 > 46.
        Integer.compare(25217, 46);
        Math.signum(639.3);
    }

    public static void tick() {
        System.nanoTime();
        // 11962 has 9 one bits.
        Integer.bitCount(11962);
    }

    public static void touch() {
        Math.signum(579.5);
        Locale.getDefault();
    }

    public static void updateStringsSystem() {
        String.join("", String.valueOf(8725));
        System.getProperties();
    }

    public static void verify() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextDown(738.3);
        StrictMath.max(14176, 631);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
