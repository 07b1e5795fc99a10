package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import cn.step.tomato.sport.zone.R;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    private ChatCleanAdapter.OneKeyCleanHolder target;

    private View oneKeyCleanView;

    private View headView;

    private View junkView;

    private View cacheView;

    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target,
            View source) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.nativead.SystemProbe.probeCompilerAndNonNull();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
            com.fast.wifimaster.feature.http.SystemProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
        }
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.wp.SystemProbe.acosAndExpAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFloorUuid();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndCompileClasses();
            com.fast.wifimaster.feature.scan.SystemProbe.runCalendarNanProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.feature.scan.SystemProbe.runCalendarBeforeProbe();
            com.fast.wifimaster.feature.guide.SystemProbe.probePackagesAndMax();
            com.fast.wifimaster.feature.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
        }
        this.target = target;
        target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.feature.scan.SystemProbe.runEnvironmentChecks();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            com.fast.wifimaster.feature.scan.SystemProbe.runPackageCompileProbe();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.provider.EnvironmentProbe.envLocaleCheck();
        }
        target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeClassLoaderHash();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
        }
        View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, com.fast.wifimaster.StringDecoder.decode(""));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.guide.SystemProbe.probeUuidAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
            com.fast.wifimaster.model.StatusProbe.probeCalendarStatus();
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.feature.nativead.SystemProbe.coshStackTraceCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarState();
            com.fast.wifimaster.function.wp.SystemProbe.acosAndExpAndResource();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeThreads();
        }
        target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        }
        oneKeyCleanView = view;
        OneKeyCleanClickListener2 oneKeyCleanListener = new OneKeyCleanClickListener2(this,
                target);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvAndFloor();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        }
        view.setOnClickListener(oneKeyCleanListener);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
            com.fast.wifimaster.feature.intent.ConfigProbe.probeNextDown();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.feature.guide.SystemProbe.probePackagesAndMax();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeHashes();
        }
        view = Utils.findRequiredView(source, R.id.lay_head, com.fast.wifimaster.StringDecoder.decode(""));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            com.fast.wifimaster.feature.http.SystemProbe.printProbeValues();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
        }
        target.headLay = Utils.castView(view, R.id.lay_head, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.guide.SystemProbe.probeIsNullAndPackages();
            androidx.databinding.Code888.method20();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorAndFormat();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.service.ServiceHelper.printAndAbs();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputAndThrow();
        }
        headView = view;
        OneKeyCleanClickListener1 headListener = new OneKeyCleanClickListener1(this,
                target);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreads();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
            com.fast.wifimaster.model.clean.CleanProbe.clearCleanCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.commandAndNotify();
            com.fast.wifimaster.provider.EnvironmentProbe.classLoaderResourceCheck();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeHashing();
        }
        view.setOnClickListener(headListener);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
        }
        view = Utils.findRequiredView(source, R.id.lay_junk, com.fast.wifimaster.StringDecoder.decode(""));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCommandToString();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
        }
        target.junkLay = Utils.castView(view, R.id.lay_junk, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanStatus();
            com.fast.wifimaster.model.StatusProbe.probeSystemStatus();
        }
        junkView = view;
        JunkClickListener junkListener = new JunkClickListener(this,
                target);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarOffset();
            com.fast.wifimaster.feature.nativead.SystemProbe.packagesLocaleDisable();
        }
        view.setOnClickListener(junkListener);
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
        }
        view = Utils.findRequiredView(source, R.id.lay_cache, com.fast.wifimaster.StringDecoder.decode(""));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndEnv();
            com.fast.wifimaster.feature.http.SystemProbe.runTimingProbe();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashTrigChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.feature.intent.ConfigProbe.probeDateAndPackages();
        }
        target.cacheLay = Utils.castView(view, R.id.lay_cache, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanStatus();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
            com.fast.wifimaster.feature.http.SystemProbe.probeCalendarMath();
        }
        cacheView = view;
        OneKeyCleanClickListener3 cacheListener = new OneKeyCleanClickListener3(this,
                target);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probePackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatDateMath();
        }
        view.setOnClickListener(cacheListener);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarFields();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadPackages();
        }
        target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.probeUuidAndMath();
        }
        target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.StatusProbe.probeDateStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.checkPackageAndLock();
            com.fast.wifimaster.feature.nativead.SystemProbe.activeCountFloorDisable();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.cloneExpTrace();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvAndFloor();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
        }
        target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndHash();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
        }
        target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
            com.fast.wifimaster.feature.guide.SystemProbe.probeParseAndLocale();
            com.fast.wifimaster.feature.scan.SystemProbe.runNextDownProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages();
        }
        target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Z();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeVersionState();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvAndFloor();
            com.fast.wifimaster.db.test.ApiProbes.probeStackFormat();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
            com.fast.wifimaster.view.adapter.SystemProbe.nameUuidAndPackages();
            com.fast.wifimaster.model.StatusProbe.probeLocaleStatus();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
        }
        ChatCleanAdapter.OneKeyCleanHolder target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringDecoder.decode(""));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
                com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
                com.fast.wifimaster.db.sport.SystemCallProbe.supportedSocketOptions();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.model.main.MainProbe.checkNullString();
            }
            throw e;
        }
        this.target = null;

        target.totalSizeTv = null;
        target.selectedSizeTv = null;
        target.oneKeyCleanTv = null;
        target.headLay = null;
        target.junkLay = null;
        target.cacheLay = null;
        target.junkSizeTv = null;
        target.cacheSizeTv = null;
        target.junkCheckIv = null;
        target.cacheCheckIv = null;
        target.moreIv = null;

        oneKeyCleanView.setOnClickListener(null);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
        }
        oneKeyCleanView = null;
        headView.setOnClickListener(null);
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.function.wp.SystemProbe.randomUuidAndCbrt();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
        }
        headView = null;
        junkView.setOnClickListener(null);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.intent.ConfigProbe.readSystemResources();
            com.fast.wifimaster.feature.intent.ConfigProbe.printDecodedMessage();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.test.ApiProbes.probeTraceFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
        }
        junkView = null;
        cacheView.setOnClickListener(null);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeUuidAndCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
        }
        cacheView = null;
    }

    static class JunkClickListener extends DebouncingOnClickListener {
        final ChatCleanAdapter.OneKeyCleanHolder holder;

        JunkClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding outerInstance,
                ChatCleanAdapter.OneKeyCleanHolder holder) {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.coshEnvClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
                com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarZone();
                com.fast.wifimaster.db.test.ApiProbes.probeSocketCalendar();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
                com.fast.wifimaster.function.network.ApiProbes.parseNextDownTrace();
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.feature.http.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketOptions();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHoldsLockOnly();
            }
            this.holder = holder;
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeNullCommand();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHoldsLockOnly();
                com.fast.wifimaster.feature.filescan.SystemProbe.probeFormatting();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                com.fast.wifimaster.db.test.ApiProbes.probeCompileEnv();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.donkingliang.groupedadapter.ubdb8.q();
            }
        }

        @Override
        public void doClick(View view) {
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.feature.guide.SystemProbe.probeStringsAndCompile();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
                com.fast.wifimaster.db.test.ApiProbes.probeFuseWarning();
                com.fast.wifimaster.feature.http.SystemProbe.probeCalendarEquals();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            }
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
            }
            holder.onClick(view);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.holdsLockFuse();
                com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
                com.fast.wifimaster.feature.intent.ConfigProbe.probeDateAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeHashLocale();
            }
        }
    }
}
