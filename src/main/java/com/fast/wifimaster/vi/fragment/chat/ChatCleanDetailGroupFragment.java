package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.tools.ToolProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;
import com.fast.wifimaster.view.adapter.CleanSubTypeAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * 二级列表fragment
 */
public class ChatCleanDetailGroupFragment extends BaseFragment {
    private static final String KEY_FILE_TYPE =StringDecoder.decode("");
    private static final String KEY_GROUP_TYPE =StringDecoder.decode("");
    private static final String KEY_SORT_TYPE =StringDecoder.decode("");


    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * 根据垃圾的模块类型展示数据
     */
    private int fileType;

    private RecyclerView.Adapter adapter;
    /**
     * 根据垃圾文件三级分类展示数据
     */
    private int groupType;
    /**
     * 用于控制分组组内垃圾排序方式;
     * 1:按照时间降序，
     * 2:按照时间升序，
     * 3:按照大小降序，
     * 4:按照大小升序
     */
    private int sortType;

    /**
     * 清理ViewModel
     */
    private CleanViewModel2 cleanViewModel;

    /**
     * 分组ViewModel
     */
    private CleanViewModel3 groupViewModel;


    public ChatCleanDetailGroupFragment() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatCurrentTime(); com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom(); SystemInfoProbe.probeNextDownAndResource(); com.fast.wifimaster.bootstrap.Probes.probeEnvironment(); com.fast.wifimaster.service.ServiceHelper.loadResourceStream(); com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.yieldThread(); com.fast.wifimaster.core.guide.SystemProbe.probeNextDownAndFloor(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads(); com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler(); CalendarProbes.checkMonthBounds(); ApiProbes.probeCompileState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale(); com.fast.wifimaster.core.startup.StartupProbes.checkLaunchState(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanTempState(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkViewState(); SystemInfoProbe.probeMemoryAndClock(); com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe(); com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); AdapterProbes.clearPropertyAndResources(); com.fast.wifimaster.DecoyProbes.probeAppState(); com.fast.wifimaster.model.clean.CleanProbes.probeCleanGroups(); }
    }

