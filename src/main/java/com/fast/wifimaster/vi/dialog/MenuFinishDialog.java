/*
 * A confirmation-style dialog built on BaseDialog2 with a generated view binding, shown through
 * the static open helper and closed by a click on its action button or on the area around its
 * content. The size and look methods hand fixed values to the base class: a 0.75 dim, a centered
 * animation style, full width and a shared height constant. onCreate sets a no-title full-screen
 * style, onViewCreated sends clicks from three views to this class, and onClick decides by view id
 * whether to dismiss. Every block guarded by RuntimeFlags.enabled is skipped when that flag is
 * false, and no result of its calls is read here.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.probe.core.CoreProbe;
import com.fast.wifimaster.probe.guide.GuideProbe;
import com.fast.wifimaster.probe.intent.IntentProbe;
import com.fast.wifimaster.probe.nativead.NativeAdProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.probe.nativead.diagnostics.NativeDiagnosticsProbe;
import com.fast.wifimaster.probe.rubbish.RubbishScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.probe.timing.TimingProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;

/**
 * Acts as its own click listener, so every view wired in onViewCreated ends up in the same onClick
 * and is told apart only by its id.
 */
public class MenuFinishDialog extends BaseDialog2<DialogMenuFinishBinding> implements View.OnClickListener {


    /**
     * Kept public and without arguments because the fragment framework recreates a DialogFragment
     * through its no-argument constructor after a configuration change or process restore; any
     * setup passed through constructor arguments would be lost there.
     */
    public MenuFinishDialog() {
        super();
        if (RuntimeFlags.enabled) {
            RubbishModelProbe.threadCountAcos();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.checkDateAndCompile();
            SystemCallProbe.listPackages();
            WpProbe.atanOnly();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndFuse();
            GuideProbe.probeCalendarAndProperties();
        }
    }

