/*
 * Turns a pair of counts into a ratio. divideRatio and divideRatioShort divide mCurrent by mAll as
 * BigDecimal values, truncating toward zero at two and one decimal places respectively.
 * formatRatio and formatRatioShort then pass that quotient, as a Float, through a pattern obtained
 * from StringDecoder.decode to produce text. Every method also has blocks of static calls guarded
 * by FeatureFlags.RuntimeFlags.enabled; none of them receives the inputs, and their return values
 * are discarded. The class keeps no fields, so its methods can be called in any order.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;

import java.math.BigDecimal;

/**
 * Static helpers only; there is no instance state, and each call works solely from its two int
 * arguments.
 */
public class RatioUtils {

    /**
     * Builds the two-decimal ratio text by calling divideRatio, narrowing the quotient to float
     * and formatting it with a decoded pattern. Because the division happens inside divideRatio,
     * mAll of zero makes this method throw ArithmeticException before any formatting takes place.
     */
    public static String formatRatio(int mCurrent, int mAll) {
        // Runs only when the runtime flag is on; the calls take no arguments and their results are
        // dropped, so the ratio is computed from mCurrent and mAll alone.
        if (FeatureFlags.RuntimeFlags.enabled) {
            IdiomsProbe.probeResourceStream();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.u();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runToStringHashChecks();
            SystemProbe.computeHyperbolicCosine();
            com.fast.wifimaster.db.DbProbe.clearCalendarToString();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.function.console.ConsoleProbe.verifyHashAndCompile();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
        }
        // The pattern is decoded at each call rather than cached; it must accept exactly one
        // argument, because objArr holds a single Float.
        String pattern = com.fast.wifimaster.StringDecoder.decode("FU0BBA==");
        Object[] objArr = new Object[1];
        // The quotient already has scale 2 and is truncated toward zero, so the formatted text
        // starts from a value such as 0.66 for 2 of 3, not 0.67.
        BigDecimal divideRatio = divideRatio(mCurrent, mAll);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.readSystemClassLoader();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.constant.ConstantProbe.mathAndResource();
            com.fast.wifimaster.probe.guide.GuideProbe.printProbeLine();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.readProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkIdentityAndConsole();
            ViewModelProbe.probeCbrtAndAtan();
            com.fast.wifimaster.probe.rubbish.ScanProbe.runFuseNanProbe();
        }
        // Narrowing to float can make a value like 0.66 inexact in binary; the pattern's own
        // precision decides how much of that error shows.
        float floatValue = divideRatio.floatValue();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.NativeAdProbe.consoleLocaleTrig();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkMathPackageUuid();
            com.fast.wifimaster.model.main.MainModelProbe.formatHashAcos();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.model.main.MainModelProbe.formatCosClassLoader();
            com.fast.wifimaster.service.ServiceProbe.probeUuidThreadsAndCompile();
        }
        Float valueOf = Float.valueOf(floatValue);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeApiHeader();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.db.test.TestDbProbe.probeApiCookie();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkPropertiesAndResource();
            com.fast.wifimaster.probe.intent.IntentProbe.readStackTracesAndSockets();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanResources();
        }
        // String.format receives the array as its varargs parameter, so the Float lands in the
        // pattern's first argument slot.
        objArr[0] = valueOf;
        String format = String.format(pattern, objArr);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.disableCompilerAndProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndHash();
            ViewModelProbe.clearSystemProperty();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
        }
        return format;
    }

    /**
     * Divides mCurrent by mAll, exactly as BigDecimal, into a result of scale 2 using rounding
     * mode 1 (ROUND_DOWN), which cuts extra digits toward zero. For example, 1 of 3 gives 0.33, 2
     * of 3 gives 0.66, 3 of 3 gives 1.00 and -2 of 3 gives -0.66. When mAll is 0,
     * BigDecimal.divide throws ArithmeticException.
     */
    public static BigDecimal divideRatio(int mCurrent, int mAll) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.notifyAddMax();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.AppProbe.probeFuseAndUuid();
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probeEnvironment();
            com.fast.wifimaster.function.network.NetworkProbe.probeResourceDisableThread();
            com.fast.wifimaster.databinding.BindingProbe.checkThreadLock();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkCalendarFields();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.service.ServiceProbe.clearCalendarAndRandom();
            com.fast.wifimaster.db.test.TestDbProbe.probeApiPayload();
            com.fast.wifimaster.function.wp.SystemProbe.acosOnly();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.identityHashAndCompile();
            com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
        }
        // BigDecimal.valueOf converts the int exactly with scale 0, so the only rounding in this
        // method happens in the divide below.
        BigDecimal bigDecimal = BigDecimal.valueOf(mCurrent);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompilerDisableHash();
            com.fast.wifimaster.probe.cache.CacheProbe.probeCalendarAndStack();
        }
        BigDecimal bigDecimal2 = BigDecimal.valueOf(mAll);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probeFormatting();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.acosParseConsole();
            com.fast.wifimaster.db.sport.SportDbProbe.listPackage();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
            com.fast.wifimaster.db.test.TestDbProbe.probeApiRoute();
            com.fast.wifimaster.AppProbe.probeThreadAndFormat();
        }
        // The three-argument divide fixes the result's scale at 2 regardless of the operands'
        // scales; a ratio above one, such as 7 of 2, comes back as 3.50.
        BigDecimal divide = bigDecimal.divide(bigDecimal2, 2, 1);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanUuid();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanCompiler();
        }
        // The returned value keeps scale 2, so callers comparing it with equals must match that
        // scale too; compareTo ignores scale.
        return divide;
    }

    /**
     * Same flow as formatRatio, but it uses divideRatioShort and a different decoded pattern, so
     * the text carries the one-decimal quotient. A zero mAll throws ArithmeticException from the
     * division in the same way.
     */
    public static String formatRatioShort(int mCurrent, int mAll) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.readEnvironment();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.db.sport.SportDbProbe.commandCompiler();
            com.fast.wifimaster.probe.nativead.layout.LayoutProbe.checkCalendarAndPrint();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeApiResponse();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.function.console.ConsoleProbe.logActiveThreadsAndDate();
            com.fast.wifimaster.probe.guide.GuideProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.AppProbe.probeCalendarBefore();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            com.fast.wifimaster.constant.ConstantProbe.mathAndResource();
            com.fast.wifimaster.probe.intent.IntentProbe.compileClassesTwice();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printPackagesInfo();
        }
        // This pattern also receives exactly one Float argument; it is decoded independently of
        // the one in formatRatio.
        String pattern = com.fast.wifimaster.StringDecoder.decode("FU0CBA==");
        Object[] objArr = new Object[1];
        // The quotient here has scale 1 and is truncated toward zero, so 2 of 3 yields 0.6 before
        // the float conversion below.
        BigDecimal divideRatioShort = divideRatioShort(mCurrent, mAll);
        if (FeatureFlags.RuntimeFlags.enabled) {
            ViewModelProbe.probeFormatAndFuse();
            com.fast.wifimaster.probe.intent.IntentProbe.probeHashAndPackages();
            com.fast.wifimaster.db.sport.SportDbProbe.commandCompiler();
            com.donkingliang.groupedadapter.ubdb8.궈();
            com.fast.wifimaster.db.DbProbe.probeAbs();
            com.fast.wifimaster.constant.ConstantProbe.computeMathAndUuid();
            com.fast.wifimaster.db.sport.SportDbProbe.maxUuidCbrt();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.probe.nativead.layout.LayoutProbe.checkNotifyAndLoader();
        }
        // The one-decimal BigDecimal becomes a float such as 0.6, which is not exact in binary;
        // the decoded pattern governs the digits that appear in the output.
        float floatValue = divideRatioShort.floatValue();
        if (FeatureFlags.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runAbsAddChecks();
            ViewModelProbe.probeNextDownAndFormat();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCommandAndHash();
            com.fast.wifimaster.db.sport.SportDbProbe.clearUuidCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.provider.ProviderProbe.nextDownMax();
            com.fast.wifimaster.AppProbe.probeFloorAndCalendar();
        }
        Float valueOf = Float.valueOf(floatValue);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeApiRequest();
            com.fast.wifimaster.model.ModelProbes.probeModelFormat();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.lookupPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndFuse();
        }
        objArr[0] = valueOf;
        // With objArr as the varargs array, the single Float fills the first placeholder of the
        // pattern.
        String format = String.format(pattern, objArr);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeApiRequest();
            com.fast.wifimaster.probe.intent.IntentProbe.probeConsoleAndLocale();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarClear();
            com.fast.wifimaster.probe.nativead.layout.LayoutProbe.formatDateAndCompile();
            com.fast.wifimaster.service.ServiceProbe.probeThreadsAndEnv();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeHashCode();
        }
        return format;
    }

    /**
     * Same computation as divideRatio, except the result scale is 1, again cutting toward zero
     * with rounding mode 1. For example, 1 of 3 gives 0.3, 2 of 3 gives 0.6, 5 of 4 gives 1.2 and
     * -1 of 3 gives -0.3. A zero mAll makes BigDecimal.divide throw ArithmeticException.
     */
    public static BigDecimal divideRatioShort(int mCurrent, int mAll) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            IdiomsProbe.probeLockAndPackage();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanCalendar();
            com.fast.wifimaster.service.ServiceProbe.mathAndHashChecks();
            com.fast.wifimaster.probe.rubbish.ScanProbe.runResourceParseProbe();
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.parseNextDownTrace();
            com.fast.wifimaster.model.ModelProbes.probeModelHash();
            com.fast.wifimaster.probe.rubbish.ScanProbe.runIdentityThreadProbe();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.constant.ConstantProbe.packageAndProperties();
            com.fast.wifimaster.db.DbProbe.probeMathCalendar();
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probeSystemLoaders();
            com.fast.wifimaster.databinding.BindingProbe.runNumericChecks();
            IdiomsProbe.disableCompiler();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
        }
        // The int is converted exactly at scale 0, so truncation happens only in the divide step.
        BigDecimal bigDecimal = BigDecimal.valueOf(mCurrent);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runThreadCalendarChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeCbrtPackagesResource();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkConsoleAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runToStringHashChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeConsoleAndUuid();
            com.fast.wifimaster.AppProbe.readFuseState();
            com.fast.wifimaster.AppProbe.probeSocketAndPackages();
        }
        BigDecimal bigDecimal2 = BigDecimal.valueOf(mAll);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.rubbish.ScanProbe.runEnvCloneProbe();
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNull();
            com.fast.wifimaster.probe.cache.CacheProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeEnvironment();
            com.fast.wifimaster.service.ServiceProbe.clearPropertiesAndNullChecks();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.hashCodeAndFloor();
            com.fast.wifimaster.probe.intent.IntentProbe.probeCommandAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkCalendarZone();
            androidx.databinding.Code888.method24();
        }
        // Scale 1 with ROUND_DOWN drops everything after the first decimal place: 19 of 20 is 0.95
        // exactly, yet it comes back as 0.9.
        BigDecimal divide = bigDecimal.divide(bigDecimal2, 1, 1);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeApiRoute();
            com.fast.wifimaster.service.ServiceProbe.hashObjects();
        }
        // Callers get a BigDecimal whose scale is fixed at 1, for example 1.0 when mCurrent equals
        // a nonzero mAll.
        return divide;
    }
}