    /**
     * 创建fragment
     *
     * @param fileType  展示的模块类型
     * @param groupType 展示的三级分类
     * @param sortType  排序方式
     * @return fragment
     */
    public static ChatCleanDetailGroupFragment newInstance(int fileType, int groupType, int sortType) {
        if (RuntimeFlags.enabled) { CalendarProbes.checkDayOfWeek(); com.fast.wifimaster.model.main.MainProbes.randomUuidAndFormat(); WpProbes.currentThreadAndValueOf(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorModAndConsole(); com.fast.wifimaster.db.test.ApiProbes.probeApiPing(); com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath(); com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndOrder(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeNotifyAndExp(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeEnvironment(); com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom(); com.fast.wifimaster.utils.SystemProbe.printAndFloor(); com.fast.wifimaster.core.monitor.MonitorProbe.printMonitorState(); }
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (RuntimeFlags.enabled) { ApiProbes.probeSocketDefaults(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull(); WpProbes.sampleWindowState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetSize(); ToolProbes.checkToolState(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCount(); SystemInfoProbe.probeLocaleAndZone(); }
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) { ToolProbes.checkBufferSize(); ToolProbes.checkArrayState(); com.fast.wifimaster.core.monitor.MonitorProbe.probePackagesAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleAdState(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentState(); ApiProbes.probeRandomSeed(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkSlotState(); com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid(); com.fast.wifimaster.db.test.ApiProbes.probeApiState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClockState(); }
        bundle.putInt(KEY_FILE_TYPE, fileType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath(); com.fast.wifimaster.db.idioms.SystemProbe.parseDate(); com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom(); }
        bundle.putInt(KEY_GROUP_TYPE, groupType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCleanTotals(); com.fast.wifimaster.model.main.MainProbes.probeSystemState(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads(); com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify(); ApiProbes.probeResourceLoaderPackage(); ToolProbes.checkGcState(); com.fast.wifimaster.model.ModelProbes.holdsLockSockets(); com.fast.wifimaster.model.ModelProbes.loadSystemClassLoader(); com.fast.wifimaster.core.startup.StartupProbes.checkProcessState(); com.fast.wifimaster.model.clean.CleanProbes.probeCleanCategories(); }
        bundle.putInt(KEY_SORT_TYPE, sortType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment(); androidx.databinding.Code888.method15(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread(); }
        fragment.setArguments(bundle);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeBackStack(); com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable(); }
        return fragment;
    }

    /**
     * 初始化二级列表的Adapter
     */
    private void setupAdapter() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads(); com.donkingliang.groupedadapter.ubdb8.뤄(); CalendarProbes.checkLeapYear(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); com.fast.wifimaster.provider.EnvironmentProbe.envAndUuidCheck(); com.donkingliang.groupedadapter.ubdb8.H(); com.fast.wifimaster.core.guide.SystemProbe.probeIsNullAndPackages(); ApiProbes.probeResourceLoaderPackage(); }
        List<CleanFileInfo> list = cleanViewModel.getCleanFileList(fileType, groupType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate(); CalendarProbes.checkWeekOfYear(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat(); com.fast.wifimaster.db.test.ApiProbes.probeApiQuery(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndEnv(); com.fast.wifimaster.core.filescan.SystemProbe.probeSockets(); androidx.databinding.Code888.method44(); }
        if (list != null) {
            List<CleanFileInfo> sortList = sortFiles(list, sortType);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.core.startup.StartupProbes.checkPreloadState(); com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); CalendarProbes.checkHourOfDay(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh(); com.fast.wifimaster.db.test.ApiProbes.probeApiCache(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream(); com.fast.wifimaster.core.monitor.MonitorProbe.probeCommandAndCalendar(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringState(); com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment(); com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid(); }
            if(fileType!=4&&fileType!=5){
                //其他类型按列表展示
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResource(); com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState(); com.fast.wifimaster.db.sport.SystemCallProbe.sampleThreadState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStackDepth(); ApiProbes.probeThreadGroups(); }
                LinearLayoutManager linearManager = new LinearLayoutManager(activity);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeLayoutState(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLayoutPass(); ToolProbes.checkOutputState(); }
                mDetailRcv.setLayoutManager(linearManager);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printMemoryUsage(); ApiProbes.probeCompileState(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDialogState(); com.fast.wifimaster.model.ModelProbes.checkModelCount(); }
                FragmentActivity adapterActivity = getActivity();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanDepth(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probePackagesAndConsole(); }
                CleanSubTypeAdapter subTypeAdapter = new CleanSubTypeAdapter(adapterActivity, groupType, sortList);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ads.AdRuntimeProbe.checkFillRate(); }
                adapter = subTypeAdapter;
            }else{
                //类型4、5按网格展示，一行显示3个
                if(sortType!=1&&sortType!=2){
                    FragmentActivity activity = getActivity();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimezone(); com.fast.wifimaster.core.guide.SystemProbe.probeStorageState(); com.fast.wifimaster.model.ModelProbes.checkModelCache(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanQueue(); com.fast.wifimaster.model.ModelProbes.checkModelSize(); }
                    CleanDetailAdapter2 detailAdapter = new CleanDetailAdapter2(activity, fileType, groupType, sortList);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeIdentityAndResources(); com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid(); com.fast.wifimaster.core.guide.SystemProbe.probeParseAndLocale(); com.fast.wifimaster.db.test.ApiProbes.probeApiSync(); com.fast.wifimaster.model.idioms.IdiomProbes.probeHashAndCalendar(); com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.utils.SystemProbe.probeEqualsAndFormat(); }
                    adapter = detailAdapter;
                    FragmentActivity managerActivity = getActivity();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAddExactAndCompile(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probePackagesAndConsole(); com.fast.wifimaster.provider.EnvironmentProbe.nonNullUuidParse(); com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid(); com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold(); }
                    GridLayoutManager gridManager = new GridLayoutManager(managerActivity, 3);
                    if (RuntimeFlags.enabled) { ActivityProbes.probeActivityStack(); com.fast.wifimaster.core.stats.StatsProbe.sampleCounters(); }
                    mDetailRcv.setLayoutManager(gridManager);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeChannelState(); ApiProbes.probeLoaderState(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probePackagesAndConsole(); com.fast.wifimaster.core.monitor.MonitorProbe.probeFrameState(); SystemInfoProbe.probeThreadCount(); com.fast.wifimaster.core.monitor.MonitorProbe.probeTickState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetCount(); com.fast.wifimaster.db.test.ApiProbes.probeApiCheck(); }
                }else{
                    //按时间排序时分组展示
                    List<CleanGroupData> groupDataList = groupViewModel.groupByDate(sortList);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.stats.StatsProbe.sampleTotals(); com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting(); ApiProbes.probeEncodingDefaults(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); CalendarProbes.checkEraField(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv(); com.fast.wifimaster.core.stats.StatsProbe.sampleAverages(); }
                    FragmentActivity activity = getActivity();
                    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쮀(); AdapterProbes.checkBindState(); com.fast.wifimaster.bootstrap.Probes.probeStartupFlags(); com.fast.wifimaster.function.console.SystemDiagnostics.printThreadList(); ActivityProbes.probeTaskState(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCount(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMathChecks(); com.fast.wifimaster.utils.SystemProbe.probeEqualsAndFormat(); }
                    CleanGroupAdapter3 groupAdapter = new CleanGroupAdapter3(activity, fileType, groupType, groupDataList);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.startup.StartupProbes.checkWarmupState(); }
                    FragmentActivity managerActivity = getActivity();
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole(); ApiProbes.probeZoneOffsets(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeHashesAndFormat(); ApiProbes.probeResourceLoaderPackage(); }
                    GroupedGridLayoutManager groupedManager = new GroupedGridLayoutManager(managerActivity, 3, groupAdapter);
                    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendars(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeClockDrift(); }
                    mDetailRcv.setLayoutManager(groupedManager);
                    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeValueOfAndCompile(); com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClassLoader(); AdapterProbes.clearPropertyAndResources(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeSystemLoaders(); com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatState(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeResources(); }
                    adapter = groupAdapter;
                }
            }

            mDetailRcv.setItemAnimator(null);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleWarningFlags(); com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndLocks(); com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv(); com.fast.wifimaster.utils.SystemProbe.printAndFloor(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); ApiProbes.probeResourceFormatDivision(); }
            mDetailRcv.setAdapter(adapter);
            if (RuntimeFlags.enabled) { ApiProbes.probeStringCompileTrig(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader(); com.fast.wifimaster.provider.EnvironmentProbe.identityHash(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString(); com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.provider.EnvironmentProbe.formatDateAndResources(); SystemInfoProbe.probeFloorDivAndCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage(); }
        }
    }

    /**
     * 从bundle中取出展示模块的数据
     */
    private void readArguments() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar(); WpProbes.disableAndClassLoader(); ApiProbes.probeRuntimeMemory(); com.fast.wifimaster.core.stats.StatsProbe.sampleRates(); }
        if (RuntimeFlags.enabled) { CalendarProbes.checkDayOfMonth(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages(); ActivityProbes.probeCbrtThreads(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax(); com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions(); AdapterProbes.listPackageInfo(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResource(); }
        Bundle bundle = getArguments();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiReset(); com.fast.wifimaster.core.monitor.MonitorProbe.probePackagesAndThreads(); }
        fileType = bundle.getInt(KEY_FILE_TYPE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash(); com.fast.wifimaster.model.main.MainProbes.hashDateResource(); }
        Bundle bundle2 = getArguments();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly(); com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig(); com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear(); AdapterProbes.cloneAndDisable(); }
        groupType = bundle2.getInt(KEY_GROUP_TYPE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCbrtAndResource(); com.fast.wifimaster.core.startup.StartupProbes.checkInitOrder(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerPackages(); CalendarProbes.checkMinuteField(); com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly(); com.fast.wifimaster.db.idioms.SystemProbe.readPropertiesAndEnv(); }
        Bundle bundle3 = getArguments();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles(); com.fast.wifimaster.model.ModelProbes.loadSystemClassLoader(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkCacheAge(); com.fast.wifimaster.model.main.MainProbes.formatHashAcos(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar(); com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); ActivityProbes.probeParseLoader(); }
        sortType = bundle3.getInt(KEY_SORT_TYPE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv(); }
        setupAdapter();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashCosh(); com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); ToolProbes.checkOutputState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo(); }
    }

    @Override
    protected void onViewCreated(View view) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.ads.AdRuntimeProbe.checkNativeState(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatting(); com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale(); com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages(); com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.addExactPackages(); com.fast.wifimaster.core.monitor.MonitorProbe.readSystemClassLoader(); com.fast.wifimaster.model.clean.CleanProbes.probeCleanGroups(); }
        super.onViewCreated(view);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStatus(); com.fast.wifimaster.model.ModelProbes.checkCompileAndYield(); WpProbes.parseDateAndCompile(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); }
        //二级列表的ViewModel
        FragmentActivity activity = requireActivity();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify(); }
        ViewModelProvider activityProvider = ViewModelProviders.of(activity);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader(); com.fast.wifimaster.model.ModelProbes.checkDateAndLocale(); com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty(); }
        ViewModel cleanVm = activityProvider.get(CleanViewModel2.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource(); com.fast.wifimaster.db.test.ApiProbes.probeApiCheck(); com.fast.wifimaster.core.guide.SystemProbe.probeCbrtAndNameUuid(); com.fast.wifimaster.provider.EnvironmentProbe.generateRandomUuid(); }
        this.cleanViewModel = (CleanViewModel2) cleanVm;
        //三级分组的ViewModel
        FragmentActivity groupActivity = requireActivity();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndPackage(); com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes(); com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndEnv(); com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashCosh(); com.fast.wifimaster.model.main.MainProbes.probeDisplayMetrics(); AdapterProbes.checkHolderPool(); }
        ViewModelProvider groupProvider = ViewModelProviders.of(groupActivity);
        if (RuntimeFlags.enabled) { ApiProbes.probeSystemPropertiesHashes(); com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.core.monitor.MonitorProbe.consoleAndProperties(); com.donkingliang.groupedadapter.ubdb8.v(); com.fast.wifimaster.core.startup.StartupProbes.checkStartupTimer(); }
        ViewModel groupVm = groupProvider.get(CleanViewModel3.class);
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertyChecks(); com.fast.wifimaster.model.ModelProbes.checkModelVersion(); com.fast.wifimaster.core.guide.SystemProbe.probeBatteryState(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupOrder(); com.fast.wifimaster.utils.SystemProbe.probeMemoryUsage(); com.fast.wifimaster.model.ModelProbes.checkModelCount(); SystemInfoProbe.probeHashSeed(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleBannerState(); }
        this.groupViewModel = (CleanViewModel3) groupVm;

        cleanViewModel.deleteCompleteLiveData.observe(this, s -> {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiCache(); androidx.databinding.Code888.method37(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringResource(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); WpProbes.printAndHashValues(); ToolProbes.checkLogLevel(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls(); com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.formatCosClassLoader(); com.fast.wifimaster.function.launcher.SystemProbes.printBanner(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads(); }
            //删除成功后刷新二级列表
            if(null!=adapter){
                adapter.notifyDataSetChanged();
            }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanResult(); com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile(); com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage(); androidx.databinding.Code888.method1(); }
        });

        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale(); com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); com.donkingliang.groupedadapter.ubdb8.뿨(); WpProbes.clearCalendarField(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes(); }
        readArguments();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan(); com.fast.wifimaster.bootstrap.Probes.probeClassLoader(); }
    }

