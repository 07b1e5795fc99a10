/*
 * Shows a full-width dialog that displays an amount taken from a WithdrawApplyResult, runs a
 * progress animation and then closes itself shortly afterwards. Callers use the static show
 * method, which stores the result in the fragment arguments under resultKey, keeps the dismiss
 * listener on the instance and hands the dialog to the FragmentManager. Once the view exists,
 * onViewCreated reads the result back from the arguments, fills the text, starts the progress view
 * and posts dismissTask on that same view. onDestroyView takes the task back, and onDismiss passes
 * the close on to the stored listener after the base class has handled it. Blocks guarded by
 * AppConfig.RuntimeFlags.enabled call static methods defined elsewhere, and no value from them
 * feeds any step of the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.to.base.network2.WithdrawApplyResult;

/**
 * Overrides BaseDialog hooks to supply the layout, the size and the back-key answer; how those
 * values are applied is decided in BaseDialog, not here.
 */
public class WdAdLoadingDialog extends BaseDialog {

    /**
     * Key for the result in the arguments bundle, decoded once when the class is initialised. show
     * writes under this key and onViewCreated reads under it, so the two always match whatever the
     * decoded text is.
     */
    private static final String resultKey = StringDecoder.decode("VRtHEFluTwFyRwYSEUFA");

