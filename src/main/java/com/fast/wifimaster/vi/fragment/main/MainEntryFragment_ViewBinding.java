/*
 * Binds the two views that MainEntryFragment uses: a RecyclerView under R.id.rcv and a FrameLayout
 * under R.id.card_view are looked up in the source view and written into the fragment's fields.
 * Unbind clears those fields again. The constructor stores the fragment reference that unbind
 * later reads and clears, so each binding supports one unbind; a second call finds the reference
 * null and throws IllegalStateException. The blocks guarded by RuntimeFlags.enabled run only when
 * that flag is true, and none of them reads or writes the fragment or its fields.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import app.config.RuntimeFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. When it is null, unbind knows it has already run
   * for this binding.
   */
  private MainEntryFragment fragment;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment fragment, View source) {
    // These flag-guarded calls take no arguments and store no result, so the field assignments
    // below do not depend on them.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.support.config.ConfigProbe.readSystemProperties(); com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets(); }
    if (RuntimeFlags.enabled) { SystemProbe.probeCalendarClone(); SystemProbe.probePropertyAndSockets(); Code888.method41(); com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); ActivityProbe.probeFuseCalendar(); com.fast.wifimaster.db.test.ApiProbes.probeApiAlpha(); com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand(); }
    if (RuntimeFlags.enabled) { AdapterProbe.nameUuidAndPackages(); DeepCleanHelper.checkCalendarState(); com.fast.wifimaster.support.diagnostics.checks.DiagnosticsProbe.probeHashesAndFormat(); com.fast.wifimaster.model.idioms.IdiomsModelProbes.clearPropertyOnly(); com.fast.wifimaster.db.idioms.IdiomsProbe.notifyCalendar(); com.fast.wifimaster.model.calendar.CalendarModelProbes.runCalendarProbe(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeIdentity(); com.fast.wifimaster.support.http.HttpProbe.runTimingProbe(); SystemInfoProbe.probeFormatAndFuse(); }
    this.fragment = fragment;
    Object object;
    // Utils.findRequiredViewAsType looks up the id under source and casts the view to the given
    // class. If the layout has no R.id.rcv, the failure happens here at bind time, with the
    // decoded text as the description, rather than later as a null field.
    object = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode("VgpWDlwRHwh/UAAYB0FRR2ZcSE4Q"), RecyclerView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); SystemProbe.probeUuidAndLocks(); com.fast.wifimaster.function.network.NetworkProbes.probeCbrtPackagesResource(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); }
    // The cast matches the RecyclerView.class passed in the lookup, so the object already has this
    // type.
    fragment.mRecyclerView = (RecyclerView)object;
    // Same lookup for the card container. This view is bound as a FrameLayout, so a view of
    // another type under R.id.card_view would fail the typed lookup.
    object = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecoder.decode("VgpWDlwRHwhuVBEFMkRRQhc="), FrameLayout.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runLayoutCheck(); MainProbe.probeHashAndFloorDiv(); com.fast.wifimaster.model.clean.CleanModelProbes.runCleanCheck(); ChatProbe.readEnvironment(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatFloorAndThreads(); com.fast.wifimaster.utils.UtilsProbe.probeUuidAndCompiler(); ChatProbe.readEnvironment(); WpProbe.nextDownAndCommand(); }
    fragment.mCardView = (FrameLayout)object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.db.test.ApiProbes.probeApiBeta(); com.fast.wifimaster.bootstrap.Probes.probeMath(); SystemInfoProbe.probeFormatAndFloorMod(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); com.fast.wifimaster.service.ServiceHelper.probeUuidParsing(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); }
    // The field is copied into a local first so the null check and the clearing below both work on
    // one reference.
    MainEntryFragment fragment = this.fragment;
    if (fragment == null) {
      // The message text is decoded only on this failure path, just before the exception is
      // thrown.
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity(); com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack(); com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates(); com.fast.wifimaster.model.clean.CleanModelProbes.runCleanReset(); com.fast.wifimaster.support.diagnostics.NativeProbe.packageCompileFormat(); com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo(); }
      throw exception;
    }
    // The stored reference is cleared before the view fields. Any later unbind on this binding
    // then takes the exception path above, and the fragment stops holding views from a torn-down
    // layout.
    this.fragment = null;
    fragment.mRecyclerView = null;
    fragment.mCardView = null;
  }
}
