/*
 * Shows a notification setting screen with a header bar and one on/off image toggle, and tracks
 * the toggle only in the in-memory field switchOn. Other screens open it through the static start
 * method. The base activity takes the layout from getLayoutId and then calls initView, which
 * styles the status bar, wires the header's left icon to close the screen and forces the toggle to
 * on through setSwitchOn. Each tap on the toggle image then flips switchOn and swaps its drawable.
 * Blocks guarded by RuntimeFlags.enabled run only when that flag is true, and the screen's logic
 * never reads any value from them.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.base.common.StatusBarUtils;

import app.config.RuntimeFlags;

public class NotificationSettingActivity extends BaseActivity {
    /**
     * The constructor sets up no screen state of its own, so switchOn keeps its Java default of
     * false until initView calls setSwitchOn.
     */
    public NotificationSettingActivity() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
            SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            ModelProbes.runModelProbe4();
            ServiceHelper.probeFormatAndTrig();
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.formatStringMath();
            com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe78();
            com.fast.wifimaster.probe.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
            com.fast.wifimaster.model.main.MainProbes.packageFloorDiv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig();
            com.fast.wifimaster.probe.scan.SystemProbe.runResourceDateProbe();
            SystemInfoProbe.probeResourceAndProperties();
            PrimaryScanProbe.probeStringAndResource();
            EnvironmentProbe.disableWarningsCheck();
        }
    }

    /**
     * Opens the screen from the given activity with an explicit Intent that carries no extras, so
     * the new screen takes no input from its caller and always starts with the toggle on. The
     * caller is not finished, so leaving this screen returns to it.
     */
    public static void start(Activity activity) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
            ServiceHelper.probeUuidThreadsAndCompile();
            SystemInfoProbe.probeUuidParseAndPackages();
            ApiProbes.probeApiThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
        }
        // The Intent names this class directly, so only this activity can receive it and no intent
        // filter is involved.
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeDisableAcos();
            androidx.databinding.Code888.method45();
            TimeProbe.disableAndHash();
        }
        // Because the context is an Activity, the new screen joins the caller's task, and no
        // new-task flag is needed.
        activity.startActivity(intent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoaderResources();
            SystemInfoProbe.probeClearAndUuid();
            ApiProbes.probeApiFormat();
            IdiomProbes.probeFuseAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
        }
    }

    /**
     * Holds the toggle state for this activity instance only. It starts false, becomes true in
     * setSwitchOn and is flipped by onClick. Nothing in this class saves or restores it, so a
     * recreated activity shows on again.
     */
    private boolean switchOn;

    /**
     * Bound to R.id.tool_bar in the layout. initView uses it for the status bar spacing and for
     * the left icon that closes the screen.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound to R.id.btn_switch. Its drawable is the only visible sign of switchOn, and ButterKnife
     * routes clicks on the same id to onClick.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    /**
     * Always answers false, whatever the flag does, so the base class is told this screen does not
     * use an immersive status bar.
     */
    @Override
    protected boolean isImmersiveStatusBar() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.L();
            MainProbes.probeMainState();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
            PrimaryScanProbe.probeAsinAndCommand();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
            com.fast.wifimaster.model.main.MainProbes.expProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeAbs();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            androidx.databinding.Code888.method40();
        }
        // The returned id is fixed, so the same layout is used on every creation.
        return R.layout.activity_notification_setting;
    }

    /**
     * Runs the screen's view setup in a fixed order: base setup first, then status bar colour and
     * light mode, then the header margin, then the back-click listener, and last the toggle's
     * first state. savedInstanceState is passed only to the superclass and is not read here.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a0();
            com.fast.wifimaster.probe.http.SystemProbe.probeHiddenWarning();
            MainProbes.floorModDateStack();
            IdiomProbes.probeConsoleAndNull();
            com.fast.wifimaster.probe.scan.SystemProbe.runConsoleDateProbe();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeThreadsCalendar();
            PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe5();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
            com.fast.wifimaster.probe.scan.SystemProbe.runEnvPackageProbe();
            com.fast.wifimaster.probe.http.SystemProbe.probeResources();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        // The base implementation runs before any of this screen's view work, so anything it
        // prepares is in place before the header and toggle are touched below.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
            com.fast.wifimaster.probe.intent.SystemProbe.probeThreadAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            TimeProbe.sinAndEnv();
            com.fast.wifimaster.probe.http.SystemProbe.probeHiddenWarning();
            ConstantProbes.checkNonNull();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
            SystemInfoProbe.probeTrigAndEnv();
        }
        // Passes colour 0, which is ARGB 0x00000000 (alpha 0, red 0, green 0, blue 0), together
        // with a status bar alpha of 0. The status bar is therefore given a fully transparent
        // colour rather than a tint.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigWait();
            com.fast.wifimaster.function.wp.SystemProbe.localeAndCbrt();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe38();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Applied after the colour is set, so the light-mode setting for the status bar icons is
        // layered on top of the transparent bar chosen just above.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (RuntimeFlags.enabled) {
            TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
        }
        // Receives the header view itself, so it needs mHeaderView to be bound already. It runs
        // after the status bar colour and mode are set.
        StatusBarUtils.addStatusBarMargin(this, mHeaderView);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.probe.intent.SystemProbe.probeResourcesAndUuid();
            EnvironmentProbe.nonNullUuidParse();
            MainProbes.resourceStreamAndUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
        }
        // The anonymous listener's instance initializer only holds flagged calls. Creating the
        // listener changes no screen state; only the onLeftClick override below acts on the
        // activity.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                }
                if (RuntimeFlags.enabled) {
                    TimeProbe.parseUuidAndProps();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
                    EnvironmentUtils.checkResources();
                    androidx.databinding.Code888.method16();
                    androidx.databinding.Code888.method12();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
                    com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
                    SystemProbe.probeCbrtThreads();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
                    com.fast.wifimaster.db.idioms.SystemProbe.printLine();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
                }
            }

            // The left header icon closes this screen with finish(), returning to whichever
            // activity called start. No result is set for the caller.
            @Override
            public void onLeftClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
                }
                // finish() ends this activity but does not return early, so the flagged calls
                // after it still run in the same click.
                finish();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
                    ConstantProbes.randomUuidAndFuse();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndClock();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeIntentState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRuntimeState();
        }
        // The listener is attached only after it is fully built. Until this line runs, a tap on
        // the header's left icon does nothing here.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkDiagnostics();
            DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            EnvironmentProbe.parseUuidMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
            ConstantProbes.checkCalendarAndFuse();
            SystemProbe.probeHiddenWarning();
            androidx.databinding.Code888.method15();
            MainProbes.readSystemProperties();
            ModelProbes.runModelProbe4();
        }
        // Called last in initView, after the header is set up, so each time the screen is created
        // the toggle shows on, even if the user had switched it off in an earlier instance.
        setSwitchOn();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            com.fast.wifimaster.probe.storage.StorageProbe.probeStorage();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe11();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        }
    }

    /**
     * Forces the toggle into the on state and updates the image to match. It has no parameter and
     * reads no stored setting, so its result is the same on every call.
     */
    private void setSwitchOn() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.SystemProbe.floorCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoader();
            com.fast.wifimaster.probe.nativead.SystemProbe.packagesNullConsole();
            CleanProbes.runCleanProbe6();
            com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // This assignment sets the starting state. Without it, switchOn would keep its default of
        // false, while onClick expects the first tap to switch off.
        switchOn = true;
        boolean pushOn = switchOn;
        // switchOn was set to true just above, so this always picks ic_setting_switch_on. The off
        // branch is reached only through the same expression in onClick.
        mBtnSwitch.setImageResource(pushOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (RuntimeFlags.enabled) {
            MainProbes.randomUuidStackTraces();
            com.fast.wifimaster.probe.http.SystemProbe.probeAbs();
            com.fast.wifimaster.probe.scan.SystemProbe.runEnvironmentChecks();
            ApiProbes.probeApiLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull();
        }
    }

    /**
     * ButterKnife calls this for clicks on btn_switch, once per tap. Each call reverses the state,
     * so two taps bring the toggle back to where it started.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            ApiProbes.probeApiPackages();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
            CleanProbes.runCleanProbe4();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.printEnvAndPackage();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
            CleanProbes.runCleanProbe11();
            com.fast.wifimaster.probe.http.SystemProbe.runTimingProbe();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            ModelProbes.runModelProbe1();
        }
        // Example: after initView, switchOn is true, so on becomes false, switchOn is stored as
        // false and the image becomes ic_setting_switch_off. The next tap reads false, stores true
        // and shows ic_setting_switch_on again.
        boolean on = !switchOn;
        boolean pushOn = on;
        // The field is updated before the image is set, so switchOn and the drawable agree as soon
        // as the click has been handled.
        switchOn = on;
        mBtnSwitch.setImageResource(pushOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanProbe2();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            CleanProbes.runCleanProbe8();
            com.fast.wifimaster.probe.nativead.SystemProbe.printCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
        }
    }

}