    /**
     * Holds the formatted amount. It is written only in onViewCreated, after
     * super.onViewCreated(view) has run and the result has been checked for null.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * Runs the progress animation and is also the view on which dismissTask is posted and later
     * removed, so posting and cancelling go through the same view.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * Takes no arguments, as a fragment must when the FragmentManager rebuilds it from saved
     * state; all data arrives through setArguments and setDismissListener instead. The guarded
     * static calls receive no reference to this instance, so they cannot set its fields.
     */
    public WdAdLoadingDialog() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeCompileState();
            com.fast.wifimaster.core.nativead.SystemProbe.randomUuidAtan();
            SystemInfoProbe.sampleTrigCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitPackages();
            com.fast.wifimaster.provider.EnvironmentProbe.holdLockPackages();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            SystemInfoProbe.sampleThreadPackages();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            EnvironmentUtils.generateNoise();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
            com.fast.wifimaster.core.scan.SystemProbe.runResourceDateProbe();
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.core.config.SystemProbe.probeNextDown();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
            com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarPrintProbe();
        }
    }

    /**
     * Entry point for callers. The arguments and the listener are both set before show(manager),
     * so they are in place before the view is created or the dialog can be dismissed. A null
     * result is accepted here and caught only later in onViewCreated, which then dismisses at
     * once; a null listener is tolerated by the check in onDismiss.
     */
    public static void show(FragmentManager manager, WithdrawApplyResult result,
                            DialogInterface.OnDismissListener listener) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.threadPackagesFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
        }
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.test.ApiProbes.probeUuidState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.model.rubbish.Code888.runMathAndUuid();
            com.fast.wifimaster.core.config.SystemProbe.probeExpAndDates();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();
            androidx.databinding.Code888.method22();
        }
        // Carries the result in the fragment arguments rather than in a field, so the
        // FragmentManager saves and restores it with the fragment and a rebuilt dialog can still
        // read it in onViewCreated. putParcelable takes it as a Parcelable, and that type is what
        // onViewCreated later casts back.
        Bundle bundle = new Bundle();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
        }
        bundle.putParcelable(resultKey, result);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            com.fast.wifimaster.core.nativead.SystemProbe.consoleAddNameUuid();
        }
        // The bundle is attached before the fragment is added by show, because androidx refuses
        // new arguments once a fragment is added and its state has been saved.
        dialog.setArguments(bundle);
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.function.wp.SystemProbe.checkAtanAndCompiler();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
        }
        // The listener goes only into an instance field, not the arguments; see dismissListener
        // for what that means after recreation.
        dialog.setDismissListener(listener);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            SystemInfoProbe.sampleNullChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.model.Code888.probeModelExp();
            com.fast.wifimaster.core.config.SystemProbe.compileAndDisableStubs();
        }
        // From here the FragmentManager drives the lifecycle: onCreate, then the view hooks and
        // onViewCreated, and at the end onDestroyView and onDismiss.
        dialog.show(manager);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseDateLocale();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            androidx.databinding.Code888.method43();
            SystemInfoProbe.sampleIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.runIdentityThreadProbe();
            com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * The inflated layout must contain tv_plus_cash and iv_progress, because both bound views are
     * used without checks in onViewCreated whenever a result is present.
     */
    @Override
    protected int getLayoutResId() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeWxResources();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
            com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLayoutState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
        }
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * The height wraps the content while getDialogWidth fills the parent, so the dialog spans the
     * window horizontally and is only as tall as its layout needs.
     */
    @Override
    protected int getDialogHeight() {
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.core.config.SystemProbe.probeCommandAndProps();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
            com.fast.wifimaster.model.clean.Code888.probeCleanCalendar();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.core.nativead.SystemProbe.envPropertiesClear();
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse();
            com.fast.wifimaster.core.config.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.model.clean.Code888.probeCleanRuntime();
        }
        return DisplayUtils.WRAP_CONTENT;
    }

    /**
     * Returns the MATCH_PARENT constant from WindowManager.LayoutParams as a plain int, next to
     * the DisplayUtils.WRAP_CONTENT value returned for the height.
     */
    @Override
    protected int getDialogWidth() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.core.scan.SystemProbe.runDateMaxProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndAbs();
            com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndCompile();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            cn.step.tomato.sport.zone.wxapi.WxProbe.determineBinding();
        }
        // The base class runs its own creation first; the style is set only afterwards.
        super.onCreate(savedInstanceState);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBeforeAgain();
            com.fast.wifimaster.core.guide.SystemProbe.probeMathBatchA();
            com.fast.wifimaster.model.idioms.Code888.probeSystemState();
            com.fast.wifimaster.model.idioms.Code888.probeConsoleAndResources();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
        }
        // Setting the style after super.onCreate still works, because DialogFragment reads the
        // style only when it builds its Dialog, which happens later than onCreate. The no-title,
        // full-screen theme therefore applies to the window this fragment creates.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
        }
    }

    /**
     * Returns true on every call without looking at any state. What a true answer does to the back
     * key is decided in BaseDialog; the timed dismiss in onViewCreated closes the dialog either
     * way.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.model.clean.Code888.probeCleanResources();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
        }
        return true;
    }

    /**
     * Ends in one of three ways. It dismisses when there are no arguments, dismisses when nothing
     * is stored under resultKey, or shows the amount and schedules the dialog to close itself.
     * Only the last path posts dismissTask.
     */
    @Override
    protected void onViewCreated(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            cn.step.tomato.sport.zone.wxapi.WxProbe.determineBinding();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.model.clean.Code888.probeCleanLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeHashState();
            com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
        }
        // Runs before any bound view is touched; mTvPlusCash and mProgressView are used only below
        // this call.
        super.onViewCreated(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeStackState();
            com.fast.wifimaster.model.clean.Code888.probeCleanRuntime();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
        }

        // Null when the fragment was built without going through show, for example by a direct
        // constructor call.
        Bundle bundle = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.formatString();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
            com.fast.wifimaster.core.nativead.SystemProbe.systemClassLoaderOnly();
        }
        // With no arguments there is nothing to show. The dialog dismisses itself and returns
        // before touching either view, and no task is posted, so dismissTask keeps whatever it
        // held before.
        if (bundle == null) {
            dismiss();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.probeCalendarDefaults();
                com.donkingliang.groupedadapter.ubdb8.j();
                com.fast.wifimaster.model.idioms.Code888.probeCalendarBefore();
                com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                com.fast.wifimaster.model.Code888.probeModelEnv();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile();
                com.fast.wifimaster.model.idioms.Code888.probePackages();
                EnvironmentUtils.inspectThreads();
            }
            return;
        }
        // Reads the arguments a second time. It returns the bundle already checked above, so
        // bundleT is not null here.
        Bundle bundleT = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndListPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
            com.fast.wifimaster.db.test.ApiProbes.probeEnvState();
            com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.core.nativead.SystemProbe.cloneExpTrace();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
        }
        // Null when nothing was stored under resultKey, including when show was given a null
        // result.
        Parcelable parcelable = bundleT.getParcelable(resultKey);
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarZones();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.function.wp.SystemProbe.probeWpSockets();
        }
        // The cast throws ClassCastException if some other Parcelable type was stored under the
        // key. A null passes the cast and is handled on the next line.
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        // A missing result is handled like missing arguments: the dialog dismisses at once and
        // schedules nothing.
        if (result == null) {
            dismiss();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
                com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            }
            return;
        }
        // The account value becomes the single format argument of plus_x_cash without any null or
        // empty check. How it prints depends on that resource's format specifier.
        String account = result.getAccount();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadState();
            com.fast.wifimaster.model.clean.Code888.probeCleanCache();
            EnvironmentUtils.loadClassLoader();
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeWxState();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndFloor();
        }
        // getString with format arguments needs the fragment to be attached to a context, which
        // holds inside onViewCreated.
        String plusCashText = getString(R.string.plus_x_cash, account);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
            com.fast.wifimaster.bootstrap.Probes.probeFuseAndSockets();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarOffsets();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting();
        }
        // This is the only place the text is set. A dialog rebuilt from saved state sets it again
        // from the restored arguments.
        mTvPlusCash.setText(plusCashText);
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxProbe.probeWxEnvironment();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleState();
            com.fast.wifimaster.model.rubbish.Code888.scanDateAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdResources();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitFormat();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZones();
        }
        // Asks the view to go to 1f with the flag set and a span of 2500. The dismiss posted below
        // waits 2600 ms, 100 more than this span, so the close comes just after the animation.
        mProgressView.setPercentWithDuration(1f, true, 2500);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
        }
        // Closes the dialog shortly after the progress animation has run to the end.
        dismissTask = new Runnable() {
            {
                // This initializer runs once, when the anonymous Runnable is created in
                // onViewCreated, not on each run, and it sets no state that run reads.
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeNetworkClock();
                    com.fast.wifimaster.DecoyProbes.probeRuntimeAndDates();
                    com.fast.wifimaster.model.Code888.probeModelLocale();
                    com.fast.wifimaster.bootstrap.Probes.probeLocale();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitThreads();
                }
            }

            // Runs at most once for each post. If onDestroyView removes the task first, it never
            // runs.
            @Override
            public void run() {
                if (AppConfig.RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.model.idioms.Code888.probeSystemOutput();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                    com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                    com.fast.wifimaster.provider.EnvironmentProbe.calendarEnvFloor();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.probeCalendarWeeks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
                }
                // Runs on the main thread through the view's handler. If the user or other code
                // has already dismissed the dialog, this is a second dismiss call. The user may have
                // left the screen by then and the host saved its state, hence the state-loss variant.
                dismissAllowingStateLoss();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeCompileState();
                    com.fast.wifimaster.model.calendar.Code888.probeCalendarEras();
                    com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
                    com.fast.wifimaster.model.rubbish.Code888.readSystemResource();
                    com.fast.wifimaster.model.calendar.Code888.probeCalendarLocale();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
        }
        // View.postDelayed counts in milliseconds, so the task runs about 2.6 seconds after this
        // call, on the main thread. Posting through the view, rather than a separate Handler, lets
        // onDestroyView cancel it through that same view. Each new view overwrites dismissTask
        // with a fresh task.
        mProgressView.postDelayed(dismissTask, 2600);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStreamAndPackages();
        }
    }

    /**
     * The delayed dismiss posted in onViewCreated, kept so that onDestroyView can take it back.
     */
    private Runnable dismissTask;

    /**
     * A view destroyed before the task runs (the screen turns, the host closes) leaves no attached
     * dialog to dismiss; a recreated dialog posts its own task. The task is taken back before the
     * base class closes the window, while the view still reaches the handler it was posted to.
     */
    @Override
    public void onDestroyView() {
        mProgressView.removeCallbacks(dismissTask);
        super.onDestroyView();
    }

    /**
     * Kept only in memory, unlike the result in the arguments. A dialog rebuilt by the
     * FragmentManager through the no-argument constructor starts with this field null, and
     * onDismiss checks for that.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Replaces any earlier listener; passing null clears it. Calling this before the dialog closes
     * changes which listener onDismiss reaches.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
            com.fast.wifimaster.core.nativead.SystemProbe.cbrtPackageNearby();
            com.fast.wifimaster.provider.EnvironmentProbe.localeAndFormat();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.core.guide.SystemProbe.probeSystemEnvironment();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarRollover();
        }
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
            com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            SystemInfoProbe.sampleExpEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCleanDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.model.rubbish.Code888.parseAndEnvCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
        }
        // The base class handles the dismiss first, so the listener below is called after the
        // dialog's own close handling.
        super.onDismiss(dialog);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            EnvironmentUtils.resetCalendar();
            Code888.compareCalendarEquals();
        }
        // The listener can be null when show was given null or the dialog was rebuilt from saved
        // state; the check skips the call in those cases. Otherwise it receives the same
        // DialogInterface that was passed to onDismiss.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (AppConfig.RuntimeFlags.enabled) {
                androidx.databinding.Code888.method8();
                EnvironmentUtils.resetCalendar();
                Code888.checkNonNullString();
            }
        }
    }
}
