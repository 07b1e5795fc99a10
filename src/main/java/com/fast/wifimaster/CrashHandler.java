package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the stack trace of an uncaught exception to a log file on external storage,
 * then hands the exception on to the previously installed default handler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler defaultHandler;
    private DateFormat dateFormat;
    private static final String logDir;
    static {
      if (AppFlags.FeatureFlags.enabled) { DiagnosticProbe.checkDateAndObjects(); com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks(); com.fast.wifimaster.db.test.ApiProbes.probeCalendarAndStack(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks(); }
      if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeIdentityAndTime(); }
      if (AppFlags.FeatureFlags.enabled) { Code888.method26(); DiagnosticProbe.checkHashAndCosh(); }
      if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.붸(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); androidx.databinding.Code888.method15(); }
      if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid(); }
      if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뒈(); }
      if (AppFlags.FeatureFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig(); androidx.databinding.Code888.method20(); com.fast.wifimaster.db.DbProbes.probeCoshStack(); com.fast.wifimaster.constant.RuntimeProbe.logRuntimeSnapshot(); com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.db.test.ApiProbes.probeCompilerAndThread(); }
      if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); Code888.method31(); DiagnosticProbe.checkCalendarAndParse(); }
      if (AppFlags.FeatureFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); androidx.databinding.Code888.method11(); com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat(); com.fast.wifimaster.DecoyProbes.clearCalendar(); com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar(); com.fast.wifimaster.db.DbProbes.probeCalendarCompiler(); DiagnosticProbe.checkMathAndCommand(); }
      if (AppFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method15(); com.donkingliang.groupedadapter.ubdb8.숴(); androidx.databinding.Code888.method8(); Code888.method5(); }
      logDir = Environment.getExternalStorageDirectory().getAbsolutePath()
          + File.separator + StringDecoder.decode("");
    }

    CrashHandler(Context context) {
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.db.test.ApiProbes.probeStreamAndFloor(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); DiagnosticProbe.checkCurrentThread(); DiagnosticProbe.checkFuseAndSockets(); com.fast.wifimaster.db.test.ApiProbes.probeDateAndHash(); com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare(); com.fast.wifimaster.db.test.ApiProbes.probeLocaleAndFormat(); com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); }
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor(); DiagnosticProbe.yieldThread(); com.fast.wifimaster.db.DbProbes.probeFuseStream(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.DecoyProbes.probeCloneAndFormat(); }
        if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훠(); com.donkingliang.groupedadapter.ubdb8.뭐(); com.fast.wifimaster.db.idioms.IdiomProbes.checkCalendarBefore(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.쀄(); com.fast.wifimaster.db.idioms.IdiomProbes.listPackagesTwice(); com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); com.fast.wifimaster.DecoyProbes.probePackagesAndExp(); com.donkingliang.groupedadapter.ubdb8.B(); com.fast.wifimaster.db.idioms.IdiomProbes.nameUuidAndPackage(); }
        // the log file's time pattern is hidden in the code: it is a setting (string resource)
        dateFormat = new SimpleDateFormat(context.getString(R.string.crash_log_time_format));
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeCommandHash(); com.fast.wifimaster.DecoyProbes.probeAbsAndSockets(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); }
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTimeAndParse(); com.fast.wifimaster.db.test.ApiProbes.probeStreamAndFloor(); Code888.method3(); com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat(); }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield(); com.fast.wifimaster.db.DbProbes.resetSystemProperty(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.db.DbProbes.probeLocaleSockets(); androidx.databinding.Code888.method20(); }
        if (AppFlags.FeatureFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.clearAddNotify(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.db.test.ApiProbes.probeListAndUuid(); com.fast.wifimaster.db.idioms.IdiomProbes.nameUuidAndPackage(); com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); Code888.method26(); com.fast.wifimaster.db.test.ApiProbes.probeClearAndCalendar(); com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile(); }
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (AppFlags.FeatureFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.fuseConsoleNotify(); com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile(); }
        saveCrashLog(ex);
        if (AppFlags.FeatureFlags.enabled) { DiagnosticProbe.checkFloorDiv(); Code888.method16(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); }
        defaultHandler.uncaughtException(thread, ex);
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndConsole(); Code888.method4(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); Code888.method16(); }
    }

    public void register() {
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); }
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat(); com.fast.wifimaster.db.DbProbes.probeResourceSockets(); Code888.method33(); androidx.databinding.Code888.method13(); com.fast.wifimaster.db.DbProbes.probeEnvironmentClear(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (AppFlags.FeatureFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); androidx.databinding.Code888.method34(); com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); com.fast.wifimaster.db.idioms.IdiomProbes.notifyCalendar(); com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); com.fast.wifimaster.db.idioms.IdiomProbes.nonNullAndAtan(); com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse(); com.fast.wifimaster.db.DbProbes.probeDateLocale(); androidx.databinding.Code888.method14(); }
    }

    private void saveCrashLog(Throwable ex) {
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader(); com.fast.wifimaster.db.test.ApiProbes.probeCompilerAndThread(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); }
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid(); com.fast.wifimaster.db.idioms.IdiomProbes.loadResourceAndParseDate(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile(); com.fast.wifimaster.db.idioms.IdiomProbes.formatDateAndYield(); com.fast.wifimaster.DecoyProbes.probeAddAndNull(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); }
        StringBuffer sb = new StringBuffer();
        if (AppFlags.FeatureFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); com.fast.wifimaster.db.DbProbes.probeCalendarCompiler(); com.fast.wifimaster.db.DbProbes.probeNextDown(); com.donkingliang.groupedadapter.ubdb8.풔(); DiagnosticProbe.checkUuidAndCosh(); Code888.method8(); com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid(); com.donkingliang.groupedadapter.ubdb8.s(); }
        StringWriter writer = new StringWriter();
        if (AppFlags.FeatureFlags.enabled) { DiagnosticProbe.checkThreadCountAndHash(); com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe(); }
        PrintWriter printWriter = new PrintWriter(writer);
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole(); com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole(); androidx.databinding.Code888.method16(); com.fast.wifimaster.constant.RuntimeProbe.mathAndResource(); com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); }
        ex.printStackTrace(printWriter);
        if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.W(); androidx.databinding.Code888.method37(); com.fast.wifimaster.DecoyProbes.probeResourceAndFormat(); }
        Throwable cause = ex.getCause();
        if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.L(); }
        while (cause != null) {
            cause.printStackTrace(printWriter);
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeAbsAndCompile(); }
            cause = cause.getCause();
            if (AppFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method28(); com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack(); com.fast.wifimaster.db.DbProbes.probeNextDown(); androidx.databinding.Code888.method16(); com.fast.wifimaster.db.idioms.IdiomProbes.commandAndCalendarChecks(); }
        }
        printWriter.close();
        if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.붸(); com.fast.wifimaster.DecoyProbes.yieldThread(); com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); }
        String result = writer.toString();
        if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeToStringSockets(); com.fast.wifimaster.DecoyProbes.probeCompilerAndResources(); com.fast.wifimaster.db.DbProbes.probeMathFuse(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); }
        sb.append(result);
        if (AppFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); com.fast.wifimaster.db.DbProbes.clearSystemProperty(); com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); com.fast.wifimaster.db.sport.SystemCallProbe.computeTrigValues(); }
        try {
            long timestamp = System.currentTimeMillis();
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeLocaleAndFormat(); com.fast.wifimaster.db.DbProbes.probeFormatPackage(); }
            Date date = new Date();
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity(); Code888.method27(); DiagnosticProbe.checkFlagsAndMath(); com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity(); com.fast.wifimaster.db.DbProbes.probeCommandFormat(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid(); com.fast.wifimaster.db.DbProbes.clearCalendarToString(); com.fast.wifimaster.db.DbProbes.probeFloorMod(); }
            String time = dateFormat.format(date);
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.localeStackFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateParseChecks(); com.fast.wifimaster.DecoyProbes.probeTimeAndHash(); com.fast.wifimaster.db.test.ApiProbes.probeFormatAndStack(); com.fast.wifimaster.db.sport.SystemCallProbe.compareAndFloor(); DiagnosticProbe.checkCurrentThread(); com.fast.wifimaster.constant.RuntimeProbe.checkTimeAndHash(); com.donkingliang.groupedadapter.ubdb8.J(); androidx.databinding.Code888.method8(); }
            StringBuilder sbName = new StringBuilder();
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig(); com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); }
            sbName.append(StringDecoder.decode(""));
            if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.풰(); }
            sbName.append(time);
            if (AppFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.B(); Code888.method22(); com.fast.wifimaster.db.DbProbes.probeToStringSockets(); }
            sbName.append(StringDecoder.decode(""));
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); Code888.method1(); com.fast.wifimaster.db.idioms.IdiomProbes.readSystemProperties(); com.fast.wifimaster.db.DbProbes.probeUuidCalendar(); }
            sbName.append(timestamp);
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runHashAndLocaleChecks(); com.fast.wifimaster.db.test.ApiProbes.probeClearAndCalendar(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); com.fast.wifimaster.db.test.ApiProbes.probeTimeAndLocale(); Code888.method12(); DiagnosticProbe.checkPackageAndCommand(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); }
            sbName.append(StringDecoder.decode(""));
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.db.DbProbes.probeCoshStack(); com.fast.wifimaster.DecoyProbes.probeStringValue(); com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable(); }
            String fileName = sbName.toString();
            if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeCloneAndFloor(); DiagnosticProbe.checkIdentityAndConsole(); androidx.databinding.Code888.method35(); DiagnosticProbe.checkPackageAndCommand(); com.fast.wifimaster.db.DbProbes.probeCalendarCompiler(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.db.idioms.IdiomProbes.checkCommandAndCosh(); Code888.method25(); com.fast.wifimaster.db.idioms.IdiomProbes.readEnvAndPackages(); com.fast.wifimaster.db.DbProbes.probeMathCalendar(); }
            String sdcard = Environment.getExternalStorageState();
            if (AppFlags.FeatureFlags.enabled) { DiagnosticProbe.checkPackageAndFormat(); Code888.method23(); com.fast.wifimaster.db.test.ApiProbes.probeSocketAndResource(); com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); }
            boolean mounted = sdcard.equals(StringDecoder.decode(""));
            if (AppFlags.FeatureFlags.enabled) { Code888.method32(); Code888.method1(); com.donkingliang.groupedadapter.ubdb8.퉈(); com.fast.wifimaster.DecoyProbes.probeArrayAndHash(); }
            if (mounted) {
                String path = logDir;
                File dir = new File(path);
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTrigAndThread(); com.donkingliang.groupedadapter.ubdb8.R(); com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole(); androidx.databinding.Code888.method28(); }
                boolean ret = dir.exists();
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeCoshStack(); com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo(); }
                if (!ret) { dir.mkdirs(); if (AppFlags.FeatureFlags.enabled) { Code888.method33(); com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable(); com.fast.wifimaster.DecoyProbes.clearCalendar(); androidx.databinding.Code888.method12(); com.fast.wifimaster.db.test.ApiProbes.probeCompilerAndThread(); com.fast.wifimaster.db.test.ApiProbes.probeHashAndHolds(); DiagnosticProbe.checkEnvAndHash(); } }
                StringBuilder sbPath = new StringBuilder();
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeSystemOutput(); androidx.databinding.Code888.method10(); }
                sbPath.append(logDir);
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); Code888.method28(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar(); com.fast.wifimaster.db.test.ApiProbes.probeCalendarAndStack(); com.fast.wifimaster.db.DbProbes.probeCalendarHolds(); }
                sbPath.append(File.separator);
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); com.fast.wifimaster.db.test.ApiProbes.probeStreamAndFloor(); androidx.databinding.Code888.method6(); com.fast.wifimaster.DecoyProbes.probeFormatAndSockets(); androidx.databinding.Code888.method27(); com.donkingliang.groupedadapter.ubdb8.V(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); }
                sbPath.append(fileName);
                if (AppFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.db.test.ApiProbes.probeResourceAndYield(); }
                String logFilePath = sbPath.toString();
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.resetSystemProperty(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); androidx.databinding.Code888.method21(); androidx.databinding.Code888.method25(); com.fast.wifimaster.db.DbProbes.checkNullCbrt(); com.fast.wifimaster.db.test.ApiProbes.probeUuidAndAcos(); }
                FileOutputStream fos = new FileOutputStream(logFilePath);
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile(); DiagnosticProbe.checkYieldAndResources(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.db.idioms.IdiomProbes.expAndFloorMod(); com.fast.wifimaster.db.test.ApiProbes.probeEqualsAndPackage(); com.fast.wifimaster.db.DbProbes.probeMathFuse(); }
                String content = sb.toString();
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.checkFuseAndParse(); Code888.method1(); Code888.method20(); androidx.databinding.Code888.method17(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos(); }
                byte[] bytes = content.getBytes();
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeTraceAndHash(); com.fast.wifimaster.DecoyProbes.probeLoaderAndTime(); com.fast.wifimaster.db.test.ApiProbes.probeSystemOutput(); Code888.method13(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method42(); com.fast.wifimaster.db.DbProbes.probeEnvironmentClear(); }
                fos.write(bytes);
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeFuseStream(); com.donkingliang.groupedadapter.ubdb8.퉤(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); DiagnosticProbe.checkCalendarAndFuse(); androidx.databinding.Code888.method11(); }
                fos.close();
                if (AppFlags.FeatureFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid(); com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig(); DiagnosticProbe.checkMaxAndHash(); com.fast.wifimaster.db.test.ApiProbes.probeStackAndPackage(); }
            }
        } catch (Exception e) {
        }
    }
}
