package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;

import app.config.RuntimeFlags;

class CActivity$5 extends AnimatorListenerAdapter {
    final /* synthetic */ CActivity this$0;

    CActivity$5(CActivity this$0) {
        if (RuntimeFlags.enabled) {
            Probes.probeLocale();
            IdiomProbes.probeMathAndCalendar();
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
            androidx.databinding.Code888.method28();
            RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndCalendarClear();
        }
        if (RuntimeFlags.enabled) {
            Probes.probeFormatting();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
        }
        this.this$0 = this$0;
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeClassLoader();
            SystemInfoProbe.probeHashAndCompile();
            com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeConsoleAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod();
            com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
            Probes.probeMath();
            FileScanProbe.probePackages();
            com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
            com.fast.wifimaster.core.guide.SystemProbe.probeDateParseAndFormat();
            FileScanProbe.probeSockets();
            com.fast.wifimaster.core.guide.SystemProbe.probeMathBatchA();
            com.fast.wifimaster.core.intent.SystemProbe.compileAndDisableStubs();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbeA();
        }
        super.onAnimationEnd(animation);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.compileClassesOnly();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe62();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
        }
        this.this$0.showAdOrResult();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }
}
