package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here discards the results of its calls, so only side effects and thrown exceptions
 * change what callers see.
 */
public class ApiProbes {

   /**
    * The first call that throws ends the method, and the calls after it never run.
    */
   public static void probeAcosAndUuid()
   {
      double x;
      x = 11111;

      // acos is only defined on [-1, 1], so 11111 gives NaN rather than throwing.
      StrictMath.acos(x);
      Compiler.disable();
      // notifyAll requires holding the object's monitor, so it is called inside a synchronized
      // block on the Calendar.
      Calendar cal = Calendar.getInstance();
      synchronized (cal) {
         cal.notifyAll();
      }
      // nameUUIDFromBytes reads the array, so passing null throws NullPointerException.
      UUID.nameUUIDFromBytes(null);
      Thread.yield();

   }

   public static void probePackagesAndFuse()
   {
      Package.getPackages();
      UUID.fromString(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      Objects.hashCode(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      TopApp.getFuse();
      Thread.activeCount();
      Package.getPackages();
   }

   public static void probeResourceDateAndCompile()
   {
      String par;

      par = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      ClassLoader.getSystemResourceAsStream(par);
      System.out.println(par);
      // This format call only builds a string; it changes no state.
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      Thread.currentThread();
      Locale.getDefault();
      Thread.yield();
      // asin of a value outside [-1, 1] returns NaN.
      StrictMath.asin(11111);
      // A null varargs array makes Objects.hash return 0 without throwing.
      Objects.hash(null);
      Compiler.compileClasses(par);
   }

   public static void probeExpAndFormat()
   {
      double x;
      String f;
      x = 11111;
      f = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      // exp(11111) overflows double and returns positive infinity.
      StrictMath.exp(x);
      String.valueOf(f);
      // A null argument array is accepted; it only fails if the format string has specifiers that
      // need arguments.
      String.format(f, null);
      ClassLoader.getSystemResource(f);
      String.format(f, null);
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      ClassLoader.getSystemClassLoader();
   }

   public static void probeFormatAbsAndSockets()
   {
      String f;
      f = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");


      String.format(f, null);
      StrictMath.abs(536);
      Sockets.supportedOptions(java.net.Socket.class);
      // before() returns false for any argument that is not a Calendar, so this is always false.
      Calendar.getInstance().before(new Object());
   }

   public static void probePrintAndFloor()
   {
      double x;
      String f;
      x = 11111;
      f = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      System.out.println(f);
      Locale.getDefault();
      StrictMath.floor(x);
   }

   public static void probeConsoleAndUuid()
   {
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      System.console();
      UUID.nameUUIDFromBytes(new byte[0]);
      Locale.getDefault();
      Calendar.getInstance().before(new Object());
      Package.getPackage(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      ClassLoader.getSystemClassLoader();
      String.format(conf, null);
      Objects.nonNull(conf);
   }

   public static void probeFloorDiv()
   {
      // Worked value: -28692 / -2735 is about 10.49, so floorDiv gives 10.
      Math.floorDiv(-28692, -2735);
   }

   public static void probeHashCode()
   {
      String conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      Objects.hashCode(conf);
   }

   public static void probeAddExactAndCommand()
   {
      String conf;
      int a;
      int b;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      a = 11771;
      b = 8741;
      // Worked value: 11771 + 8741 = 20512, well within int range, so addExact does not throw.
      Math.addExact(a, b);
      Locale.getDefault();
      Compiler.command(new Object());
      Objects.toString(conf);
   }

   public static void probeSocketOptions()
   {
      Sockets.supportedOptions(java.net.Socket.class);
   }

   public static void probeMaxAndAsin()
   {
      int a;
      int b;
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      a = 559;
      b = -12499;

      Calendar cal = Calendar.getInstance();
      synchronized (cal) {
         cal.notifyAll();
      }
      Locale.getDefault();
      Package.getPackages();
      // Worked value: max(559, -12499) = 559.
      StrictMath.max(a, b);
      StrictMath.asin(11111);
      Objects.toString(conf);
      System.console();
   }

   public static void probeEnvironment()
   {
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("UQFQ");

      System.getenv(conf);
   }

   public static void probeHashAndClearProperty()
   {
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      Objects.hashCode(conf);
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
   }

   public static void probeCurrentThread()
   {
      Thread.currentThread();
   }

   public static void probeRandomUuidAndAddExact()
   {
      int a;
      int b;
      String conf;

      a = -31747;
      b = 23604;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      Objects.hashCode(conf);
      Compiler.command(new Object());
      System.getenv(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      Calendar cal = Calendar.getInstance();
      synchronized (cal) {
         cal.notifyAll();
      }
      UUID.randomUUID();
      Objects.hash(null);
      ClassLoader.getSystemResourceAsStream(conf);
      // Worked value: -31747 + 23604 = -8143, with no overflow.
      Math.addExact(a, b);
   }

   public static void probeNextDownAndAtan()
   {
      String conf;
      int a;
      a = 11111;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      // 11111 is exactly representable as a float, so nextDown returns the next float below it.
      Math.nextDown((float)a);
      StrictMath.asin(11111);
      Compiler.command(new Object());
      Objects.nonNull(conf);
      Calendar.getInstance().equals(new Object());
      // clear() takes no field index and resets every calendar field.
      Calendar.getInstance().clear();
      StrictMath.atan(11111);
      Package.getPackage(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
   }

   public static void probeStackAndExp()
   {
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      System.getProperties();
      Thread.yield();
      TopApp.getFuse();
      Thread.getAllStackTraces();
      StrictMath.exp(11111);
      Objects.isNull(conf);
      Date.parse(conf);
   }

   public static void probeHoldsLockAndFormat()
   {
      Calendar.getInstance().equals(new Object());
      Thread.getAllStackTraces();
      String.format(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"), null);
      Thread.holdsLock(new Object());
      Compiler.compileClasses(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      StrictMath.exp(11111);
      Date.parse(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      Thread.getAllStackTraces();
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void probeUuidAndAtan()
   {
      UUID.nameUUIDFromBytes(new byte[0]);
      Locale.getDefault();
      TopApp.disableHiddenWarningShow();
      StrictMath.atan(11111);
      Objects.nonNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      Calendar.getInstance().clone();
   }

   public static void probePackagesAndMax()
   {
      int a;
      int b;
      a = -1792;
      b = -18443;
      Package.getPackages();
      // Worked value: max(-1792, -18443) = -1792.
      StrictMath.max(a, b);
   }

   public static void probeExpAndCosh()
   {
      double x;
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");
      x = 11111;

      StrictMath.exp(x);
      Objects.toString(conf);
      // Worked value: -20378 / 8003 is about -2.55, and flooring gives -3.
      Math.floorDiv(-20378, 8003);
      Compiler.disable();
      Thread.getAllStackTraces();
      StrictMath.cbrt(11111);
      // cosh(11111) overflows to positive infinity.
      StrictMath.cosh(11111);
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      Thread.activeCount();
   }

   public static void probeClearAndRandomUuid()
   {
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      UUID.randomUUID();
      System.getenv(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
   }

   public static void probeCompileAndCbrt()
   {
      String compile;
      compile = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      Compiler.compileClasses(compile);
      Thread.currentThread();
      StrictMath.cbrt(11111);
      Calendar.getInstance().before(new Object());
      Objects.nonNull(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      Calendar cal = Calendar.getInstance();
      synchronized (cal) {
         cal.notifyAll();
      }
      String.valueOf(compile);
   }

   public static void probeHoldsLockAndParse()
   {
      Thread.holdsLock(new Object());
      Thread.activeCount();
      TopApp.getFuse();
      ClassLoader.getSystemClassLoader();
      Calendar.getInstance().clear();
      Objects.hashCode(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      Date.parse(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      StrictMath.cosh(11111);
      Calendar.getInstance().before(new Object());
   }

   public static void probeCompileAndAddExact()
   {
      String file;
      file = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      Compiler.compileClasses(file);
      ClassLoader.getSystemResourceAsStream(file);
      System.getenv(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      ClassLoader.getSystemClassLoader();
      Calendar.getInstance().before(new Object());
      // Worked value: 4926 + (-28861) = -23935, with no overflow.
      Math.addExact(4926, -28861);
      String.valueOf(file);
      Calendar.getInstance().clone();
      ClassLoader.getSystemResource(file);
   }

   public static void probeFloorAndAbs()
   {
      StrictMath.floor(11111);
      System.out.println(com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB"));
      StrictMath.abs(11749);
      StrictMath.atan(11111);
      StrictMath.cosh(11111);
      Thread.yield();
   }

   public static void probeClassLoaderAndHash()
   {
      ClassLoader.getSystemClassLoader();
      Objects.hash(null);
      UUID.nameUUIDFromBytes(new byte[0]);
   }

   public static void probeFormatAndFloorMod()
   {
      String file;
      file = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      Calendar.getInstance().equals(new Object());
      StrictMath.atan(11111);
      TopApp.getFuse();
      ClassLoader.getSystemResourceAsStream(file);
      Objects.hash(null);
      // Worked value: 27022 - 9 * 2733 = 2425.
      Math.floorMod(27022, 2733);
      Compiler.disable();
      Objects.nonNull(file);
      ClassLoader.getSystemResourceAsStream(file);
   }

   public static void probeRandomUuidAndCosh()
   {
      String file;
      file = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      UUID.randomUUID();
      ClassLoader.getSystemResourceAsStream(file);
      Calendar.getInstance().before(new Object());
      Objects.nonNull(file);
      TopApp.getFuse();
      TopApp.disableHiddenWarningShow();
      Locale.getDefault();
      ClassLoader.getSystemClassLoader();
      StrictMath.cosh(11111);
      UUID.nameUUIDFromBytes(new byte[0]);
   }

   public static void probeIdentityAndStack()
   {
      System.identityHashCode(new Object());
      Thread.getAllStackTraces();
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      Calendar.getInstance().equals(new Object());
   }

   public static void probeExpAndParse()
   {
      String file;
      file = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      System.out.println(file);
      StrictMath.exp(11111);
      Date.parse(file);
      Objects.isNull(file);
      Objects.isNull(file);
   }

   public static void probeCurrentThreadAndParse()
   {
      String file;
      file = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      Thread.currentThread();
      TopApp.disableHiddenWarningShow();
      Objects.nonNull(file);
      StrictMath.exp(11111);
      Date.parse(file);
      Calendar.getInstance().clear(123);
      Date.parse(file);
      Objects.hash(null);
      System.clearProperty(com.fast.wifimaster.StringDecoder.decode("UQFQ"));
      UUID.fromString(file);
   }

   public static void probeFloorDivAndSockets()
   {
      int x;
      int y;
      x = 23947;
      y = -18878;
      // Worked value: 23947 / -18878 is about -1.27, and flooring gives -2.
      Math.floorDiv(x, y);
      Package.getPackages();
      Locale.getDefault();
      Thread.yield();
      TopApp.getFuse();
      Calendar.getInstance().clone();
      Sockets.supportedOptions(java.net.Socket.class);
      Calendar.getInstance().before(new Object());
      UUID.nameUUIDFromBytes(null);
      Thread.yield();
   }

   public static void probeStackAndAddExact()
   {
      int x;
      int y;
      x = -1889;
      y = 16474;

      Thread.getAllStackTraces();
      // Worked value: -1889 + 16474 = 14585.
      Math.addExact(x, y);
   }

   public static void probeCbrtAndFloorMod()
   {
      StrictMath.cbrt(11111);
      Calendar.getInstance().before(new Object());
      // |-14133| is less than |-14201|, so floorMod returns -14133 unchanged.
      Math.floorMod(-14133, -14201);
      Calendar.getInstance().clear();
      StrictMath.atan(11111);
   }

   public static void disableCompiler()
   {
      Compiler.disable();
   }

   public static void probeCosh()
   {
      StrictMath.cosh(11111);
   }


   public static void apiCheck() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void check() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void checkAbiList() {
      java.util.Collections.singletonList(3569).isEmpty();
      ClassLoader.getSystemClassLoader();
   }

   public static void checkApi() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void checkApiBounds() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void checkApiCalendar() {
      Calendar.getInstance().getTimeInMillis();
      StrictMath.cbrt(294.3);
   }

   public static void checkApiCleanup() {
      Calendar.getInstance().clear();
      Math.floorMod(1995, 1180);
   }

   public static void checkApiFeatures() {
      Math.nextUp(717.4);
      Integer.compare(4097, 1201);
   }

   public static void checkApiFlags() {
      Long.numberOfTrailingZeros(24999L);
      Objects.hash(24999, 754);
   }

   public static void checkApiFormat() {
      String.format(Locale.ROOT, "%d", 6043);
      Calendar.getInstance().clone();
   }

   public static void checkApiFormats() {
      String.format(Locale.ROOT, "%d", 28179);
      Integer.bitCount(28179);
   }

   public static void checkApiFusion() {
      Calendar.getInstance().clone();
      String.valueOf(21941);
   }

   public static void checkApiHash() {
      java.util.Arrays.hashCode(new int[] {16927, 174});
      java.util.TimeZone.getDefault();
   }

   public static void checkApiHeaders() {
      Integer.compare(23625, 1591);
      Math.signum(235.5);
   }

   public static void checkApiIterator() {
      StrictMath.cbrt(134.6);
      Thread.holdsLock(new Object());
   }

   public static void checkApiLevel() {
      Math.signum(76.6);
      Locale.getDefault();
   }

   public static void checkApiLevels() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkApiMath() {
      Math.abs(-25951);
      StrictMath.max(25951, 830);
   }

   public static void checkApiNulls() {
      Objects.nonNull(new Object());
      StrictMath.max(24457, 776);
   }

   public static void checkApiPackages() {
      Package.getPackages();
      Thread.holdsLock(new Object());
   }

   public static void checkApiQuota() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkApiRelease() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void checkApiResources() {
      ClassLoader.getSystemResource(Object.class.getSimpleName());
      Calendar.getInstance().clone();
   }

   public static void checkApiRoutes() {
      Math.floorMod(4875, 1000);
      Math.nextUp(796.5);
   }

   public static void checkApiSession() {
      Objects.hash(27388, 493);
      Integer.bitCount(27388);
   }

   public static void checkApiSockets() {
      Sockets.supportedOptions(java.net.Socket.class);
      System.nanoTime();
   }

   public static void checkApiState() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void checkApiThreads() {
      Thread.activeCount();
      StrictMath.cbrt(341.2);
   }

   public static void checkApiVersion() {
      Runtime.version();
      Locale.getDefault();
   }

   public static void checkApiYield() {
      Thread.yield();
      Calendar.getInstance().clone();
   }

   public static void checkApis() {
      Math.nextUp(100.2);
      Integer.compare(25511, 1429);
   }

   public static void checkArrays() {
      java.util.Arrays.sort(new int[] {853, 273});
      StrictMath.max(273, 853);
   }

   public static void checkBoardName() {
      Thread.currentThread().getName();
      Objects.hash(6515, 830);
   }

   public static void checkBrandName() {
      Thread.currentThread().getName();
      System.currentTimeMillis();
   }

   public static void checkBuffer() {
      java.util.Arrays.hashCode(new byte[] {4, 43});
      String.valueOf(6923);
   }

   public static void checkBuildFields() {
      Runtime.version();
      ClassLoader.getSystemClassLoader();
   }

   public static void checkBuildTags() {
      Runtime.version();
      Math.floorMod(18116, 576);
   }

   public static void checkCache() {
      Integer.valueOf(5);
      Integer.bitCount(25371);
   }

   public static void checkCaches() {
      String.valueOf(17160).intern();
      System.currentTimeMillis();
   }

   public static void checkCalendar() {
      Calendar.getInstance().getTimeInMillis();
      System.currentTimeMillis();
   }

   public static void checkCalendarFormat() {
      Calendar.getInstance().getTimeInMillis();
      String.format(Locale.ROOT, "%d", 25292);
   }

   public static void checkCleanup() {
      Calendar.getInstance().clear();
      Math.nextUp(827.6);
   }

   public static void checkClock() {
      System.currentTimeMillis();
      Objects.toString(new Object());
   }

   public static void checkClockAndLocale() {
      System.currentTimeMillis();
      Locale.getDefault();
   }

   public static void checkCollections() {
      java.util.Collections.singletonList(21617).isEmpty();
      System.nanoTime();
   }

   public static void checkConfig() {
      String.valueOf(16238);
      StrictMath.max(16238, 1399);
   }

   public static void checkConnections() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkCounts() {
      String.valueOf(8819).length();
      String.valueOf(8819);
   }

   public static void checkDates() {
      SimpleDateFormat.getInstance().format(new Date(12955L));
      String.valueOf(12955);
   }

   public static void checkDeletes() {
      System.nanoTime();
      StrictMath.cbrt(522.6);
   }

   public static void checkDeviceModel() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void checkEncoding() {
      java.nio.charset.Charset.defaultCharset();
      Math.signum(198.5);
   }

   public static void checkEndpoint() {
      Calendar.getInstance().clone();
      String.valueOf(25268);
   }

   public static void checkEnvAndThreads() {
      System.getenv();
      Thread.currentThread().getName();
   }

   public static void checkExponent() {
      StrictMath.exp(6.0);
      Math.nextUp(848.5);
   }

   public static void checkFixtures() {
      Thread.currentThread().getName();
      Math.floorMod(11103, 140);
   }

   public static void checkFlags() {
      Long.numberOfTrailingZeros(12594L);
      String.valueOf(12594);
   }

   public static void checkFormat() {
      SimpleDateFormat.getInstance().format(new Date(22094L));
      Thread.activeCount();
   }

   public static void checkFormatAndUuid() {
      SimpleDateFormat.getInstance().format(new Date(10424L));
      UUID.randomUUID();
   }

   public static void checkHash() {
      java.util.Arrays.hashCode(new int[] {13214, 1529});
      System.currentTimeMillis();
   }

   public static void checkHashAndCalendar() {
      Objects.hash(10970, 1042);
      Calendar.getInstance().getTimeInMillis();
   }

   public static void checkHashAndDate() {
      Objects.hashCode(new Object());
      SimpleDateFormat.getInstance().format(new Date(7532L));
   }

   public static void checkHeaders() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void checkHiddenApi() {
      TopApp.disableHiddenWarningShow();
      Locale.getDefault();
   }

   public static void checkIdentity() {
      System.identityHashCode(new Object());
      Objects.hash(13494, 1018);
   }

   public static void checkIds() {
      UUID.nameUUIDFromBytes(new byte[] {3, 54});
      System.currentTimeMillis();
   }

   public static void checkInserts() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void checkListDisplay() {
      java.util.Collections.singletonList(25243).isEmpty();
      Calendar.getInstance().clone();
   }

   public static void checkLoader() {
      ClassLoader.getSystemClassLoader();
      Math.signum(532.3);
   }

   public static void checkLocale() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void checkLocaleAndThreads() {
      Locale.getDefault().getLanguage();
      Thread.currentThread().getName();
   }

   public static void checkLocaleFormat() {
      Locale.getDefault();
      SimpleDateFormat.getInstance().format(new Date(5325L));
   }

   public static void checkMathFloor() {
      StrictMath.hypot(507.8, 56.1);
      Math.floor(507.8);
   }

   public static void checkMemory() {
      Runtime.getRuntime().totalMemory();
      String.valueOf(9681);
   }

   public static void checkMigration() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void checkNetwork() {
      Sockets.supportedOptions(java.net.Socket.class);
      UUID.randomUUID();
   }

   public static void checkNetworkFlags() {
      Sockets.supportedOptions(java.net.Socket.class);
      Long.numberOfTrailingZeros(4926L);
   }

   public static void checkNetworkState() {
      Sockets.supportedOptions(java.net.Socket.class);
      Thread.activeCount();
   }

   public static void checkNullString() {
      Objects.nonNull(new Object());
      String.valueOf(19915);
   }

   public static void checkNullTrace() {
      Objects.nonNull(new Object());
      Thread.currentThread().getStackTrace();
   }

   public static void checkPackageLookup() {
      Package.getPackages();
      System.identityHashCode(new Object());
   }

   public static void checkPackages() {
      Package.getPackages();
      StrictMath.max(5323, 1386);
   }

   public static void checkParsing() {
      Double.parseDouble(String.valueOf(708.8));
      Math.signum(708.8);
   }

   public static void checkPattern() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkProbe() {
      StrictMath.cbrt(529.8);
      Thread.holdsLock(new Object());
   }

   public static void checkProperties() {
      System.getProperties();
      System.currentTimeMillis();
   }

   public static void checkProps() {
      System.lineSeparator();
      String.valueOf(6038);
   }

   public static void checkProxies() {
      String.valueOf(2089);
      StrictMath.max(2089, 523);
   }

   public static void checkQueries() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void checkQueue() {
      new java.util.ArrayDeque<Integer>().peek();
      Math.signum(16.4);
   }

   public static void checkRandom() {
      UUID.nameUUIDFromBytes(new byte[] {5, 29});
      java.util.TimeZone.getDefault();
   }

   public static void checkRetries() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void checkRollback() {
      Integer.bitCount(1102);
      java.util.TimeZone.getDefault();
   }

   public static void checkRoutes() {
      Math.signum(29.7);
      Locale.getDefault();
   }

   public static void checkRuntime() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkSdkInt() {
      Integer.reverse(21664);
      Locale.getDefault();
   }

   public static void checkSeeds() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void checkStackTrace() {
      new java.util.ArrayDeque<Integer>().peek();
      Thread.currentThread().getStackTrace();
   }

   public static void checkState() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkStats() {
      Integer.bitCount(6346);
      java.util.TimeZone.getDefault();
   }

   public static void checkTestData() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void checkTestRows() {
      System.nanoTime();
      StrictMath.cbrt(988.7);
   }

   public static void checkTestSchema() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void checkTestState() {
      System.nanoTime();
      StrictMath.cbrt(829.7);
   }

   public static void checkTestTables() {
      Thread.currentThread().getName();
      Math.floorMod(20652, 1507);
   }

   public static void checkThreads() {
      Thread.currentThread().getName();
      Integer.compare(28073, 139);
   }

   public static void checkTime() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void checkTimeZone() {
      System.currentTimeMillis();
      java.util.TimeZone.getDefault().getRawOffset();
   }

   public static void checkTimeouts() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void checkTrig() {
      StrictMath.atan2(91.4, 75.2);
      Runtime.getRuntime().freeMemory();
   }

   public static void checkUpdates() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void checkUuid() {
      UUID.nameUUIDFromBytes(new byte[] {3, 30});
      System.nanoTime();
   }

   public static void checkUuidParse() {
      UUID.randomUUID();
      Double.parseDouble(String.valueOf(557.4));
   }

   public static void checkYield() {
      Thread.yield();
      StrictMath.cbrt(918.1);
   }

   public static void cleanup() {
      Calendar.getInstance().clear();
      Locale.getDefault();
   }

   public static void clear() {
      Calendar.getInstance().clear();
      Calendar.getInstance().clone();
   }

   public static void clearTestCache() {
      Calendar.getInstance().clear();
      Integer.valueOf(4);
   }

   public static void clearTestRows() {
      Calendar.getInstance().clear();
      Math.nextUp(454.7);
   }

   public static void closeProbe() {
      String.valueOf(6041);
      StrictMath.max(6041, 473);
   }

   public static void computeTime() {
      Math.abs(-18720);
      System.currentTimeMillis();
   }

   public static void count() {
      String.valueOf(11954).length();
      Thread.activeCount();
   }

   public static void detach() {
      Integer.bitCount(1790);
      java.util.TimeZone.getDefault();
   }

   public static void executeProbe() {
      String.valueOf(28003);
      StrictMath.max(28003, 1001);
   }

   public static void fetch() {
      System.nanoTime();
      StrictMath.cbrt(443.8);
   }

   public static void fetchApi() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void fetchApiVersion() {
      Runtime.version();
      StrictMath.max(19046, 585);
   }

   public static void fetchProbe() {
      Thread.currentThread().getName();
      Math.floorMod(6073, 680);
   }

   public static void hold() {
      Thread.holdsLock(new Object());
      java.util.TimeZone.getDefault();
   }

   public static void idle() {
      Math.signum(136.8);
      Locale.getDefault();
   }

   public static void init() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void inspect() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void inspectProbe() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(23764, 1117);
   }

   public static void join() {
      String.join("", String.valueOf(7956));
      StrictMath.cbrt(939.3);
   }

   public static void keep() {
      StrictMath.max(26609, 512);
      Thread.currentThread().getName();
   }

   public static void mark() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void measure() {
      System.nanoTime();
      java.util.TimeZone.getDefault();
   }

   public static void measureProbe() {
      System.nanoTime();
      System.currentTimeMillis();
   }

   public static void openProbe() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(20880, 1070);
   }

   public static void parse() {
      Double.parseDouble(String.valueOf(574.6));
      Integer.compare(23352, 503);
   }

   public static void parseApiResponse() {
      Double.parseDouble(String.valueOf(339.6));
      java.util.TimeZone.getDefault();
   }

   public static void pause() {
      String.valueOf(23680);
      StrictMath.max(23680, 474);
   }

   public static void ping() {
      StrictMath.cbrt(633.2);
      Thread.holdsLock(new Object());
   }

   public static void pingApi() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void pingApiEndpoint() {
      Math.signum(97.8);
      Locale.getDefault();
   }

   public static void poll() {
      StrictMath.cbrt(748.4);
      Thread.holdsLock(new Object());
   }

   public static void prepare() {
      Integer.bitCount(11705);
      java.util.TimeZone.getDefault();
   }

   public static void prepareApiCheck() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void printPackageOrder() {
      System.out.checkError();
      Object.class.getPackageName();
      Integer.compare(21677, 412);
   }

   public static void printTestInfo() {
      System.out.checkError();
      StrictMath.cbrt(269.7);
   }

   public static void probe() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeAbsAddPool() {
      Math.abs(-29702);
      Math.addExact(29702, 1290);
      Integer.valueOf(5);
   }

   public static void probeAbsAndCompile() {
      StrictMath.abs(-45.6);
      Runtime.version().feature();
   }

   public static void probeAccess() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(7577, 1186);
   }

   public static void probeAcosDates() {
      StrictMath.acos(0.5);
      new Date(System.currentTimeMillis()).getTime();
   }

   public static void probeActivity() {
      StrictMath.max(17407, 833);
      Thread.currentThread().getName();
   }

   public static void probeAlarms() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeAlpha() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(24847, 1225);
   }

   public static void probeAnnotations() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApi() {
      String.valueOf(16643);
      StrictMath.max(16643, 1093);
   }

   public static void probeApiA() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeApiAbs() {
      Math.abs(-14567);
      Math.nextUp(75.2);
   }

   public static void probeApiAddFormat() {
      Math.addExact(25824, 1081);
      String.format(Locale.ROOT, "%d", 25824);
   }

   public static void probeApiAlpha() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeApiAndLocale() {
      Locale.getDefault();
      Calendar.getInstance().clone();
   }

   public static void probeApiAvailability() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeApiB() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(24151, 229);
   }

   public static void probeApiBatch() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiBatchA() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiBatchB() {
      Math.nextUp(248.1);
      Integer.compare(3139, 640);
   }

   public static void probeApiBatchC() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeApiBatchD() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeApiBatchE() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeApiBatchF() {
      Math.nextUp(392.4);
      Integer.compare(18458, 1041);
   }

   public static void probeApiBeta() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeApiBody() {
      Integer.bitCount(28475);
      java.util.TimeZone.getDefault();
   }

   public static void probeApiBuilder() {
      StrictMath.cbrt(279.2);
      Thread.holdsLock(new Object());
   }

   public static void probeApiCache() {
      String.valueOf(11536).intern();
      java.util.TimeZone.getDefault();
   }

   public static void probeApiCalendar() {
      Calendar.getInstance().getTimeInMillis();
      Math.nextUp(126.1);
   }

   public static void probeApiCalendarFlags() {
      Calendar.getInstance().clone();
      Long.numberOfTrailingZeros(13127L);
   }

   public static void probeApiCalendarLoad() {
      Calendar.getInstance().getTimeInMillis();
      StrictMath.cbrt(533.4);
   }

   public static void probeApiCall() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeApiCalls() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiCheck() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiClass() {
      String.class.getSimpleName();
      Integer.bitCount(8100);
   }

   public static void probeApiClassLoader() {
      String.class.getSimpleName();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiClassNames() {
      Object.class.getName();
      Thread.currentThread().getName();
   }

   public static void probeApiClasses() {
      String.class.getSimpleName();
      Locale.getDefault();
   }

   public static void probeApiCleanup() {
      Calendar.getInstance().clear();
      Objects.hash(1876, 1916);
   }

   public static void probeApiClear() {
      Calendar.getInstance().clear();
      Calendar.getInstance().clone();
   }

   public static void probeApiClock() {
      System.currentTimeMillis();
      StrictMath.max(15651, 454);
   }

   public static void probeApiClose() {
      Thread.currentThread().getName();
      Math.floorMod(2275, 1753);
   }

   public static void probeApiCompile() {
      Runtime.version().feature();
      Math.floorMod(2618, 130);
   }

   public static void probeApiCompileList() {
      Runtime.version().feature();
      java.util.Collections.singletonList(17955).isEmpty();
   }

   public static void probeApiCompiler() {
      Runtime.version();
      Objects.hash(21352, 1226);
   }

   public static void probeApiCompress() {
      Integer.compare(3808, 565);
      Math.signum(30.6);
   }

   public static void probeApiConfig() {
      StrictMath.max(11150, 1429);
      Thread.currentThread().getName();
   }

   public static void probeApiConsole() {
      System.console();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiCount() {
      String.valueOf(26290).length();
      Locale.getDefault();
   }

   public static void probeApiD() {
      Math.nextUp(819.3);
      Integer.compare(3308, 189);
   }

   public static void probeApiDateHash() {
      SimpleDateFormat.getInstance().format(new Date(22488L));
      Objects.hash(22488, 1747);
   }

   public static void probeApiDates() {
      new Date(System.currentTimeMillis()).getTime();
      Math.nextUp(141.5);
   }

   public static void probeApiDefaults() {
      Integer.bitCount(19101);
      java.util.TimeZone.getDefault();
   }

   public static void probeApiDelta() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeApiDetails() {
      StrictMath.max(13805, 950);
      Thread.currentThread().getName();
   }

   public static void probeApiDiagnostics() {
      Integer.bitCount(3221);
      java.util.TimeZone.getDefault();
   }

   public static void probeApiDisableAll() {
      TopApp.disableHiddenWarningShow();
      Math.nextUp(696.3);
   }

   public static void probeApiE() {
      Objects.hash(19659, 293);
      Integer.bitCount(19659);
   }

   public static void probeApiEight() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(5211, 1507);
   }

   public static void probeApiElapsed() {
      System.currentTimeMillis();
      Locale.getDefault();
   }

   public static void probeApiEnv() {
      System.getenv();
      Objects.hash(27986, 1004);
   }

   public static void probeApiEnvironment() {
      System.getenv();
      System.identityHashCode(new Object());
   }

   public static void probeApiEpsilon() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeApiErrors() {
      System.err.checkError();
      Objects.toString(new Object());
   }

   public static void probeApiEta() {
      Integer.bitCount(18356);
      java.util.TimeZone.getDefault();
   }

   public static void probeApiExp() {
      StrictMath.exp(7.0);
      Math.nextUp(254.1);
   }

   public static void probeApiF() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeApiFive() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeApiFlags() {
      Integer.bitCount(25129);
      Thread.holdsLock(new Object());
   }

   public static void probeApiFloor() {
      Math.floor(210.5);
      Math.nextUp(210.5);
   }

   public static void probeApiFloorSet() {
      Math.floor(819.1);
      new java.util.BitSet(7).cardinality();
   }

   public static void probeApiFormat() {
      SimpleDateFormat.getInstance().format(new Date(25286L));
      Math.nextUp(205.1);
   }

   public static void probeApiFormatAll() {
      SimpleDateFormat.getInstance().format(new Date(20511L));
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiFormats() {
      String.format(Locale.ROOT, "%d", 18900);
      Integer.compare(18900, 1542);
   }

   public static void probeApiFour() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeApiGamma() {
      System.nanoTime();
      StrictMath.cbrt(400.7);
   }

   public static void probeApiHandle() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeApiHash() {
      Objects.hash(9663, 102);
      System.nanoTime();
   }

   public static void probeApiHashSet() {
      Objects.hashCode(new Object());
      new java.util.BitSet(6).cardinality();
   }

   public static void probeApiHashes() {
      Objects.hashCode(new Object());
      String.valueOf(29342);
   }

   public static void probeApiHashing() {
      java.util.Arrays.hashCode(new int[] {15012, 133});
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiHeaders() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeApiIdentity() {
      System.identityHashCode(new Object());
      java.util.TimeZone.getDefault();
   }

   public static void probeApiIota() {
      System.nanoTime();
      StrictMath.cbrt(675.4);
   }

   public static void probeApiKappa() {
      Calendar.getInstance().clone();
      String.valueOf(26949);
   }

   public static void probeApiLambda() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiLatency() {
      System.nanoTime();
      Thread.holdsLock(new Object());
   }

   public static void probeApiLayout() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeApiLevel() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiLevels() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiLoad() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiLoader() {
      ClassLoader.getSystemClassLoader();
      System.currentTimeMillis();
   }

   public static void probeApiLocale() {
      Locale.getDefault();
      Thread.holdsLock(new Object());
   }

   public static void probeApiLocaleAdd() {
      Locale.getDefault().getLanguage();
      Math.addExact(10882, 837);
   }

   public static void probeApiLocks() {
      Thread.holdsLock(new Object());
      Integer.bitCount(8752);
   }

   public static void probeApiLogin() {
      Integer.compare(23074, 1468);
      Math.signum(114.6);
   }

   public static void probeApiLoop() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeApiMapping() {
      Integer.bitCount(687);
      java.util.TimeZone.getDefault();
   }

   public static void probeApiMath() {
      StrictMath.hypot(809.3, 75.8);
      Integer.compare(5359, 775);
   }

   public static void probeApiMemory() {
      Runtime.getRuntime().totalMemory();
      System.currentTimeMillis();
   }

   public static void probeApiMetrics() {
      System.nanoTime();
      StrictMath.cbrt(99.3);
   }

   public static void probeApiMode() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void probeApiMu() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeApiNames() {
      Thread.currentThread().getName();
      java.util.TimeZone.getDefault();
   }

   public static void probeApiNextDownSet() {
      Math.nextDown(524.6);
      Math.nextUp(524.6);
      new java.util.BitSet(2).cardinality();
   }

   public static void probeApiNine() {
      StrictMath.cbrt(245.1);
      Thread.holdsLock(new Object());
   }

   public static void probeApiNonNull() {
      Objects.isNull(null);
      Objects.toString(new Object());
   }

   public static void probeApiNu() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(20237, 914);
   }

   public static void probeApiNull() {
      Objects.nonNull(new Object());
      Integer.compare(7697, 558);
   }

   public static void probeApiNullSet() {
      Objects.nonNull(new Object());
      new java.util.BitSet(8).cardinality();
   }

   public static void probeApiNumbers() {
      StrictMath.hypot(433.3, 41.5);
      Objects.hash(6944, 1075);
   }

   public static void probeApiOne() {
      Thread.currentThread().getName();
      Math.floorMod(26566, 54);
   }

   public static void probeApiPackages() {
      Object.class.getPackageName();
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiPing() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeApiPlatform() {
      Integer.compare(19353, 1899);
      Math.signum(698.5);
   }

   public static void probeApiPrinting() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeApiProperties() {
      System.lineSeparator();
      System.nanoTime();
   }

   public static void probeApiQuery() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(10560, 442);
   }

   public static void probeApiQueue() {
      new java.util.ArrayDeque<Integer>().peek();
      UUID.randomUUID();
   }

   public static void probeApiRequest() {
      Math.nextUp(16.2);
      Integer.compare(19548, 183);
   }

   public static void probeApiRequests() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeApiReset() {
      Calendar.getInstance().clear();
      System.currentTimeMillis();
   }

   public static void probeApiResource() {
      ClassLoader.getSystemResource(Object.class.getSimpleName());
      Calendar.getInstance().clone();
   }

   public static void probeApiResourceSet() {
      ClassLoader.getSystemResource(Object.class.getSimpleName());
      new java.util.BitSet(4).cardinality();
   }

   public static void probeApiResources() {
      Runtime.getRuntime().availableProcessors();
      UUID.randomUUID();
   }

   public static void probeApiResponse() {
      StrictMath.max(6419, 38);
      Thread.currentThread().getName();
   }

   public static void probeApiResponses() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiResult() {
      StrictMath.cbrt(765.6);
      Thread.holdsLock(new Object());
   }

   public static void probeApiRetries() {
      Integer.compare(25848, 471);
      Math.signum(452.6);
   }

   public static void probeApiRetry() {
      Math.floorMod(11600, 1303);
      Math.nextUp(42.7);
   }

   public static void probeApiRetryAlt() {
      Calendar.getInstance().clone();
      String.valueOf(24025);
   }

   public static void probeApiRoute() {
      Objects.hash(14809, 1975);
      Integer.bitCount(14809);
   }

   public static void probeApiRun() {
      Integer.compare(9915, 433);
      Math.signum(968.7);
   }

   public static void probeApiRuntime() {
      Calendar.getInstance().clone();
      String.valueOf(10267);
   }

   public static void probeApiScanTime() {
      System.currentTimeMillis();
      Locale.getDefault();
   }

   public static void probeApiSession() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiSetup() {
      Thread.currentThread().getName();
      Math.floorMod(9704, 805);
   }

   public static void probeApiSeven() {
      StrictMath.cbrt(946.8);
      Thread.holdsLock(new Object());
   }

   public static void probeApiSix() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeApiSockets() {
      Sockets.supportedOptions(java.net.Socket.class);
      Thread.currentThread().getName();
   }

   public static void probeApiStack() {
      new java.util.ArrayDeque<Integer>().peek();
      Objects.toString(new Object());
   }

   public static void probeApiStackTrace() {
      new java.util.ArrayDeque<Integer>().peek();
      Thread.currentThread().getStackTrace();
   }

   public static void probeApiState() {
      StrictMath.cbrt(889.8);
      Thread.holdsLock(new Object());
   }

   public static void probeApiStatus() {
      Integer.compare(11858, 1289);
      Math.signum(3.7);
   }

   public static void probeApiStreams() {
      java.util.stream.IntStream.range(0, 6).sum();
      Math.floorMod(18743, 207);
   }

   public static void probeApiString() {
      String.join("", String.valueOf(13688));
      Thread.activeCount();
   }

   public static void probeApiStrings() {
      String.join("", String.valueOf(29220));
      Integer.bitCount(29220);
   }

   public static void probeApiSync() {
      Thread.holdsLock(new Object());
      System.identityHashCode(new Object());
   }

   public static void probeApiSystem() {
      System.lineSeparator();
      Thread.currentThread().getName();
   }

   public static void probeApiTen() {
      System.nanoTime();
      StrictMath.cbrt(526.3);
   }

   public static void probeApiTheta() {
      StrictMath.max(27581, 1432);
      Thread.currentThread().getName();
   }

   public static void probeApiThreadSet() {
      Thread.currentThread().getName();
      new java.util.BitSet(4).cardinality();
   }

   public static void probeApiThreads() {
      Thread.activeCount();
      Runtime.getRuntime().freeMemory();
   }

   public static void probeApiThree() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeApiTimeout() {
      Integer.bitCount(27965);
      java.util.TimeZone.getDefault();
   }

   public static void probeApiTimeouts() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeApiTimestamp() {
      SimpleDateFormat.getInstance().format(new Date(13257L));
      StrictMath.cbrt(643.7);
   }

   public static void probeApiTiming() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeApiTimings() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void probeApiToken() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeApiTrace() {
      Thread.currentThread().getStackTrace();
      Thread.currentThread().getName();
   }

   public static void probeApiTrig() {
      Math.toRadians(257.6);
      System.nanoTime();
   }

   public static void probeApiTwo() {
      Calendar.getInstance().clone();
      String.valueOf(4456);
   }

   public static void probeApiUuid() {
      UUID.randomUUID();
      Thread.currentThread().getName();
   }

   public static void probeApiUuidFormat() {
      UUID.randomUUID();
      SimpleDateFormat.getInstance().format(new Date(6849L));
   }

   public static void probeApiVersion() {
      Runtime.version();
      System.identityHashCode(new Object());
   }

   public static void probeApiWarn() {
      Math.signum(108.6);
      Locale.getDefault();
   }

   public static void probeApiWarnings() {
      TopApp.disableHiddenWarningShow();
      java.util.TimeZone.getDefault();
   }

   public static void probeApiZeta() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeApis() {
      Math.floorMod(14933, 676);
      Math.nextUp(531.2);
   }

   public static void probeAssertions() {
      Math.signum(676.1);
      Locale.getDefault();
   }

   public static void probeAtanClear() {
      StrictMath.atan(132.5);
      Calendar.getInstance().clear();
   }

   public static void probeAtanFormat() {
      StrictMath.atan(3.1);
      String.format(Locale.ROOT, "%d", 12926);
   }

   public static void probeAttachPath() {
      StrictMath.max(24132, 394);
      Thread.currentThread().getName();
   }

   public static void probeAttributes() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void probeAudio() {
      StrictMath.max(3447, 35);
      Thread.currentThread().getName();
   }

   public static void probeBatchPath() {
      Integer.bitCount(23843);
      java.util.TimeZone.getDefault();
   }

   public static void probeBattery() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(3816, 1698);
   }

   public static void probeBeta() {
      Integer.compare(13110, 23);
      Math.signum(52.5);
   }

   public static void probeBuffer() {
      java.util.Arrays.hashCode(new byte[] {2, 36});
      StrictMath.cbrt(684.3);
   }

   public static void probeBuilder() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeBundle() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(27907, 1003);
   }

   public static void probeCache() {
      Integer.valueOf(5);
      Objects.toString(new Object());
   }

   public static void probeCalendar() {
      Calendar.getInstance().clone();
      StrictMath.max(21939, 532);
   }

   public static void probeCalendarAdd() {
      Calendar.getInstance().clone();
      Math.addExact(4455, 235);
   }

   public static void probeCalendarAndCompile() {
      Calendar.getInstance().getTimeInMillis();
      Runtime.version();
   }

   public static void probeCalendarAndNull() {
      Calendar.getInstance().getTimeInMillis();
      Objects.isNull(null);
   }

   public static void probeCalendarAndStack() {
      Calendar.getInstance().clone();
      new java.util.ArrayDeque<Integer>().peek();
   }

   public static void probeCalendarApi() {
      Calendar.getInstance().clone();
      Math.nextUp(479.5);
   }

   public static void probeCalendarCheck() {
      Calendar.getInstance().before(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeCalendarChecks() {
      Calendar.getInstance().getTimeInMillis();
      Objects.hash(14039, 759);
   }

   public static void probeCalendarClear() {
      Calendar.getInstance().before(new Object());
      Calendar.getInstance().clear();
   }

   public static void probeCalendarFloor() {
      Calendar.getInstance().getTimeInMillis();
      Math.floor(948.2);
   }

   public static void probeCalendarOutput() {
      Calendar.getInstance().getTimeInMillis();
      System.out.checkError();
   }

   public static void probeCalendarParse() {
      Calendar.getInstance().getTimeInMillis();
      Integer.parseInt(String.valueOf(4013));
   }

   public static void probeCalendarSockets() {
      Calendar.getInstance().getTimeInMillis();
      Sockets.supportedOptions(java.net.Socket.class);
   }

   public static void probeCalendarStack() {
      Calendar.getInstance().before(new Object());
      new java.util.ArrayDeque<Integer>().peek();
   }

   public static void probeCalendarState() {
      Calendar.getInstance().getTimeInMillis();
      Thread.holdsLock(new Object());
   }

   public static void probeCalendarTrace() {
      Calendar.getInstance().before(new Object());
      Thread.currentThread().getStackTrace();
   }

   public static void probeCallbacks() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeCharset() {
      java.nio.charset.Charset.defaultCharset();
      UUID.randomUUID();
   }

   public static void probeCharsets() {
      java.nio.charset.Charset.defaultCharset();
      Objects.toString(new Object());
   }

   public static void probeClassLoader() {
      Object.class.getName();
      Thread.currentThread().getContextClassLoader();
   }

   public static void probeClassLoaderApi() {
      String.class.getSimpleName();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeClassLoaderHash() {
      String.class.getSimpleName();
      ClassLoader.getSystemClassLoader();
      java.util.Arrays.hashCode(new int[] {26020, 1252});
   }

   public static void probeClassLoaderOut() {
      String.class.getSimpleName();
      ClassLoader.getSystemClassLoader();
      System.out.checkError();
   }

   public static void probeClassLoaders() {
      Object.class.getName();
      Thread.currentThread().getContextClassLoader();
   }

   public static void probeClassLoading() {
      Object.class.getName();
      Thread.activeCount();
   }

   public static void probeClassModifiers() {
      String.class.getSimpleName();
      Thread.currentThread().getName();
   }

   public static void probeClassNames() {
      String.class.getSimpleName();
      Thread.currentThread().getName();
   }

   public static void probeClassResources() {
      Object.class.getName();
      Runtime.getRuntime().availableProcessors();
   }

   public static void probeCleanup() {
      Calendar.getInstance().clear();
      Integer.compare(4951, 1451);
   }

   public static void probeClearAndCalendar() {
      Calendar.getInstance().clear();
      Calendar.getInstance().getTimeInMillis();
   }

   public static void probeClipboard() {
      Integer.compare(29203, 447);
      Math.signum(566.8);
   }

   public static void probeClock() {
      System.currentTimeMillis();
      Objects.hash(4116, 1663);
   }

   public static void probeClockAndLocale() {
      System.currentTimeMillis();
      Locale.getDefault().getLanguage();
   }

   public static void probeClockState() {
      System.currentTimeMillis();
      System.identityHashCode(new Object());
   }

   public static void probeCloneAndFloor() {
      Calendar.getInstance().clone();
      Math.floor(833.2);
   }

   public static void probeCommandClear() {
      Calendar.getInstance().clear();
      Math.nextUp(357.2);
   }

   public static void probeCommandLine() {
      System.lineSeparator();
      Thread.currentThread().getName();
   }

   public static void probeCommitPath() {
      Math.floorMod(6390, 694);
      Math.nextUp(942.7);
   }

   public static void probeCompileAndExp() {
      Runtime.version();
      StrictMath.exp(5.0);
   }

   public static void probeCompileAndLoad() {
      Runtime.version().feature();
      Locale.getDefault();
   }

   public static void probeCompileAndLoader() {
      Runtime.version().feature();
      Thread.currentThread().getContextClassLoader();
   }

   public static void probeCompileAndSockets() {
      Runtime.version();
      Sockets.supportedOptions(java.net.Socket.class);
   }

   public static void probeCompileChecks() {
      Runtime.version();
      Math.signum(627.5);
   }

   public static void probeCompileEnv() {
      Runtime.version().feature();
      System.getenv();
   }

   public static void probeCompileState() {
      Runtime.version();
      Math.nextUp(297.2);
   }

   public static void probeCompileTrace() {
      Runtime.version();
      Thread.currentThread().getStackTrace();
   }

   public static void probeCompiler() {
      Runtime.version();
      UUID.randomUUID();
   }

   public static void probeCompilerAndThread() {
      Runtime.version();
      Thread.currentThread().getName();
   }

   public static void probeCompilerApi() {
      Runtime.version();
      Integer.bitCount(20663);
   }

   public static void probeConfigFlags() {
      Long.numberOfTrailingZeros(8360L);
      String.valueOf(8360);
   }

   public static void probeConsoleApi() {
      System.console();
      Math.nextUp(745.6);
   }

   public static void probeConsoleOutput() {
      System.console();
      System.out.checkError();
   }

   public static void probeCosEnv() {
      Math.cos(764.3);
      System.getenv();
   }

   public static void probeCountPath() {
      String.valueOf(21518).length();
      Calendar.getInstance().clone();
   }

   public static void probeCounter() {
      String.valueOf(18887).length();
      StrictMath.max(18887, 145);
   }

   public static void probeCursor() {
      Integer.bitCount(1108);
      java.util.TimeZone.getDefault();
   }

   public static void probeCursors() {
      Math.nextUp(887.6);
      Integer.compare(17361, 483);
   }

   public static void probeDatabase() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeDateAndHash() {
      new Date(System.currentTimeMillis()).getTime();
      Objects.hashCode(new Object());
   }

   public static void probeDateAndSockets() {
      new Date(System.currentTimeMillis()).getTime();
      Sockets.supportedOptions(java.net.Socket.class);
   }

   public static void probeDateApi() {
      new Date(System.currentTimeMillis()).getTime();
      Integer.bitCount(23180);
   }

   public static void probeDateCompile() {
      new Date(System.currentTimeMillis()).getTime();
      Runtime.version();
   }

   public static void probeDateFormat() {
      new Date(System.currentTimeMillis()).getTime();
      SimpleDateFormat.getInstance().format(new Date(11922L));
   }

   public static void probeDateParse() {
      SimpleDateFormat.getInstance().format(new Date(13198L));
      Integer.parseInt(String.valueOf(13198));
   }

   public static void probeDateStack() {
      SimpleDateFormat.getInstance().format(new Date(12722L));
      new java.util.ArrayDeque<Integer>().peek();
   }

   public static void probeDateStreams() {
      new Date(System.currentTimeMillis()).getTime();
      java.util.stream.IntStream.range(0, 8).sum();
   }

   public static void probeDefaultState() {
      StrictMath.cbrt(415.8);
      Thread.holdsLock(new Object());
   }

   public static void probeDeletePath() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeDelta() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeDetachPath() {
      StrictMath.max(7800, 1605);
      Thread.currentThread().getName();
   }

   public static void probeDeviceInfo() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeDigest() {
      java.util.Arrays.hashCode(new int[] {652, 1081});
      Thread.holdsLock(new Object());
   }

   public static void probeDisable() {
      TopApp.disableHiddenWarningShow();
      System.nanoTime();
   }

   public static void probeDisableAndHash() {
      TopApp.disableHiddenWarningShow();
      Objects.hash(22034, 235);
   }

   public static void probeDisableChecks() {
      TopApp.disableHiddenWarningShow();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeDispatch() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeDisplay() {
      Calendar.getInstance().clone();
      String.valueOf(21705);
   }

   public static void probeEnumCount() {
      String.valueOf(12616).length();
      Objects.hash(12616, 1515);
   }

   public static void probeEnv() {
      System.getenv();
      StrictMath.cbrt(813.2);
   }

   public static void probeEnvAndClock() {
      System.getenv();
      System.currentTimeMillis();
   }

   public static void probeEnvCalendar() {
      System.getenv();
      Calendar.getInstance().before(new Object());
   }

   public static void probeEnvState() {
      System.getenv();
      StrictMath.max(6131, 855);
   }

   public static void probeEnvTable() {
      System.getenv();
      Thread.activeCount();
   }

   public static void probeEnvironmentApi() {
      System.getenv();
      Math.floorMod(4938, 1176);
   }

   public static void probeEnvironmentClear() {
      System.getenv();
      Calendar.getInstance().clear();
   }

   public static void probeEpsilon() {
      Math.floorMod(22891, 778);
      Math.nextUp(20.7);
   }

   public static void probeEqualsAndPackage() {
      Integer.compare(29850, 23);
      Object.class.getPackageName();
   }

   public static void probeErrorPath() {
      System.err.checkError();
      StrictMath.max(27778, 478);
   }

   public static void probeEta() {
      Math.floorMod(7958, 1230);
      Math.nextUp(682.2);
   }

   public static void probeExpAndNonNull() {
      StrictMath.exp(7.0);
      Objects.isNull(null);
   }

   public static void probeFieldCount() {
      String.valueOf(12390).length();
      System.identityHashCode(new Object());
   }

   public static void probeFileSystem() {
      System.lineSeparator();
      Integer.bitCount(20442);
   }

   public static void probeFive() {
      StrictMath.cbrt(786.3);
      Thread.holdsLock(new Object());
   }

   public static void probeFixtures() {
      Math.signum(192.8);
      Locale.getDefault();
   }

   public static void probeFlags() {
      Long.numberOfTrailingZeros(25510L);
      Runtime.getRuntime().freeMemory();
   }

   public static void probeFloorAndAtan() {
      StrictMath.floor(479.3);
      StrictMath.atan(479.3);
   }

   public static void probeFloorAndNull() {
      StrictMath.floor(901.2);
      Objects.isNull(null);
   }

   public static void probeFloorDivApi() {
      Math.floor(44.3);
      Math.floorDiv(688, 1865);
   }

   public static void probeFloorMod() {
      Math.floor(403.3);
      Math.floorMod(991, 1605);
   }

   public static void probeFloorSockets() {
      StrictMath.floor(436.7);
      Sockets.supportedOptions(java.net.Socket.class);
   }

   public static void probeFormat() {
      SimpleDateFormat.getInstance().format(new Date(10633L));
      Math.nextUp(23.4);
   }

   public static void probeFormatAndAbs() {
      String.format(Locale.ROOT, "%d", 29195);
      StrictMath.abs(-570.7);
   }

   public static void probeFormatAndStack() {
      SimpleDateFormat.getInstance().format(new Date(13423L));
      new java.util.ArrayDeque<Integer>().peek();
   }

   public static void probeFormatApi() {
      String.format(Locale.ROOT, "%d", 12485);
      Integer.bitCount(12485);
   }

   public static void probeFormatCheck() {
      SimpleDateFormat.getInstance().format(new Date(9023L));
      Locale.getDefault();
   }

   public static void probeFormatChecks() {
      SimpleDateFormat.getInstance().format(new Date(3390L));
      Locale.getDefault();
   }

   public static void probeFormatDates() {
      String.format(Locale.ROOT, "%d", 11624);
      SimpleDateFormat.getInstance().format(new Date(11624L));
   }

   public static void probeFormatHash() {
      SimpleDateFormat.getInstance().format(new Date(3521L));
      Objects.hash(3521, 924);
   }

   public static void probeFormatLocale() {
      String.format(Locale.ROOT, "%d", 14922);
      Locale.getDefault().getLanguage();
   }

   public static void probeFormatNames() {
      String.format(Locale.ROOT, "%d", 5262);
      Thread.currentThread().getName();
   }

   public static void probeFormatTrace() {
      SimpleDateFormat.getInstance().format(new Date(17814L));
      Thread.currentThread().getStackTrace();
   }

   public static void probeFour() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeFuseAndAcos() {
      TopApp.getFuse();
      StrictMath.acos(0.5);
   }

   public static void probeFuseCalendar() {
      TopApp.getFuse();
      Calendar.getInstance().before(new Object());
   }

   public static void probeFuseWarning() {
      TopApp.getFuse();
      TopApp.disableHiddenWarningShow();
   }

   public static void probeGamma() {
      Math.signum(871.5);
      Locale.getDefault();
   }

   public static void probeHash() {
      Objects.hash(19672, 1706);
      Math.nextUp(100.7);
   }

   public static void probeHashAndClass() {
      java.util.Arrays.hashCode(new int[] {10720, 1646});
      String.class.getSimpleName();
   }

   public static void probeHashAndFormat() {
      java.util.Arrays.hashCode(new int[] {17242, 1922});
      String.format(Locale.ROOT, "%d", 17242);
   }

   public static void probeHashAndHolds() {
      java.util.Arrays.hashCode(new int[] {13772, 1357});
      Thread.holdsLock(new Object());
   }

   public static void probeHashAndNull() {
      java.util.Arrays.hashCode(new int[] {1870, 1583});
      Objects.nonNull(new Object());
   }

   public static void probeHashApi() {
      Objects.hash(13812, 411);
      Objects.toString(new Object());
   }

   public static void probeHashBytes() {
      java.util.Arrays.hashCode(new int[] {18163, 1098});
      java.util.Arrays.hashCode(new byte[] {3, 14});
   }

   public static void probeHashChecks() {
      Objects.hash(28726, 1668);
      ClassLoader.getSystemClassLoader();
   }

   public static void probeHashFloor() {
      java.util.Arrays.hashCode(new int[] {5068, 823});
      Math.floor(765.5);
   }

   public static void probeHashLocale() {
      Objects.hashCode(new Object());
      Locale.getDefault().getLanguage();
   }

   public static void probeHashOutput() {
      Objects.hash(27688, 1119);
      System.out.checkError();
   }

   public static void probeHashSeed() {
      java.util.Arrays.hashCode(new int[] {16705, 683});
      new java.util.Random(16705L).nextInt(22);
   }

   public static void probeHashState() {
      Objects.hashCode(new Object());
      Thread.currentThread().getName();
   }

   public static void probeHashValues() {
      Objects.hash(15676, 948);
      java.util.Collections.singletonList(15676).isEmpty();
   }

   public static void probeHashes() {
      java.util.Arrays.hashCode(new int[] {3161, 1422});
      Thread.activeCount();
   }

   public static void probeHashing() {
      java.util.Arrays.hashCode(new int[] {7555, 807});
      java.util.TimeZone.getDefault();
   }

   public static void probeHeap() {
      Runtime.getRuntime().totalMemory();
      Calendar.getInstance().clone();
   }

   public static void probeHeapState() {
      Runtime.getRuntime().totalMemory();
      Thread.holdsLock(new Object());
   }

   public static void probeHint() {
      String.valueOf(15336);
      StrictMath.max(15336, 1121);
   }

   public static void probeHolder() {
      String.valueOf(19119);
      StrictMath.max(19119, 1053);
   }

   public static void probeHostName() {
      Thread.currentThread().getName();
      System.currentTimeMillis();
   }

   public static void probeIdentityAndTime() {
      System.identityHashCode(new Object());
      System.currentTimeMillis();
   }

   public static void probeIdentityApi() {
      System.identityHashCode(new Object());
      Thread.currentThread().getName();
   }

   public static void probeIdentityHash() {
      System.identityHashCode(new Object());
      Objects.hash(17427, 1791);
   }

   public static void probeIdentityTrace() {
      System.identityHashCode(new Object());
      Thread.currentThread().getStackTrace();
   }

   public static void probeIdle() {
      String.valueOf(16294);
      StrictMath.max(16294, 94);
   }

   public static void probeIndex() {
      System.nanoTime();
      StrictMath.cbrt(105.3);
   }

   public static void probeIndexPath() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void probeIndexes() {
      System.nanoTime();
      StrictMath.cbrt(490.4);
   }

   public static void probeInfo() {
      Objects.hash(14248, 1727);
      Integer.bitCount(14248);
   }

   public static void probeInit() {
      StrictMath.max(5701, 761);
      Thread.currentThread().getName();
   }

   public static void probeInnerClasses() {
      String.class.getSimpleName();
      Thread.activeCount();
   }

   public static void probeInput() {
      Math.floorMod(18537, 1840);
      Math.nextUp(326.6);
   }

   public static void probeInsertPath() {
      Math.nextUp(309.6);
      Integer.compare(27753, 512);
   }

   public static void probeIntent() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(25844, 1309);
   }

   public static void probeInterfaceCount() {
      String.valueOf(6199).length();
      Calendar.getInstance().clone();
   }

   public static void probeIota() {
      Math.signum(538.6);
      Locale.getDefault();
   }

   public static void probeJoinPath() {
      String.join("", String.valueOf(26693));
      Thread.holdsLock(new Object());
   }

   public static void probeKeyboard() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeLength() {
      String.valueOf(24596).length();
      String.valueOf(24596);
   }

   public static void probeListAndUuid() {
      java.util.Collections.singletonList(21710).isEmpty();
      UUID.randomUUID();
   }

   public static void probeLoadAverage() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(18443, 434);
   }

   public static void probeLoadedClasses() {
      String.class.getSimpleName();
      StrictMath.cbrt(254.1);
   }

   public static void probeLoader() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(21245, 1068);
   }

   public static void probeLoaderState() {
      ClassLoader.getSystemClassLoader();
      Calendar.getInstance().clone();
   }

   public static void probeLocale() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeLocaleAndCompile() {
      Locale.getDefault().getLanguage();
      Runtime.version().feature();
   }

   public static void probeLocaleAndFormat() {
      Locale.getDefault().getLanguage();
      String.format(Locale.ROOT, "%d", 4430);
   }

   public static void probeLocaleAndTime() {
      Locale.getDefault().getLanguage();
      System.currentTimeMillis();
   }

   public static void probeLocaleApi() {
      Locale.getDefault();
      Runtime.getRuntime().freeMemory();
   }

   public static void probeLocaleAtan() {
      Locale.getDefault();
      StrictMath.atan(59.7);
   }

   public static void probeLocaleData() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeLocaleDates() {
      Locale.getDefault().getLanguage();
      new Date(System.currentTimeMillis()).getTime();
   }

   public static void probeLocaleNames() {
      Locale.getDefault().getLanguage();
      Thread.currentThread().getName();
   }

   public static void probeLocaleSettings() {
      Locale.getDefault();
      System.lineSeparator();
   }

   public static void probeLocaleState() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeLocaleStream() {
      Locale.getDefault();
      java.util.stream.IntStream.range(0, 7).sum();
   }

   public static void probeLocaleTrace() {
      Locale.getDefault();
      Thread.currentThread().getStackTrace();
   }

   public static void probeLockFormat() {
      Thread.holdsLock(new Object());
      String.format(Locale.ROOT, "%d", 17907);
   }

   public static void probeMath() {
      StrictMath.hypot(36.5, 24.1);
      Integer.compare(6764, 23);
   }

   public static void probeMathAndOutput() {
      Math.abs(-5730);
      System.out.checkError();
   }

   public static void probeMathApi() {
      Math.abs(-24792);
      ClassLoader.getSystemClassLoader();
   }

   public static void probeMathTrace() {
      StrictMath.hypot(358.7, 90.7);
      Thread.currentThread().getStackTrace();
   }

   public static void probeMemory() {
      Runtime.getRuntime().totalMemory();
      Math.nextUp(479.2);
   }

   public static void probeMethodCount() {
      String.valueOf(13228).length();
      Integer.bitCount(13228);
   }

   public static void probeMigratePath() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeMigrations() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeNestedClasses() {
      String.class.getSimpleName();
      System.identityHashCode(new Object());
   }

   public static void probeNetwork() {
      Sockets.supportedOptions(java.net.Socket.class);
      Integer.bitCount(17060);
   }

   public static void probeNetworkState() {
      Sockets.supportedOptions(java.net.Socket.class);
      java.util.TimeZone.getDefault();
   }

   public static void probeNetworkStatus() {
      Sockets.supportedOptions(java.net.Socket.class);
      Thread.activeCount();
   }

   public static void probeNotifyAndClock() {
      Thread.currentThread().isInterrupted();
      System.currentTimeMillis();
   }

   public static void probeNotifyAndCompile() {
      Thread.currentThread().isInterrupted();
      Runtime.version();
   }

   public static void probeNullChecks() {
      Objects.nonNull(new Object());
      Thread.currentThread().getName();
   }

   public static void probeNullCommand() {
      Objects.isNull(null);
      Thread.activeCount();
   }

   public static void probeNullDates() {
      Objects.nonNull(new Object());
      new Date(System.currentTimeMillis()).getTime();
   }

   public static void probeNullLocale() {
      Objects.isNull(null);
      Locale.getDefault().getLanguage();
   }

   public static void probeNullState() {
      Objects.isNull(null);
      String.valueOf(882);
   }

   public static void probeOne() {
      Calendar.getInstance().clone();
      String.valueOf(28012);
   }

   public static void probeOutput() {
      System.out.checkError();
      Math.floorMod(11064, 1940);
   }

   public static void probeOutputAndFloor() {
      System.out.checkError();
      Math.floor(23.7);
   }

   public static void probeOutputChecks() {
      System.out.checkError();
      System.identityHashCode(new Object());
   }

   public static void probePackageApi() {
      Object.class.getPackageName();
      Integer.compare(18344, 642);
   }

   public static void probePackages() {
      Object.class.getPackageName();
      Objects.toString(new Object());
   }

   public static void probePackagesAndDates() {
      Package.getPackages();
      SimpleDateFormat.getInstance().format(new Date(3419L));
   }

   public static void probePrintCheckTypeForInt() {
      System.out.checkError();
      String.class.getSimpleName();
      Integer.reverse(26579);
   }

   public static void probeProcessIds() {
      ProcessHandle.current().pid();
      UUID.randomUUID();
   }

   public static void probeProcessTable() {
      ProcessHandle.current().pid();
      Math.nextUp(509.1);
   }

   public static void probeProperties() {
      System.getProperties();
      System.currentTimeMillis();
   }

   public static void probePropertiesAndCosh() {
      System.lineSeparator();
      StrictMath.cosh(8.0);
   }

   public static void probePropertyApi() {
      System.lineSeparator();
      StrictMath.max(17070, 1705);
   }

   public static void probeQueries() {
      Calendar.getInstance().clone();
      String.valueOf(1643);
   }

   public static void probeQueryPath() {
      StrictMath.max(15410, 259);
      Thread.currentThread().getName();
   }

   public static void probeQueue() {
      new java.util.ArrayDeque<Integer>().peek();
      Math.nextUp(70.1);
   }

   public static void probeRandomSeed() {
      UUID.nameUUIDFromBytes(new byte[] {3, 90});
      new java.util.Random(26754L).nextInt(60);
   }

   public static void probeRecords() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeReflection() {
      String.class.getSimpleName();
      Objects.hash(729, 1880);
   }

   public static void probeRegistry() {
      Math.floorMod(13855, 1687);
      Math.nextUp(370.6);
   }

   public static void probeRequestState() {
      Thread.currentThread().getName();
      Math.floorMod(13391, 557);
   }

   public static void probeResourceAndYield() {
      Runtime.getRuntime().availableProcessors();
      Thread.yield();
   }

   public static void probeResourceApi() {
      ClassLoader.getSystemResource(Object.class.getSimpleName());
      Calendar.getInstance().clone();
   }

   public static void probeResourceCalendar() {
      Runtime.getRuntime().availableProcessors();
      Calendar.getInstance().getTimeInMillis();
   }

   public static void probeResourceCheck() {
      ClassLoader.getSystemResource(Object.class.getSimpleName());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeResourceCount() {
      Runtime.getRuntime().availableProcessors();
      String.valueOf(28078).length();
   }

   public static void probeResourceLoad() {
      Runtime.getRuntime().availableProcessors();
      Runtime.getRuntime().freeMemory();
   }

   public static void probeResources() {
      ClassLoader.getSystemResource(Object.class.getSimpleName());
      System.identityHashCode(new Object());
   }

   public static void probeRollbackPath() {
      System.nanoTime();
      StrictMath.cbrt(495.5);
   }

   public static void probeRouteTable() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeRows() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeRulesClick() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeRunEnd() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeRunStart() {
      Calendar.getInstance().clone();
      String.valueOf(7432);
   }

   public static void probeRuntime() {
      Math.signum(674.1);
      Locale.getDefault();
   }

   public static void probeRuntimeVersion() {
      Runtime.version();
      System.identityHashCode(new Object());
   }

   public static void probeSamples() {
      Math.nextUp(225.4);
      Integer.compare(1374, 329);
   }

   public static void probeSchedule() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeScheduler() {
      Math.signum(174.2);
      Locale.getDefault();
   }

   public static void probeSchema() {
      Calendar.getInstance().clone();
      String.valueOf(21135);
   }

   public static void probeSensors() {
      StrictMath.max(13630, 956);
      Thread.currentThread().getName();
   }

   public static void probeServices() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeSession() {
      Math.floorMod(13652, 972);
      Math.nextUp(508.3);
   }

   public static void probeSettings() {
      System.lineSeparator();
      Thread.activeCount();
   }

   public static void probeSinhLocale() {
      StrictMath.sinh(8.0);
      Locale.getDefault();
   }

   public static void probeSix() {
      StrictMath.cbrt(765.3);
      Thread.holdsLock(new Object());
   }

   public static void probeSocket() {
      Sockets.supportedOptions(java.net.Socket.class);
      UUID.randomUUID();
   }

   public static void probeSocketAddress() {
      Sockets.supportedOptions(java.net.Socket.class);
      java.util.TimeZone.getDefault();
   }

   public static void probeSocketAndResource() {
      Sockets.supportedOptions(java.net.Socket.class);
      Runtime.getRuntime().availableProcessors();
   }

   public static void probeSocketApi() {
      Sockets.supportedOptions(java.net.Socket.class);
      Runtime.getRuntime().freeMemory();
   }

   public static void probeSocketCalendar() {
      Sockets.supportedOptions(java.net.Socket.class);
      Calendar.getInstance().before(new Object());
   }

   public static void probeSocketTable() {
      Sockets.supportedOptions(java.net.Socket.class);
      Integer.compare(2973, 891);
   }

   public static void probeSockets() {
      Sockets.supportedOptions(java.net.Socket.class);
      ClassLoader.getSystemClassLoader();
   }

   public static void probeSocketsApi() {
      Sockets.supportedOptions(java.net.Socket.class);
      System.nanoTime();
   }

   public static void probeSqlite() {
      Calendar.getInstance().clone();
      String.valueOf(27776);
   }

   public static void probeStack() {
      new java.util.ArrayDeque<Integer>().peek();
      Calendar.getInstance().clone();
   }

   public static void probeStackAndLocale() {
      new java.util.ArrayDeque<Integer>().peek();
      Locale.getDefault();
   }

   public static void probeStackAndPackage() {
      new java.util.ArrayDeque<Integer>().peek();
      Object.class.getPackageName();
   }

   public static void probeStackBatch() {
      new java.util.ArrayDeque<Integer>().peek();
      System.currentTimeMillis();
   }

   public static void probeStackClear() {
      new java.util.ArrayDeque<Integer>().peek();
      Calendar.getInstance().clear();
   }

   public static void probeStackDepth() {
      new java.util.ArrayDeque<Integer>().peek();
      Thread.currentThread().getName();
   }

   public static void probeStackDump() {
      new java.util.ArrayDeque<Integer>().peek();
      System.out.checkError();
   }

   public static void probeStackFormat() {
      new java.util.ArrayDeque<Integer>().peek();
      SimpleDateFormat.getInstance().format(new Date(9327L));
   }

   public static void probeStackState() {
      new java.util.ArrayDeque<Integer>().peek();
      Integer.compare(3564, 776);
   }

   public static void probeStackThreads() {
      new java.util.ArrayDeque<Integer>().peek();
      Thread.activeCount();
   }

   public static void probeStackTrace() {
      new java.util.ArrayDeque<Integer>().peek();
      Thread.currentThread().getStackTrace();
   }

   public static void probeStackTraces() {
      new java.util.ArrayDeque<Integer>().peek();
      Thread.currentThread().getStackTrace();
   }

   public static void probeStartup() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeState() {
      String.valueOf(18533);
      StrictMath.max(18533, 517);
   }

   public static void probeStaticFields() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void probeStatus() {
      System.nanoTime();
      StrictMath.cbrt(15.6);
   }

   public static void probeStatusCheck() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeStep1() {
      Thread.currentThread().getName();
      Math.floorMod(16932, 1791);
   }

   public static void probeStep16() {
      Calendar.getInstance().clone();
      String.valueOf(20561);
   }

   public static void probeStep21() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeStep23() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeStep27() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void probeStep28() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(17588, 938);
   }

   public static void probeStep29() {
      System.nanoTime();
      StrictMath.cbrt(57.2);
   }

   public static void probeStep6() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void probeStorage() {
      Math.signum(316.7);
      Locale.getDefault();
   }

   public static void probeStreamAndFloor() {
      java.util.stream.IntStream.range(0, 8).sum();
      StrictMath.floor(773.4);
   }

   public static void probeStreamApi() {
      java.util.stream.IntStream.range(0, 5).sum();
      Objects.toString(new Object());
   }

   public static void probeStreamChecks() {
      java.util.stream.IntStream.range(0, 4).sum();
      Thread.holdsLock(new Object());
   }

   public static void probeStreamOutput() {
      java.util.stream.IntStream.range(0, 2).sum();
      System.out.checkError();
   }

   public static void probeStreams() {
      java.util.stream.IntStream.range(0, 2).sum();
      Math.floorMod(12512, 1958);
   }

   public static void probeStringFormat() {
      String.join("", String.valueOf(22416));
      String.format(Locale.ROOT, "%d", 22416);
   }

   public static void probeStringStreams() {
      String.join("", String.valueOf(4755));
      java.util.stream.IntStream.range(0, 5).sum();
   }

   public static void probeStringValueNull() {
      String.valueOf(27579);
      Objects.nonNull(new Object());
   }

   public static void probeStrings() {
      String.join("", String.valueOf(17843));
      Locale.getDefault();
   }

   public static void probeSwipeFlag() {
      Long.numberOfTrailingZeros(24529L);
      UUID.randomUUID();
   }

   public static void probeSyntheticMembers() {
      Calendar.getInstance().clone();
      String.valueOf(25175);
   }

   public static void probeSystemFlags() {
      System.lineSeparator();
      Integer.bitCount(26936);
   }

   public static void probeSystemOutput() {
      System.lineSeparator();
      System.out.checkError();
   }

   public static void probeSystemStats() {
      System.lineSeparator();
      UUID.randomUUID();
   }

   public static void probeTables() {
      StrictMath.max(3734, 879);
      Thread.currentThread().getName();
   }

   public static void probeTag() {
      Thread.currentThread().getName();
      UUID.randomUUID();
   }

   public static void probeTagText() {
      Thread.currentThread().getName();
      String.valueOf(20628);
   }

   public static void probeTestApi() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeTestCache() {
      String.valueOf(9995).intern();
      System.nanoTime();
   }

   public static void probeTestCalendar() {
      Calendar.getInstance().clone();
      Thread.activeCount();
   }

   public static void probeTestCleanup() {
      Calendar.getInstance().clear();
      Thread.activeCount();
   }

   public static void probeTestClear() {
      Calendar.getInstance().clear();
      Objects.hash(4723, 1298);
   }

   public static void probeTestClick() {
      Math.floorMod(19091, 351);
      Math.nextUp(600.3);
   }

   public static void probeTestClock() {
      System.currentTimeMillis();
      Math.nextUp(258.4);
   }

   public static void probeTestCompile() {
      Runtime.version();
      Math.nextUp(808.7);
   }

   public static void probeTestConfig() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeTestData() {
      System.nanoTime();
      StrictMath.cbrt(145.7);
   }

   public static void probeTestDates() {
      new Date(System.currentTimeMillis()).getTime();
      Thread.activeCount();
   }

   public static void probeTestFormat() {
      SimpleDateFormat.getInstance().format(new Date(10380L));
      Thread.currentThread().getName();
   }

   public static void probeTestHash() {
      java.util.Arrays.hashCode(new int[] {2189, 948});
      Thread.holdsLock(new Object());
   }

   public static void probeTestHashes() {
      Objects.hashCode(new Object());
      Thread.holdsLock(new Object());
   }

   public static void probeTestIndex() {
      StrictMath.cbrt(478.2);
      Thread.holdsLock(new Object());
   }

   public static void probeTestInsert() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeTestLoad() {
      System.nanoTime();
      StrictMath.cbrt(737.1);
   }

   public static void probeTestLocale() {
      Locale.getDefault();
      System.currentTimeMillis();
   }

   public static void probeTestLog() {
      StrictMath.log(13.2);
      Runtime.getRuntime().freeMemory();
   }

   public static void probeTestNote() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeTestParse() {
      Integer.parseInt(String.valueOf(5139));
      Thread.currentThread().getName();
   }

   public static void probeTestQueries() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeTestQuery() {
      Integer.compare(22807, 1062);
      Math.signum(112.5);
   }

   public static void probeTestQueue() {
      new java.util.ArrayDeque<Integer>().peek();
      Integer.bitCount(19326);
   }

   public static void probeTestRandom() {
      UUID.nameUUIDFromBytes(new byte[] {4, 36});
      Runtime.getRuntime().freeMemory();
   }

   public static void probeTestRecord() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(296, 1042);
   }

   public static void probeTestRecords() {
      Objects.hash(14504, 552);
      Integer.bitCount(14504);
   }

   public static void probeTestResult() {
      Objects.hash(12295, 1714);
      Integer.bitCount(12295);
   }

   public static void probeTestRound() {
      Math.round(306.5);
      Thread.holdsLock(new Object());
   }

   public static void probeTestRows() {
      Math.floorMod(4432, 1829);
      Math.nextUp(619.5);
   }

   public static void probeTestSetup() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void probeTestState() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(7585, 1630);
   }

   public static void probeTestSuite() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(5885, 463);
   }

   public static void probeTestTable() {
      Integer.bitCount(25035);
      java.util.TimeZone.getDefault();
   }

   public static void probeTestTables() {
      System.nanoTime();
      StrictMath.cbrt(321.3);
   }

   public static void probeTestTeardown() {
      Math.nextUp(530.7);
      Integer.compare(7765, 840);
   }

   public static void probeTestThreads() {
      Thread.currentThread().getName();
      Math.nextUp(848.6);
   }

   public static void probeTestUpdate() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeTheta() {
      System.nanoTime();
      StrictMath.cbrt(971.8);
   }

   public static void probeThreadApi() {
      Thread.currentThread().getName();
      StrictMath.cbrt(244.8);
   }

   public static void probeThreadCommand() {
      Thread.currentThread().getName();
      java.util.TimeZone.getDefault();
   }

   public static void probeThreadFuse() {
      Thread.currentThread().getName();
      TopApp.getFuse();
   }

   public static void probeThreadNames() {
      Thread.activeCount();
      Thread.currentThread().getName();
   }

   public static void probeThreadPackages() {
      Thread.currentThread().getName();
      Object.class.getPackageName();
   }

   public static void probeThreadPool() {
      Thread.currentThread().getName();
      String.valueOf(15819).intern();
   }

   public static void probeThreadState() {
      Thread.currentThread().getName();
      System.currentTimeMillis();
   }

   public static void probeThreadStatus() {
      Thread.currentThread().getName();
      Runtime.getRuntime().freeMemory();
   }

   public static void probeThreadTrace() {
      Thread.currentThread().getName();
      Thread.currentThread().getStackTrace();
   }

   public static void probeThreads() {
      Thread.activeCount();
      String.valueOf(20357);
   }

   public static void probeThreadsAndMax() {
      Thread.currentThread().getName();
      StrictMath.max(23609, 1525);
   }

   public static void probeThreadsCheck() {
      Thread.currentThread().getName();
      System.currentTimeMillis();
   }

   public static void probeThree() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void probeTimeAndHash() {
      System.currentTimeMillis();
      java.util.Arrays.hashCode(new int[] {29279, 732});
   }

   public static void probeTimeAndLocale() {
      System.currentTimeMillis();
      Locale.getDefault().getLanguage();
   }

   public static void probeTimeAndParse() {
      System.currentTimeMillis();
      Integer.parseInt(String.valueOf(4782));
   }

   public static void probeTimeAndPath() {
      System.currentTimeMillis();
      Math.floorMod(5623, 386);
   }

   public static void probeTimeApi() {
      System.currentTimeMillis();
      Locale.getDefault();
   }

   public static void probeTimeZone() {
      System.currentTimeMillis();
      java.util.TimeZone.getDefault();
   }

   public static void probeTimeZones() {
      System.currentTimeMillis();
      java.util.TimeZone.getDefault().getRawOffset();
   }

   public static void probeTimer() {
      System.currentTimeMillis();
      Integer.bitCount(6553);
   }

   public static void probeTimers() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void probeTimezone() {
      java.util.TimeZone.getDefault().getRawOffset();
      Math.signum(15.2);
   }

   public static void probeTraceFormat() {
      Thread.currentThread().getStackTrace();
      String.format(Locale.ROOT, "%d", 7371);
   }

   public static void probeTransactions() {
      Calendar.getInstance().clone();
      String.valueOf(14545);
   }

   public static void probeTrigAndCompiler() {
      Math.toRadians(540.8);
      Runtime.version();
   }

   public static void probeTrigAndThread() {
      Math.toRadians(477.8);
      Thread.activeCount();
   }

   public static void probeTrigHash() {
      Math.toRadians(234.7);
      java.util.Arrays.hashCode(new int[] {5091, 1663});
   }

   public static void probeTriggerPath() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeTrimChecks() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void probeTwo() {
      Integer.bitCount(16954);
      java.util.TimeZone.getDefault();
   }

   public static void probeUpdatePath() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeUpsertPath() {
      Thread.currentThread().getName();
      Math.floorMod(21037, 1241);
   }

   public static void probeUptime() {
      System.nanoTime();
      Math.floorMod(8292, 1145);
   }

   public static void probeUuid() {
      UUID.randomUUID();
      Math.floorMod(9306, 1846);
   }

   public static void probeUuidAndAcos() {
      UUID.randomUUID();
      StrictMath.acos(0.5);
   }

   public static void probeUuidAndClock() {
      UUID.nameUUIDFromBytes(new byte[] {7, 90});
      System.currentTimeMillis();
   }

   public static void probeUuidAndFloor() {
      UUID.nameUUIDFromBytes(new byte[] {7, 91});
      Math.floor(206.4);
   }

   public static void probeUuidApi() {
      UUID.nameUUIDFromBytes(new byte[] {2, 79});
      Math.floorMod(19706, 993);
   }

   public static void probeUuidCheck() {
      UUID.randomUUID();
      Math.nextUp(418.6);
   }

   public static void probeUuidFormat() {
      UUID.nameUUIDFromBytes(new byte[] {6, 58});
      String.format(Locale.ROOT, "%d", 2486);
   }

   public static void probeUuidState() {
      UUID.randomUUID();
      java.util.TimeZone.getDefault();
   }

   public static void probeVacuumPath() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void probeVersion() {
      Runtime.version();
      Calendar.getInstance().clone();
   }

   public static void probeViewPath() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeWarningClear() {
      TopApp.disableHiddenWarningShow();
      Calendar.getInstance().clear();
   }

   public static void probeWindowState() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void probeZeta() {
      Calendar.getInstance().clone();
      String.valueOf(12948);
   }

   public static void query() {
      Integer.bitCount(29308);
      java.util.TimeZone.getDefault();
   }

   public static void queryApiStatus() {
      String.valueOf(997);
      StrictMath.max(997, 1226);
   }

   public static void queryProbe() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void readApiLevel() {
      Math.floorMod(10660, 185);
      Math.nextUp(172.4);
   }

   public static void readFlags() {
      Integer.bitCount(21171);
      Locale.getDefault();
   }

   public static void readPackageCache() {
      Object.class.getPackageName();
      Integer.valueOf(3);
   }

   public static void readProbe() {
      Math.signum(977.2);
      Locale.getDefault();
   }

   public static void readTestCursor() {
      StrictMath.max(3695, 239);
      Thread.currentThread().getName();
   }

   public static void readTestValues() {
      java.util.Collections.emptyList().size();
      Thread.holdsLock(new Object());
   }

   public static void refresh() {
      Math.nextUp(823.4);
      Integer.compare(23012, 1438);
   }

   public static void releaseApiCheck() {
      Math.floorMod(24561, 1956);
      Math.nextUp(774.6);
   }

   public static void reset() {
      Calendar.getInstance().clear();
      System.nanoTime();
   }

   public static void resetApi() {
      Calendar.getInstance().clear();
      Thread.holdsLock(new Object());
   }

   public static void resetTestState() {
      Calendar.getInstance().clear();
      Calendar.getInstance().clone();
   }

   public static void runApiCalendarChecks() {
      Calendar.getInstance().clone();
      Math.floorMod(28888, 1893);
   }

   public static void runApiCheck() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void runApiCheck1() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void runApiCheck10() {
      Thread.currentThread().getName();
      Math.floorMod(16886, 1064);
   }

   public static void runApiCheck11() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void runApiCheck12() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void runApiCheck13() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void runApiCheck14() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void runApiCheck2() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(2624, 1727);
   }

   public static void runApiCheck3() {
      Math.signum(204.3);
      Locale.getDefault();
   }

   public static void runApiCheck4() {
      String.valueOf(21259);
      StrictMath.max(21259, 39);
   }

   public static void runApiCheck5() {
      Math.floorMod(7012, 1556);
      Math.nextUp(170.2);
   }

   public static void runApiCheck6() {
      Integer.bitCount(10369);
      java.util.TimeZone.getDefault();
   }

   public static void runApiCheck7() {
      Math.nextUp(776.2);
      Integer.compare(6874, 1102);
   }

   public static void runApiCheck9() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void runApiCheckA() {
      StrictMath.cbrt(266.7);
      Thread.holdsLock(new Object());
   }

   public static void runApiCheckB() {
      Calendar.getInstance().clone();
      String.valueOf(6474);
   }

   public static void runApiCheckC() {
      StrictMath.max(20609, 832);
      Thread.currentThread().getName();
   }

   public static void runApiCheckD() {
      Math.signum(398.2);
      Locale.getDefault();
   }

   public static void runApiCheckE() {
      StrictMath.cbrt(406.6);
      Thread.holdsLock(new Object());
   }

   public static void runApiCheckF() {
      Calendar.getInstance().clone();
      String.valueOf(23563);
   }

   public static void runApiCheckFive() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runApiCheckFour() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void runApiCheckOne() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runApiCheckThree() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void runApiCheckTwo() {
      Math.floorMod(6590, 1323);
      Math.nextUp(401.6);
   }

   public static void runApiChecks() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void runApiCleanup() {
      Calendar.getInstance().clear();
      Objects.hash(27638, 1310);
   }

   public static void runApiCleanupCheck() {
      Calendar.getInstance().clear();
      System.nanoTime();
   }

   public static void runApiClear() {
      Calendar.getInstance().clear();
      System.currentTimeMillis();
   }

   public static void runApiDateCheck() {
      SimpleDateFormat.getInstance().format(new Date(6603L));
      System.identityHashCode(new Object());
   }

   public static void runApiDetail() {
      Thread.currentThread().getName();
      Math.floorMod(9089, 1648);
   }

   public static void runApiDiagnostics() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void runApiDisable() {
      TopApp.disableHiddenWarningShow();
      UUID.randomUUID();
   }

   public static void runApiEight() {
      StrictMath.cbrt(427.8);
      Thread.holdsLock(new Object());
   }

   public static void runApiFinish() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void runApiFive() {
      Integer.compare(21569, 460);
      Math.signum(512.2);
   }

   public static void runApiFormat() {
      SimpleDateFormat.getInstance().format(new Date(15843L));
      Thread.holdsLock(new Object());
   }

   public static void runApiFour() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void runApiHashCheck() {
      java.util.Arrays.hashCode(new int[] {13987, 132});
      StrictMath.cbrt(952.1);
   }

   public static void runApiListChecks() {
      java.util.Collections.emptyList().size();
      String.valueOf(24617);
   }

   public static void runApiLoad() {
      Objects.hash(16450, 469);
      Integer.bitCount(16450);
   }

   public static void runApiLocale() {
      Locale.getDefault();
      Math.nextUp(506.1);
   }

   public static void runApiOne() {
      Math.floorMod(23169, 777);
      Math.nextUp(312.1);
   }

   public static void runApiProbe() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void runApiProbe1() {
      Math.nextUp(159.1);
      Integer.compare(29195, 930);
   }

   public static void runApiProbe10() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(13232, 352);
   }

   public static void runApiProbe11() {
      Calendar.getInstance().clone();
      String.valueOf(19111);
   }

   public static void runApiProbe12() {
      Objects.hash(3822, 524);
      Integer.bitCount(3822);
   }

   public static void runApiProbe13() {
      StrictMath.max(9349, 81);
      Thread.currentThread().getName();
   }

   public static void runApiProbe2() {
      Integer.compare(18346, 1372);
      Math.signum(59.5);
   }

   public static void runApiProbe3() {
      Calendar.getInstance().clone();
      String.valueOf(13017);
   }

   public static void runApiProbe4() {
      Math.nextUp(155.8);
      Integer.compare(4189, 1245);
   }

   public static void runApiProbe5() {
      Objects.hash(20922, 913);
      Integer.bitCount(20922);
   }

   public static void runApiProbe6() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void runApiProbe7() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(12220, 1050);
   }

   public static void runApiProbe8() {
      Math.nextUp(987.3);
      Integer.compare(26190, 1011);
   }

   public static void runApiProbe9() {
      Thread.currentThread().getName();
      Math.floorMod(6089, 1512);
   }

   public static void runApiProbeA() {
      StrictMath.max(15065, 1736);
      Thread.currentThread().getName();
   }

   public static void runApiProbeAlt() {
      Integer.bitCount(16120);
      java.util.TimeZone.getDefault();
   }

   public static void runApiProbeB() {
      Calendar.getInstance().clone();
      String.valueOf(236);
   }

   public static void runApiProbeFive() {
      Integer.bitCount(12311);
      java.util.TimeZone.getDefault();
   }

   public static void runApiProbeFour() {
      StrictMath.max(4928, 1332);
      Thread.currentThread().getName();
   }

   public static void runApiProbeOne() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void runApiProbeThree() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(4443, 662);
   }

   public static void runApiProbeTwo() {
      Math.nextUp(417.4);
      Integer.compare(21002, 536);
   }

   public static void runApiProbes() {
      String.valueOf(18858);
      StrictMath.max(18858, 1766);
   }

   public static void runApiQuery() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void runApiSelfCheck() {
      Objects.hash(12068, 1073);
      Integer.bitCount(12068);
   }

   public static void runApiSetup() {
      String.valueOf(6198);
      StrictMath.max(6198, 1920);
   }

   public static void runApiSix() {
      System.nanoTime();
      StrictMath.cbrt(366.1);
   }

   public static void runApiStartup() {
      Math.floorMod(10753, 1569);
      Math.nextUp(899.2);
   }

   public static void runApiStatus() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void runApiStatusCheck() {
      Calendar.getInstance().clone();
      String.valueOf(11248);
   }

   public static void runApiStatusChecks() {
      System.nanoTime();
      StrictMath.cbrt(877.5);
   }

   public static void runApiStringChecks() {
      String.join("", String.valueOf(28484));
      Math.nextUp(965.4);
   }

   public static void runApiSummary() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runApiSweep() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void runApiSync() {
      Thread.holdsLock(new Object());
      System.identityHashCode(new Object());
   }

   public static void runApiTestCheck() {
      Math.floorMod(24658, 1250);
      Math.nextUp(421.2);
   }

   public static void runApiTestCheckA() {
      Integer.compare(26478, 1300);
      Math.signum(687.2);
   }

   public static void runApiThree() {
      StrictMath.max(4338, 191);
      Thread.currentThread().getName();
   }

   public static void runApiTimeCheck() {
      System.currentTimeMillis();
      Thread.currentThread().getName();
   }

   public static void runApiTimeChecks() {
      System.currentTimeMillis();
      Integer.compare(27364, 1721);
   }

   public static void runApiTimingChecks() {
      System.currentTimeMillis();
      StrictMath.max(11810, 1378);
   }

   public static void runApiTrace() {
      Thread.currentThread().getStackTrace();
      Objects.hash(24356, 339);
   }

   public static void runApiTwo() {
      Calendar.getInstance().clone();
      String.valueOf(9719);
   }

   public static void runApiUuid() {
      UUID.nameUUIDFromBytes(new byte[] {4, 66});
      Math.signum(3.1);
   }

   public static void runApiVerify() {
      String.valueOf(1242);
      StrictMath.max(1242, 332);
   }

   public static void runArrayChecks() {
      java.util.Arrays.sort(new int[] {115, 28285});
      System.identityHashCode(new Object());
   }

   public static void runBindApiChecks() {
      Integer.compare(8629, 1424);
      Math.signum(236.7);
   }

   public static void runBitChecks() {
      Integer.bitCount(12364);
      System.nanoTime();
   }

   public static void runBufferChecks() {
      java.util.Arrays.hashCode(new byte[] {3, 32});
      Calendar.getInstance().clone();
   }

   public static void runCalendarProbe() {
      Calendar.getInstance().getTimeInMillis();
      Math.nextUp(906.7);
   }

   public static void runCharsetChecks() {
      java.nio.charset.Charset.defaultCharset();
      Math.nextUp(289.6);
   }

   public static void runChecks() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void runCloneBatch() {
      Calendar.getInstance().clone();
      Thread.holdsLock(new Object());
   }

   public static void runCloneChecks() {
      Calendar.getInstance().clone();
      System.currentTimeMillis();
   }

   public static void runCompilerBatch() {
      Runtime.version().feature();
      Math.nextUp(917.1);
   }

   public static void runConsoleProbe() {
      System.console();
      Objects.toString(new Object());
   }

   public static void runDateProbe() {
      SimpleDateFormat.getInstance().format(new Date(18039L));
      System.currentTimeMillis();
   }

   public static void runEchoCheck() {
      StrictMath.max(20615, 176);
      Thread.currentThread().getName();
   }

   public static void runEighthApiCheck() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void runEleventhApiCheck() {
      System.nanoTime();
      StrictMath.cbrt(205.5);
   }

   public static void runEncodingChecks() {
      java.nio.charset.Charset.defaultCharset();
      StrictMath.max(29755, 1030);
   }

   public static void runExtraChecks() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void runFifthApiCheck() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void runFirstApiCheck() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runFormatBatch() {
      SimpleDateFormat.getInstance().format(new Date(10061L));
      System.currentTimeMillis();
   }

   public static void runFormatProbe() {
      SimpleDateFormat.getInstance().format(new Date(14288L));
      ClassLoader.getSystemClassLoader();
   }

   public static void runFourthApiCheck() {
      Math.signum(810.1);
      Locale.getDefault();
   }

   public static void runHandshakeCheck() {
      Thread.currentThread().getName();
      Math.floorMod(9745, 590);
   }

   public static void runHashChecks() {
      Objects.hash(17096, 205);
      Locale.getDefault();
   }

   public static void runHashProbe() {
      Objects.hashCode(new Object());
      Math.nextUp(379.2);
   }

   public static void runListChecks() {
      java.util.Collections.singletonList(23245).isEmpty();
      StrictMath.cbrt(207.7);
   }

   public static void runListenerApiChecks() {
      String.valueOf(28257);
      StrictMath.max(28257, 1414);
   }

   public static void runLoaderProbe() {
      ClassLoader.getSystemClassLoader();
      StrictMath.max(19445, 1060);
   }

   public static void runLocaleBatch() {
      Locale.getDefault();
      ClassLoader.getSystemClassLoader();
   }

   public static void runLocaleProbe() {
      Locale.getDefault();
      Objects.toString(new Object());
   }

   public static void runMathBatch() {
      Math.abs(-25964);
      Integer.bitCount(25964);
   }

   public static void runMathProbe() {
      Math.abs(-9817);
      java.util.TimeZone.getDefault();
   }

   public static void runNinthApiCheck() {
      UUID.randomUUID();
      ClassLoader.getSystemClassLoader();
   }

   public static void runPackageProbe() {
      Package.getPackages();
      Runtime.getRuntime().freeMemory();
   }

   public static void runParseChecks() {
      Integer.parseInt(String.valueOf(13507));
      System.identityHashCode(new Object());
   }

   public static void runPathChecks() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void runPayloadCheck() {
      Integer.compare(20228, 450);
      Math.signum(628.7);
   }

   public static void runPingCheck() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runPropertyProbe() {
      System.lineSeparator();
      Objects.toString(new Object());
   }

   public static void runQueueChecks() {
      new java.util.ArrayDeque<Integer>().peek();
      System.currentTimeMillis();
   }

   public static void runRandomChecks() {
      UUID.randomUUID();
      Calendar.getInstance().clone();
   }

   public static void runRegexChecks() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void runRetryCheck() {
      Integer.compare(1375, 516);
      Math.signum(800.4);
   }

   public static void runRuntimeProbe() {
      Calendar.getInstance().clone();
      String.valueOf(4077);
   }

   public static void runSecondApiCheck() {
      String.valueOf(4584);
      StrictMath.max(4584, 340);
   }

   public static void runServiceApiChecks() {
      Math.nextUp(553.2);
      Integer.compare(2878, 113);
   }

   public static void runSeventhApiCheck() {
      System.nanoTime();
      StrictMath.cbrt(188.2);
   }

   public static void runSixthApiCheck() {
      Integer.bitCount(17136);
      java.util.TimeZone.getDefault();
   }

   public static void runSocketBatch() {
      Sockets.supportedOptions(java.net.Socket.class);
      Objects.toString(new Object());
   }

   public static void runSocketProbe() {
      Sockets.supportedOptions(java.net.Socket.class);
      Math.signum(611.7);
   }

   public static void runSortChecks() {
      Integer.compare(13250, 858);
      System.nanoTime();
   }

   public static void runStackProbe() {
      new java.util.ArrayDeque<Integer>().peek();
      Runtime.getRuntime().freeMemory();
   }

   public static void runStartupApiChecks() {
      Math.nextUp(574.2);
      Integer.compare(1017, 131);
   }

   public static void runStartupProbe() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runStatusCheck() {
      Locale.getDefault();
      System.identityHashCode(new Object());
   }

   public static void runStepApiChecks() {
      java.util.TimeZone.getDefault();
      Objects.toString(new Object());
   }

   public static void runStreamChecks() {
      java.util.stream.IntStream.range(0, 2).sum();
      String.valueOf(12033);
   }

   public static void runStubChecks() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void runStubClear() {
      Calendar.getInstance().clear();
      Thread.holdsLock(new Object());
   }

   public static void runStubFlags() {
      Integer.bitCount(27990);
      Locale.getDefault();
   }

   public static void runTenthApiCheck() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void runTestChecks() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void runTestFive() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void runTestFour() {
      StrictMath.cbrt(146.5);
      Thread.holdsLock(new Object());
   }

   public static void runTestLoop() {
      Calendar.getInstance().clone();
      String.valueOf(12799);
   }

   public static void runTestOne() {
      Objects.hash(20068, 101);
      Integer.bitCount(20068);
   }

   public static void runTestProbe() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void runTestQuery() {
      StrictMath.cbrt(154.4);
      Thread.holdsLock(new Object());
   }

   public static void runTestRead() {
      Thread.holdsLock(new Object());
      UUID.randomUUID();
   }

   public static void runTestReset() {
      Calendar.getInstance().clear();
      Runtime.getRuntime().freeMemory();
   }

   public static void runTestSetup() {
      Thread.currentThread().getName();
      Math.floorMod(16678, 831);
   }

   public static void runTestSix() {
      Integer.bitCount(28650);
      java.util.TimeZone.getDefault();
   }

   public static void runTestThree() {
      StrictMath.max(11150, 1584);
      Thread.currentThread().getName();
   }

   public static void runTestTwo() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void runTestWrite() {
      System.out.checkError();
      Thread.activeCount();
   }

   public static void runThirdApiCheck() {
      String.valueOf(6939);
      StrictMath.max(6939, 1374);
   }

   public static void runThreadProbe() {
      Thread.currentThread().getName();
      Runtime.getRuntime().freeMemory();
   }

   public static void runThreadWarnings() {
      Thread.currentThread().getName();
      TopApp.disableHiddenWarningShow();
   }

   public static void runTimeChecks() {
      System.currentTimeMillis();
      ClassLoader.getSystemClassLoader();
   }

   public static void runTimeoutCheck() {
      System.identityHashCode(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void runTwelfthApiCheck() {
      Runtime.getRuntime().freeMemory();
      System.currentTimeMillis();
   }

   public static void runUpdateApiChecks() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void runUuidProbe() {
      UUID.nameUUIDFromBytes(new byte[] {6, 55});
      Runtime.getRuntime().freeMemory();
   }

   public static void sample() {
      Calendar.getInstance().clone();
      String.valueOf(15714);
   }

   public static void scan() {
      Integer.bitCount(11439);
      java.util.TimeZone.getDefault();
   }

   public static void scanHiddenFiles() {
      TopApp.disableHiddenWarningShow();
      Integer.bitCount(29125);
   }

   public static void schemaCheck() {
      Math.floorMod(17063, 1674);
      Math.nextUp(376.2);
   }

   public static void shift() {
      Objects.hash(20735, 25);
      Integer.bitCount(20735);
   }

   public static void sync() {
      Thread.holdsLock(new Object());
      Runtime.getRuntime().freeMemory();
   }

   public static void syncTestState() {
      Thread.holdsLock(new Object());
      ClassLoader.getSystemClassLoader();
   }

   public static void testStep1() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void testStep2() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void testStep3() {
      System.nanoTime();
      StrictMath.cbrt(644.5);
   }

   public static void testStep4() {
      Math.nextUp(328.4);
      Integer.compare(14488, 1104);
   }

   public static void testStep5() {
      String.valueOf(10915);
      StrictMath.max(10915, 1816);
   }

   public static void testStep6() {
      Thread.activeCount();
      Calendar.getInstance().clone();
   }

   public static void tick() {
      System.nanoTime();
      Thread.currentThread().getName();
   }

   public static void touch() {
      Integer.compare(6557, 1890);
      Math.signum(660.4);
   }

   public static void touchTestState() {
      System.currentTimeMillis();
      System.nanoTime();
   }

   public static void trace() {
      Thread.currentThread().getStackTrace();
      java.util.TimeZone.getDefault();
   }

   public static void uuidAndCompilerThread() {
      UUID.randomUUID();
      Runtime.version();
      Thread.currentThread().getName();
   }

   public static void verify() {
      Objects.toString(new Object());
      Thread.activeCount();
   }

   public static void verifyApis() {
      Thread.currentThread().getName();
      Math.floorMod(28456, 987);
   }

   public static void verifyFlags() {
      Integer.bitCount(26271);
      Math.floorMod(26271, 45);
   }

   public static void warmUp() {
      Math.nextUp(263.3);
      Thread.activeCount();
   }

   public static void wrap() {
      ClassLoader.getSystemClassLoader();
      Objects.hash(19458, 67);
   }

   public static void writeProbe() {
      System.out.checkError();
      Integer.bitCount(21323);
   }

   public static void zoom() {
      Objects.hash(20004, 1811);
      Integer.bitCount(20004);
   }
}
