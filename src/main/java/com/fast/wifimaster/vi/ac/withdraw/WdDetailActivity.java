package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.config.RuntimeFlags;
import app.data.user.account.AppConfig;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.ads.AdProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.common.StatusBarUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.TaskInfo;
import com.to.base.network2.TaskList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 提现明细页面：依次分页请求记录，直到接口不再返回数据或请求失败。
 */
public class WdDetailActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private int pageIndex;
    private List<TaskInfo> items;
    private BaseAdapter<TaskInfo> adapter;

    /**
     * Opens the withdrawal-detail screen using the given context. The Intent carries no extras, so
     * the screen always starts from page 1.
     */
    public static void start(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
            com.donkingliang.groupedadapter.ubdb8.o();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SupportProbes.probeSockets();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.core.scan.ScanProbes.probeCalendarEquals();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.utils.SystemProbe.computeNextDown();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigWait();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }

        final Intent intent = new Intent(context, WdDetailActivity.class);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolProbes.probeAsinAndStacks();
            com.fast.wifimaster.core.base.BaseProbes.compileClassesTwice();
        }

        // When context is not an Activity, startActivity without FLAG_ACTIVITY_NEW_TASK is
        // rejected by the platform, and no flag is added here.
        context.startActivity(intent);

        if (RuntimeFlags.enabled) {
            SystemProbes.probeEnvDate();
            SystemProbes.probeCompilerCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarMonth();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanDates();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironmentHours();
            com.fast.wifimaster.core.guide.GuideProbes.probeResourceAndDisable();
            com.fast.wifimaster.core.common.CommonProbes.disableSocketsUuid();
            WithdrawProbes.checkStackDepth();
        }

    }

    /**
     * Starts with an empty list and page 1. The list object is kept for the activity's lifetime,
     * because the adapter holds the same reference.
     */
    public WdDetailActivity() {
        if (RuntimeFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
            com.fast.wifimaster.DecoyProbes.yieldCurrent();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
            EnvironmentUtils.inspectThreads();
            EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
            EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale();
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.fast.wifimaster.core.base.BaseProbes.probeConsoleAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler();
            AdProbes.runDateUuidParseProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid();
        }
        final List<TaskInfo> list = new ArrayList<>();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.BootProbes.probeClassLoader();
            AdProbes.runUuidHashProbe();
            Code888.method45();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
            SystemProbes.probeNullUuid();
        }
        items = list;
        pageIndex = 1;
    }

    /**
     * Handles one page of the response. A null parse result or a null task list ends paging:
     * nothing is added, pageIndex stays put and no further request is sent. Any other result,
     * including an empty non-null list, is appended and triggers the next page request.
     */
    private void handleResult(int requestCode, String responseData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            SystemInfoProbe.readEnvironment();
            com.donkingliang.groupedadapter.ubdb8.u();
            com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
            com.fast.wifimaster.core.report.ReportProbes.probeFormatAndMath();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableCompiler();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
        }

        final TaskList result = TaskList.fromJson(responseData);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probePrintAndCommand();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.core.common.stats.StatsProbes.probeHashesAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
            com.fast.wifimaster.core.guide.GuideProbes.probeStreamAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
        }


        // This early return is the only place the page chain stops on a successful response. The
        // failure callback sends no further request either, so a failed page also ends the chain.
        if (result == null || result.tasks == null) {
            return;
        }

        // The adapter field is assigned in initView before the first loadDetails call, so on the
        // normal path it is non-null here. If it were null, the page would be dropped without
        // advancing pageIndex.
        final BaseAdapter<TaskInfo> currentAdapter = adapter;

        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f();
        if (currentAdapter != null) {
            // items is the same list instance passed to the adapter in initView. Appending to it
            // changes what the adapter shows, and notifyDataSetChanged below makes the list
            // redraw.
            final List<TaskInfo> list = items;

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringState();
                EnvironmentUtils.resetCalendar();
                com.fast.wifimaster.core.base.BaseProbes.probeCommandAndProps();
            }

            // Pages accumulate in arrival order. With three pages of 10, 10 and 4 records, items
            // grows to 10, then 20, then 24 before the next request is made.
            list.addAll(result.tasks);

            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.l();
                EnvironmentUtils.clearSystemState();
                SystemProbes.probeHashThreads();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                com.fast.wifimaster.core.base.BaseProbes.probeIdentityHash();
                com.fast.wifimaster.core.guide.GuideProbes.probeIdentityHash();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            }

            final RecyclerView.Adapter<?> recyclerAdapter = adapter;

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeLayoutState();
                com.fast.wifimaster.service.ServiceHelper.probeRandomAndThreads();
                com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeek();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanDates();
                com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                com.fast.wifimaster.constant.RuntimeProbe.probeCalendarAndExp();
                com.fast.wifimaster.core.bootstrap.BootProbes.probeTimeAndLocale();
                Code888.method5();
            }

            // The whole data set is refreshed rather than just the inserted range. The list is
            // redrawn once per page.
            recyclerAdapter.notifyDataSetChanged();

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelVersion();
                Code888.method38();
                com.fast.wifimaster.core.guide.GuideProbes.probeCalendarDate();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
            }

            // Advance only after the records are stored. The request sent next then asks for the
            // following page: after page 1 is added, pageIndex becomes 2.
            pageIndex++;

            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDays();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeOutput();
                com.fast.wifimaster.service.ServiceHelper.probeRandomAndThreads();
                com.fast.wifimaster.core.tools.ToolProbes.probeClearAndSockets();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperHash();
                EnvironmentUtils.inspectThreads();
            }

            // 继续请求下一页
            loadDetails();

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.printAndFuse();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig();
                com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanLocale();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackagesAndLock();
                com.fast.wifimaster.core.scan.ScanProbes.probeScanResult();
                com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                SystemInfoProbe.readLocale();
                com.fast.wifimaster.service.ServiceHelper.probeServiceLocale();
            }

        }

    }

    /**
     * Sends one page request for the current pageIndex. The user key and gender come from
     * AppConfig; the account record must be non-null, because getGender is called on it without a
     * check.
     */
    private void loadDetails() {
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.core.scan.ScanProbes.runTimingProbe();
            com.fast.wifimaster.core.common.stats.StatsProbes.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packageAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
            com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿰();
            EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
            com.fast.wifimaster.core.common.device.DeviceProbes.probeSine();
            com.fast.wifimaster.core.common.CommonProbes.envClearParse();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
        }
        final AppConfig userConfig = AppConfig.getInstance();

        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
        final String userKey = userConfig.getUserKey();

        if (RuntimeFlags.enabled) {
            AdProbes.runSocketCompileProbe();
            com.fast.wifimaster.core.guide.GuideProbes.probeCloneAndConsole();
            RuntimeProbes.clearSystemProperty();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
        }


        // This is the same getInstance call as above, fetched a second time; only the record read
        // from it is used below.
        final AppConfig accountConfig = AppConfig.getInstance();


        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            com.fast.wifimaster.model.main.MainProbes.probeSystemState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
            com.fast.wifimaster.core.common.device.DeviceProbes.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
            com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
        }

        final AccountInfo accountInfo = accountConfig.getRecord();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            EnvironmentUtils.generateNoise();
            com.fast.wifimaster.core.common.stats.StatsProbes.probeFormatting();
        }

        // accountInfo is dereferenced directly. A missing record throws here, before any request
        // is sent.
        final String gender = accountInfo.getGender();

        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeWidgetCount();
            RuntimeProbes.probeClassLoaderState();
        }


        // Capture the page number now, so the value sent matches pageIndex at the moment the
        // request is built. handleResult increments the field later.
        final int page = pageIndex;
        final ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanQueue();
                    com.fast.wifimaster.function.network.ApiProbes.probeNetworkType();
                    com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
                    RuntimeProbes.probeWidgetLayout();
                    com.fast.wifimaster.model.ModelProbes.probeModelCache();
                    com.fast.wifimaster.core.base.BaseProbes.probeBaseState();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceThreads();
                    com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.stats.StatsProbes.probeStatsState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClassLoaderChecks();
                    com.fast.wifimaster.core.scan.ScanProbes.probeScanState();
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonState();
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonLocale();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeSportState();
                    com.fast.wifimaster.core.tools.ToolProbes.probeToolState();
                    com.fast.wifimaster.function.network.ApiProbes.probeNetworkSpeed();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleOutput();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.stats.StatsProbes.probeHashesAndFormat();
                    EnvironmentUtils.inspectThreads();
                }
            }

            @Override
            public void onSuccess(int requestCode, Object data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiTimestamp();
                    com.fast.wifimaster.core.common.CommonProbes.printHashPackage();
                    WithdrawProbes.printAndCheckNulls();
                    RuntimeProbes.sampleMathStats();
                    com.donkingliang.groupedadapter.ubdb8.V();
                    com.fast.wifimaster.core.report.ReportProbes.probeLocaleAndPackage();
                    com.donkingliang.groupedadapter.ubdb8.궤();
                }

                if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeek();
                // The response body is cast to String and parsed in handleResult. Any other
                // payload type fails this cast.
                handleResult(requestCode, (String) data);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                    com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                    com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                    com.fast.wifimaster.core.base.BaseProbes.probeCommandAndProps();
                    com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
                    com.fast.wifimaster.core.common.device.DeviceProbes.probeResourcesAndAbs();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileThreads();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
                    com.fast.wifimaster.core.common.CommonProbes.hashClearToString();
                }

            }

            @Override
            public void onFailure(int requestCode, String errMsg) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.bootstrap.BootProbes.probeClassLoader();
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
                    com.fast.wifimaster.core.bootstrap.BootProbes.checkLockHeld();
                }

            }
        };

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStackAndCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
            com.fast.wifimaster.core.tools.ToolProbes.probeCalendarEquals();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarEvents();
        }

        // The callback is the only path that adds records or continues paging; this call itself
        // changes no state of the activity.
        ConfigClient.sendCount(userKey, gender, page, callback);

        if (RuntimeFlags.enabled) {
            WithdrawProbes.checkHoldsLockAndLocale();
            com.fast.wifimaster.core.scan.ScanProbes.probeCalendarMath();
            AdProbes.runPrintEnvProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
            SupportProbes.probeFormatting();
        }

    }

    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbes.probeCloneAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();
            com.fast.wifimaster.core.base.BaseProbes.probeActiveThreads();
            SystemProbes.probeCalendarCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
            EnvironmentUtils.readSystemProperties();
        }

        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        return R.layout.activity_wd_detail;
    }

    /**
     * Builds the header, list and adapter, then starts paging. The adapter must be assigned before
     * loadDetails runs, otherwise handleResult would drop the first page.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolProbes.probeDatesAndEnv();
            EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeWindowState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse();
            SystemProbes.probeCompilerCalendar();
            AdProbes.runCompilerResourceProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndFloorMod();
            SystemProbes.probeResourcesAndUuid();
        }

        if (RuntimeFlags.enabled) {
            WithdrawProbes.findSystemResource();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarValueHash();
            com.donkingliang.groupedadapter.ubdb8.y();
            SystemProbes.probeUuidIdentity();
            com.fast.wifimaster.model.main.MainProbes.resourceStreamAndUuid();
            com.fast.wifimaster.utils.SystemProbe.computeNextDown();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream();
            com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
        }
        // The superclass setup runs before the bound views are used below.
        super.initView(savedInstanceState);

        if (RuntimeFlags.enabled) {
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            WithdrawProbes.checkCalendarAndRandom();
            com.fast.wifimaster.core.report.ReportProbes.probeDateAndFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
        }

        StatusBarUtils.addStatusBarMargin(this, mToolbar);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.report.ReportProbes.probeCloneAndUuid();

        final CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.stats.StatsProbes.probeStatsLocale();
                    com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
                    com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.clearAndHashLocale();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
                    EnvironmentUtils.inspectLocale();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
                    com.fast.wifimaster.constant.RuntimeProbe.probeBootTime();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.device.DeviceProbes.probeDeviceModel();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();
                    com.fast.wifimaster.constant.RuntimeProbe.probeDiskState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffset();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleLocale();
                }

                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.readThreads();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashThreadNames();
                    com.fast.wifimaster.core.common.device.DeviceProbes.probeDeviceThreads();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomThreads();
                    com.fast.wifimaster.core.bootstrap.BootProbes.probeBootLocale();
                    com.fast.wifimaster.core.bootstrap.BootProbes.probeBootOrder();
                    WithdrawProbes.checkPackageAngles();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
                    Code888.method27();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanThreads();
                    com.fast.wifimaster.model.ModelProbes.probeModelThreads();
                    WithdrawProbes.compileAndCheckString();
                }

                // The left header icon closes the screen; any page request still in flight is not
                // cancelled here.
                finish();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.device.DeviceProbes.printAndDateParse();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDateAndHolds();
                    com.fast.wifimaster.core.guide.GuideProbes.probeFormatAndCalendarClear();
                    com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                }

            }
        };

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
        }

        mToolbar.setOnIconClickListener(iconClickListener);

        if (RuntimeFlags.enabled) com.fast.wifimaster.core.bootstrap.BootProbes.probeClassLoader();

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
            SupportProbes.probeMath();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
        }

        mRecyclerView.setLayoutManager(layoutManager);

        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeClassLoaderState();
            com.fast.wifimaster.constant.RuntimeProbe.envAndPrint();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
        }
        // The formatter is created once and shared by every row bound by this adapter. It uses
        // Locale.US, so digits and any month or day names do not follow the device language.
        final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("SRpKGxV8dUhJUUMpLBdZWA=="), Locale.US);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.floorModDateStack();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateTwice();
        }
        // The adapter is given the items list itself, not a copy. handleResult relies on that when
        // it appends pages.
        final BaseAdapter<TaskInfo> detailAdapter = new BaseAdapter(this, R.layout.item_wd_detail, items) {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarHours();
                    com.fast.wifimaster.core.base.BaseProbes.probeCommandAndProps();
                    WithdrawProbes.checkCalendarAndFormat();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();
                    com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbes.printProbeLine();
                    SystemInfoProbe.probeFormatAndFuse();
                    com.fast.wifimaster.core.bootstrap.BootProbes.probeClassLoader();
                }

            }

            @Override
            public void convert(ItemViewHolder viewHolder, Object item, int position) {
                if (RuntimeFlags.enabled) {
                    WithdrawProbes.checkNextDownAndCompile();
                    com.fast.wifimaster.core.base.BaseProbes.probeActiveThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid();
                    com.fast.wifimaster.provider.EnvironmentProbe.addExactPackages();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashNow();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
                    com.fast.wifimaster.model.ModelProbes.probeModelFields();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                    SystemProbes.probeThreadsCalendar();
                    com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
                }

                // Rows are bound by casting each element to TaskInfo; items only ever holds
                // TaskInfo values from the parsed pages.
                bindView(viewHolder, (TaskInfo) item);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
                    AdProbes.runSocketCompileProbe();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                    EnvironmentUtils.inspectThreads();
                    com.fast.wifimaster.model.ModelProbes.probeModelLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
                }

            }

            void bindView(ItemViewHolder holder, TaskInfo item) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
                    com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
                    Code888.method6();
                    com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleOutput();
                    com.donkingliang.groupedadapter.ubdb8.W();
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.base.BaseProbes.probePropertiesAndPackage();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.probeCalendarAndExp();
                    Code888.method24();
                    AdProbes.runAdStateProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarEra();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                    com.fast.wifimaster.core.common.stats.StatsProbes.probePackagesAndConsole();
                }

                final String content = item.getContent();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadNames();
                    com.fast.wifimaster.model.ModelProbes.probeModelHash();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                    com.fast.wifimaster.core.bootstrap.BootProbes.probeBootDates();
                    com.fast.wifimaster.core.tools.ToolProbes.probeModAndCalendar();
                    Code888.method36();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperDate();
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonDates();
                    com.fast.wifimaster.constant.RuntimeProbe.collectLocales();
                }

                // The row title is the resource string wd_detail_title with the item content
                // filled in as its format argument.
                final String title = WdDetailActivity.this.getString(R.string.wd_detail_title, content);

                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();

                holder.setText2(R.id.tv_title, title);

                if (RuntimeFlags.enabled) {
                    WithdrawProbes.checkCalendarAndThreads();
                    com.fast.wifimaster.core.guide.GuideProbes.probeGuideState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                    com.fast.wifimaster.core.base.BaseProbes.probeBaseLocale();
                    com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndAcos();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                    EnvironmentUtils.resetCalendar();
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonHash();
                }

                // Date(long) takes milliseconds since the epoch. An endTime of 0 is therefore
                // shown as the epoch instant in the device time zone, and a value given in seconds
                // would show a date near 1970.
                final long endTime = item.getEndTime();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeDbVersion();
                    com.fast.wifimaster.core.scan.ScanProbes.probeScanState();
                    com.fast.wifimaster.constant.RuntimeProbe.compareDates();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.core.bootstrap.BootProbes.probeBootThreads();
                }

                final Date date = new Date(endTime);

                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateParseChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    RuntimeProbes.probeWidgetDates();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentTime();
                }

                final String subtitle = dateFormat.format(date);

                if (RuntimeFlags.enabled) {
                    WithdrawProbes.compileAndCheckString();
                    com.fast.wifimaster.core.guide.GuideProbes.probeGuideDates();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                    SupportProbes.probeSupportHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeTrigFormat();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceDates();
                    com.fast.wifimaster.core.tools.ToolProbes.probeFloorAndCompile();
                    com.donkingliang.groupedadapter.ubdb8.뚸();
                }

                holder.setText2(R.id.tv_subtitle, subtitle);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonProbes.probeCommonLocale();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
                    com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
                    com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotifyState();
                    AdProbes.runAdCacheProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                    com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
                }

                // The status column shows the value of getLink as it stands.
                final String status = item.getLink();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.stats.StatsProbes.probeEnvironment();
                    com.fast.wifimaster.model.main.MainProbes.computeUuidTrig();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanDates();
                    com.fast.wifimaster.core.scan.ScanProbes.probeCalendarMath();
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
                    AdProbes.runAdLocaleProbe();
                    com.fast.wifimaster.core.base.BaseProbes.readEnvAndUuid();
                    com.fast.wifimaster.core.tools.ToolProbes.probeToolLocale();
                }

                holder.setText2(R.id.tv_status, status);

                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                    com.fast.wifimaster.core.tools.ToolProbes.probeModAndCalendar();
                    com.fast.wifimaster.core.scan.ScanProbes.probeScanHash();
                    com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndDates();
                }

            }
        };

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.BootProbes.probeBootOrder();
            AdProbes.runDateUuidParseProbe();
        }

        // Store the adapter before loading, so handleResult can see it and refresh the list.
        adapter = detailAdapter;
        mRecyclerView.setAdapter(detailAdapter);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringState();
            com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
        }

        // This is the first page request. Later pages are requested only from handleResult after
        // each successful page.
        loadDetails();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarYear();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            AdProbes.runAdTimerProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackageSockets();
            com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse();
        }

    }

}
