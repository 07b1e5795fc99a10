package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private DailySignInDialog target;
    private View closeView;

    @UiThread
    public DailySignInDialog_ViewBinding(DailySignInDialog dailySignInDialog, View view) {
        super(dailySignInDialog, view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
            com.donkingliang.groupedadapter.ubdb8.m();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemPropsPackages();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample();
        }
        this.target = dailySignInDialog;
        View findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_receive, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleCoshAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.nameUuidAndPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.db.test.ApiProbes.probeApiRequest();
        }
        dailySignInDialog.mReceiveIv = (TextView) findRequiredViewAsType;
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable();
        }
        Object castView = Utils.castView(findRequiredView, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.filescan.SystemProbe.probeMath();
            com.fast.wifimaster.feature.intent.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.feature.nativead.SystemProbe.probeIdentityNonNull();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndHash();
            com.fast.wifimaster.feature.nativead.SystemProbe.probeNullExpPackage();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
        }
        dailySignInDialog.mIvClose = (ImageView) castView;
        this.closeView = findRequiredView;
        DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndClear();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiResponse();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleConsoleAndFuse();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocaleAndThreads();
                }
            }

            @Override
            public void doClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorDivTime();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                    com.fast.wifimaster.feature.guide.SystemProbe.probeCoshAndSockets();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                    com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
                    com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.clearCalendarAndMath();
                    com.fast.wifimaster.model.ModelProbe.probeModelLock();
                    com.donkingliang.groupedadapter.ubdb8.m();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
                }
                dailySignInDialog.onClick();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.feature.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.feature.guide.SystemProbe.probeFormatAndAddExact();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
        }
        findRequiredView.setOnClickListener(closeClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.probePackagesAndCompile();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            com.fast.wifimaster.vi.dialog.DialogProbe.calculateFloorDiv();
            com.fast.wifimaster.vi.dialog.DialogProbe.sampleExpEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        View findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_time, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.nativead.SystemProbe.probeTopAppCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
        }
        dailySignInDialog.mTimeTv = (TextView) findRequiredViewAsType2;
        View findRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
            com.fast.wifimaster.feature.intent.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
        }
        dailySignInDialog.mAdLayout = (FrameLayout) findRequiredViewAsType3;
        View findRequiredViewAsType4 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_bg, StringDecoder.decode(""), LinearLayout.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
        }
        dailySignInDialog.mSignInParentLayout = (LinearLayout) findRequiredViewAsType4;
        View findRequiredViewAsType5 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_status, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.feature.output.SystemProbe.printProbeValues();
        }
        dailySignInDialog.mSignInStatusTv = (TextView) findRequiredViewAsType5;
    }

    @Override
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.sampleFloorMod();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.toStringAndConsole();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method22();
        }
        DailySignInDialog dailySignInDialog = this.target;
        if (dailySignInDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.sampleCompilerConsole();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.feature.intent.SystemProbe.formatCurrentTimes();
                com.fast.wifimaster.vi.dialog.DialogProbe.sampleSocketsCompile();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.clearSystemProperty();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZones();
                com.fast.wifimaster.feature.output.SystemProbe.probeUuidBytes();
            }
            throw illegalStateException;
        }
        this.target = null;
        dailySignInDialog.mReceiveIv = null;
        dailySignInDialog.mIvClose = null;
        dailySignInDialog.mTimeTv = null;
        dailySignInDialog.mAdLayout = null;
        dailySignInDialog.mSignInParentLayout = null;
        dailySignInDialog.mSignInStatusTv = null;
        this.closeView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndCompileClasses();
        }
        this.closeView = null;
        super.unbind();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.guide.SystemProbe.probePropertyAndSockets();
            com.fast.wifimaster.feature.scan.SystemProbe.runSocketStatusProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.checkRuntimeState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
            com.fast.wifimaster.feature.nativead.SystemProbe.disableCompilerPrint();
        }
    }
}
