package com.fast.wifimaster.vi.ac.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;

import com.lib.common.utils.LogUtils;
import config.request.params.RequestParams;

class IdiomsGameActivity$3 extends RewardedAdCallback {
    final IdiomsGameActivity outerActivity;
    final int rewardType;

    IdiomsGameActivity$3(IdiomsGameActivity activity, AdViewConfig config, int i) {
        super(config);
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage(); com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar(); com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource(); com.fast.wifimaster.db.test.ApiProbes.probeTestNote(); com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); com.fast.wifimaster.core.rubbish.SystemProbe.runToStringCbrtProbe(); Code888.method14(); }
        this.outerActivity = activity;
        this.rewardType = i;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse(); com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile(); com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks(); com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probePackagesAndConsole(); com.fast.wifimaster.model.rubbish.RubbishProbe.mathCalendarClear(); com.fast.wifimaster.core.guide.SystemProbe.probeHashAndParse(); com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone(); com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); com.fast.wifimaster.utils.SystemProbe.probeStackTraces(); }
    }

    @Override  public void onAdClosed(AdData aDData, boolean z) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames(); com.fast.wifimaster.model.ModelProbe.runModelProbe9(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps(); com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets(); com.fast.wifimaster.core.rubbish.SystemProbe.runAbsDisableProbe(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe9(); com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders(); com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeClassCompile(); com.fast.wifimaster.function.wp.SystemProbe.parseDateString(); com.fast.wifimaster.model.idioms.IdiomsProbe.disableCompiler(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDateY(); }
        IdiomsGameActivity.setAnswering(this.outerActivity, false);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader(); com.fast.wifimaster.bootstrap.Probes.probeCalendarMath(); com.fast.wifimaster.bootstrap.Probes.probeThreadState(); }
        if (!z) {
            LogUtils.showToast(R.string.reward_not_success); if (RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars(); com.fast.wifimaster.DecoyProbes.probeParseAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse(); com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.clearSystemProperty(); }
            return;
        }
        if (this.rewardType == 1) {
            IdiomsViewModel viewModel = IdiomsGameActivity.getIdiomsViewModel(this.outerActivity);
            if (RuntimeFlags.enabled){ com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties(); com.fast.wifimaster.model.ModelProbe.runModelProbe5(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity(); com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield(); }
            viewModel.increaseAction(new RequestParams().put("adId", aDData.getAdId()));
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeYieldAndEnv(); com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp(); com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcosAndPackages(); }
        } else if (this.rewardType == 2) {
            IdiomsGameActivity.highlightRightAnswer(this.outerActivity);
            if (RuntimeFlags.enabled) {com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndUuid(); com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeUuidAndCalendar(); com.fast.wifimaster.service.ServiceHelper.loadSystemResource(); com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks(); }
        }
    }

    @Override  public void onRewardedVideoAdFailed(AdError2 adError2, AdData aDData) {
        if (RuntimeFlags.enabled) { IdiomsGameProbe.parseAndEqualsCalendar(); com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.core.rubbish.SystemProbe.runThreadSocketProbe(); com.fast.wifimaster.core.filescan.SystemProbe.probeStrings(); com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.model.main.MainProbe.parseDateAndFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt(); com.fast.wifimaster.model.calendar.CalendarProbe.runProbe69(); com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages(); com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar(); com.fast.wifimaster.core.nativead.SystemProbe.activeCountFloorDisable(); com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode(); com.fast.wifimaster.function.wp.SystemProbe.consoleAndParseDate(); com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale(); }
        super.onRewardedVideoAdFailed(adError2, aDData);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뒈(); com.fast.wifimaster.core.intent.SystemProbe.probeResourcesAndUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); }
        IdiomsGameActivity.setAnswering(this.outerActivity, false);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets(); com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.stacksAndUuid(); com.fast.wifimaster.db.DiagnosticProbe.hashAndResources(); IdiomsGameProbe.yieldThread(); }
    }

    @Override  public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData aDData, boolean z) {
        if (RuntimeFlags.enabled) { IdiomsGameProbe.yieldThread(); com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders(); com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe3(); com.fast.wifimaster.core.http.SystemProbe.probeThreadCount(); com.fast.wifimaster.db.test.ApiProbes.probeTestHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader(); com.fast.wifimaster.core.rubbish.SystemProbe.runResourceStreamProbe(); com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages(); }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe5();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceOnly();
            com.fast.wifimaster.core.intent.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.model.main.MainProbe.lookupResourcesAndPackages();
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        }
        super.onRewardedVideoAdLoaded(rewardAdPresenter, aDData, z);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesFormatR();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
            IdiomsGameProbe.parseAndEqualsCalendar();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
        }
        boolean isFinishing = this.outerActivity.isFinishing();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate(); androidx.databinding.Code888.method43(); com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe5(); com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield(); }
        if (!isFinishing) {
            rewardAdPresenter.show(this.outerActivity);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
                Code888.method12();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
                com.donkingliang.groupedadapter.ubdb8.P();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            }
        }
    }

    @Override  public void onRewardedVideoAdPlayFailed(AdData aDData, AdError2 adError2) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads(); com.fast.wifimaster.model.calendar.CalendarProbe.runProbe62(); com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting(); com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources(); com.donkingliang.groupedadapter.ubdb8.U(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.parseDateFormat(); com.fast.wifimaster.model.main.MainProbe.probePackages(); com.donkingliang.groupedadapter.ubdb8.쿼(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.donkingliang.groupedadapter.ubdb8.뤄(); com.fast.wifimaster.db.DiagnosticProbe.lookupPackage(); com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndAddExact(); }
        super.onRewardedVideoAdPlayFailed(aDData, adError2);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.runProbe39(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.model.main.MainProbe.expHashCalendar(); com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse(); }
        IdiomsGameActivity.setAnswering(this.outerActivity, false);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runProbe22();
    }
}
