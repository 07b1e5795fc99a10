package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
    private ApkFileDetailFragment target;
    private View deleteView;
    private View checkAllView;

    @UiThread
    public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.support.guide.SystemProbe.probeSocketsAndPackages();
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            DeepCleanHelper.compareAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateMixE();
            com.donkingliang.groupedadapter.ubdb8.b();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
            com.fast.wifimaster.support.nativead.SystemProbe.packagesNullConsole();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath();
            com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
        }
        this.target = target;
        View view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.support.nativead.SystemProbe.holdsLockFuse();
        }
        target.mHeaderView = (CommonHeaderView) view;
        View view2 = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNullChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigonometryF();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.model.clean.CleanProbes.probeSocketState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        }
        target.mContentLay = (ViewGroup) view2;
        View view3 = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
        }
        target.mDetailRcv = (RecyclerView) view3;
        View view4 = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeLockAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.probeMaxDate();
            com.fast.wifimaster.support.nativead.SystemProbe.resolveClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
            DeepCleanHelper.clearCalendarFields();
            com.fast.wifimaster.db.test.ApiProbes.probeNullState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.model.main.MainProbes.packagesAcosStream();
        }
        target.mEmptyLay = (ViewGroup) view4;
        View view5 = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        }
        target.mSelectedCountTv = (TextView) view5;
        View deleteButton = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleState();
            com.fast.wifimaster.model.ModelProbes.probeMemoryState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadCounts();
            com.fast.wifimaster.support.guide.SystemProbe.probeConsoleAndAsin();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
        }
        TextView deleteTv = Utils.castView(deleteButton, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.checkUuidState();
            com.fast.wifimaster.DecoyProbes.probeSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentityState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorAndDate();
            com.fast.wifimaster.support.timing.TimingProbe.probeClock();
            com.fast.wifimaster.function.wp.SystemProbe.probeDefaultOptions();
        }
        target.mDeleteTv = deleteTv;
        this.deleteView = deleteButton;
        DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashCheck();
                    DeepCleanHelper.compareCalendars();
                    com.fast.wifimaster.bootstrap.Probes.probeStrings();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCheck();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeObjectsState();
                    com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
                    com.fast.wifimaster.db.test.ApiProbes.probeUuidCheck();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState();
                    com.fast.wifimaster.support.intent.SystemProbe.formatIntentTimes();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStackState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMod();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleEnvironment();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.packagesProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeExp();
                    com.fast.wifimaster.support.nativead.SystemProbe.probeConsoleState();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
            }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeRuntimeState();
                    com.donkingliang.groupedadapter.ubdb8.x();
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadCount();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompilerChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseDateAndHash();
                    com.fast.wifimaster.db.test.ApiProbes.probeFormatCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.db.test.ApiProbes.probeResourceCheck();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeFormatState();
                }
                target.onClick(v);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeStringState();
                    com.fast.wifimaster.constant.RuntimeProbe.floorModAndYield();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.SystemProbe.probeAddExact();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.service.ServiceProbe.probeServiceState();
        }
        deleteButton.setOnClickListener(deleteClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.function.console.SystemDiagnostics.readEnvironment();
        }
        View view6 = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState();
        }
        target.mCheckIv = (ImageView) view6;
        View checkAllLayout = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEnvironment();
            DeepCleanHelper.randomAndFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.support.nativead.SystemProbe.asinClearDisable();
            com.fast.wifimaster.support.intent.SystemProbe.probeObjectsAndDates();
        }
        this.checkAllView = checkAllLayout;
        DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                    DeepCleanHelper.logTimestamp();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndHash();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    com.fast.wifimaster.db.test.ApiProbes.probeThreadsCheck();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemResource();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                }
            }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarNotify();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeCalendarBefore();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeThreadState();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarState();
                    com.fast.wifimaster.vi.ac.SystemProbe.threadClearPropsCheck();
                }
                target.onClick(v);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeSystemState();
                    DeepCleanHelper.printStringState();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDateFloor();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
                    androidx.databinding.Code888.method5();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
        }
        checkAllLayout.setOnClickListener(checkAllClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.probeIntentState();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printHashStatus();
            com.fast.wifimaster.function.push.vivo.SystemProbe.floorDivCheck();
            com.fast.wifimaster.support.timing.TimingProbe.probeDuration();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.checkThreadState();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.support.guide.SystemProbe.probeThreadsAndPackages();
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.donkingliang.groupedadapter.ubdb8.m();
            DeepCleanHelper.probeSystemState();
            com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCbrtAndResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.formatCurrentTimes();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.model.main.MainProbes.parseUuidString();
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
            com.fast.wifimaster.support.guide.SystemProbe.probeFloorModAndCompile();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeStatusCheck();
        }
        ApkFileDetailFragment apkFileDetailFragment = this.target;
        if (apkFileDetailFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndThreads();
                com.fast.wifimaster.support.http.SystemProbe.probeResources();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
            }
            throw illegalStateException;
        }
        this.target = null;
        apkFileDetailFragment.mHeaderView = null;
        apkFileDetailFragment.mContentLay = null;
        apkFileDetailFragment.mDetailRcv = null;
        apkFileDetailFragment.mEmptyLay = null;
        apkFileDetailFragment.mSelectedCountTv = null;
        apkFileDetailFragment.mDeleteTv = null;
        apkFileDetailFragment.mCheckIv = null;
        this.deleteView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeLocaleAndHash();
        }
        this.deleteView = null;
        this.checkAllView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.support.http.SystemProbe.probeAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
            com.fast.wifimaster.support.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
        }
        this.checkAllView = null;
    }
}
