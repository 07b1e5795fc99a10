/*
 * Wires the views of a CleanResultNativeAdDialog to its fields and its close control to a click
 * handler, then undoes that wiring on request. The constructor looks up the ad container and the
 * done label by id, stores them in the target's fields, and attaches a listener to the close view
 * that forwards taps to target.onCloseClick. unbind clears those fields and the listener and drops
 * the target, so it must follow construction and works once; a second call throws
 * IllegalStateException. Calls guarded by RuntimeFlags.enabled run only when that flag is set, and
 * the binding uses none of their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;

import app.config.RuntimeFlags;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives the bound views; unbind sets it to null, and that null is also how a
   * repeated unbind is detected.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Held only so unbind can remove the click listener, because the close view is not stored on the
   * target.
   */
  private View closeView;

  /**
   * source is the root view searched for each id; the findRequiredView calls are expected to fail
   * when an id is absent, so the layout must contain all three views before this runs.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
    if (RuntimeFlags.enabled) SystemStatusProbe.yieldAndProperties();
    if (RuntimeFlags.enabled) { Code888.method27(); com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocaleCalendar(); com.fast.wifimaster.model.main.MainModelProbe.resourceRandomUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin(); com.fast.wifimaster.support.nativead.SystemProbe.toStringConsoleCbrt(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath(); com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCalendarThreads(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendarEquals(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.formatAndNullCheck(); com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck(); com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale(); com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeTimeAndFuse(); }
    this.target = target;

    View view;
    // The decoded string is the description Butterknife puts into its error when the view is
    // missing or has the wrong type; passing ViewGroup.class makes the lookup check and cast the
    // type as well.
    ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringDecoder.decode("VgpWDlwRHwhpXAINC0p1UXxUVB4="), ViewGroup.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.readFuseFlags(); com.fast.wifimaster.support.guide.SystemProbe.probeStringsAndCompile(); androidx.databinding.Code888.method37(); com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile(); com.fast.wifimaster.db.test.ApiProbes.probeApiAvailability(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParseM(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourcesAndEnv(); com.fast.wifimaster.view.adapter.SystemProbe.inspectCalendarAndUuid(); }
    target.mDialogAdLay = adLay;
    // Same typed lookup as the ad container, here requiring a TextView, so a layout that changes
    // this id to another widget type fails at bind time rather than later in the dialog.
    TextView doneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringDecoder.decode("VgpWDlwRHwhpXAINC0pwWl5QeU8Q"), TextView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull(); com.fast.wifimaster.DecoyProbes.clearCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties(); com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks(); com.donkingliang.groupedadapter.ubdb8.A(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputQ(); com.fast.wifimaster.support.http.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets(); }
    target.mDialogDoneTv = doneTv;
    // Untyped lookup, since only setOnClickListener from View is needed on the close control.
    view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringDecoder.decode("XQZHCldVGEJCWyANC15RdlxcTlIQ"));
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar(); com.fast.wifimaster.model.main.MainModelProbe.readSystemProperties(); com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); }
    closeView = view;
    // Butterknife's debouncing listener lets only one tap through per frame, so a quick double tap
    // on close reaches onCloseClick once instead of twice.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      { if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.floorAndSockets(); if (RuntimeFlags.enabled) { com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeIdentityAndResources(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeConsoleAndCompile(); com.donkingliang.groupedadapter.ubdb8.G(); com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash(); com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanMetrics(); com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.mathCalendarClear(); com.fast.wifimaster.support.intent.SystemProbe.probePackageAndAbs(); com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader(); com.fast.wifimaster.DecoyProbes.dumpStackTraces(); } }
      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull(); com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment(); com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse(); com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeAcos(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile(); }
        // The actual close behaviour lives in the dialog; the tapped view v is not passed on.
        target.onCloseClick();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatP(); com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState(); }
      }
    };
    if (RuntimeFlags.enabled) { com.fast.wifimaster.support.scan.SystemProbe.runNonNullOnlyProbe(); com.fast.wifimaster.db.DiagnosticProbe.probeNextDownOnly(); com.fast.wifimaster.view.adapter.SystemProbe.readSystemState(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar(); }
    // Attached only after the listener is fully built; until this point taps on the close view do
    // nothing.
    view.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole(); com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource(); com.fast.wifimaster.support.http.SystemProbe.probeCbrt(); SystemInfoProbe.probeNextDownAndFormat(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.yieldThread(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.donkingliang.groupedadapter.ubdb8.웨(); com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore(); com.donkingliang.groupedadapter.ubdb8.V(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield(); com.fast.wifimaster.utils.SystemProbe.probeStackTraces(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint(); com.fast.wifimaster.DecoyProbes.probeAsinAndNull(); com.fast.wifimaster.support.intent.SystemProbe.probePackagesAndThreads(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax(); com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkMathAndParse(); }
    // Copied to a local so the field can be cleared while the dialog's fields are still reachable
    // for release below.
    CleanResultNativeAdDialog target = this.target;
    // A null target means unbind already ran, for example when teardown happens twice; it throws
    // rather than returning quietly, so a double release shows up at once.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
      if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsoleAndCalendar(); }
      throw error;
    }
    // Cleared before the remaining steps so that any later call takes the exception path above,
    // even if a step below throws.
    this.target = null;

    // After this the dialog's view fields read as null, so dialog code running after unbind must
    // check them before use.
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // The anonymous listener holds target, so removing it stops taps on the close view from
    // reaching the dialog after unbind.
    closeView.setOnClickListener(null);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState(); com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateAndObjects(); }
    // Cleared last because the line above still needed it to detach the listener.
    closeView = null;
  }
}
