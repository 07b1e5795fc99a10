package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;
import app.lifecycle.ActivityStack;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.config.RemoteConfig;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.Logger;

public class WallPaperHomeReceiver extends BroadcastReceiver {
    private long lastRefreshTime;
    private DoneListener callback;
    private final static String countKey = StringDecoder.decode("");

    public WallPaperHomeReceiver(DoneListener callback) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeCommandAndProps(); } if (RuntimeFlags.enabled) { ApiProbes.probeCompilerDisableHash(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeStringFormat(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeNextDown(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runClassLoaderTraceProbe(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeResourceOnly(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeDates(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.compileParseBefore(); }
        this.callback = callback;
    }

    private void refresh() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource(); } if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.p(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeStackTraces(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeFormatChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probePackageAndConsole(); }
        if (RuntimeFlags.enabled) { SystemProbe.atanAndPackages(); }
        if (RuntimeFlags.enabled) { Code888.method11(); }
        if (RuntimeFlags.enabled) { SystemProbe.socketsAndCompileCommand(); }
        long now = System.currentTimeMillis();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat(); } if (RuntimeFlags.enabled) { ApiProbes.probeFlagsClearProperty(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar(); } if (RuntimeFlags.enabled) { Code888.method2(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv(); }
        // ignore events arriving within one second of the last handled one
        if (now - lastRefreshTime < 1000) {
            return;
        }
        long refreshTime = System.currentTimeMillis();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeFloorAndNull(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.checkFormatAndMath(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); }
        lastRefreshTime = refreshTime;
        int interval = RemoteConfig.INSTANCE.getThreadCount();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck(); } if (RuntimeFlags.enabled) { ApiProbes.probeEnvCalendarClear(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runClassLoaderTraceProbe(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp(); } if (RuntimeFlags.enabled) { SystemProbe.parseAndIdentityHash(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); } if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), interval);
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeUuidParseAndPackages(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeParseAndLocale(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos(); }
        if (interval < 0) {
            return;
        }
        boolean result = canShowWallPaper();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock(); }
        if (result) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { Code888.method2(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeStringFormat(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeResources(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeNextDown(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeConsoleOutput(); }
            return;
        }
        ConfigStore configStore = ConfigStore.open(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { Code888.method16(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand(); }
        int count = configStore.getInt(countKey, 0);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeMath(); } if (RuntimeFlags.enabled) { Code888.method29(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.parseCbrtUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue(); }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), count);
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeThreadLockAndMath(); } if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeIdentityHash(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probePackageAndAbs(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probePackages(); } if (RuntimeFlags.enabled) { SystemProbe.disableCompilerAndFormat(); }
        count = count + 1;
        configStore.putInt(countKey, count);
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeHashAndCompile(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh(); }
        // an interval of 0 fires every time, otherwise every interval-th event
        if (interval == 0 || count % interval == 0) {
            if (callback != null) {
                callback.onDone();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeResourceLoad(); }
            }
        }
    }

    public static WallPaperHomeReceiver register(Context context, DoneListener callback) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash(); } if (RuntimeFlags.enabled) { SystemProbe.parseDateAndCompile(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.printProbe(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.packagesFormatTime(); }
        IntentFilter intentFilter = new IntentFilter();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources(); }
        intentFilter.addAction(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield(); } if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatAndFuse(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); }
        WallPaperHomeReceiver receiver = new WallPaperHomeReceiver(callback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndAsin(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runEnvironmentChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment(); } if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.t(); } if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash(); }
        context.registerReceiver(receiver, intentFilter);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.cbrtExpAcos(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads(); } if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeCalendarParse(); }
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeUuidAndLocale(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse(); } if (RuntimeFlags.enabled) { ApiProbes.probeFuseCalendarProps(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime(); } if (RuntimeFlags.enabled) { SystemInfoProbe.probeTrigAndEnv(); } if (RuntimeFlags.enabled) { Code888.method16(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.clearCalendar(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeStrings(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runCalendarClearProbe(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.probeResourceIdentityAsin(); }
        final String action = intent.getAction();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.printBanner(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse(); }
        int match = -1;
        int hashCode = action.hashCode();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeResources(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.SystemProbe.probeHashAndMax(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.readSystemResources(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndThreads(); }
        if (RuntimeFlags.enabled) { Code888.method19(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeObjectsAndDates(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeCbrtAndLocale(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp(); }
        if (hashCode == -403228793) {
            boolean equals = action.equals(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { SystemProbe.notifyAndClearCalendar(); } if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeCosineAndDates(); }
            if (equals) {
                match = 0;
            }
        }
        if (match == 0) {
            refresh();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.lookupPackage(); }
        }
    }

    private static boolean canShowWallPaper() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probePackages(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeNextDown(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeStringFormat(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeFormatting(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNextDownAndThread(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); }
        ActivityStack mActivityLifecycle = ActivityStack.getInstance();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeClassLoader(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); } if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeCommandAndCalendar(); } if (RuntimeFlags.enabled) { SystemInfoProbe.probeUuidAndCompile(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse(); }
        boolean startedActivity = mActivityLifecycle.hasStartedActivities();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runResourceDateProbe(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources(); }
        return startedActivity;
    }
}