    /**
     * Entry point for callers. It builds a new instance and hands it to the base class's show
     * method with the given manager, so a caller needs only a FragmentManager, such as one from an
     * activity or a parent fragment.
     */
    public static void open(FragmentManager fragmentManager) {
        if (RuntimeFlags.enabled) {
            TimeProbe.floorModSample();
            MainModelProbe.formatCosClassLoader();
            IdiomsModelProbe.probeFuseAndResources();
            TestProbe.probeSchema();
            RubbishModelProbe.mathCalendarClear();
            SystemDiagnostics.runCompilerCommand();
            UtilsProbe.hashUuidFromBytes();
            TimingProbe.runTimingProbe();
            EnvironmentProbe.commandCosh();
            SystemDiagnostics.printAndFuse();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldNonNullChecks();
        }
        // The instance is created before show and carries no arguments, so it holds no state from
        // the caller.
        MenuFinishDialog menuFinishDialog = new MenuFinishDialog();
        if (RuntimeFlags.enabled) {
            GuideProbe.probeCurrentThread();
            SystemInfoProbe.probeEnvironment();
            ApiProbes.probeClearPropertyModFloor();
            EnvironmentUtils.loadClassLoader();
        }
        // Showing is the last step that matters for the dialog; the guarded block after it does
        // not touch the instance.
        menuFinishDialog.show(fragmentManager);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.generateUuidVariants();
            SystemCallProbe.runStackTraceProbe();
            IdiomsDbProbe.randomUuidAndMax();
            ViewModelProbe.probeCalendarAndFuse();
            MainModelProbe.localeAbsNonNull();
            WpProbe.equalsAndClearProperty();
            NetworkProbe.probeFormatting();
        }
    }

    /**
     * Gives the base class how strongly to darken what lies behind the dialog; 0.75 leaves about a
     * quarter of the background brightness visible if it is used as a window dim amount.
     */
    @Override
    protected float getDimAmount() {
        if (RuntimeFlags.enabled) {
            GuideProbe.probeCurrentThread();
            ActivityProbe.probeCurrentThread();
            AntirubUtilsProbe.checkThreadsAndPackages();
            NativeAdProbe.printHashPackage();
        }
        if (RuntimeFlags.enabled) {
            AdProbe.localeAndCommand();
        }
        return 0.75f;
    }

    /**
     * Supplies a style resource id and not an animator, so any change must point to a style that
     * defines window enter and exit animations.
     */
    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            AsProbe.probeFormatThreads();
            AdProbe.clearPropertyAndClone();
            AdProbe.probeFloorMod();
            DbProbe.probeMathAndResources();
            SystemProbes.checkCalendarAndThreads();
            SystemDiagnostics.printAndFuse();
            NativeDiagnosticsProbe.probeUuidAndMath();
            SystemDiagnostics.parseFormatDates();
            ActivityProbe.probeResourceYield();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.probeSystemState();
            DbProbe.probeLocaleSockets();
            AntirubUtilsProbe.uuidRoundTrip();
            ViewModelProbe.probeCbrtAndAtan();
            NativeAdProbe.floorCoshClear();
            SecondaryScanProbe.probeNullAndParse();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height comes from a constant shared through DisplayUtils, so changing it here breaks the
     * link with other dialogs that use the same value.
     */
    @Override
    protected int getDialogHeight() {
        if (RuntimeFlags.enabled) {
            TimeProbe.printAndDateParse();
            GuideProbe.probeCalendarEquals();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.atanAndPackages();
        }
        return DisplayUtils.DIALOG_HEIGHT;
    }

    /**
     * Returns MATCH_PARENT, a layout flag rather than a pixel count, so the dialog window spans
     * the full width available to it.
     */
    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            MainModelProbe.randomUuidAndFormat();
            TestProbe.probeRecords();
            ModelProbe.probeModelDates();
            AsProbe.printBanner();
            DbProbe.probeCalendarLocale();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            NativeDiagnosticsProbe.probeEnvironment();
            CoreProbe.probePackages();
            NetworkProbe.probeConsoleAndCalendar();
            SystemProbes.checkThreadsAndAddExact();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeThreadState();
            IdiomsDbProbe.notifyAndNameUuid();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Style setup has to happen before the fragment builds its Dialog, which happens after
     * onCreate; a style set later would have no effect on this window.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.resourceAndCalendarBefore();
            EnvironmentUtils.resetCalendar();
            IntentProbe.probeDateAndPackages();
            PrimaryScanProbe.probeTrigAndCompiler();
            MainModelProbe.parseDateFormat();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.stackTracesAndCompile();
            UtilsProbe.parseUuidAndFormat();
            SystemInfoProbe.sampleDateParse();
            CalendarModelProbe.probeCalendarZone();
            GuideProbe.probeCompileAndUuid();
        }
        super.onCreate(savedInstanceState);
        if (RuntimeFlags.enabled) {
            BindingProbe.runClassLoaderChecks();
            RubbishScanProbe.runNonNullConsoleProbe();
            VivoPushProbe.checkNonNullAndFloorDiv();
            AdProbe.calendarAndMaxAndUuid();
            SecondaryScanProbe.probePropertyAndLoader();
            IdiomsDbProbe.commandAndFuseChecks();
        }
        // STYLE_NO_TITLE removes the platform title area, and Dialog_FullScreen is the theme
        // applied to the dialog window; the width and height methods above still size its content.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeHashOnly();
            NativeAdProbe.formatNotifyBefore();
            TimingProbe.probeDateAndFuse();
            IdiomsModelProbe.probeLocaleAndHash();
            AdProbe.clearPropertyAndFuse();
            VivoPushProbe.probeStringsAndEnv();
            TimingProbe.probeCalendarMath();
            ApiProbes.probeHoldLocksAtan();
        }
    }

    /**
     * Wires three views to this class's onClick: the action button, the root layout and the
     * content container. Each listener is set only after the base onViewCreated call, where the
     * binding field is read.
     */
    @Override
    protected void onViewCreated(View view) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.runCompilerCommand();
            NetworkProbe.probeCalendarClone();
            EnvironmentUtils.generateNoise();
        }
        if (RuntimeFlags.enabled) {
            AntirubUtilsProbe.mathAndLocaleCheck();
            RuntimeProbe.formatDateAndHideWarnings();
            SystemCallProbe.holdsFuseAdd();
            NetworkProbe.probeFormatAndFuse();
            SystemCallProbe.resourceStringNonNull();
        }
        super.onViewCreated(view);
        if (RuntimeFlags.enabled) {
            SystemProbes.printAndCheckNulls();
            androidx.databinding.library.baseAdapters.Code888.method13();
            UtilsProbe.probeHashAndTrig();
            ModelProbe.probeModelHash();
            SportZoneWxProbes.runConsoleLoaderChecks();
            EnvironmentUtils.checkResources();
            DecoyProbes.probeCalendarAndPackage();
        }
        // The action button always dismisses; see onClick.
        binding.btnAction.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeDateResources();
            RuntimeProbes.probeThreadState();
            IdiomsDbProbe.probeStatus();
        }
        // The root covers the area around the content, so a tap outside the content box closes the
        // dialog.
        binding.clRoot.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkMathAndFuse();
            PrimaryScanProbe.probeScanState();
            ModelProbe.probeModelLocale();
            IdiomsModelProbe.probeClassCompile();
        }
        // Consumes clicks on the content so they do not reach the root and close the dialog.
        binding.llContent.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            GuideProbe.probePackagesAndMax();
            TimeProbe.readEnvAndCalendar();
            AntirubUtilsProbe.printTrigStatus();
        }
    }

    /**
     * Chooses by view id whether to close. For example, btn_action skips the outer check and
     * reaches dismiss; cl_root fails the first test, passes the second and also reaches dismiss;
     * ll_content fails both and returns, so a tap on the content does nothing.
     */
    @Override
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method45();
            ApiProbes.probeHashCommandUuid();
            WpProbe.currentThreadAndCbrt();
            GuideProbe.probeFloorModAndCompile();
            SystemCallProbe.cloneCalendarFuse();
            BindingProbe.runEnvAndPackageChecks();
            SystemProbes.disableHiddenWarning();
            CalendarModelProbe.probeCalendarFields();
        }
        if (RuntimeFlags.enabled) {
            NativeDiagnosticsProbe.probeStringValue();
            SystemStatusProbe.probeMathMix();
            DecoyProbes.probeCompilerAndNonNull();
            SystemCallProbe.formatCurrentDate();
            NativeDiagnosticsProbe.probePackagesAndConsole();
            AdapterProbe.notifyAndFormat();
            DiagnosticProbe.checkCalendarAndUuidNames();
        }
        // The id is read once here and compared to btn_action below.
        int id = v.getId();
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeCalendarAndCompile();
            AdapterProbe.listAllPackages();
            ActivityProbe.probeHashConsoleLoader();
        }
        if (id != R.id.btn_action) {
            // Reads the same id again from the view; it equals id, so the nested test behaves as a
            // second comparison against cl_root.
            int rootId = v.getId();
            if (RuntimeFlags.enabled) {
                SystemStatusProbe.probeExitState();
                SystemCallProbe.probeSystemCalls();
                AsProbe.probeFormatThreads();
                AsProbe.probeThreadCounts();
                WpProbe.checkPropertiesAndTrig();
                IdiomsDbProbe.probeIdiomState();
                CalendarModelProbe.probeCalendarRollover();
                ServiceProbe.probeServiceState();
            }
            // Any id other than the root, such as the content container, ends the method here
            // without closing.
            if (rootId != R.id.cl_root) {
                return;
            }
        }
        // Only reached for the action button or the root layout; the guarded block after it runs
        // after the close request has been made.
        dismiss();
        if (RuntimeFlags.enabled) {
            SystemProbes.checkNextDownAndAddExact();
            AntirubUtilsProbe.formatEnvAndLock();
        }
    }
}
