/*
 * Binds a WdRulesDialog to its inflated views in the ButterKnife style. The constructor looks up
 * two required views in source, cl_root and tv_rules, keeps them in fields and gives each a
 * debouncing click listener. The cl_root listener forwards to dialog.onClick() and the tv_rules
 * listener forwards to dialog.onRulesClick(). unbind() undoes this: it clears the target, detaches
 * both listeners and drops the view references. Between these steps, blocks guarded by
 * RuntimeFlags.enabled call static methods on other classes; their results are never read here,
 * and none of them is passed the dialog or the views.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomsHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.support.SupportProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

/**
 * Implements Unbinder so the owner of the dialog can release the view bindings through one
 * unbind() call. That call must come once, after construction; a second call finds target null and
 * throws.
 */
public class WdRulesDialog_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and cleared by unbind(). A null value is the only marker this
     * class uses to tell that unbinding already happened.
     */
    private WdRulesDialog target;

    /**
     * Both view fields are kept only so unbind() can remove the listeners set in the constructor.
     * Each is non-null from construction until unbind() sets it to null.
     */
    private View clRootView;
    private View tvRulesView;

    /**
     * Must run on the main thread, because it sets click listeners on views. If source lacks
     * either id, Utils.findRequiredView throws IllegalStateException, and the second listener is
     * never attached.
     */
    @UiThread
    public WdRulesDialog_ViewBinding(final WdRulesDialog dialog, View source) {
        // Each RuntimeFlags.enabled block runs only when that flag is true. Each call takes no
        // arguments and its return value is discarded, so the binding steps below get nothing from
        // it.
        if (RuntimeFlags.enabled) { ServiceHelper.loadResourceStream(); SystemProbe.runEnvAndPackageChecks();  CleanHelper.runCleanProbe3();  com.donkingliang.groupedadapter.ubdb8.M(); SystemInfoProbe.sampleClassLoader();RubbishHelper.formatNull();  com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();}

        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();  SystemDiagnostics.disableCompilerAddExact();  DialogState.checkPackageInfo();  com.fast.wifimaster.rubbish.scan.SystemProbe.runResourceAddProbe();  SystemDiagnostics.formatFloorMath();  com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();  com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();  com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarBeforeAndThread();  CalendarHelper.runProbe89();  EnvironmentProbe.calendarEqualsPackage();}

        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.d();  MainHelper.consoleHashDate();}

        // Stored before the lookups, so unbind() has a non-null target to check once construction
        // completes.
        target = dialog;
        // The third argument is a readable description that Utils.findRequiredView puts into its
        // error message when the id is missing. The returned view is never null.
        View view = Utils.findRequiredView(source, R.id.cl_root, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
        if (RuntimeFlags.enabled) { RuntimeProbes.disableCompilerAndLocale();  Probes.probeRuntime();  com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();  Probes.probeRuntime();  ModelHelper.runProbe11();  com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();  com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();  EnvironmentProbe.commandAndYield();  TimeProbe.convertToString();  com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();}

        // Kept before the listener is attached, so unbind() can later call
        // setOnClickListener(null) on the same view.
        clRootView = view;
        // A DebouncingOnClickListener drops a click that arrives while an earlier debounced click
        // is still being handled. It then calls doClick only once for that burst, so a double tap
        // does not reach dialog.onClick() twice.
        DebouncingOnClickListener clRootListener = new DebouncingOnClickListener() {
            {
                // The three blocks in this instance initializer run once, when the anonymous
                // listener object is created, not on each click.
                if (RuntimeFlags.enabled) { androidx.databinding.Code888.method24();  DiagnosticProbe.probeListenerInit();  com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeListenerInit();  SystemProbe.probeListenerInit();  IdiomsHelper.probeListenerInit();  TimeProbe.probeListenerInit();  RedPacketProbe.probeListenerInit();  com.fast.wifimaster.function.antirub.utils.SystemProbe.probeListenerInit();}

                if (RuntimeFlags.enabled) { SystemInfoProbe.probeListenerInit();  com.fast.wifimaster.function.wp.SystemProbe.probeListenerInit();  com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeViewState();  com.fast.wifimaster.db.sport.SystemCallProbe.probeListenerInit();  SystemProbes.probeClearProperties();  SystemDiagnostics.probeListenerInit();  ModelHelper.probeListenerInit();  SportZoneWxProbes.runPrintStackChecks();}

                if (RuntimeFlags.enabled) { ModelHelper.probeListenerReady();  EnvironmentProbe.probeListenerReady();  CalendarHelper.probeListenerReady();  PrimaryScanProbe.probeListenerReady();  Probes.probeMath();  IdiomsHelper.probeListenerReady();  ModelHelper.probeListenerState();  com.fast.wifimaster.function.push.vivo.SystemProbe.probeListenerReady();}

            }

            // Runs on each accepted click. It reaches the dialog through the captured constructor
            // parameter dialog, not through the target field, so it does not depend on target
            // still being set.
            @Override
            public void doClick(View p0) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCbrtAndResource();SystemStatusProbe.expAndWarning();com.fast.wifimaster.db.test.ApiProbes.runApiProbeAlt();CalendarHelper.runProbe38();DialogState.readUuidAndLoaders();com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndCosh();androidx.databinding.library.baseAdapters.Code888.method31();RuntimeProbe.compileAndParseUuid();SystemDiagnostics.consoleAndProperties();}

                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();CleanHelper.runCleanProbe2();RuntimeProbe.resourceAndCalendar();com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();SecondaryScanProbe.probeHashAndThreads();com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();}

                // This is the only call here that acts on the dialog. The guarded blocks around it
                // run just before it and just after it returns.
                dialog.onClick();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();RuntimeProbes.clearSystemProperty();ModelHelper.runProbe10();com.fast.wifimaster.rubbish.scan.SystemProbe.runStackFuseProbe();com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();EnvironmentProbe.checkCalendarBefore();com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeAfterClick();}

            }
        };
        // Runs after the listener is fully constructed but before it is attached, so no click can
        // arrive during these calls.
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.http.SystemProbe.probeListenerSetup();  com.fast.wifimaster.function.push.vivo.SystemProbe.probeListenerSetup();  TimeProbe.probeListenerSetup();}

        // Attaching the listener is the step that makes cl_root clickable through this binding.
        // Until unbind() runs, the view holds the listener and, through it, the dialog.
        view.setOnClickListener(clRootListener);
        if (RuntimeFlags.enabled) { EnvironmentUtils.readSystemProperties();  SystemDiagnostics.disableCompilerCheckNull();  com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();  MainHelper.packageFloorDiv();  androidx.databinding.library.baseAdapters.Code888.method7();  MainHelper.compileAndRandomUuid();  MainHelper.calendarFloorModUuid();  com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();}

        // The local view variable is reused for the second lookup. The cl_root reference is
        // already safe in clRootView, so overwriting the variable loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_rules, StringDecoder.decode("XQZHCldVGEJCWzEUCEhHdlxcTlIQ"));
        if (RuntimeFlags.enabled) { EnvironmentProbe.calendarClearAcos();  RuntimeProbe.printDateAndIdentity();  com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeViewState();  PrimaryScanProbe.probeFloorAndThreadHold();  SupportProbe.probeRulesView();  com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndProperty();  RuntimeProbes.uuidHashProbe();}

        // Kept for the same reason as clRootView, so that unbind() can detach this listener.
        tvRulesView = view;
        // A second, independent debouncing listener for tv_rules. It has the same construction
        // order as the first: an initializer block runs once, and doClick runs for each accepted
        // click.
        DebouncingOnClickListener tvRulesListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) { SystemDiagnostics.probeListenerInit();  DiagnosticProbe.probeRulesListenerInit();}

                if (RuntimeFlags.enabled) { Probes.probeRulesListenerInit();  PrimaryScanProbe.probeRulesListenerInit();  com.fast.wifimaster.function.wp.SystemProbe.probeRulesListenerInit();  IdiomsHelper.probeListenerInit();  com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRulesListenerInit();  SystemProbe.probeRulesListenerInit();  ModelHelper.probeRulesListenerInit();  RubbishHelper.probeRulesListenerInit();  com.fast.wifimaster.function.wp.SystemProbe.probeRulesListenerState();}

                if (RuntimeFlags.enabled) { SystemStatusProbe.probeRulesListenerReady();  DiagnosticProbe.probeRulesListenerReady();  com.fast.wifimaster.rubbish.scan.SystemProbe.probeRulesListenerReady();  SystemStatusProbe.probeRulesListenerState();  RuntimeProbe.probeRulesListenerReady();  RuntimeProbe.probeRulesListenerState();  Probes.probeSystemProps();  androidx.databinding.Code888.method24();  SystemInfoProbe.probeRulesListenerReady();  EnvironmentUtils.probeRulesListenerReady();}

            }

            // Forwards an accepted click on tv_rules to dialog.onRulesClick(), again through the
            // captured dialog parameter.
            @Override
            public void doClick(View p0) {
                if (RuntimeFlags.enabled) { RuntimeProbes.probeRulesClick();androidx.databinding.library.baseAdapters.Code888.method13();com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRulesClick();SupportProbe.probeRulesClick();SystemDiagnostics.probeRulesClick();com.donkingliang.groupedadapter.ubdb8.퀘();com.fast.wifimaster.db.test.ApiProbes.probeRulesClick();com.fast.wifimaster.function.antirub.network.SystemProbe.probeRulesClick();androidx.databinding.Code888.method23();}

                if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.http.SystemProbe.probeRulesClick();com.donkingliang.groupedadapter.ubdb8.눠();SystemProbe.probeRulesClick();ServiceHelper.probeRulesClick();com.fast.wifimaster.db.sport.SystemCallProbe.probeRulesClick();com.fast.wifimaster.vi.ac.SystemProbe.probeRulesClick();RubbishHelper.probeRulesClick();}

                dialog.onRulesClick();
                if (RuntimeFlags.enabled) { RedPacketProbe.probeRulesClickDone();SystemInfoProbe.probeRulesClickDone();androidx.databinding.library.baseAdapters.Code888.method7();com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRulesClickDone();}

            }
        };
        if (RuntimeFlags.enabled) { CleanHelper.probeRulesBinding();  androidx.databinding.Code888.method27();  RuntimeProbes.probeRulesBinding();  com.fast.wifimaster.utils.SystemProbe.probeRulesBinding();  TimeProbe.probeRulesBinding();  RuntimeProbes.probeRulesListener();  MainHelper.probeRulesBinding();}

        // Once this line runs, both views forward clicks to the dialog, and the constructor's only
        // remaining step is one guarded block.
        view.setOnClickListener(tvRulesListener);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.filescan.SystemProbe.probeBindingDone();}

    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { SystemProbes.probeEnvAndDates();  CalendarHelper.runProbe79();  SystemProbes.probeThreadCount();  com.fast.wifimaster.rubbish.scan.SystemProbe.runClassLoaderProbe();  com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeUnbind();  com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();  com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileAndAsin();  com.donkingliang.groupedadapter.ubdb8.a();}

        if (RuntimeFlags.enabled) { IdiomsHelper.clearPropertyAndAcos();  com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();  DecoyProbes.probeClearAndSockets();  com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();  androidx.databinding.Code888.method11();}

        // Guards against a repeated call. After the first unbind() the target is null, so a second
        // call throws instead of calling setOnClickListener on the view fields, which are null by
        // then.
        if (target == null) {
            // The message is built with StringDecoder.decode at the time of throwing. Only its
            // exception type matters to callers.
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();  com.fast.wifimaster.rubbish.http.SystemProbe.probeCompile();  RedPacketProbe.checkAbsAndCalendar();  androidx.databinding.Code888.method32();  MainHelper.checkNonNullPackage();}

            throw e;
        }
        // Marks this binding as released before the views are touched, so any later unbind() fails
        // at the check above.
        target = null;

        // Removing the listener breaks the link from the view to the listener and, through it, to
        // the dialog. After this, clicks on cl_root no longer reach dialog.onClick().
        clRootView.setOnClickListener(null);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndClassLoader();  com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarResourceProbe();  com.donkingliang.groupedadapter.ubdb8.T();}

        // Dropping the reference lets the view be collected independently of this binding object.
        clRootView = null;

        // Same release step for tv_rules. After this line, dialog.onRulesClick() can no longer be
        // reached through this binding.
        tvRulesView.setOnClickListener(null);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeUuidMax();  com.fast.wifimaster.rubbish.filescan.SystemProbe.probeClassLoader();  com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileAndAsin();  com.fast.wifimaster.rubbish.scan.SystemProbe.runResourceStreamProbe();  RuntimeProbes.packageUuidCheck();  IdiomsHelper.probeCalendarBefore();  com.fast.wifimaster.rubbish.intent.SystemProbe.compileAndDisableStubs();  com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndEnv();  IdiomsHelper.probeClassCompile();  CalendarHelper.runProbe41();}

        tvRulesView = null;
    }
}