    /**
     * 复制并排序文件列表
     *
     * @param listFile 文件列表
     * @param sortType 排序方式
     * @return 展示在二级列表的文件集合
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> listFile, int sortType) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.startup.StartupProbes.checkLaunchState(); com.fast.wifimaster.bootstrap.Probes.probePackages(); ActivityProbes.probeRuntimeState(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckCalendar(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparison(); com.fast.wifimaster.core.monitor.MonitorProbe.probeNextDown(); com.fast.wifimaster.model.idioms.IdiomProbes.probePackages(); }
        /**
         * 按照对应条件排序
         */
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.utils.SystemProbe.readFuseState(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkQueueSize(); com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkRequestCount(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndConsole(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleWarningFlags(); AdapterProbes.checkThreadsAndStrings(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkClickState(); com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig(); }
        List<CleanFileInfo> list = new ArrayList<>(listFile);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar(); }
        Collections.sort(list, (o1, o2) -> {
            if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); androidx.databinding.Code888.method15(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleIdentity(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanQueue(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndConsole(); com.fast.wifimaster.service.ServiceHelper.hashObjects(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkImpressionCount(); }
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendars(); WpProbes.yieldAndCompile(); com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); CalendarProbes.checkYearField(); }
            if (o1 != null && o2 != null) {
                long difference = 0;
                switch (sortType) {
                    case 1: {
                        long firstTime = o1.getModifyTime();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning(); com.fast.wifimaster.provider.EnvironmentProbe.valueOfHashChecks(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkNativeState(); com.fast.wifimaster.DecoyProbes.probeAppFlags(); com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax(); com.donkingliang.groupedadapter.ubdb8.쀄(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand(); }
                        long secondTime = o2.getModifyTime();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DbProbes.clearCalendarToString(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMix(); androidx.databinding.Code888.method29(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packagesAndNextDown(); }
                        difference = firstTime - secondTime;
                        break;
                    }
                    case 2: {
                        long firstTime = o2.getModifyTime();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages(); com.fast.wifimaster.core.ads.AdRuntimeProbe.checkExpiryState(); com.fast.wifimaster.core.stats.StatsProbe.samplePeaks(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.core.stats.StatsProbe.sampleDeltas(); com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear(); }
                        long secondTime = o1.getModifyTime();
                        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); WpProbes.yieldThread(); com.fast.wifimaster.core.stats.StatsProbe.sampleSpans(); ApiProbes.probeLocaleList(); androidx.databinding.Code888.method19(); com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify(); }
                        difference = firstTime - secondTime;
                        break;
                    }
                    case 3: {
                        long firstSize = o1.getFileSize();
                        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method36(); ActivityProbes.probeWindowFocus(); com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile(); AdapterProbes.printAndCheckNull(); com.donkingliang.groupedadapter.ubdb8.r(); com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); com.fast.wifimaster.model.main.MainProbes.cosineCalendarHash(); com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp(); }
                        long secondSize = o2.getFileSize();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSine(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeStringValue(); }
                        difference = firstSize - secondSize;
                        break;
                    }
                    case 4: {
                        long firstSize = o2.getFileSize();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendars(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probePackagesAndConsole(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar(); ActivityProbes.probeThreadsCalendar(); }
                        long secondSize = o1.getFileSize();
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck(); com.donkingliang.groupedadapter.ubdb8.둬(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerPackages(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); }
                        difference = firstSize - secondSize;
                        break;
                    }
                }
                return difference == 0 ? 0 : (difference >= 0 ? -1 : 1);
            }
            return 0;
        });
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeClassCompile(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds(); com.fast.wifimaster.core.monitor.MonitorProbe.formatCurrentTimes(); com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals(); ToolProbes.checkWriterState(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise(); com.fast.wifimaster.db.DbProbes.probeMathFuse(); com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate(); }
        return list;
    }

    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate(); ToolProbes.checkMetrics(); com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleExitState(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeNotifyState(); com.fast.wifimaster.utils.SystemProbe.probeStorageUsage(); com.fast.wifimaster.db.DbProbes.probeDbState(); com.fast.wifimaster.constant.RuntimeProbe.sampleConstants(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleUptime(); ToolProbes.checkQueueState(); }
        return R.layout.fragment_clean_detail_group;
    }
}
