/*
 * Binds a NewUserRewardDialog to views in its inflated layout, following the ButterKnife
 * view-binding pattern. The constructor finds the reward TextView and the action button inside the
 * given source view and stores them in the dialog's fields. It then installs a debouncing click
 * listener on the button that forwards each click to the dialog's onClick. unbind undoes this: it
 * nulls the dialog fields, detaches the listener and drops its own references, and a second call
 * throws because the target is already gone. The calls guarded by RuntimeFlags.enabled take no
 * arguments and their results are not used, so nothing from them feeds the binding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.CommonProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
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

/**
 * Implements Unbinder so the dialog's owner can release the view references and the click listener
 * once the dialog's view is torn down.
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind and null afterwards; unbind uses this to
     * reject a repeat call.
     */
    private NewUserRewardDialog target;
    /**
     * Holds the same View the listener was set on, so unbind can still detach the listener after
     * the dialog's own mBtnAction field has been nulled.
     */
    private View actionButton;

    @UiThread
    public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog target, View source) {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeApiSockets();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcosAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.parseNextDownTrace();
        }

        if (RuntimeFlags.enabled) {
            MainProbe.holdsLockSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly();
            EnvironmentProbe.threadHoldLockCheck();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.runNextDownProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.diagnostics.clone.SystemProbe.probeCloneAndConsole();
        }

        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeAsinAndCommand();
            EnvironmentProbe.printConsole();
            RuntimeProbes.nextDownMaxProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
            SecondaryScanProbe.probeUuidAndPackage();
            ServiceHelper.mathAndHashChecks();
        }
        // Stored before any lookup; unbind reads it back both to null the dialog's fields and to
        // detect an earlier unbind.
        this.target = target;
        // A typed lookup that fails at once with IllegalStateException if the view is absent or is
        // not a TextView, so a layout mismatch shows up when the dialog is bound, not on first
        // use.
        target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringDecoder.decode("VgpWDlwRHwh5QzEEE0xGURc="), TextView.class);

        if (RuntimeFlags.enabled) {
            RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();
            RubbishProbe.floorModPackage();
        }
        View view;
        // Fetched untyped first because one View serves two roles: it is cast to ImageView for the
        // dialog field, and it is kept as a plain View to carry the click listener.
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode("VgpWDlwRHwhvQQ0gB1ldWl4SDVhZVhVABhALDAIXRgoIcwlYUwgU"));

        if (RuntimeFlags.enabled) {
            ServiceHelper.mathAndHashChecks();
            ModelProbe.checkHashAndThreads();
            com.fast.wifimaster.diagnostics.status.SystemProbe.probeNextDown();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
            androidx.databinding.Code888.method35();
            DiagnosticProbe.clearCalendarToString();
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeDates();
            RuntimeProbe.inspectRuntime();
        }
        // castView turns a ClassCastException into an IllegalStateException that names the field.
        // If btn_action in the layout is, say, a Button instead of an ImageView, binding stops
        // here.
        target.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecoder.decode("VgpWDlwRHwhvQQ0gB1ldWl4S"), ImageView.class);

        if (RuntimeFlags.enabled) {
            NetworkProbe.probeHashCode();
            TimeProbe.probeThreadsAndDates();
            PrimaryScanProbe.probeIdentityAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
            RuntimeProbes.resourceStreamProbe();
            SystemCallProbe.packageCompileResource();
            androidx.databinding.Code888.method10();
        }
        // Saved before the listener is created, so every path that reaches unbind after a
        // successful constructor has a non-null button to detach from.
        actionButton = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has re-enabled it
        // after the current one. A quick double tap on the button therefore reaches target.onClick
        // once, not twice.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {

            {
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.clearPropertyOnly();
                    com.fast.wifimaster.diagnostics.scan.SystemProbe.probeFloorMod();
                    com.fast.wifimaster.view.adapter.SystemProbe.notifyAndFormat();
                }
            }

            {
                if (RuntimeFlags.enabled) {
                    EnvironmentProbe.calendarEnvFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                    EnvironmentProbe.addExactCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormat();
                    CalendarProbe.checkCalendarFields();
                    CalendarProbe.checkCalendarOffsets();
                }
            }

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormat();
                    PrimaryScanProbe.probeDateAndPackage();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
                    com.fast.wifimaster.diagnostics.env.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
                    com.fast.wifimaster.diagnostics.scan.format.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkLoaderState();
                    RuntimeProbes.toStringUuidProbe();
                }

                if (RuntimeFlags.enabled) {
                    RubbishProbe.checkMathPackageUuid();
                    com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets();
                    RubbishProbe.checkMathAndParse();
                    IdiomsProbe.probeSocketAndDate();
                    RubbishProbe.checkMathAndParse();
                    DecoyProbes.probeCompilerAndResources();
                    EnvironmentProbe.formatNullString();
                }
                // Uses the target captured from the constructor parameter, not this.target, so
                // dispatch does not depend on the field that unbind clears.
                target.onClick(clickedView);

                if (RuntimeFlags.enabled) {
                    CleanProbe.checkThreadCleanup();
                    ApiProbes.probeApiClasses();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigWait();
                    SystemInfoProbe.sampleExpEnv();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
                }
            }
        };

        if (RuntimeFlags.enabled) {
            CommonProbe.probeBindingLayout();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStacksAndNull();
            SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
            MainProbe.localeAbsNonNull();
        }
        // The listener is attached only after both dialog fields are assigned, so a click can
        // never reach onClick while mTvReward or mBtnAction is still unset.
        view.setOnClickListener(listener);

        if (RuntimeFlags.enabled) {
            Probes.probeMath();
            ApiProbes.probeApiLocks();
            IdiomsProbe.probeLockAndMath();
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeStrings();
        }
    }

    @CallSuper
    @Override
    public void unbind() {

        if (RuntimeFlags.enabled) {
            MainProbe.clearPropertyAndResources();
            com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigWait();
            TimeProbe.absUuidLocale();
            RuntimeProbes.maxAbsDateProbe();
            NetworkProbe.probeLocaleHash();
            SystemInfoProbe.sampleDateParse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
        }
        // Copied to a local variable so the dialog can still be reached after the field is cleared
        // a few lines below.
        NewUserRewardDialog target = this.target;
        // True on any second unbind, and only then, because a successful constructor always sets
        // target. The repeat call throws instead of silently doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.sampleStringCommand();
            }
            throw exception;
        }
        // Cleared before the view fields, so a later unbind takes the exception branch above.
        this.target = null;

        target.mTvReward = null;
        target.mBtnAction = null;
        // Without this line the button would still hold the anonymous listener, which would keep
        // the dialog reachable through its captured reference.
        actionButton.setOnClickListener(null);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runSystemPropertyProbe();
        }
        // Dropped last because the listener removal above still needs this reference.
        actionButton = null;
    }
}
