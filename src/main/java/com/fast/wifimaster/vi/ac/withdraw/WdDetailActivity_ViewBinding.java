/*
 * Binds two views from a WdDetailActivity layout to that activity's fields and later releases
 * them, following the ButterKnife Unbinder contract. The constructor finds the toolbar and the
 * recycler view by resource id under the given source view and stores them in the activity's
 * mToolbar and mRecyclerView. It also keeps the activity reference so that unbind can clear the
 * same fields. Only the first unbind succeeds; after it the held reference is null and any further
 * call throws. Groups of probe calls run only while RuntimeFlags.enabled is true, and neither
 * method reads their results.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.config.RuntimeFlags;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class WdDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind, so null here marks the binding as
   * already released.
   */
  private WdDetailActivity activity;

  /**
   * Source is the root view to search, normally the activity's content view; both lookups below
   * must succeed or construction stops with an exception and no fields are assigned after the
   * failing one.
   */
  @UiThread
  public WdDetailActivity_ViewBinding(WdDetailActivity activity, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.floorAndPrintLog();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      IdiomsProbe.runStateProbe();
      IdiomsProbe.runCacheProbe();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      com.fast.wifimaster.probe.nativead.SystemProbe.commandFuseClone();
      com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
      com.fast.wifimaster.probe.intent.SystemProbe.probeResourcesAndUuid();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.scan.SystemProbe.runAbsDisableProbe();
      com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
      SystemProbes.checkCoshAndResource();
      com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      com.fast.wifimaster.utils.SystemProbe.readFuseState();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
    }
    // Kept so unbind clears the fields of this same activity instead of needing it passed in
    // again.
    this.activity = activity;
    Object view;
    // ButterKnife throws if no view has the tool_bar id or if the view is not a CommonHeaderView;
    // the decoded string is only the description placed in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("VgpWDlwRHwh5WgwNBkxGEg=="), CommonHeaderView.class);


    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();
      SystemProbes.checkAsinAndHash();
      SystemProbes.checkCalendarAndRandom();
      com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
    }
    // The cast cannot fail here because findRequiredViewAsType has already checked the type.
    activity.mToolbar = (CommonHeaderView)view;
    Object recycler;
    // Same rule as the toolbar lookup, this time for the recycler_view id and the RecyclerView
    // type.
    recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode("VgpWDlwRHwh/UAAYB0FRR2ZcSE4Q"), RecyclerView.class);


    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
      com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
    }
    activity.mRecyclerView = (RecyclerView)recycler;
  }

  /**
   * Subclass overrides must call this method so that these two fields are still cleared.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
      com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathPackageUuid();
      com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
      com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.printLocale();
      com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
      com.donkingliang.groupedadapter.ubdb8.i();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
    }
    WdDetailActivity activity = this.activity;
    // Reached on a second unbind, or on one made after a failed construction, because the activity
    // reference is then null.
    if (activity == null) {
      final java.lang.IllegalStateException illegalStateException = new java.lang.IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));

      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.guide.SystemProbe.probeSocketsAndPackages();
        com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
        com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
        com.fast.wifimaster.db.test.ApiProbes.probeApi();
        SystemProbes.checkNotifyAndMax();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
        SystemInfoProbe.probeExpAndFuse();
        com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
        com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
      }
      throw illegalStateException;
    }
    // Dropped first so that any later call takes the exception branch above.
    this.activity = null;
    // Clearing both view fields stops the activity from holding views after it has been unbound.
    activity.mToolbar = null;
    activity.mRecyclerView = null;
  }
}
