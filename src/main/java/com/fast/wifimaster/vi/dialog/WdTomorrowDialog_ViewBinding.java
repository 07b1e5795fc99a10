/*
 * Binds a WdTomorrowDialog to its layout. The constructor looks up a tips TextView and two
 * clickable views inside the source view, stores the text view in the target's mTvTips field, and
 * attaches a debounced click listener to each clickable view. Both listeners forward to the same
 * target.onClick(). unbind reverses every step: it drops the target, nulls mTvTips, detaches both
 * listeners and releases the stored views. Many steps sit inside RuntimeFlags.enabled checks;
 * those argument-free static calls run only when that flag is true and are never given the
 * binding, its views or the target.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.support.rubbish.RubbishScanProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.donkingliang.groupedadapter.ubdb8;

import app.config.RuntimeFlags;

/**
 * Implementing Unbinder lets the dialog's owner release every reference this binding holds by
 * calling unbind once the dialog's views are no longer needed.
 */
public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog between construction and unbind. A null value means unbind has already run,
   * and unbind relies on that to reject a second call.
   */
  private WdTomorrowDialog target;

  /**
   * Kept only so that unbind can remove the listener from this view. The target itself never
   * receives a reference to it.
   */
  private View closeView;

  /**
   * Like closeView, kept only so that unbind can detach the action listener and then drop the
   * view.
   */
  private View actionView;

  /**
   * Must run on the main thread because it sets click listeners on views. If any lookup below
   * throws, the constructor never returns a binding, so there is nothing to unbind.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(WdTomorrowDialog target, View source) {
    // The flag-gated calls here run before any lookup, so if one of them throws, nothing has been
    // bound to the target yet.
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

    // Stored before the lookups so that unbind has a non-null target to check once construction
    // finishes.
    this.target = target;

    Object source1;
    // ButterKnife's findRequiredViewAsType throws if R.id.tv_tips is absent from source or is not
    // a TextView. The decoded string is only the description placed in that error message.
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

    // This cast cannot fail, because the lookup above has already checked the view's class against
    // TextView.
    target.mTvTips = (TextView) source1;

    // findRequiredView throws if R.id.iv_close is not found in source. The same encoded
    // description is passed again for the action lookup further down.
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

    // Saved before the listener is attached, which guarantees that unbind can always reach this
    // view to clear its listener.
    closeView = closeButton;
    // The listener keeps only the target. The binding argument is accepted by the constructor but
    // never stored.
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.formatAndNullCheck();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      RuntimeProbes.packageUuidCheck();
    }

    // A tap on the close view now goes through CloseClickListener.doClick and then to
    // target.onClick().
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

    // Looks up R.id.btn_action with the same required-view check, so a layout missing this id
    // makes construction throw after the close listener is already set.
    View actionButton = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
    }

    actionView = actionButton;
    // Created the same way as the close listener and likewise keeps only the target.
    ActionClickListener actionListener = new ActionClickListener(this, target);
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

    // Attached last. From this point both clickable views route their taps to target.onClick().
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

    // Copied into a local variable so that the field can be nulled while the references below are
    // still cleared through the local.
    WdTomorrowDialog target = this.target;
    // A second unbind, or an unbind after a constructor that did not complete, finds null here and
    // throws IllegalStateException without touching any view.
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
    // Cleared before the other steps, so if a later step throws, a repeated unbind still fails at
    // the null check instead of running twice.
    this.target = null;

    // Nulled so that the dialog no longer holds the tips TextView after unbinding.
    target.mTvTips = null;

    // Removing the listener drops that view's reference to CloseClickListener, and through it the
    // reference to the target.
    closeView.setOnClickListener(null);

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
      com.fast.wifimaster.support.http.HttpProbe.probeFormatting();
      RuntimeProbes.formatTimeFloorDiv();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
      com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
    }
    // Released only after its listener has been cleared. The reverse order would lose the handle
    // needed to detach the listener.
    closeView = null;

    // Detaches ActionClickListener in the same way as the close view, so the action view no longer
    // reaches the dialog.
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

  /**
   * Handles taps on the action view. ButterKnife's DebouncingOnClickListener calls doClick only
   * while clicks are enabled and re-enables them on a later main-looper pass, so a rapid double
   * tap reaches doClick once.
   */
  static class ActionClickListener extends DebouncingOnClickListener {
    /**
     * Final and set once in the constructor. This listener never clears it; unbind breaks the link
     * by removing the listener from the view.
     */
    final WdTomorrowDialog target;

    /**
     * The binding parameter is not used; only val is kept.
     */
    ActionClickListener(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog val) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkNullAndParse();
        com.fast.wifimaster.db.idioms.SystemProbe.readPropertiesAndEnv();
      }

      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages();
        IdiomsProbe.probeRuntimeSetup();
        com.fast.wifimaster.support.guide.GuideProbe.probeConsoleAndAsin();
        com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
        com.fast.wifimaster.utils.SystemProbe.printAndFloor();
      }

      this.target = val;

      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        DialogProbe.sampleFloorNonNull();
      }
    }

    /**
     * Runs only for clicks that pass the debounce check, with view being the action view. The
     * tapped view is not passed on to the target.
     */
    @Override
    public void doClick(View view) {
      if (RuntimeFlags.enabled) {
        IdiomsProbe.probePackageAndAdd();
        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeObjects();
        com.fast.wifimaster.model.rubbish.RubbishProbe.hashResourceFloor();
        com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        androidx.databinding.Code888.method28();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkMaxAndEnv();
        com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeSystemLoaders();
        com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      }

      if (RuntimeFlags.enabled) {
        FileScanProbe.probeEnvVars();
        com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
        com.fast.wifimaster.model.main.MainProbe.expHashCalendar();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
        com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        DialogProbe.sampleFloorMod();
        com.fast.wifimaster.support.guide.GuideProbe.probeParseAndLocale();
      }

      // Both listener classes make this same argument-free call, so target.onClick() cannot tell
      // from this call whether the action or the close view was tapped.
      target.onClick();

      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method43();
        com.fast.wifimaster.db.test.ApiProbes.runExtraChecks();
        SystemInfoProbe.probeClearAndStackTraces();
        com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeEnvironment();
        com.fast.wifimaster.support.http.HttpProbe.probeCalendarEquals();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        com.fast.wifimaster.model.ModelProbe.runModelCheck();
      }
    }
  }

  /**
   * Handles taps on the close view with the same debounce behaviour as ActionClickListener and
   * forwards to the same target.onClick().
   */
  static class CloseClickListener extends DebouncingOnClickListener {
    final WdTomorrowDialog target;

    /**
     * Like ActionClickListener's constructor, this ignores the binding argument and keeps only the
     * dialog.
     */
    CloseClickListener(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog val) {
      if (RuntimeFlags.enabled) {
        ubdb8.I();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
        com.fast.wifimaster.view.adapter.SystemProbe.readEnvAndFloor();
        RuntimeProbes.probeThreadState();
        RubbishProbe.checkPackagesAndResources();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear();
        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeFormatState();
        com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarRoll();
        com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
        EnvironmentUtils.loadClassLoader();
      }

      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
      }

      // The target is assigned between the two flag-gated blocks. A throw from the first block
      // therefore leaves no listener to attach.
      this.target = val;

      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
        RuntimeProbes.probeClassLoaderState();
        com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
        com.fast.wifimaster.support.ads.NativeAdProbe.formatParseAcos();
      }
    }

    @Override
    public void doClick(View view) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream();
        com.fast.wifimaster.model.clean.CleanProbe.checkCalendarThreadFuse();
        com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
      }

      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeek();
        com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
        com.fast.wifimaster.support.http.HttpProbe.runTimingProbe();
        EnvironmentUtils.checkResources();
        com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullObjects();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparison();
        com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
      }

      // The same dispatch as the action listener. Any difference in behaviour between the two
      // views has to come from state inside the target, not from this call.
      target.onClick();

      if (RuntimeFlags.enabled) {
        RubbishScanProbe.runPackageCompileProbe();
        com.fast.wifimaster.db.sport.SystemCallProbe.fuseDateFormat();
        SystemProbe.probeUuidMax();
      }
    }
  }
}
