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

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class ResidueDetailFragment_ViewBinding implements Unbinder {
    private ResidueDetailFragment fragment;
    private View deleteView;
    private View checkAllView;

    @UiThread
    public ResidueDetailFragment_ViewBinding(ResidueDetailFragment fragment, View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            com.fast.wifimaster.probe.nativead.SystemProbe.printFormatNullCheck();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe54();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorNonNull();
            com.fast.wifimaster.model.main.MainProbes.hashResourceLookup();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndStack();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
            com.fast.wifimaster.model.main.MainProbes.stackCompilePackage();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
        }
        this.fragment = fragment;
        View headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuid();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeHashAndCompile();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.model.main.MainProbes.expHashCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
        }
        fragment.mHeaderView = (CommonHeaderView) headerView;
        View contentLay = Utils.findRequiredViewAsType(view, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.웨();
            com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe2();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.model.main.MainProbes.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
        }
        fragment.mContentLay = (ViewGroup) contentLay;
        View detailRcv = Utils.findRequiredViewAsType(view, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
            com.fast.wifimaster.probe.guide.StorageUtils.probeIdentityHashes();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packagesAndNextDown();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
            com.fast.wifimaster.probe.request.AdRequest.runEnvPackageProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
        }
        fragment.mDetailRcv = (RecyclerView) detailRcv;
        View emptyLay = Utils.findRequiredViewAsType(view, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.ModelProbes.runProbe2();
            com.fast.wifimaster.function.wp.SystemProbe.atanAndPackages();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
            com.fast.wifimaster.probe.intent.ConfigStore.checkConsoleAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
        }
        fragment.mEmptyLay = (ViewGroup) emptyLay;
        View selectedCountTv = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.AdHelper.probeCalendarEquality();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.probe.intent.ConfigStore.probePackagesAndUuid();
            com.fast.wifimaster.probe.nativead.SystemProbe.disableSocketsUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
        }
        fragment.mSelectedCountTv = (TextView) selectedCountTv;
        View deleteButton = Utils.findRequiredView(view, R.id.tv_delete, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.calendarHashCompile();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            androidx.databinding.Code888.method8();
            DeepCleanHelper.readEnvAndPackages();
            DeepCleanHelper.formatAndCheckCalendar();
        }
        View deleteTv = Utils.castView(deleteButton, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe27();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        fragment.mDeleteTv = (TextView) deleteTv;
        deleteView = deleteButton;
        DeleteClick deleteListener = new DeleteClick(this, fragment);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.AdHelper.probeFuseAndSockets();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.model.ModelProbes.runProbe7();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString();
        }
        deleteButton.setOnClickListener(deleteListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        }
        View checkIv = Utils.findRequiredViewAsType(view, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiStatus();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateString();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
        }
        fragment.mCheckIv = (ImageView) checkIv;
        View checkAllLay = Utils.findRequiredView(view, R.id.lay_check_all, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
        }
        checkAllView = checkAllLay;
        CheckAllClick checkAllListener = new CheckAllClick(this, fragment);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
            com.fast.wifimaster.probe.guide.StorageUtils.probeUuidAndLocks();
            com.fast.wifimaster.probe.request.AdRequest.runEnvFuseDateProbe();
            com.fast.wifimaster.model.main.MainProbes.printDateParse();
            com.fast.wifimaster.probe.request.AdRequest.runStackFuseProbe();
        }
        checkAllLay.setOnClickListener(checkAllListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate();
            com.donkingliang.groupedadapter.ubdb8.w();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarIdentityHash();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream();
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.probe.http.SystemProbe.probeResourceStreams();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkStringsThreadsFuse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
            com.fast.wifimaster.probe.guide.StorageUtils.probeStreamAndUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHash();
        }
        ResidueDetailFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                com.fast.wifimaster.probe.guide.StorageUtils.probeThreads();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
            }
            throw e;
        }
        this.fragment = null;
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mDetailRcv = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;
        this.deleteView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
        }
        this.deleteView = null;
        this.checkAllView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe82();
        }
        this.checkAllView = null;
    }

    static class CheckAllClick extends DebouncingOnClickListener {
        final ResidueDetailFragment fragment;
        {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe95();
                com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
                com.fast.wifimaster.probe.intent.ConfigStore.disableCompilerAbs();
                com.fast.wifimaster.probe.http.SystemProbe.probeCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            }
        }

        CheckAllClick(final ResidueDetailFragment_ViewBinding binding, final ResidueDetailFragment fragment) {
            super();
            this.fragment = fragment;
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            }
        }

        @Override
    	public void doClick(final View view) {
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                com.fast.wifimaster.probe.request.AdRequest.runAbsDisableProbe();
                com.donkingliang.groupedadapter.ubdb8.N();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate();
                com.fast.wifimaster.function.wp.SystemProbe.checkExpiry();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.guide.StorageUtils.probeIdentityHash();
                com.fast.wifimaster.probe.guide.StorageUtils.probeUuidAndLocks();
            }
    		this.fragment.onClick(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.refreshExpiry();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold();
                com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
                com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndRandom();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            }
        }
    }

    static class DeleteClick extends DebouncingOnClickListener {
        final ResidueDetailFragment fragment;
        {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
                com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            }
        }

        DeleteClick(final ResidueDetailFragment_ViewBinding binding, final ResidueDetailFragment fragment) {
            super();
            this.fragment = fragment;
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.probe.request.AdRequest.runConsoleDateProbe();
                com.fast.wifimaster.db.test.ApiProbes.runApiDetail();
                com.fast.wifimaster.probe.nativead.SystemProbe.disableSocketsUuid();
            }
        }

        @Override
    	public void doClick(final View view) {
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe62();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe73();
            }
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.checkCalendarBefore();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMathAndDate();
                DeepCleanHelper.clearPropertyAndRandom();
            }
    		this.fragment.onClick(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                DeepCleanHelper.hashAndClearProperty();
                com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
                com.fast.wifimaster.model.main.MainProbes.notifyFuse();
                com.fast.wifimaster.model.ModelProbes.runProbe7();
                com.donkingliang.groupedadapter.ubdb8.Q();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
            }
        }
    }
}
