/*
 * Binds CoinsRulesDialog's two TextView fields and its close click to views found in a given root
 * view, and undoes that binding in unbind. The constructor looks up each view by id with Butter
 * Knife's required-view helpers, keeps the close view, and attaches a debouncing listener that
 * forwards clicks to the dialog's onClick. unbind is meant to follow the constructor exactly once:
 * it clears target, nulls the dialog's fields, detaches the listener and drops the close view, and
 * a second call throws. Static calls that run only while RuntimeFlags.enabled is true are
 * interleaved throughout.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.function.network.ApiProbes;

public class CoinsRulesDialog_ViewBinding implements Unbinder {

    /**
     * The dialog being bound. It is non-null from construction until unbind, and unbind uses its
     * null state to detect a repeated call.
     */
    private CoinsRulesDialog target;

    /**
     * Kept so that unbind can remove the click listener from the same view it was attached to.
     */
    private View closeView;

    /**
     * Marked to run on the UI thread, since it reads views and attaches a listener to one of them.
     */
    @UiThread
    public CoinsRulesDialog_ViewBinding(CoinsRulesDialog target, View source) {
        if (RuntimeFlags.enabled) {
            Probes.probeEnvironment();
            ApiProbes.probeHashCommandUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            com.fast.wifimaster.support.nativead.SystemProbe.consoleAddNameUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources();
            com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.model.main.MainProbes.expProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
        }
        // Stored before any lookup, so a lookup that throws still leaves the field set on this
        // half-built object.
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not a TextView. The string from StringDecoder.decode is passed as the description used
        // in that error message.
        target.mTvConnectedContent = Utils.findRequiredViewAsType(source,
                R.id.tv_wifi_connected_content,
                StringDecoder.decode("VgpWDlwRHwh5QyAOCkNRVkRQSXpYXEFIDRBE"), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.support.http.SystemProbe.probeResources();
            SystemInfoProbe.sampleLocaleHold();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeHashAndCalendar();
        }
        // Same lookup for the bubble view. A layout missing either id stops binding at the
        // matching lookup, before the click listener is attached.
        target.mTvBubbleContent = Utils.findRequiredViewAsType(source,
                R.id.tv_wifi_bubble_content,
                StringDecoder.decode("VgpWDlwRHwh5QyEUBk9YUHNaQ01SXEEK"), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.runCalendarCloneProbe();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndUuid();
        }
        // The close view needs only click handling, so the untyped findRequiredView is enough; it
        // still throws if the id is absent.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeConsoleAndSockets();
            SystemInfoProbe.calculateFloorDiv();
        }
        closeView = view;
        // DebouncingOnClickListener ignores a click that arrives before the main thread has run
        // the reset it posted after the previous click, so a fast double tap calls onClick only
        // once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // These calls sit in the anonymous listener's instance initializer. They run once
                // when the listener is created, not on each click.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemPropsPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeModelStatus();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
                    com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                    com.fast.wifimaster.support.storage.SystemProbe.probeSocketsAndPackages();
                    com.fast.wifimaster.support.storage.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                    com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                    com.fast.wifimaster.bootstrap.Probes.probeLocale();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.support.scan.SystemProbe.runThreadProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarEra();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.SystemProbe.probeIntentState();
                }
                target.onClick(clickedView);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeSportState();
                    com.fast.wifimaster.support.intent.SystemProbe.probeExtrasState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeek();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkItemState();
                    com.fast.wifimaster.support.scan.SystemProbe.runAllocationProbe();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanState();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeDisplayState();
            com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeState();
        }
        // Attaching comes after all three lookups have succeeded, so a failed lookup never leaves
        // a listener on the close view.
        view.setOnClickListener(listener);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.SystemProbe.probeCompilerAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeArcsine();
            com.fast.wifimaster.service.ServiceHelper.probeRandomAndParse();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkFloorMod();
            com.fast.wifimaster.provider.EnvironmentProbe.formatNullString();
            com.fast.wifimaster.support.nativead.SystemProbe.probeClassState();
            ApiProbes.probeHashCode();
            com.fast.wifimaster.support.nativead.SystemProbe.probeAllocationState();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeFloorDivAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleResourceHash();
            com.fast.wifimaster.support.http.SystemProbe.probeDateAndFuse();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.support.filescan.SystemProbe.probeHashing();
            SystemInfoProbe.sampleNullFuse();
            com.fast.wifimaster.support.tracing.TraceProbe.probeFloorAndCompile();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            com.fast.wifimaster.db.DiagnosticProbe.checkClassLoaderAndMath();
        }
        // Copying the field into a local lets the null check and the field clearing below work on
        // the same value.
        CoinsRulesDialog target = this.target;
        // A null target means unbind has already run; a second call throws IllegalStateException
        // with the decoded message instead of returning quietly.
        if (target == null) {
            IllegalStateException failure = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse();
                com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            }
            throw failure;
        }
        // Clearing the field first is what makes any later unbind call reach the throw above.
        this.target = null;

        // Nulling the dialog's fields drops its references to the views; initView's setText calls
        // must not run after this.
        target.mTvConnectedContent = null;
        target.mTvBubbleContent = null;

        // Removing the listener stops clicks on the close view from reaching the dialog after
        // unbinding.
        closeView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.readSystemClassLoader();
        }
        // Dropping the close view lets this binding object stop holding a view from the layout.
        closeView = null;
    }
}
