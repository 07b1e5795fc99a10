/*
 * Wires up the close button of a reward dialog: the constructor finds the required view with id
 * iv_close inside source, keeps it, and gives it a debouncing click listener that forwards each
 * accepted click to target.onCloseClick(). unbind() undoes this by clearing the stored target,
 * removing the listener and dropping the view reference. The constructor must run before unbind(),
 * and unbind() may succeed only once, because the stored target doubles as the "still bound"
 * marker. Blocks guarded by RuntimeFlags.enabled are interleaved at each stage; the binding steps
 * run whether or not the flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * The bound dialog; set in the constructor and nulled by unbind(), so a null value here means
     * unbind() has already run (or a null target was passed in).
     */
    private CommonRewardAdGoldDialog target;

    /**
     * Kept only so unbind() can detach the listener from the same view it was attached to.
     */
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, final View source) {
        // These guarded calls run only when RuntimeFlags.enabled is true, and they run before any
        // field is assigned.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleIndex();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.ad.config.SystemProbe.probeUuidAndLocale();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeMath();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.clearPropertyNull();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.dateFormatAcos();
            com.fast.wifimaster.ad.scan.SystemProbe.runCompilerCalendarProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
        }
        // Assigned first, before the view lookup, so that unbind() has a non-null marker to test
        // later.
        this.target = target;
        // findRequiredView fails with an exception instead of returning null when iv_close is
        // missing from source. The decoded string is the description ButterKnife puts in that
        // error, so a layout without this id stops construction here.
        View view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode("XQZHCldVGEJCWyANC15RdlxcTlIQ") );
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
        }
        this.closeView = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier one is
        // still being handled, so a fast double tap calls onCloseClick() once rather than twice.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
           {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                    com.fast.wifimaster.view.adapter.DialogState.readSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndCompileClasses();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                    com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
                    com.fast.wifimaster.ad.manager.SystemProbe.probeEnvironmentAndMath();
                    com.fast.wifimaster.ad.http.SystemProbe.probeAbs();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeYear();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
                    com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndAbs();
                }
            }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                    com.fast.wifimaster.ad.scan.SystemProbe.runFloorFormatProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeSizes();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLunar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbe.probeNonNullAndFloorDiv();
                }
                // This uses the captured constructor parameter, not the field, so nulling the
                // field in unbind() does not change what this call reaches. Clicks stop only
                // because unbind() removes the listener from the view.
                target.onCloseClick();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSinProbe();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerConsole();
                    com.fast.wifimaster.provider.EnvironmentProbe.calendarValueHash();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.activeCountConsoleStream();
                    androidx.databinding.Code888.method22();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                }
            }
        };
       if (RuntimeFlags.enabled) {
           com.fast.wifimaster.view.adapter.DialogState.checkBeforeAndCosh();
       }
        // The listener is attached only after it is fully built, including its initializer, so the
        // first click can never see a partly set-up listener.
        view.setOnClickListener(listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeHoliday();
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.donkingliang.groupedadapter.ubdb8.h();
            com.fast.wifimaster.model.clean.CleanProbes.checkTotals();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatFloorMath();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
        }
    }

    /**
     * Each binding can be unbound at most once. A second call finds target null and throws before
     * touching closeView, which by then is also null.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.envAbsHold();
            com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
            com.fast.wifimaster.provider.EnvironmentProbe.dateHoldPrintPackage();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleRandom();
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos();
            com.fast.wifimaster.ad.manager.SystemProbe.printFormatNullCheck();
        }
        // The null check comes before any clearing. A repeated unbind therefore fails fast with a
        // decoded message, rather than running into a NullPointerException on closeView further
        // down.
        if (target == null) {
            final IllegalStateException ex = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ==") );
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                com.fast.wifimaster.model.ModelProbes.probeCopies();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
                com.fast.wifimaster.view.adapter.DialogState.formatDateAndStacks();
                com.fast.wifimaster.function.console.SystemDiagnostics.printLine();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
            }
            // The exception is built before the guarded calls and thrown after them, so those
            // calls run on the failure path too, but only when the flag is set.
            throw ex;
        }
        // Clearing target marks the binding as released and lets the dialog be collected
        // independently of this object.
        this.target = null;
        // The listener must be removed while closeView is still non-null. Swapping this with the
        // nulling below would throw a NullPointerException, and the view would keep calling into
        // the dialog.
        this.closeView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkTestSchema();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
        }
        // Dropped last, after the listener is gone, so that this binding no longer holds a
        // reference to the view hierarchy.
        this.closeView = null;
    }
}
