/*
 * Builds and shows a centered, title-less dialog that displays a caller-supplied title and body
 * text. It closes when the user taps the confirm button or the area around the content. The static
 * show method packs the two strings into the fragment's argument bundle under two decoded keys and
 * hands the fragment to a FragmentManager. onCreate then applies the window style, and initView
 * reads the same bundle back into the bound text views and wires the click listeners. The size,
 * animation and dim getters are overrides that BaseDialog2 consults for the window, and blocks
 * guarded by RuntimeFlags.enabled make extra static calls whose results the dialog never reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;

/**
 * Implements View.OnClickListener itself, so one onClick handles all three views wired in
 * initView. The type parameter ties BaseDialog2 to the generated DialogCommonRulesBinding, whose
 * fields clRoot, llContent, btnIKnow, tvTitle and tvContent this class uses.
 */
public class CommonRulesDialog extends BaseDialog2<DialogCommonRulesBinding>
        implements View.OnClickListener {


    /**
     * Argument key for the title, decoded once when the class is initialised. show writes and
     * initView reads under this same constant, so writer and reader agree as long as both keep
     * using it rather than a literal.
     */
    private static final String titleKey = StringDecoder.decode("VRtHEFluTAxZWQY=");

    /**
     * Argument key for the body text, used the same way as titleKey. If the two decoded values
     * were ever equal, the second putString in show would overwrite the first and both text views
     * would show the content.
     */
    private static final String contentKey = StringDecoder.decode("VRtHEFluWwpDQQYPEA==");


    /**
     * Public and argument-free because the fragment framework re-creates dialog fragments through
     * the empty constructor after configuration changes or process death. All data therefore
     * travels in the arguments bundle, never through constructor parameters.
     */
    public CommonRulesDialog() {
        // This block, like every block guarded by RuntimeFlags.enabled in the class, runs only
        // when that flag is true. The calls take no arguments and nothing they return is read by
        // this class.
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkObjectsAndDates();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
            RubbishProbes.calendarHashCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runSystemPropertiesProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyAndDisable();
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyOnly();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runFuseDateProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DiagnosticProbe.checkHashAndCosh();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadStatus();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.fuseCalendarClear();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.model.ModelProbes.probeWarningSockets();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            DiagnosticProbe.checkUuidAndTrig();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarOffset();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        }
    }

    /**
     * Entry point callers use instead of building the fragment themselves. Despite the parameter
     * name, any FragmentManager that can host the dialog is accepted. The steps run in a fixed
     * order: create the fragment, fill the bundle, attach it, then show. A null title or content
     * is stored as null and later appears as empty text.
     */
    public static void show(FragmentManager childFragmentManager, String title, String content) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.printAndFormatDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHoldsLock();
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleData();
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleO();
            com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();
        }
        // A new instance on every call; nothing here checks whether another one is already
        // showing.
        CommonRulesDialog dig = new CommonRulesDialog();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLoading();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCalendarClone();
        }
        // This bundle becomes the fragment's arguments and is the only channel between show and
        // initView.
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.db.test.ApiProbes.probeFormatDates();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarNanProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullUuid();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
        }
        // Stored under titleKey so initView can read it back with getString(titleKey). For
        // example, show(fm, "Rules", "Text") makes tvTitle display Rules and tvContent display
        // Text.
        bundle.putString(titleKey, title);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.intent.SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleIdentity();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeEnvironmentHwo();
            com.fast.wifimaster.rubbish.http.SystemProbe.printProbeValues();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarAndPackages();
            com.fast.wifimaster.db.test.ApiProbes.probeHashValues();
        }
        bundle.putString(contentKey, content);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarFormatProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleState();
        }
        // Arguments are attached before show so they are already in place when initView runs.
        // Because a fragment keeps its arguments across re-creation, the texts reappear after a
        // rotation. setArguments is also not allowed once the fragment is added and its state has
        // been saved.
        dig.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarRoll();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.model.clean.CleanProbes.scanPackagesCache();
        }
        // Uses the single-argument show overload from BaseDialog2, not DialogFragment's
        // show(FragmentManager, String).
        dig.show(childFragmentManager);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeIdentityAndNames();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarEquality();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCalendarAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndAtan();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarZone();
        }
    }

    /**
     * Height handed to BaseDialog2 for the window layout. Combined with the MATCH_PARENT width,
     * the dialog spans the full width while its height follows DisplayUtils.wrapContent.
     */
    @Override
    protected int getDialogHeight() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeClockAndHash();
            com.fast.wifimaster.db.test.ApiProbes.probeSocketAddress();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runUuidHashProbe();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCompile();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.DecoyProbes.checkNonNull();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarFields();
            com.fast.wifimaster.model.clean.CleanProbes.scanStackTraces();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
        }
        return DisplayUtils.wrapContent;
    }

    /**
     * Shared handler for clRoot, llContent and btnIKnow. Only the button and the root close the
     * dialog. llContent is registered too, so a tap on the content panel is consumed by that view
     * and matches neither id check. It therefore does nothing instead of reaching clRoot and
     * closing the dialog.
     */
    @Override
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackagesWe();
            com.fast.wifimaster.model.main.MainProbes.parseDateFormat();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.consoleAddNameUuid();
            com.fast.wifimaster.rubbish.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeDateAndFuse();
            com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
            com.fast.wifimaster.model.clean.CleanProbes.scanStackTraces();
            com.fast.wifimaster.db.test.ApiProbes.probeCommandLine();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
            com.fast.wifimaster.model.clean.CleanProbes.scanTempFiles();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarWeek();
        }
        // The view's id drives the branch below. Data binding derives the field names from these
        // ids, e.g. btnIKnow from btn_i_know and clRoot from cl_root.
        int id = v.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            DiagnosticProbe.checkFloorAndHash();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.model.main.MainProbes.yieldRandomUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.function.wp.SystemProbe.consoleAndLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
        }
        // Tracing taps: on the button, id equals R.id.btn_i_know and dismiss runs. On the root
        // outside the panel, id equals R.id.cl_root, with the same result. Any other id, including
        // the content panel's, leaves the dialog open.
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            dismiss();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.parseUuidAndYield();
                com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
                RubbishProbes.checkNonNullString();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                DiagnosticProbe.checkCalendarAndStack();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarEra();
                com.fast.wifimaster.rubbish.scan.SystemProbe.runCbrtEnvProbe();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            }
        }
    }

    /**
     * Only configures the window style here; the views are filled later, in initView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
            com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarAndStack();
        }
        // super.onCreate runs first, then setStyle. Both happen in onCreate, which the fragment
        // lifecycle calls before the dialog is built in onCreateDialog, so the style still takes
        // effect. Moving setStyle to a callback after the dialog exists would leave it with no
        // effect.
        super.onCreate(savedInstanceState);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeValueOfAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
        }
        // STYLE_NO_TITLE removes the window's title bar, and R.style.Dialog_FullScreen is the
        // theme given to the dialog window.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            com.fast.wifimaster.model.ModelProbes.probeCalendarClear();
            RubbishProbes.printEnvAndPackage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCommandToString();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfDateCheck();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        }
    }

    /**
     * Fills the bound views from the arguments and attaches the three click listeners. It relies
     * on binding being usable by the time it is called.
     */
    @Override
    protected void initView(View rootView) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            RubbishProbes.cbrtAndYield();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAddExactAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStacksAndNull();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.model.ModelProbes.probeNullPackages();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeLockAndEnv();
            com.fast.wifimaster.model.clean.CleanProbes.scanStackTraces();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
        }
        // Base setup runs before any binding field is read below.
        super.initView(rootView);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHoldsLock();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.model.clean.CleanProbes.scanLogFiles();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.stacksAndUuid();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runPrintPropertiesProbe();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.provider.EnvironmentProbe.clearCbrt();
            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceFormat();
        }
        // Null only when the fragment was created without going through show, for example by
        // calling the constructor and showing it directly.
        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.model.main.MainProbes.floorDivMod();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarOffset();
            com.fast.wifimaster.model.clean.CleanProbes.scanResidualFiles();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarYear();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarMonth();
            com.fast.wifimaster.constant.RuntimeProbe.probeCalendarState();
        }
        // Without arguments there is nothing to display, so the dialog closes itself and returns
        // before any text is set or any listener is attached. No click handling is active in that
        // case.
        if (arguments == null) {
            dismiss();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.db.test.ApiProbes.probeCommandLine();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarDay();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
                com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties();
                com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            }
            return;
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.intent.SystemProbe.readResourceStream();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleThreadNames();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkLocale();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkDisplay();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeTimeValues();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceNames();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocaleAndFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeStringPool();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readLocaleAndFormat();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkPackages();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeLocaleValue();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadPriority();
        }
        // getArguments is called again instead of reusing the local variable; it returns the same
        // bundle that was null-checked above. A missing key yields null, and TextView shows null
        // as empty text.
        binding.tvTitle.setText(getArguments().getString(titleKey));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvVars();
            com.donkingliang.groupedadapter.ubdb8.w();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages();
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeParseAndLocale();
            DiagnosticProbe.checkYieldAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoaderS();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeTimeZone();
        }
        // Body text is read from contentKey, mirroring the putString in show.
        binding.tvContent.setText(getArguments().getString(contentKey));
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.threadCountNullChecks();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
            com.fast.wifimaster.function.wp.SystemProbe.formatTimesAndCompile();
            com.fast.wifimaster.model.clean.CleanProbes.scanLogFiles();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeThreadsCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
        }
        // With this listener, taps on the surrounding area reach onClick and close the dialog
        // through the cl_root branch.
        binding.clRoot.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarNotifyProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.model.clean.CleanProbes.scanThumbnails();
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleData();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
        }
        // This listener exists to absorb taps. onClick ignores this view's id, so tapping the text
        // neither bubbles up to clRoot nor dismisses the dialog.
        binding.llContent.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeClassLoaders();
            DiagnosticProbe.checkEnvAndThreads();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
            RubbishProbes.checkCalendarAndThreadPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCbrt();
            com.donkingliang.groupedadapter.ubdb8.B();
            DiagnosticProbe.checkMathAndLocale();
        }
        // Confirm button; its id is one of the two that onClick treats as closing.
        binding.btnIKnow.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoaderS();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesFormatR();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
    }

    /**
     * Animation style for the dialog window, supplied to BaseDialog2.
     */
    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkMathAndLocale();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeSocketOptions();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.SystemProbe.probeHiddenWarning();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.disableCompilerPrint();
            com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Width override for the window layout.
     */
    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadStatus();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.model.main.MainProbes.expProbe();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseDateAndStack();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.model.ModelProbes.probeFloorCompile();
        }
        // MATCH_PARENT is the constant -1 in Android's layout params, a marker rather than a pixel
        // count. It tells the window to fill its parent's width.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Controls how strongly the content behind the dialog is darkened.
     */
    @Override
    protected float getDimAmount() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCosh();
        }
        // Android's window dim scale runs from 0 (no dimming) to 1 (fully dark). At 0.75f the
        // background is three quarters of the way to dark.
        return 0.75f;
    }
}
