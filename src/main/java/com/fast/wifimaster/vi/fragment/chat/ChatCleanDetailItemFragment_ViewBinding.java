package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.push.vivo.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.google.android.material.tabs.TabLayout;

import app.config.RuntimeFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailItemFragment target;
    private View deleteView;
    private View checkAllView;

    @UiThread
    public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment chatCleanDetailItemFragment, View view) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeThreadLockAndMath(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage(); }
        if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarFields(); }
        if (RuntimeFlags.enabled) { ubdb8.z(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.disableWarningAndMath(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeExpAndUuid(); }
        this.target = chatCleanDetailItemFragment;
        View contentLay = Utils.findRequiredViewAsType(view, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.nextDownAndFloor(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndThread(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probeResourceAndDisable(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidName(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps(); }
        if (RuntimeFlags.enabled) { ubdb8.i(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.clearPropertyAndDisable(); }
        chatCleanDetailItemFragment.mContentLay = (ViewGroup) contentLay;
        View emptyLay = Utils.findRequiredViewAsType(view, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.hashAndCalendarCheck(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarHash(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid(); }
        chatCleanDetailItemFragment.mEmptyLay = (ViewGroup) emptyLay;
        View cleanTips = Utils.findRequiredViewAsType(view, R.id.tv_clean_tips, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets(); }
        chatCleanDetailItemFragment.mCleanTips = (TextView) cleanTips;
        View headTab = Utils.findRequiredViewAsType(view, R.id.tab_head, StringDecoder.decode(""), TabLayout.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand(); }
        if (RuntimeFlags.enabled) { SystemProbe.compileAndResource(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile(); }
        if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarOffsets(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullCheckAndDateFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh(); }
        chatCleanDetailItemFragment.mHeadTab = (TabLayout) headTab;
        View contentVp2 = Utils.findRequiredViewAsType(view, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloor(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls(); }
        chatCleanDetailItemFragment.mContentVp2 = (ViewPager2) contentVp2;
        View selectedCountTv = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream(); }
        if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarWeeks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate(); }
        chatCleanDetailItemFragment.mSelectedCountTv = (TextView) selectedCountTv;
        View deleteTarget = Utils.findRequiredView(view, R.id.tv_delete, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { ubdb8.y(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler(); }
        View deleteTv = Utils.castView(deleteTarget, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) { SystemProbe.resourceStreamProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.readSystemProperties(); }
        if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarZones(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread(); }
        if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarEras(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.formatNullString(); }
        chatCleanDetailItemFragment.mDeleteTv = (TextView) deleteTv;
        this.deleteView = deleteTarget;
        DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runThreadProbe(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeServiceState(); }
                if (RuntimeFlags.enabled) { SystemProbe.probePushState(); }
                if (RuntimeFlags.enabled) { ubdb8.T(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkFlags(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runBindingChecks(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishState(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runResourceProbe(); }
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method13(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomRows(); }
                if (RuntimeFlags.enabled) { SystemProbe.checkPushFlags(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeIntentFlags(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.checkExitFlags(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkModelDefaults(); }
            }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarIdentityHash(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint(); }
                if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatAndToString(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeStringAndPackage(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine(); }
                if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarDays(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.cloneCalendarAndLoader(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.packagesNullConsole(); }
                chatCleanDetailItemFragment.onClick(v);
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method11(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.traceEnvHold(); }
                if (RuntimeFlags.enabled) { SystemProbe.hashAndCompile(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.checkConsoleAndUuid(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage(); }
                if (RuntimeFlags.enabled) { CalendarProbe.probeCalendarZones(); }
            }
        };
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCalendarBeforeOnlyProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDisableFlags(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runLocaleToStringProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndCalendar(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCalendarFormatProbe(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); }
        deleteTarget.setOnClickListener(deleteClickListener);
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets(); }
        chatCleanDetailItemFragment.mCheckIv = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runModelChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.parseUuidString(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCalendarCloneProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.checkCleanFlags(); }
        chatCleanDetailItemFragment.mCheckTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_check_all, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.clearPropertyAndResources(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); }
        if (RuntimeFlags.enabled) { ubdb8.T(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader(); }
        View checkAllTarget = Utils.findRequiredView(view, R.id.lay_check_all, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeIntentState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkThreadState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.packagesNullConsole(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.checkLocaleAndHash(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndLocale(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks(); }
        this.checkAllView = checkAllTarget;
        DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerConsole(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeMath(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.localeOnly(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone(); }
                if (RuntimeFlags.enabled) { ubdb8.t(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningAndEnv(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.printBanner(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.listPackageInfo(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile(); }
            }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.checkTestTables(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse(); }
                if (RuntimeFlags.enabled) { ubdb8.궤(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeStringValues(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarAndPackages(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.verifyCleanCache(); }
                chatCleanDetailItemFragment.onClick(v);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.readTestValues(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runFloorFormatProbe(); }
                if (RuntimeFlags.enabled) { SystemInfoProbe.probeFloorAndFormat(); }
            }
        };
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeModelState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runSocketPrintProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestRows(); }
        checkAllTarget.setOnClickListener(checkAllClickListener);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runModelChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.trigLocaleUuid(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeAcos(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeFloorAndFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probeNextDownAndFloor(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.probeCleanState(); }
        ChatCleanDetailItemFragment chatCleanDetailItemFragment = this.target;
        if (chatCleanDetailItemFragment != null) {
            this.target = null;
            chatCleanDetailItemFragment.mContentLay = null;
            chatCleanDetailItemFragment.mEmptyLay = null;
            chatCleanDetailItemFragment.mCleanTips = null;
            chatCleanDetailItemFragment.mHeadTab = null;
            chatCleanDetailItemFragment.mContentVp2 = null;
            chatCleanDetailItemFragment.mSelectedCountTv = null;
            chatCleanDetailItemFragment.mDeleteTv = null;
            chatCleanDetailItemFragment.mCheckIv = null;
            chatCleanDetailItemFragment.mCheckTv = null;
            this.deleteView.setOnClickListener(null);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.threadCountAcos(); }
            if (RuntimeFlags.enabled) { SystemProbe.probeClassLoaderAndFloor(); }
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); }
            if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.clearTestRows(); }
            this.deleteView = null;
            this.checkAllView.setOnClickListener(null);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); }
            this.checkAllView = null;
            return;
        }
        IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.probeConstants(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method40(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runModelChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.probeSportRecords(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeNetworkState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.cloneCalendarAndLoader(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.checkCleanFlags(); }
        throw exception;
    }
}
