package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

/**
 * Binds WdTomorrowDialog's tips text and its close and action buttons to views found under a
 * source view, and undoes that binding in unbind().
 */
public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind(); null afterwards marks the binding as already
   * released, so a second unbind() throws.
   */
  private WdTomorrowDialog target;

  /**
   * Kept only so unbind() can detach the close click listener; cleared to null when the binding is
   * released.
   */
  private View closeView;

  private View actionView;

  /**
   * Must run on the UI thread because it looks up views and sets click listeners on them.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(WdTomorrowDialog target, View source) {
    // Blocks guarded by RuntimeFlags.enabled run only when that flag is set and do not touch the
    // target or the bound views.
    if (RuntimeFlags.enabled) {
      IdiomsProbe.probeCalendarClone();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
      SystemProbe.probeHashOnly();
      RuntimeProbe.checkPackageAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndLoadResources();
    }

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSocketOptions();
      EnvironmentUtils.clearSystemState();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
      com.fast.wifimaster.db.test.ApiProbes.runChecks();
    }

    if (RuntimeFlags.enabled) {
      DiagnosticProbe.probeMathCalendar();
      SportZoneWxProbes.runYieldNonNullChecks();
      com.fast.wifimaster.support.guide.GuideProbe.probePackagesAndCalendar();
      com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
    }

    // Stored before any lookup so unbind() can release it, though a failed lookup below throws out
    // of the constructor.
    this.target = target;

    Object source1;
    // findRequiredViewAsType throws if R.id.tv_tips is absent or not a TextView; the decoded
    // string is used in that error message.
    source1 = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode("VgpWDlwRHwh5QzcIFF4T"), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndDates();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
      com.fast.wifimaster.support.http.HttpProbe.probeCalendarMath();
      com.donkingliang.groupedadapter.ubdb8.숴();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarOffset();
      RuntimeProbes.probeObjectToString();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
      SportZoneWxProbes.runStreamFormatChecks();
      com.fast.wifimaster.model.main.MainProbe.calendarFloorModUuid();
    }

    // The field is assigned from the already type-checked lookup, so this cast cannot fail here.
    target.mTvTips = (TextView) source1;

    // Required lookup: if R.id.iv_close is missing the constructor throws and no click listener is
    // set.
    View closeButton = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
      SystemInfoProbe.probeTrigAndLocale();
      com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
      com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
      SystemProbe.probeYieldPackage();
      RuntimeProbes.randomUuidCommandProbe();
      com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
    }

    // Saved so unbind() can clear the same view's listener without looking it up again.
    closeView = closeButton;
    // The close listener holds the dialog and forwards clicks to target.onClick().
    WdTomorrowDialog_ViewBinding$2 closeListener = new WdTomorrowDialog_ViewBinding$2(this, target);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.formatAndNullCheck();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      RuntimeProbes.packageUuidCheck();
    }

    closeButton.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
      ServiceHelper.clearCalendarAndRandom();
      EnvironmentUtils.generateNoise();
      com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
      FileScanProbe.probeThreads();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
      SystemInfoProbe.probeResourceAndProperties();
      DialogProbe.samplePackage();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
    }

    // Same required-view rule applies to R.id.btn_action.
    View actionButton = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
    }

    actionView = actionButton;
    // The action listener also forwards to target.onClick(), so both buttons reach the same dialog
    // method.
    WdTomorrowDialog_ViewBinding$1 actionListener = new WdTomorrowDialog_ViewBinding$1(this, target);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
      com.fast.wifimaster.support.ads.NativeAdProbe.socketsCompileHold();
      com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
      SystemProbe.probeCurrentThread();
      EnvironmentUtils.resetCalendar();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
      com.fast.wifimaster.support.intent.IntentProbe.probeCommandAndCalendar();
      com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendars();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
    }

    actionButton.setOnClickListener(actionListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.parseUuidAndYield();
      com.fast.wifimaster.support.ads.NativeAdProbe.compileToStringPrint();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndDates();
      com.fast.wifimaster.support.intent.IntentProbe.readResourceStream();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
      SystemProbe.probeCalendarHash();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      RuntimeProbes.maxHashProbe();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
      RuntimeProbe.clearRuntimeState();
      com.fast.wifimaster.model.clean.CleanProbe.resetCleanState();
    }

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
    }

    WdTomorrowDialog target = this.target;
    // A null target means unbind() already ran, so a second call throws IllegalStateException
    // instead of dereferencing cleared views.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
      if (RuntimeFlags.enabled) {
        ServiceHelper.readEnvironmentVariable();
        com.fast.wifimaster.support.guide.GuideProbe.probeCbrtAndLocks();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
        com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        RuntimeProbes.floorClearProbe();
        EnvironmentUtils.readSystemProperties();
        com.fast.wifimaster.DecoyProbes.probeSystemState();
        EnvironmentUtils.readSystemProperties();
      }
      throw ex;
    }
    // Cleared before the views are released so any repeated unbind() hits the check above.
    this.target = null;

    // Drops the dialog's reference to the bound TextView so the dialog no longer holds the view
    // after unbind.
    target.mTvTips = null;

    // Removing the listener breaks the view-to-listener-to-dialog reference chain before the field
    // is nulled.
    closeView.setOnClickListener(null);

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
      com.fast.wifimaster.support.http.HttpProbe.probeFormatting();
      RuntimeProbes.formatTimeFloorDiv();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
      com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
    }
    closeView = null;

    // Same release for the action button; after this neither button can call into the dialog.
    actionView.setOnClickListener(null);

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
      com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
      androidx.databinding.Code888.method3();
      SystemInfoProbe.probeNonNullAndAbs();
      com.fast.wifimaster.support.guide.GuideProbe.probeUuidAndPackage();
      com.fast.wifimaster.view.adapter.SystemProbe.checkThreadsAndStrings();
      com.fast.wifimaster.support.ads.NativeAdProbe.clearExpFloor();
      com.fast.wifimaster.function.wp.SystemProbe.resetState();
    }
    actionView = null;

  }
}
