/*
 * Shows a settings screen: a vertical RecyclerView of SettingsBean rows under a header whose left
 * icon closes the screen. initView styles the status bar and wires the header. It then builds the
 * rows with buildSettingsList and gives them to a SettingsAdapter that reports taps back to this
 * activity. A tap goes from onItemClick to handleSettingClick, which picks an action by the row's
 * nameRes: the feedback, about or notification-settings screen, or a withdraw flow through
 * WithdrawManager. Blocks guarded by RuntimeFlags.enabled call static methods whose return values
 * are thrown away; when the flag is false, each method does only its unguarded steps.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.common.StatusBarUtils;
import com.to.withdraw.WithdrawAdapter;
import com.to.withdraw.WithdrawManager;

import app.config.RuntimeFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the adapter's item listener (see initView), so row taps are handled in
 * onItemClick below rather than by a separate listener object.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Butter Knife fills this from the view with id tool_bar when the activity is bound. It is
     * null until then, and initView dereferences it, so binding has to happen before initView
     * runs.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound the same way from R.id.recycler_view; initView calls setLayoutManager and setAdapter
     * on it, so it must be bound before that method runs.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The guarded calls run once per instance, during construction and before any lifecycle
     * callback. With RuntimeFlags.enabled false, the constructor does nothing beyond super().
     */
    public SettingsActivity() {
        super();
        // Three guarded blocks follow one another and each re-reads the flag. An unchecked
        // exception from any of their calls would abort construction of the activity.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleAndYield();
            RuntimeProbes.probeCalendarAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndClear();
            SportZoneWxProbes.runYieldCloneChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeLocaleAndThreads();
            EnvironmentUtils.probeSystemLoad();
            RubbishProbes.checkStackAndLocale();
            com.fast.wifimaster.core.nativead.SystemProbe.probeCalendarAndLoader();
            SportZoneWxProbes.runPackagesLocaleChecks();
            com.donkingliang.groupedadapter.ubdb8.쀄();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeTimeAndPackages();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
            ServiceHelper.probeMathThreadsLocale();
            RuntimeProbes.probeHashAndMath();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDatesAndLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAndUuid();
            ServiceHelper.disableCompiler();
            RuntimeProbes.probeClassLoaderState();
        }
    }

    /**
     * Every call re-runs both guarded blocks and then returns the same id,
     * R.layout.activity_settings. The result never depends on the flag.
     */
    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            SystemProbes.probeDateParsing();
            IdiomsProbes.probeCommandAndEnv();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.core.http.SystemProbe.probeAbs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method19();
            EnvironmentUtils.loadClassLoader();
            ModelProbes.checkLoadersAndMath();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            androidx.databinding.Code888.method3();
        }
        // This layout has to contain views with ids tool_bar and recycler_view, because the two
        // bound fields above are looked up by those ids.
        return R.layout.activity_settings;
    }

    /**
     * Always returns false, whatever the flag is. The guarded calls only add work before that
     * constant result.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCompilerState();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.core.nativead.SystemProbe.hashAsinCompile();
            RuntimeProbes.sampleMathStats();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        return false;
    }

    /**
     * Order of the real steps: base setup, status-bar colour and light mode, header margin, header
     * click listener, layout manager, data, adapter with its click listener, and attaching the
     * adapter last. With the flag false, only these steps run.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            IdiomsProbes.probeCalendarAndStack();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        }
        // An exception thrown from a call in any guarded block here stops initView at that point.
        // Later steps, such as attaching the adapter, would then not happen.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
        }
        // The base setup runs before any status-bar or view work in this method. That work then
        // acts on whatever state the base class leaves behind.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeHiddenWarningAndYield();
        }
        // StatusBarUtil.setColor takes a colour and an alpha. Colour 0 with alpha 0 gives a status
        // bar colour of 0x00000000, which is fully transparent.
        StatusBarUtil.setColor(this, 0, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.resourceAndFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
            com.fast.wifimaster.core.storage.SystemProbe.probePackagesAndCalendar();
            com.fast.wifimaster.core.storage.SystemProbe.probeResourceAndDisable();
        }
        // Asks for light status-bar mode, which draws dark status-bar icons on platforms that
        // support it, so they stay visible over a light background.
        StatusBarUtil.setLightMode(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
            com.fast.wifimaster.core.http.SystemProbe.runTimingProbe();
            ServiceHelper.cloneCalendarAndSockets();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
        }
        // Dereferences mHeaderView, so a layout without tool_bar, or a missing binding, fails
        // here.
        StatusBarUtils.addStatusBarMargin(this, mHeaderView);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackagesLocaleChecks();
            CleanProbes.scanMathAndDates();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            SportZoneWxProbes.runYieldCloneChecks();
            ServiceHelper.loadSystemResource();
            MainProbes.probeThreadAndSockets();
        }
        // Only the left icon is handled, and it closes the screen. The instance initializer below
        // runs once, when this listener is created inside initView, not on each click.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                // These guarded calls belong to object creation. They add to the cost of initView,
                // not to click handling.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.SystemProbe.readClockAndHash();
                    com.fast.wifimaster.utils.SystemProbe.probeThreadsAndDates();
                    SportZoneWxProbes.runTrigAndFormatChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeLocaleAndClone();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndDates();
                    com.fast.wifimaster.core.scan.SystemProbe.runLocaleAndMathProbe();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashAndLocaleCheck();
                    com.fast.wifimaster.core.nativead.SystemProbe.probePackagesAndYield();
                    com.fast.wifimaster.core.nativead.SystemProbe.beforeCoshStream();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndStack();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();
                    com.donkingliang.groupedadapter.ubdb8.A();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndStack();
                    CalendarProbes.probeMonthAndLocale();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDatesAndMath();
                    com.fast.wifimaster.core.nativead.SystemProbe.probeMathAndClassLoader();
                    com.fast.wifimaster.core.config.SystemProbe.probeActiveThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndLoader();
                }
            }

            // Handles the header's left icon. With the flag false, this method does only finish().
            @Override
            public void onLeftClick(View v) {
                if (RuntimeFlags.enabled) {
                    ModelProbes.checkLocaleAndHash();
                    ServiceHelper.clearCalendarAndRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                    CalendarProbes.probeZoneAndHash();
                    IdiomsProbes.probeCalendarNotify();
                    ServiceHelper.disableCompiler();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
                    com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod();
                    com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.runCbrtEnvProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                    com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
                }
                // finish() only asks for the activity to close and returns at once. The guarded
                // block after it still runs on the same click.
                finish();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
                    ServiceHelper.hashObjects();
                    EnvironmentUtils.computeMath();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                    com.fast.wifimaster.core.storage.SystemProbe.probeNonNullAndFloorDiv();
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndHash();
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.core.storage.SystemProbe.probeDatesAndHash();
            IdiomsProbes.probeFormatAndLocale();
            com.fast.wifimaster.core.nativead.SystemProbe.probeTrigAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDatesAndLoader();
            com.fast.wifimaster.core.filescan.SystemProbe.probeLoaderAndDates();
            com.fast.wifimaster.utils.SystemProbe.probeLocaleAndHash();
        }
        // Registers the listener built above. Until this line, the header icon has no handler from
        // this activity.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathState();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo();
            CalendarProbes.probeMillisAndFloor();
            ServiceHelper.compileClassesAndLoadResource();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        }
        // LinearLayoutManager(context) lays out a vertical, non-reversed list, so rows appear top
        // to bottom in the order buildSettingsList adds them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (RuntimeFlags.enabled) {
            ModelProbes.checkPackagesAndDates();
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStatusFlags();
            EnvironmentProbe.probeNetworkAndLoader();
            EnvironmentUtils.generateNoise();
            MainProbes.randomUuidAndFormat();
        }
        // Built anew on each initView call. The order of the list (feedback, about, then the entry
        // added only when WiFiApp.isDebug is true) is the order on screen.
        List<SettingsBean> data = buildSettingsList();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarBeforeOnly();
            RuntimeProbe.cbrtAndClear();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportFlags();
            CalendarProbes.probeDatesAndClone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
            EnvironmentUtils.loadClassLoader();
        }
        // Each row is inflated from R.layout.item_settings and filled from the matching
        // SettingsBean in data.
        BaseAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, data);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeAddAndNull();
            SystemProbes.probeClearProperties();
            EnvironmentUtils.clearSystemState();
            com.donkingliang.groupedadapter.ubdb8.V();
            CalendarProbes.probeWeekAndFormat();
            RuntimeProbes.parseEnvCommandProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }
        // Registered before setAdapter, so the listener is in place before the RecyclerView first
        // binds rows. onItemClick expects the data it receives to be a SettingsBean.
        adapter.setOnItemClickListener(this);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뿨();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkSocketsAndResources();
            ServiceHelper.parseDatesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // The adapter is attached last, so the list appears only once the layout manager, the data
        // and the click listener are all set.
        mRecyclerView.setAdapter(adapter);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b();
        }
    }

    /**
     * Returns a new ArrayList with two entries, feedback then about, plus a third when
     * WiFiApp.isDebug is true. The guarded calls are static and never see the local list, so its
     * size is always 2 or 3.
     */
    private List<SettingsBean> buildSettingsList() {
        // These run on every call, before the list exists, so they cannot change what it holds.
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.core.nativead.SystemProbe.probeEnvironmentAndMath();
            com.fast.wifimaster.core.scan.SystemProbe.runPackageHashProbe();
            com.donkingliang.groupedadapter.ubdb8.숴();
            SystemInfoProbe.probeCalendarAndDisable();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            SystemInfoProbe.probeClearAndCompile();
            com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
        }
        List<SettingsBean> data = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.valueOfDateCheck();
            SportZoneWxProbes.runCompileNotifyChecks();
            com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
            SystemProbes.probeDateFormatting();
            RuntimeProbe.currentThreadOnly();
        }
        // Each bean pairs an icon with a string id. handleSettingClick switches on the bean's
        // nameRes against these same string ids, so the string id, not the icon, decides what a
        // tap does.
        SettingsBean settingsBean = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (RuntimeFlags.enabled) {
            SystemProbes.probeFormatThreads();
            ModelProbes.checkResourcesAndFormat();
            RuntimeProbe.inspectIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThreadPackage();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.core.nativead.SystemProbe.beforeCoshStream();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
        }
        data.add(settingsBean);
        if (RuntimeFlags.enabled) {
            IdiomsProbes.probeMathAndCalendar();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
            CleanProbes.scanMathAndDates();
        }
        // Assigning a new bean to this local leaves the bean already added untouched, because the
        // list holds its own reference to it.
        settingsBean = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (RuntimeFlags.enabled) {
            IdiomsProbes.probeStackTraces();
            SportZoneWxProbes.runPrintStackChecks();
            SystemInfoProbe.probeCbrtAndLocale();
        }
        data.add(settingsBean);
        if (RuntimeFlags.enabled) {
            ModelProbes.checkPackagesAndDates();
            com.fast.wifimaster.core.nativead.SystemProbe.commandFuseClone();
            RubbishProbes.runMathAndUuid();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
        }
        // When WiFiApp.isDebug is true, a third row reuses the feedback icon but carries
        // R.string.wifi_wd. Taps on that row go to the withdraw case in handleSettingClick.
        if (WiFiApp.isDebug) {
            settingsBean = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쀄();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
                com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
                com.fast.wifimaster.db.test.ApiProbes.probeApiHashing();
            }
            data.add(settingsBean);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.probeActiveThreads();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.core.config.SystemProbe.probePackageAndAbs();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
                com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
                ServiceHelper.formatStringMath();
                com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
                MainProbes.identityFormatPackage();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
        }
        return data;
    }

    /**
     * Dispatches on settingsBean.nameRes. A bean whose id matches no case does nothing beyond the
     * guarded calls. For example, the second row built above has R.string.about, so onAboutClicked
     * runs and the switch breaks.
     */
    public void handleSettingClick(int position, SettingsBean settingsBean) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            EnvironmentUtils.clearSystemState();
            SystemProbes.probeHashUuid();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.core.config.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerAndProperties();
        }
        // The case labels are resource ids, and the switch needs them to be compile-time
        // constants. Matching is by id, so two beans with the same string id take the same branch.
        switch (settingsBean.nameRes) {
            case R.string.feedback: {
                onFeedbackClicked();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                }
                break;
            }
            case R.string.about: {
                onAboutClicked();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiStreams();
                }
                break;
            }
            // This case has no braces, so withdrawManager and withdrawAdapter stay in scope for
            // the rest of the switch. A later case that declares the same names would not compile.
            case R.string.wifi_wd:
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.SystemProbe.readEnvAndUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeUuidMax();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                }
                // A new anonymous WithdrawAdapter is built on every withdraw tap. Its instance
                // initializer runs once, at construction, before startWithdraw is called.
                WithdrawAdapter withdrawAdapter = new WithdrawAdapter() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndHash();
                            EnvironmentUtils.probeStackDepth();
                            com.donkingliang.groupedadapter.ubdb8.쒀();
                            com.fast.wifimaster.function.console.SystemDiagnostics.probeThreadsAndLocale();
                            RuntimeProbes.probeCalendarAndPackages();
                        }
                        if (RuntimeFlags.enabled) {
                            RubbishProbes.cbrtAndYield();
                            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                            com.fast.wifimaster.core.nativead.SystemProbe.probeUuidAndFormat();
                            RubbishProbes.checkPropertyAndHash();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.http.SystemProbe.probeLocaleAndUuid();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndTrace();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                        }
                    }

                    // With the flag false this callback is empty, so the start of the withdraw
                    // flow changes nothing on this screen.
                    @Override
                    public void onStart() {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
                            SportZoneWxProbes.runAcosDateChecks();
                            com.fast.wifimaster.core.scan.SystemProbe.runClassLoaderTraceProbe();
                            ModelProbes.checkUuidAndClone();
                            ModelProbes.checkLoadersAndMath();
                            CalendarProbes.probeCompareAndClear();
                            com.fast.wifimaster.core.config.SystemProbe.readResourceStream();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                            com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                            com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
                            CalendarProbes.probeYearAndUuid();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream();
                        }
                    }

                    @Override
                    public void onResult(float money, int wxStatus) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemDiagnostics.probeUuidAndClear();
                            com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
                            com.donkingliang.groupedadapter.ubdb8.췌();
                        }
                        if (RuntimeFlags.enabled) {
                            CleanProbes.scanMathAndDates();
                            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                            ModelProbes.checkUuidAndClone();
                            com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
                            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
                            com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
                            com.fast.wifimaster.core.config.SystemProbe.readSystemProperties();
                            com.donkingliang.groupedadapter.ubdb8.F();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (RuntimeFlags.enabled) {
                            RuntimeProbes.nonNullPropsProbe();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.nativead.SystemProbe.holdsLockFuse();
                            com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    CleanProbes.scanThreadsAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                    MainProbes.compileUuidThreads();
                }
                // Hands this activity and the adapter built above to the manager. After the case
                // breaks, no field of this activity refers to the adapter.
                withdrawManager.startWithdraw(this, withdrawAdapter);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                    RuntimeProbes.resourceStreamExp();
                }
                break;
            // Matches beans whose nameRes is R.string.notification and opens the notification
            // settings screen through onNotificationClicked.
            case R.string.notification: {
                onNotificationClicked();
                if (RuntimeFlags.enabled) {
                    CalendarProbes.probeFieldsAndMath();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
                    com.fast.wifimaster.core.scan.SystemProbe.probeScanStatus();
                    com.fast.wifimaster.provider.EnvironmentProbe.holdLockPackages();
                    IdiomsProbes.probePropertiesAndPackages();
                    SystemProbes.probeFormatThreads();
                }
                break;
            }
        }
    }

    /**
     * Adapter callback for a row tap. The real work is the cast and the hand-off to
     * handleSettingClick, with guarded blocks before and after.
     */
    @Override
    public void onItemClick(int position, Object data) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
            IdiomsProbes.probeHashAndCalendar();
            RubbishProbes.cbrtAndYield();
            SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            ServiceHelper.clearPropertyAndPackages();
            RuntimeProbes.currentThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
            com.fast.wifimaster.core.scan.SystemProbe.runPackageEnvProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            SystemProbes.probeConsoleState();
            RuntimeProbe.checkResourceCalendar();
        }
        // The cast is unchecked. Any other type throws ClassCastException, and a null passes the
        // cast but then fails in handleSettingClick when it reads nameRes.
        SettingsBean settingsBean = (SettingsBean) data;
        handleSettingClick(position, settingsBean);
        // Runs after handleSettingClick returns. Starting another activity there does not stop
        // these calls from running in this one.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
            CleanProbes.scanHashAndLocale();
        }
    }

    /**
     * Opens FeedbackActivity through its static start helper, passing this activity. With the flag
     * false, that call is the whole method.
     */
    private void onFeedbackClicked() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            RuntimeProbe.checkResourceAndDate();
            com.fast.wifimaster.core.nativead.SystemProbe.stackClassLoader();
            EnvironmentUtils.clearSystemState();
            RubbishProbes.checkUuidAndDates();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
        }
        FeedbackActivity.start(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.core.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
            com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
        }
    }

    /**
     * Opens AboutActivity through its static start helper. With the flag false, that call is the
     * whole method.
     */
    private void onAboutClicked() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringState();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.DecoyProbes.probeStringAndExp();
            MainProbes.querySocketOptions();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectRuntime();
            RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
            com.fast.wifimaster.core.storage.SystemProbe.probeStringValueAndStacks();
        }
        AboutActivity.start(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkSocketsAndResources();
            com.fast.wifimaster.core.nativead.SystemProbe.hashClearToString();
            com.fast.wifimaster.core.nativead.SystemProbe.floorModHoldsLock();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.core.storage.SystemProbe.probeLocaleAndFloorMod();
            CalendarProbes.probeCompareAndClear();
        }
    }

    /**
     * Opens NotificationSettingActivity through its static start helper. With the flag false, that
     * call is the whole method.
     */
    private void onNotificationClicked() {
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkPackageResources();
            ServiceHelper.mathAndHashChecks();
            ModelProbes.checkLocaleAndHash();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntimeState();
            com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
        }
        NotificationSettingActivity.start(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();
            ServiceHelper.disableHiddenWarnings();
            IdiomsProbes.probeUuidAndDate();
            SportZoneWxProbes.runToStringHashChecks();
            RubbishProbes.floorAndSockets();
            ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            ModelProbes.checkThreadsAndNames();
        }
    }
}
