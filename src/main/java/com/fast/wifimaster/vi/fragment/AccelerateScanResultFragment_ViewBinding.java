/*
 * Binds views for AccelerateScanResultFragment in the Butter Knife style. The constructor looks up
 * the title TextView, the accelerate button and the RecyclerView inside the given root view. It
 * stores them in the fragment's mTvTitle, mAccBtn and mRecyclerView fields. It also wires a
 * DebouncingOnClickListener on the button that forwards clicks to the fragment's onClick. unbind
 * reverses all of this: it clears the target reference and the three fields, then removes the
 * click listener. The binder keeps target and source as fields only so that unbind can do that
 * work. Static calls gated on RuntimeFlags.enabled are interleaved throughout and take no
 * arguments.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.probe.filescan.SystemProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

/**
 * Returned to whoever binds the fragment. That caller must keep it and call unbind once, when the
 * fragment's views are released.
 */
public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. A null value marks the binder as already
     * unbound.
     */
    private AccelerateScanResultFragment target;
    /**
     * The uncast button view, kept only so that unbind can detach its click listener.
     */
    private View source;

    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment accelerateScanResultFragment, View view) {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeClassLoader();
            DiagnosticProbe.checkCalendarAndParse();
            ApiProbes.probeThreadCountUuidParse();
            CalendarProbes.probeCalendarZone();
            SystemProbe.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarNotify();
            EnvironmentProbe.nextDownHashCode();
            EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.probe.guide.SystemProbe.probeUuidAndPackage();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCosh();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
            com.fast.wifimaster.probe.intent.SystemProbe.probePropertiesAndPackage();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
            SportZoneWxProbes.runStreamFormatChecks();
            SystemInfoProbe.probeCurrentThread();
        }
        // Assigned before any lookup, so unbind will find a target once the constructor finishes.
        this.target = accelerateScanResultFragment;
        // The decoded string is the description that Butter Knife puts in its error message if
        // tv_title is missing. It does not affect the lookup itself.
        TextView viewFindRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode("VgpWDlwRHwh5QzcIEEFREg=="), TextView.class);
        if (RuntimeFlags.enabled) {
            CleanProbes.probeCleanCalendar();
            SystemStatusProbe.warningAndCompile();
            SystemStatusProbe.clearPropertyAndClone();
            SystemInfoProbe.probePackage();
            com.fast.wifimaster.probe.guide.SystemProbe.probeYieldAndCompile();
            ApiProbes.probeThreadCountUuidParse();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndSockets();
            ServiceHelper.parseDatesAndMath();
        }
        accelerateScanResultFragment.mTvTitle = viewFindRequiredViewAsType;
        // The button is first fetched as a plain View. That one instance then serves both as the
        // click source and, after castView, as mAccBtn.
        View viewFindRequiredView2 = Utils.findRequiredView(view, R.id.btn_acc, StringDecoder.decode("VgpWDlwRHwhsVgAjEEMTFVFbSRlaV0FFDABDRAlZIgkPUw4W"));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
        }
        // castView checks that the same view is a TextView and throws otherwise. The plain View
        // found above is reused, not looked up again.
        TextView textViewCastView = Utils.castView(viewFindRequiredView2, R.id.btn_acc, StringDecoder.decode("VgpWDlwRHwhsVgAjEEMT"), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndClone();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndClone();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndYield();
            SportZoneWxProbes.runCalendarChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
        }
        accelerateScanResultFragment.mAccBtn = textViewCastView;
        // Keeps the uncast View instead of mAccBtn. This works even if the fragment's field is
        // later reassigned, because unbind reaches the original view through this reference.
        this.source = viewFindRequiredView2;
        // Only doClick is overridden. The library's onClick decides whether a click passes the
        // debounce, and only then calls doClick, so rapid repeated taps are not all delivered.
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    MainProbes.holdsLockSockets();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocale();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
                    com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
                    SportZoneWxProbes.runUuidLoaderChecks();
                    MainProbes.compileUuidThreads();
                    SportZoneWxProbes.disableCompilerOnly();
                }
                if (RuntimeFlags.enabled) {
                    RubbishProbes.cbrtAndYield();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeObjectsAndDates();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
                    SystemInfoProbe.probeFormatting();
                    EnvironmentProbe.sampleCalendarMath();
                    androidx.databinding.Code888.method1();
                    SystemStatusProbe.packageAndUuid();
                }
                if (RuntimeFlags.enabled) {
                    SecondaryScanProbe.probeThreadAndRandom();
                    com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                    SystemStatusProbe.printAndAcos();
                    SystemStatusProbe.expAndIdentityHash();
                    com.fast.wifimaster.db.test.ApiProbes.runStubFlags();
                    SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
                    com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    SystemInfoProbe.probeLocaleAndDate();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
                    SystemCallProbe.socketOptionsProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment();
                    TimeProbe.probeThreadsAndDates();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeFloorDiv();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
                    CalendarProbes.probeCalendarCompare();
                    RubbishProbes.readSystemResource();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndHash();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleRandomCbrt();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                    com.fast.wifimaster.model.ModelProbes.probeModelResource();
                }
                // The fragment's onClick is the only statement here with an effect on app state.
                // It runs between the two groups of flag-gated calls.
                accelerateScanResultFragment.onClick(view2);
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.checkCalendarAndStack();
                    EnvironmentUtils.clearSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.utils.SystemProbe.readFuseState();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompilerAndRuntime();
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    SystemProbe.probeClassLoader();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
            SportZoneWxProbes.runFloorDivHashChecks();
        }
        // The listener is attached only after it is fully built, initializer included, so a click
        // can never reach a half-constructed listener.
        viewFindRequiredView2.setOnClickListener(debouncingOnClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
        }
        // Same required lookup as the title: a missing recycler_view id throws with the decoded
        // description.
        RecyclerView viewFindRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode("VgpWDlwRHwh/UAAYB0FRR2ZcSE4Q"), RecyclerView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndAddExact();
            DecoyProbes.probeResourcesAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
            RubbishProbes.nullCheckMathAcos();
            SystemStatusProbe.calendarAndConsole();
            MainProbes.threadPackagesFormat();
        }
        // Last field assignment. After this point, all three fragment fields are non-null, because
        // each required lookup either returned a view or threw.
        accelerateScanResultFragment.mRecyclerView = viewFindRequiredViewAsType3;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCosineAndDates();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadYield();
            com.fast.wifimaster.model.ModelProbes.probeModelMath();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.db.test.ApiProbes.runStubClear();
            SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.model.ModelProbes.probeModelCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
            CalendarProbes.probeCalendarRoll();
            RubbishProbes.formatNull();
        }
        // Read into a local so the null check and the field clearing act on the same reference.
        AccelerateScanResultFragment accelerateScanResultFragment = this.target;
        // A second unbind throws. For example, the first call sets target to null, so the next
        // call sees null here and throws IllegalStateException before touching any views.
        if (accelerateScanResultFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                com.fast.wifimaster.probe.scan.SystemProbe.runCompilerCalendarProbe();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            }
            throw illegalStateException;
        }
        // target is cleared first, so any later unbind call fails fast at the check above.
        this.target = null;
        // Nulling the three fields drops the fragment's references to views that belong to the
        // released layout.
        accelerateScanResultFragment.mTvTitle = null;
        accelerateScanResultFragment.mAccBtn = null;
        accelerateScanResultFragment.mRecyclerView = null;
        // Removing the listener drops the anonymous class's captured reference to the fragment.
        // This must use source, which is still set at this point.
        this.source.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.function.wp.SystemProbe.acosOnly();
            SystemProbe.probeRuntime();
            MainProbes.lookupResourcesAndPackages();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            DiagnosticProbe.checkParseAndCompiler();
            SystemProbe.probeRuntime();
        }
        // source is cleared last, because it is needed for the setOnClickListener(null) call
        // above.
        this.source = null;
    }
}
