package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class CActivity_ViewBinding implements Unbinder {
    private CActivity activity;
    private View cancelView;

    @UiThread
    public CActivity_ViewBinding(final CActivity target, View source) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            IdiomProbes.probeEnvAndCalendar();
            BindingProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.compileClassesCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.core.diagnostics.nativead.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.core.extra.ExtraProbe.probeAcosAndStrings();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
            WallpaperProbe.expAndParseDate();
            com.fast.wifimaster.db.DiagnosticProbe.runDiagnosticProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.formatCompileStack();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe51();
            IdiomProbes.probeLocaleAndMath();
            com.fast.wifimaster.db.DiagnosticProbe.runSecondaryProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runGroupChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatusFlags();
            com.fast.wifimaster.core.guide.SystemProbe.probeDateParseAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatusTimers();
        }
        this.activity = target;

        target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDateAndHolds();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
            FileScanProbe.probeStrings();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        }
        target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.iv_head, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.nativead.SystemProbe.probeIdentityAndResources();
            SystemProbe.probeCalendarCommand();
            IdiomProbes.probeResourceAndNulls();
            com.fast.wifimaster.core.extra.ExtraProbe.probeTrigAndParse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        }
        target.mScanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b0();
        }
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
            FileScanProbe.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe6();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
        }
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            WallpaperProbe.yieldAndCompile();
            com.fast.wifimaster.model.main.MainProbes.mathClassLoaderMax();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe91();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.core.diagnostics.nativead.SystemProbe.probeSystemProperties();
            BindingProbe.runThreadChecks();
        }
        target.mCoolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runProbe4();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.core.extra.ExtraProbe.probeUuidAndPackage();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        }
        target.mCoolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        target.mIvSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets();
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe9();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.probeHashThreads();
            IdiomProbes.probeExpAndNull();
            FileScanProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint();
        }
        View cancel = Utils.findRequiredView(source, R.id.tv_cancel, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe72();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
            WallpaperProbe.runStatusCheck();
        }
        target.mTvCancel = Utils.castView(cancel, R.id.tv_cancel, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeTimerState();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBindingChecks();
            IdiomProbes.probeIdiomIndex();
            SystemInfoProbe.probeViewModelState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runPacketChecks();
        }
        cancelView = cancel;
        DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.nextDownMaxProbe();
                    WallpaperProbe.identityHashAndConsole();
                    com.fast.wifimaster.core.intent.SystemProbe.probeCalendarAndProperties();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableCompilerPrint();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStartupState();
                    com.fast.wifimaster.db.DiagnosticProbe.runCleanupProbe();
                    com.fast.wifimaster.core.intent.SystemProbe.probeCalendarAndProperties();
                    CommonProbe.probeCommonState();
                }
                if (RuntimeFlags.enabled) {
                    IdiomProbes.probeIdiomCache();
                }
            }

            @Override
            public void doClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
                }
                if (RuntimeFlags.enabled) {
                    IdiomProbes.probeHiddenWarning();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                    com.fast.wifimaster.core.intent.SystemProbe.readResourceStream();
                    WallpaperProbe.maxAndCosh();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                }
                target.onCancel();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                    RuntimeProbes.maxHashProbe();
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
                    SystemProbe.probeYieldPackage();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                    SystemInfoProbe.probeHiddenWarningShow();
                    com.fast.wifimaster.provider.EnvironmentProbe.calendarEnvFloor();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMathAndDisable();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraProbe.probeExtraFlags();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CommonProbe.runCommonChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanBounds();
            com.fast.wifimaster.db.DiagnosticProbe.runTertiaryProbe();
            com.fast.wifimaster.core.extra.ExtraProbe.probeUuidAndPackage();
            WallpaperProbe.runWallpaperChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushQueue();
            com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanChecks();
        }
        cancel.setOnClickListener(cancelListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeRequestState();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatPackage();
            com.fast.wifimaster.core.intent.SystemProbe.probeNullChecks();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe8();
            WallpaperProbe.parseUuidAndHideWarning();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndSockets();
            FileScanProbe.probeEnvironment();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runProbe9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.core.guide.SystemProbe.probeParseAndLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            SystemInfoProbe.probeNotifyAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            BindingProbe.runSystemChecks();
            com.fast.wifimaster.DecoyProbes.probeGlobalState();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
        }
        CActivity target = activity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeIdentityAndCompile();
                com.fast.wifimaster.model.main.MainProbes.randomUuidStackTraces();
                com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe16();
                com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHashes();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe28();
            }
            throw e;
        }
        activity = null;
        target.mRootLay = null;
        target.mHeaderView = null;
        target.mHeadIv = null;
        target.mScanResultHeadLay = null;
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mCoolingScanLottie = null;
        target.mCoolingLottie = null;
        target.mIvSnowBanner = null;
        target.mTvCancel = null;

        cancelView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.core.extra.ExtraProbe.probeRandomAndThreads();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbeB();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            BindingProbe.runCompilerChecks();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
        }
        cancelView = null;
    }
}
