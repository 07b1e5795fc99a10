/*
 * Shows a confirmation dialog for leaving the idioms player, with a title telling how many idioms
 * remain. showSelf builds the dialog, stores the caller's position in the arguments bundle under
 * positionKey and keeps the dismiss listener in a field, then asks the FragmentManager to show it.
 * The show override only goes on when the manager is neither destroyed nor past saving its state.
 * When the view is built, initView reads the position back, computes five minus it, and writes
 * that count into the title with part of the text tinted. The confirm and cancel buttons share one
 * click handler that drops fast repeat taps, records a page event and dismisses; only confirm then
 * calls the stored listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DisplayUtils;

/**
 * 成语关闭确认提示框，标题显示剩余成语数
 */
public class IdiomsCloseDialog extends BaseDialog {
    /**
     * Bundle key shared by the writer (showSelf) and the reader (initView); both go through this
     * one constant, so the stored position is always found under the same name. It is decoded
     * once, when the class is initialised.
     */
    private static final String positionKey = StringDecoder.decode("QxdSBV0=");
    /**
     * ButterKnife injects this from R.id.tv_title. initView writes the tinted remaining-count text
     * into it, so it must be bound before initView runs its title steps.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Public and taking no arguments, so the dialog can be created by showSelf or by the fragment
     * framework alike. The per-show data (the position) does not travel through this constructor;
     * it goes through the arguments bundle, which the framework keeps with the fragment.
     */
    public IdiomsCloseDialog() {
        super();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
            com.fast.wifimaster.function.launcher.SystemProbes.warmUp();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.warmUp();
            com.fast.wifimaster.model.main.MainProbes.warmUp();
            SystemStatusProbe.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
            SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.warmUp();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.warmUp();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.warmUp();
            com.fast.wifimaster.databinding.SystemProbe.warmUp();
            com.fast.wifimaster.provider.EnvironmentProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.utils.SystemProbe.warmUp();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.storage.SystemProbe.warmUp();
            SystemStatusProbe.finishWarmUp();
        }
    }

    /**
     * Builds, configures and shows a fresh dialog in one call. The position goes into the
     * arguments before show is called, so initView finds it when the view is built; for example a
     * position of 2 becomes a title counting 3 remaining. The listener is also set before show, so
     * a confirm tap can never arrive before it is stored. If the manager is destroyed or has saved
     * its state, the show override does nothing and the dialog simply never appears, with no
     * callback to the listener.
     */
    public static void showSelf(FragmentManager manager, int position, DialogInterface.OnDismissListener dismissListener) {
        if (AppConfig.RuntimeFlags.enabled) {
            ApiProbes.probeThreadCountUuidParse();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathAndParse();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.http.SystemProbe.probeCalendarEquals();
            com.donkingliang.groupedadapter.ubdb8.궤();
            SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
        }
        // A new instance on every call; no dialog is reused between shows.
        IdiomsCloseDialog idiomsCloseDialog = new IdiomsCloseDialog();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
            DialogState.checkCalendarBefore();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            DialogState.checkNonNullObjects();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            SportZoneWxProbes.runCalendarBeforeOnly();
        }
        // Fresh bundle holding only the position; setArguments below replaces any earlier
        // arguments on the new instance.
        Bundle bundle = new Bundle();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeSystemOutput();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.Y();
            DecoyProbes.probePackagesAndCompile();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
            DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
        }
        // Stored as an int under positionKey; initView reads it with getInt and the same key.
        bundle.putInt(positionKey, position);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            SystemProbe.checkConsoleAndFuse();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe11();
        }
        // Arguments must be attached before the fragment is added, because Fragment rejects
        // setArguments once its state has been saved; doing it here, before show, keeps that
        // order.
        idiomsCloseDialog.setArguments(bundle);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
            com.fast.wifimaster.db.test.ApiProbes.testStep1();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleIdentity();
            com.fast.wifimaster.db.test.ApiProbes.testStep2();
            DialogState.notifyAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe14();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
        }
        // The listener is kept only in this instance's field; confirm is the only path in this
        // class that calls it.
        idiomsCloseDialog.setDismissListener(dismissListener);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
            com.fast.wifimaster.support.scan.SystemProbe.runCalendarFormatProbe();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.donkingliang.groupedadapter.ubdb8.t();
            androidx.databinding.Code888.method11();
        }
        // Goes through BaseDialog's one-argument show; the two-argument override below holds the
        // guards against destroyed or saved managers.
        idiomsCloseDialog.show(manager);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeEnvironment();
            ApiProbes.probeResourceLoaderPackage();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerCalendar();
        }
    }

    /**
     * Both buttons are bound to this single handler, which tells them apart by view id after the
     * fast-click check.
     */
    @OnClick({R.id.tv_confirm, R.id.tv_cancel})
    void OnClick(View v) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runProbe4();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            SystemProbe.addExactAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCbrtAndResource();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
        }
        // When this reports a fast repeat, the tap is dropped before any event is tracked or the
        // dialog dismissed, so a double tap on confirm cannot call the listener twice.
        boolean isFastClick = ClickUtils.isFastClick();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.db.DatabaseProbe.probeUuidCalendar();
        }
        if (isFastClick) {
            return;
        }
        // Any id other than the two handled below falls through both branches and does nothing.
        int i = v.getId();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            ApiProbes.probeFlagsClearProperty();
            com.fast.wifimaster.support.scan.SystemProbe.runDateUuidParseProbe();
        }
        // Cancel: records its page event under the idioms player screen label, then only closes
        // the dialog; the dismiss listener is not called by this branch.
        if (i == R.id.tv_cancel) {
            PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K0Nq50Pj/g4ya3Z6RyIWO1Z+6geT3hvaR"));
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                DecoyProbes.probeNextDownAndNotify();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeSocketAndDate();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.support.filescan.SystemProbe.probeEnvironment();
            }
            // Closes the dialog and leaves the player where it was.
            dismiss();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe86();
                com.fast.wifimaster.db.DatabaseProbe.probeAbs();
                com.fast.wifimaster.db.test.ApiProbes.testStep4();
                com.fast.wifimaster.db.test.ApiProbes.testStep5();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndAcos();
            }
        } else if (i == R.id.tv_confirm) {
            // Confirm: records its own page event under the same screen label as cancel (the two
            // differ only in the event text), then dismisses and calls the listener.
            PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K0Nq50Pj/g4ya3Z6RyIWO1Z+6geT3hf6Y"));
            if (AppConfig.RuntimeFlags.enabled) {
                SystemProbe.buildUuidFromBytes();
                com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
                com.fast.wifimaster.db.test.ApiProbes.testStep3();
                TimeProbe.convertToString();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // Dismissal comes before the listener call, so the listener runs after the dialog has
            // been told to close.
            dismiss();
            if (AppConfig.RuntimeFlags.enabled) {
                DecoyProbes.probeEqualsAndCbrt();
                com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            }
            // The listener is optional; with none set, confirm only records the event and
            // dismisses.
            if (dismissListener != null) {
                // The listener is passed null rather than a DialogInterface, so any listener given
                // to showSelf must not use its argument.
                dismissListener.onDismiss(null);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DatabaseProbe.probeCbrtCalendar();
                    com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
                    DecoyProbes.probeStringAndPackage();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                }
            }
        }
    }

    /**
     * Height handed to BaseDialog when it sizes the window; the shared DisplayUtils constant keeps
     * this dialog the same height as others using it.
     */
    @Override
    protected int getDialogHeight() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.N();
            SportZoneWxProbes.runPackagesDisableChecks();
        }
        return DisplayUtils.DIALOG_HEIGHT;
    }

    /**
     * Set through setDismissListener, normally from showSelf; null until then, which the confirm
     * branch checks for.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Replaces any earlier listener; passing null turns the confirm callback off.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.generateRandomUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.service.ServiceHelper.printAndAbs();
            TimeProbe.probeThreadsAndDates();
            SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe49();
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAndAdd();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
            com.fast.wifimaster.provider.EnvironmentProbe.stackTracesSnapshot();
        }
        dismissListener = listener;
    }

    /**
     * Guards the real show against states where adding the fragment would fail. A destroyed
     * manager can no longer host fragments, and after the state is saved DialogFragment's show
     * would commit a transaction that throws IllegalStateException. In both cases the call returns
     * quietly and nothing is shown.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
            com.fast.wifimaster.support.scan.SystemProbe.runFuseDateProbe();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeNextDown();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
            com.fast.wifimaster.support.config.SystemProbe.formatCurrentTimes();
            DiagnosticProbe.checkCurrentThread();
        }
        // Checked first; the state-saved question is asked only of a manager that is still alive.
        boolean isDestroyed = manager.isDestroyed();
        if (AppConfig.RuntimeFlags.enabled) {
            DiagnosticProbe.yieldThread();
            ApiProbes.probeResourceLoaderPackage();
            androidx.databinding.Code888.method17();
        }
        if (!isDestroyed) {
            boolean isStateSaved = manager.isStateSaved();
            if (AppConfig.RuntimeFlags.enabled) {
                DiagnosticProbe.checkTrigAndConsole();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
                com.fast.wifimaster.support.storage.SystemProbe.sampleFloorAndAcos();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull();
                com.fast.wifimaster.support.scan.SystemProbe.runCompilerDisableProbe();
                DiagnosticProbe.checkHashAndCosh();
                com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
            }
            // Only here does the dialog reach the fragment manager; every other path leaves it
            // unshown.
            if (!isStateSaved) {
                super.show(manager, tag);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.퉤();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint();
                    com.fast.wifimaster.db.test.ApiProbes.testStep6();
                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    TimeProbe.absUuidLocale();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                    com.fast.wifimaster.service.ServiceHelper.hashObjects();
                    com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndStackTraces();
                }
            }
        }
    }

    /**
     * Fills the title once the base class has set up the view. super.initView runs first so the
     * base setup is done before the title is written. With no arguments the method returns early
     * and the title keeps whatever text the layout gives it.
     */
    @Override
    protected void initView(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.SystemProbe.calendarNotifyHash();
            DecoyProbes.probeAddAndParse();
            DialogState.readUuidAndLoaders();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState();
            SystemProbe.consoleAndParseDate();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        super.initView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndRandom();
            com.fast.wifimaster.support.storage.SystemProbe.probeFormatAndTopApp();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe11();
            com.fast.wifimaster.model.ModelProbes.runProbe3();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printLocaleCalendar();
        }
        // Without a bundle there is no position to show, so the title is left as laid out.
        Bundle bundle = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
        }
        if (bundle == null) {
            return;
        }
        // Fetched again; getArguments returns the same bundle that was checked for null just
        // above.
        Bundle arguments = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            DialogState.probeArguments();
            com.fast.wifimaster.db.idioms.SystemProbe.probeArguments();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeArguments();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeArguments();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeArguments();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeArguments();
            DiagnosticProbe.probeArguments();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeArguments();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeArguments();
            com.fast.wifimaster.support.http.SystemProbe.probeCalendarEquals();
        }
        // getInt returns 0 when the key is absent, which would give a count of 5.
        int position = arguments.getInt(positionKey);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
        }
        // Remaining count is five minus the position; for example position 2 gives 3 and position
        // 0 gives 5. Nothing clamps the result, so a position above 5 makes it negative.
        int remainCount = 5 - position;
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runProbe3();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndDate();
        }
        // Formats the count into the remain_idioms string resource; the span below relies on that
        // text's layout.
        String text = getString(R.string.remain_idioms, remainCount);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        }
        // Wraps the formatted text so a colour span can be laid over part of it without changing
        // the characters.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(text);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.nameUuidFromNull();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        // Resources are read from the fragment, so this needs the dialog to be attached, which
        // holds during initView.
        Resources resources = getResources();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResources();
            com.donkingliang.groupedadapter.ubdb8.b0();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            TimeProbe.absUuidLocale();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe3();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResources();
        }
        // The tint colour for the highlighted part of the title.
        int warningColor = resources.getColor(R.color.color_e9545a);
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemStatusProbe.nullAndCommand();
            com.fast.wifimaster.support.nativead.SystemProbe.resolveClassLoader();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.support.scan.SystemProbe.runCommandHashProbe();
        }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(warningColor);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
            DialogState.compileAndHoldLock();
            com.donkingliang.groupedadapter.ubdb8.풰();
            ApiProbes.probeCalendarBeforeRandom();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe94();
            SystemStatusProbe.compileAndListPackages();
        }
        // Tints characters 2 through 4 (start 2 inclusive, end 5 exclusive), three characters in
        // all; in "ab123cd", for example, "123" would be coloured. The formatted text must be at
        // least five characters long or setSpan throws IndexOutOfBoundsException. With
        // SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 2 joins the span, while text
        // inserted at index 5 does not.
        spannableBuilder.setSpan(foregroundColorSpan, 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyOnly();
            com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.support.config.SystemProbe.formatCurrentTimes();
            com.fast.wifimaster.model.ModelProbes.runProbe11();
        }
        // Sets the spanned builder directly, so the colour reaches the TextView with the text.
        mTvTitle.setText(spannableBuilder);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.support.nativead.SystemProbe.envNotifyMax();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe2();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeUuidAndLock();
        }
    }

    /**
     * Width given to BaseDialog: the dialog fills the width of its parent.
     */
    @Override
    protected int getDialogWidth() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.support.nativead.SystemProbe.traceEnvHold();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe1();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DecoyProbes.probePackagesAndExp();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.fast.wifimaster.support.config.SystemProbe.probeNextDown();
        }
        // MATCH_PARENT is a layout constant (-1) rather than a pixel size; how it is applied to
        // the window is up to BaseDialog.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Dim level for what is behind the dialog, on the window's 0 to 1 scale; 0.7 darkens it
     * strongly while leaving the content behind visible.
     */
    @Override
    protected float getDimAmount() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.commandPackagesBefore();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.support.scan.SystemProbe.runPrintPropertiesProbe();
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe83();
            com.fast.wifimaster.support.config.SystemProbe.probeDateAndPackages();
            SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.Code888.method17();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runProbe4();
        }
        // Constant value, so every show of this dialog uses the same dim level.
        return 0.7f;
    }

    /**
     * Layout inflated by BaseDialog; it must contain tv_title, tv_confirm and tv_cancel for the
     * bindings and click handler above.
     */
    @Override
    protected int getLayoutResId() {
        if (AppConfig.RuntimeFlags.enabled) {
            ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            SystemStatusProbe.fuseAndNextDown();
            SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            com.fast.wifimaster.model.ModelProbes.runProbe6();
            com.fast.wifimaster.support.nativead.SystemProbe.formatParseAcos();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.readResourceStream();
            SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageState();
            com.fast.wifimaster.support.http.SystemProbe.probeAbs();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.db.DatabaseProbe.probeCalendarCompiler();
            com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid();
            TimeProbe.formatDateAndCompile();
        }
        // The view ids used by @BindView and @OnClick all resolve inside this layout.
        return R.layout.dialog_idioms_close;
    }

    /**
     * Answers true to BaseDialog's back-key hook on every call; what is done with the answer is
     * decided in BaseDialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeSystemState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos();
            SystemStatusProbe.parseUuidAndStacks();
            com.donkingliang.groupedadapter.ubdb8.v();
            TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            DecoyProbes.probeValueAndCompile();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
            SportZoneWxProbes.runCalendarUuidChecks();
            DiagnosticProbe.checkCalendarAndLocale();
            DecoyProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparison();
            com.fast.wifimaster.support.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.provider.EnvironmentProbe.envLocaleCheck();
        }
        // Constant, so the answer does not depend on which button was pressed or on the position
        // shown.
        return true;
    }
}
