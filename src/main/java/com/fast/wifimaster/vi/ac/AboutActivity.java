/*
 * Shows an about screen: a header whose left icon closes the screen, a line with the app's
 * version, and a vertical list of two entries, user agreement and privacy policy. Each entry opens
 * WebViewActivity with a key and a title. Callers come in through start, which sends an explicit
 * Intent. getLayoutId names the layout, and initView then builds the views in a fixed order:
 * status bar styling, header margin and listener, version text, layout manager, adapter. A list
 * tap comes back through onItemClick, which casts the item and passes it to handleSettingClick,
 * where the entry's name resource picks the page. Statements guarded by RuntimeFlags.enabled run
 * only when that flag is true, and none of their return values are used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.common.StatusBarUtils;
import com.to.base.common.DeviceInfo;
import com.to.tosdk.statement.SplashHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于
 */

public class AboutActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Injected by ButterKnife from the view with id tool_bar in the bound layout. It is null until
     * binding has run, and initView relies on it both for the status bar margin and for the icon
     * listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound from recycler_view. initView must give it both a layout manager and an adapter,
     * because a RecyclerView with either one missing lays out no rows.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Bound from tv_version_name. Its only text is the formatted version string that initView
     * sets.
     */
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * The system creates activities through the no-argument constructor. The flagged calls here
     * therefore run at instantiation, before onCreate and before any view exists, so nothing in
     * this constructor may touch the bound fields, which are still null.
     */
    public AboutActivity() {
        super();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeBootState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStartupState();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartupChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeConnectionState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkMonth();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeBuildInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkTrimState();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method21();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runIdentityCheck();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method45();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tracking.TrackingProbes.probeStringsAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.probeStartupChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.probeToolState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.probeEventPool();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.scan.ScanProbes.probeStringValue();
    }

    /**
     * Opens this screen from any running activity with an explicit Intent that carries no extras,
     * so the screen needs no input from its caller. activity must be non-null, since startActivity
     * is called on it and would throw NullPointerException.
     */
    public static void start(Activity activity) {
        // The flagged calls before the Intent is built and those after startActivity all run in
        // the caller's frame, on whichever thread calls start.
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runBoundsCheck();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.e();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runEchoCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeStringAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekday();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runOrderCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeResourcesAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runFormatCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runRangeCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method16();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
        // An explicit component Intent: the target is named by class, so no intent filter lookup
        // happens and only AboutActivity can receive it.
        Intent intent = new Intent(activity, AboutActivity.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printAndUuidFromString();
        // startActivity only queues the launch and returns at once. AboutActivity is created later
        // on the main thread, so the flagged calls after this line run before the new screen's
        // initView.
        activity.startActivity(intent);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.scan.ScanProbes.probeResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.scan.ScanProbes.yieldThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateFlags();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateCounter();
    }

    /**
     * Returns activity_about as this screen's layout. That layout must contain views with the ids
     * tool_bar, recycler_view and tv_version_name, because ButterKnife throws during binding when
     * a required BindView target is missing.
     */
    @Override
    protected int getLayoutId() {
        // None of these flagged calls changes the returned id; with the flag false, this method
        // only returns the layout resource.
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.compileParseBefore();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeObjects();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.acosAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.calendarAsinAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.compileToStringPrint();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly();
        return R.layout.activity_about;
    }

    /**
     * Builds the screen in a fixed order: status bar styling, header margin and listener, version
     * text, then the list. It reads the header, list and version fields, so it must run after
     * ButterKnife has bound them or each of those calls would receive null.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeFloorUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.probeEventQueue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
        // Calls the base class's initView first, so that setup finishes before this screen styles
        // the status bar and touches its own views.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method28();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
        // StatusBarUtil.setColor with color 0 and alpha 0. Colour 0 is ARGB 0x00000000, which is
        // fully transparent, and an alpha of 0 leaves that colour unmixed with black, so the bar
        // itself gets no tint.
        StatusBarUtil.setColor(this, 0, 0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.probeEventFlags();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.checkThreadPriority();
        // Switches the status bar to light mode, in which the system draws dark icons and text on
        // the bar.
        StatusBarUtil.setLightMode(this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.g();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.parseDateAndThreads();
        // Hands the header view to StatusBarUtils.addStatusBarMargin after the status bar has been
        // styled. mHeaderView must already be bound here, or the call receives null.
        StatusBarUtils.addStatusBarMargin(this, mHeaderView);
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.probeResourcesAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runRangeCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runSanityCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.checkCalendarAndPrint();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeCalendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateQueue();
        // Anonymous listener for the header icons. Only onLeftClick is overridden here, and it
        // closes the screen.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                // Instance initializer of the anonymous class: these flagged calls run once, when
                // the listener is constructed during initView, not on each click.
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runHandshakeCheck();
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkBinState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeListenerSetup();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method29();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCache();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkPurgeState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDeviceInfo();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeListenerState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeDisplayFlags();
            }

            // Handles a tap on the header's left icon by finishing the activity. This pops the
            // screen and returns the user to whichever activity called start.
            @Override
            public void onLeftClick(View v) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeSockets();
                if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeIdentityAndNames();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.scan.ScanProbes.probeTimeAndFuse();
                if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
                // finish only schedules the close and the method keeps running, so the flagged
                // call after it still executes within the same click.
                finish();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            }
        };
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
        // Installs the listener built above. Until this call, the header icons have no handler
        // from this screen.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeCloneAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeFormatAndMath();
        // DeviceInfo.getVersionName is given this activity as context. Its result is used only as
        // the argument of the version_name format below.
        String versionName = DeviceInfo.getVersionName(this);
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeObjects();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
        // getString treats version_name as a format pattern and versionName as its single
        // argument. For a pattern of "Version %1$s" and a version of 1.2.0, the result is "Version
        // 1.2.0"; a pattern with no format specifier ignores the argument.
        String versionText = getString(R.string.version_name, versionName);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeCalendarString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeSystemProps();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateTimer();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
        // Shows the formatted version; this is the only place the text view's content is set.
        mTvVersionName.setText(versionText);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.probeEventClock();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        // The single-argument LinearLayoutManager lays rows out vertically from top to bottom, not
        // reversed.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.readEnvAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runRetryCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
        // Set before the adapter, so the first layout pass after setAdapter already has a manager
        // to place the rows with.
        mRecyclerView.setLayoutManager(manager);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.scan.ScanProbes.probeStringValue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runRetryCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags();
        // A new list from buildSettingsList holding two entries, the user agreement first and the
        // privacy policy second.
        List<SettingsBean> list = buildSettingsList();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tracking.TrackingProbes.probeDateParseAndFormat();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeStringAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        // Typed as BaseAdapter, so only the base API is used from here on. SettingsAdapter is
        // given this activity, the item_settings row layout and the list built above.
        BaseAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, list);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateSnapshot();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.formatCurrentTimes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.absUuidLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runTimeoutCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
        // Routes row clicks to this activity's onItemClick. It is set before setAdapter, so the
        // listener is already in place when rows first appear.
        adapter.setOnItemClickListener(this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeHiddenWarning();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.h();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeHashAndMax();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeThreadAndRandom();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
        // Attaching the adapter triggers the first layout of the two rows with the manager set
        // earlier; this is the last step the screen's content needs.
        mRecyclerView.setAdapter(adapter);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeCbrt();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
    }

    /**
     * Builds a fresh list on every call, always with two entries in this order: position 0 is the
     * user agreement and position 1 the privacy policy. Each SettingsBean pairs an icon drawable
     * with a name string resource, and the name resource is what handleSettingClick later switches
     * on.
     */
    private List<SettingsBean> buildSettingsList() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndHash();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.둬();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        // ArrayList keeps insertion order, and that order is the order in which the entries are
        // added below.
        List<SettingsBean> list = new ArrayList<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCommandAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.sinAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeResourceStreams();
        // Despite the variable name settingsBean, this first entry is the user agreement, built
        // from ic_setting_agreement and user_agreement.
        SettingsBean settingsBean = new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.readSystemClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkSweepState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeEnvAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse();
        // Added first, so the user agreement sits at position 0.
        list.add(settingsBean);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateVersion();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkYear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
        // The variable agreementBean holds the privacy policy entry, built from ic_setting_privacy
        // and privacy_policy. Go by the resources here, not by the variable name.
        SettingsBean agreementBean = new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackageSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tracking.TrackingProbes.probeNextDownAndFloor();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
        // Adds the privacy policy entry second, at position 1.
        list.add(agreementBean);
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.probeThreadAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        return list;
    }

    /**
     * ButterKnife binds this method to clicks on the view with id iv_icon in the bound layout.
     * Every statement in its body is guarded by RuntimeFlags.enabled.
     */
    @OnClick(R.id.iv_icon)
    public void onIconClick() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateLock();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.probeHashAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
    }

    /**
     * Override that always answers false to the base class. The flagged calls before the return
     * have no bearing on the value.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeSystemProps();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.http.SystemProbe.probeDateAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runStatusCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.resetCalendarAndMakeUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        return false;
    }

    /**
     * Called when a row is tapped. bean arrives as Object and is cast to SettingsBean, which holds
     * as long as the adapter passes items from the SettingsBean list it was given. Any other type
     * would throw ClassCastException, and a null bean would fail in handleSettingClick when
     * nameRes is read.
     */
    @Override
    public void onItemClick(int position, Object bean) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쒜();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runPingCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.CommonProbes.probeEventOrder();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.tracking.TrackingProbes.probeStringsAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
        // Dispatch sits between the two groups of flagged calls. handleSettingClick may start
        // another activity, but that launch is only queued, so the calls after this line still run
        // within the same click.
        handleSettingClick(position, (SettingsBean) bean);
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeDateAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.support.display.DisplayProbes.probeMathAndTopApp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkEra();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAcos();
    }

    /**
     * Chooses the page from the entry's name resource rather than from position, so reordering
     * buildSettingsList does not change which page a row opens. Each recognised entry reads a key
     * from SplashHelper and a title from its own string resource, then passes both to
     * WebViewActivity.start.
     */
    public void handleSettingClick(int position, SettingsBean bean) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.resourceStreamAndUuid();
        // bean must be non-null; reading nameRes from null throws NullPointerException before any
        // branch is taken.
        int nameRes = bean.nameRes;
        // A switch on R.string fields compiles only where those fields are compile-time constants,
        // as in an application module. In an Android library module, R fields are not final, and
        // these case labels would be rejected.
        switch (nameRes) {
            // Privacy policy row: the key comes from SplashHelper.getAppKey, and the title from
            // privacy_policy, the same resource the row was built with, so the page title matches
            // the entry's name.
            case R.string.privacy_policy:
                String clientKey = SplashHelper.getAppKey();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.state.StateProbes.probeStateCache();
                if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.valueOfHashChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.tools.ToolProbes.probeConsoleAndLocale();
                String title = getString(R.string.privacy_policy);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
                // Opens the web page screen with the key and title. This activity is not finished,
                // so it stays on the back stack beneath the new screen.
                WebViewActivity.start(this, clientKey, title);
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
                if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerDisable();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.disableAndHash();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.common.checks.CheckProbes.printAndDateParse();
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
                break;
            // User agreement row: the same flow as the privacy branch, except that the key comes
            // from SplashHelper.getChannel instead of getAppKey and the title from user_agreement.
            case R.string.user_agreement:
                String protocolKey = SplashHelper.getChannel();
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeCalendarEquals();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
                String protocolTitle = getString(R.string.user_agreement);
                if (RuntimeFlags.enabled) com.fast.wifimaster.support.internal.FileScanProbes.probeThreads();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runCompilerCommand();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
                if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.runPayloadCheck();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runConsistencyCheck();
                // Launches with protocolKey and protocolTitle. The launch is only queued, so the
                // flagged calls below still run before the new screen appears.
                WebViewActivity.start(this, protocolKey, protocolTitle);
                if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뤄();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
                break;
            // Any other name resource matches no case, and the tap is ignored. A row added to
            // buildSettingsList therefore also needs its own case here, or tapping it does
            // nothing.
            default:
                break;
        }
    }
}
