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
      // notifyAll requires holding the object's monitor; on a fresh Calendar with no synchronized
      // block it throws IllegalMonitorStateException.
      Calendar.getInstance().notifyAll();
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
      Sockets.supportedOptions(null);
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
      UUID.nameUUIDFromBytes(null);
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
      Sockets.supportedOptions(null);
   }

   public static void probeMaxAndAsin()
   {
      int a;
      int b;
      String conf;
      conf = com.fast.wifimaster.StringDecoder.decode("CAcFUwhQAFcADFpUVQAAAVZWAFhWB1EAUAEAWlADUwZSUQcB");

      a = 559;
      b = -12499;

      Calendar.getInstance().notifyAll();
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
      Calendar.getInstance().notifyAll();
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
      // clear(int) takes a field index below Calendar.FIELD_COUNT (17); 123 is out of range and
      // throws ArrayIndexOutOfBoundsException.
      Calendar.getInstance().clear(123);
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
      UUID.nameUUIDFromBytes(null);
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
      Calendar.getInstance().notifyAll();
      String.valueOf(compile);
   }

   public static void probeHoldsLockAndParse()
   {
      Thread.holdsLock(new Object());
      Thread.activeCount();
      TopApp.getFuse();
      ClassLoader.getSystemClassLoader();
      Calendar.getInstance().clear(123);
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
      UUID.nameUUIDFromBytes(null);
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
      UUID.nameUUIDFromBytes(null);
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
      Sockets.supportedOptions(null);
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
      Calendar.getInstance().clear(123);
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

}
