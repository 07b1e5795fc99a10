/*
 * Shows a dimmed, full-screen dialog built on BaseDialog using the dialog_red_lottery_none layout.
 * Its overrides supply BaseDialog's layout, size, dim amount, window animation and back-key
 * setting. The static showDialog creates an instance and shows it through the caller's
 * FragmentManager. Tapping tv_cancel finishes the host activity when one is attached and then
 * dismisses the dialog. Tapping iv_close or iv_bg runs only guarded calls and does not touch the
 * dialog. onCreate applies a no-title full-screen style after the superclass has run. The calls
 * guarded by RuntimeFlags.enabled take no arguments and their results are unused, so the values
 * each method returns come only from its final line.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.CommonProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbes;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

public class RedLotteryNoneDialog extends BaseDialog {

    /**
     * Fragments are re-created through their public no-argument constructor, so this one must stay
     * public and take no parameters. Any state the dialog needs would have to go through fragment
     * arguments, not constructor arguments.
     */
    public RedLotteryNoneDialog() {

        if (RuntimeFlags.enabled) {
            RubbishProbe.propertiesStackDate();
            RuntimeProbe.parseUuidAndCompile();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            TimeProbe.floorModSample();
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeEnvVars();
        }

        if (RuntimeFlags.enabled) {
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
            SystemCallProbe.parseAndEnvResource();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.runLocaleUuidChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndPackage();
            DiagnosticProbe.probeNextDown();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
            PrimaryScanProbe.readSystemProperties();
        }

        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.diagnostics.status.SystemProbe.probeNextDown();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.compileToStringPrint();
            CalendarProbe.checkCalendarZones();
            com.fast.wifimaster.diagnostics.status.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvAndFloor();
            com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
            com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Creates a fresh instance on each call and hands it to BaseDialog's show with the caller's
     * FragmentManager. Nothing here checks whether an earlier instance is already showing, so two
     * calls give two instances.
     */
    public static void showDialog(FragmentManager fm) {

        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeEnvAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
        }

        if (RuntimeFlags.enabled) {
            ApiProbes.probeApiStreams();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
            com.fast.wifimaster.diagnostics.clone.SystemProbe.probeAddExactAndClear();
            SecondaryScanProbe.probeAsinAndStacks();
            CommonProbe.probeBindingIds();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.packageOnly();
        }
        // A new dialog is built per call; the caller keeps no reference to it, so it can only be
        // closed through its own handlers or the fragment manager.
        RedLotteryNoneDialog dialog = new RedLotteryNoneDialog();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
        }
        // fm should belong to a host that is still able to show fragments; this method adds no
        // lifecycle checks of its own.
        dialog.show(fm);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.diagnostics.clone.SystemProbe.readPropertiesAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method33();
            MainProbe.packageEnvClear();
            com.fast.wifimaster.diagnostics.status.SystemProbe.probeHashAndPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
            RuntimeProbes.toStringUuidProbe();
            ApiProbes.probeApiFormats();
            com.donkingliang.groupedadapter.ubdb8.x();
            CommonProbe.probeBindingViews();
        }
    }

    /**
     * Height reported to BaseDialog: the library constant DisplayUtils.FULL_HEIGHT, combined with
     * the -1 width below to fill the screen.
     */
    @Override
    protected int getDialogHeight() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.atanAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
            EnvironmentProbe.identityHash();
        }

        if (RuntimeFlags.enabled) {
            CleanProbe.checkNullAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources();
            TimeProbe.sampleSocketsAndLoader();
            EnvironmentUtils.checkResources();
        }
        // Returns the shared constant rather than a pixel value, so the height follows whatever
        // DisplayUtils defines for full height.
        return DisplayUtils.FULL_HEIGHT;
    }

    /**
     * Dim amount reported to BaseDialog; 0.75 sits on Android's 0 to 1 window dim scale, where 0
     * leaves the content behind unchanged and 1 makes it fully dark.
     */
    @Override
    protected float getDimAmount() {

        if (RuntimeFlags.enabled) {
            MainProbe.computeCbrtCosh();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.yieldUuidFormat();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
            cn.step.tomato.sport.zone.wxapi.SystemProbes.runObjectsPackageChecks();
        }

        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SystemProbes.runCbrtConsoleChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
            com.fast.wifimaster.diagnostics.system.SystemProbe.runTimingProbe();
            MainProbe.stackCompilePackage();
            CleanProbe.probeDateAndFuse();
            com.fast.wifimaster.diagnostics.scan.format.SystemProbe.probeFormatting();
            ModelProbe.checkCompileAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packagesAndNextDown();
        }
        return 0.75f;
    }

    @Override
    protected int getLayoutResId() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeThreadCount();
            SystemInfoProbe.samplePackagesLocale();
            RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndMax();
            MainProbe.floorDivMod();
            SecondaryScanProbe.probeHashAndThreads();
        }
        return R.layout.dialog_red_lottery_none;
    }

    /**
     * Handler for tv_cancel: it closes the hosting activity as well as the dialog, so cancelling
     * leaves the screen that opened the dialog.
     */
    @OnClick(R.id.tv_cancel)
    public void onClick() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
            DiagnosticProbe.probeToStringSockets();
            cn.step.tomato.sport.zone.wxapi.SystemProbes.runConsoleIdentityChecks();
            ApiProbes.probeApiPrinting();
            TimeProbe.sinProbe();
        }

        if (RuntimeFlags.enabled) {
            ServiceHelper.clearPropertyAndPackages();
            ApiProbes.probeApiClassNames();
            CalendarProbe.checkCalendarDays();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.hashAndCompile();
            ApiProbes.probeApiDateHash();
            com.fast.wifimaster.diagnostics.clone.SystemProbe.probeFormatAndTopApp();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndConsole();
            com.donkingliang.groupedadapter.ubdb8.M();
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeRuntime();
        }
        // getActivity returns null when the fragment is not attached, for example after its host
        // has already gone. That case must skip finish and still fall through to dismiss.
        FragmentActivity activity = getActivity();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadAndFloorMod();
            DiagnosticProbe.probeEnvironmentResources();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeRandomUuid();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            SystemCallProbe.threadExpPackage();
            CalendarProbe.checkCalendarWeeks();
        }
        // Example: if the dialog is attached, the host activity is finished and then the dialog is
        // dismissed. If it is detached, only dismiss runs.
        if (activity != null) {
            // Fetched again rather than reusing activity; on the UI thread nothing between the two
            // calls changes the attachment, so both refer to the same host.
            Activity hostActivity = getActivity();

            if (RuntimeFlags.enabled) {
                EnvironmentUtils.checkResources();
                cn.step.tomato.sport.zone.wxapi.SystemProbes.runNextDownFormatChecks();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTextFormat();
                com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
                com.donkingliang.groupedadapter.ubdb8.J();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            }
            // Finishing happens before dismiss, so the activity's teardown is already scheduled
            // when the dialog goes away.
            hostActivity.finish();

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.runStackTraceProbe();
                SystemInfoProbe.sampleHashCode();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStatusAndCalendar();
            }
        }
        // Runs on both branches, so the dialog is always asked to dismiss even when no host
        // activity is available.
        dismiss();

        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleCalendarUuid();
            ApiProbes.probeApiUuidFormat();
            DiagnosticProbes.checkUuidAndCosh();
            PrimaryScanProbe.probeEnvAndDate();
            EnvironmentUtils.computeMath();
            ApiProbes.probeApiCalendarLoad();
        }
    }

    /**
     * super.onCreate runs first, and setStyle is called later in the same method. DialogFragment
     * requires setStyle to be called before its dialog is created, which happens after onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeCalendarEquals();
            DiagnosticProbes.checkCosAndDates();
            Probes.probeEnvironment();
        }

        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.resetCalendarAndMakeUuid();
        }
        super.onCreate(savedInstanceState);

        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeThreadState();
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndRandom();
            CommonProbe.probeBindingResources();
            com.fast.wifimaster.diagnostics.clone.SystemProbe.probeCosineAndDates();
            SecondaryScanProbe.probeHashAndMax();
        }
        // STYLE_NO_TITLE removes the title area, and R.style.Dialog_FullScreen supplies the window
        // theme. A style set after the dialog is built would have no effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbe.printFormatNullCheck();
            ModelProbe.checkHashAndThreads();
            CommonProbe.probeBindingState();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.yieldUuidFormat();
            MainProbe.formatCalendarString();
            com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
            com.donkingliang.groupedadapter.ubdb8.둬();
        }
    }

    /**
     * Window animation style reported to BaseDialog for showing and hiding the dialog.
     */
    @Override
    protected int getDialogAnimResId() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            EnvironmentProbe.absClearRandom();
        }

        if (RuntimeFlags.enabled) {
            CommonProbe.probeBindingClasses();
            CleanProbe.checkThreadsAndFormat();
            com.donkingliang.groupedadapter.ubdb8.췌();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Always returns true, so BaseDialog's back-key handling is switched on for this dialog; what
     * that handling does is decided in BaseDialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCbrt();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeResourceStreams();
            androidx.databinding.Code888.method12();
            NetworkProbe.probeHashCode();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeDateAndFuse();
            MainProbe.hashDateResource();
        }

        if (RuntimeFlags.enabled) {
            CalendarProbe.checkCalendarEras();
            DiagnosticProbes.checkCompileAndResources();
            com.donkingliang.groupedadapter.ubdb8.i();
        }
        // The constant result means the setting does not change with the dialog's state or with
        // which button was tapped.
        return true;
    }

    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the width is reported as filling the
     * parent, matching the full height above.
     */
    @Override
    protected int getDialogWidth() {

        if (RuntimeFlags.enabled) {
            RuntimeProbe.nextDownAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
            DecoyProbes.probeAcosAndFormat();
            CleanProbe.probeDateAndFuse();
        }

        if (RuntimeFlags.enabled) {
            CommonProbe.probeBindingVariables();
            cn.step.tomato.sport.zone.wxapi.SystemProbes.runLoaderHashChecks();
        }
        return -1;
    }

    /**
     * One handler serves both the close icon and the background. Its body contains only guarded
     * calls, so neither tap calls dismiss or finish here.
     */
    @OnClick({R.id.iv_close, R.id.iv_bg})
    public void onContentClick() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeThreads();
            ModelProbe.checkLocaleAndStack();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbe.clearPropertyUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
            ModelProbe.checkCalendarSocket();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeCalendarMath();
            SystemInfoProbe.sampleResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFuseAndSockets();
        }
    }

}
