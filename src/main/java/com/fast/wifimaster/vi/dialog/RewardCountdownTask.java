/*
 * A TimerTask that, each time it fires, hands work to the UI thread of the IdiomsRewardDialog's
 * activity. On the timer thread it only fetches that activity; reading owner.isFree() and acting
 * on it both happen inside a Runnable passed to runOnUiThread. A free dialog gets
 * showRewardOrTips, otherwise loadFreeReward is called. If the dialog has no activity when the
 * task fires, that run does nothing. Calls under RuntimeFlags.enabled run only when that flag is
 * set.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.http.HttpProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.nativead.NativeAdProbe;
import com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.thread.ThreadProbe;
import com.fast.wifimaster.databinding.BindingAdapterProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitStatusProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import java.util.TimerTask;

class RewardCountdownTask extends TimerTask {
  /**
   * The dialog whose activity, isFree state and reward methods each run uses; it is set once in
   * the constructor.
   */
  final IdiomsRewardDialog owner;

  RewardCountdownTask(IdiomsRewardDialog owner) {
    super();
    if (RuntimeFlags.enabled) {
      AntiRubUtilsProbe.formatEnvAndLock();
      ApiProbes.probeCbrtPackagesResource();
    }
    if (RuntimeFlags.enabled) {
      Code888.method18();
      SystemCallProbe.maxUuidCbrt();
      BindingAdapterProbe.runPackageAndDateChecks();
      MathProbe.runFloorValueProbe();
      AntiRubUtilsProbe.disableCompilerAndProbe();
      HttpProbe.probeDateAndFuse();
    }
    this.owner = owner;
    if (RuntimeFlags.enabled) {
      RuntimeProbes.currentThreadProbe();
    }
  }

  /**
   * When scheduled on a java.util.Timer this runs on the timer's background thread, so no UI work
   * is done directly here.
   */
  @Override
  public void run() {
    if (RuntimeFlags.enabled) {
      ViewModelProbe.probeNotifyAndExp();
      ActivityProbe.probeMathCalendarClear();
      ThreadProbe.probeClassResources();
    }
    if (RuntimeFlags.enabled) {
      VivoPushProbe.coshCheck();
      DiagnosticsProbe.probeSystemLoaders();
      MainProbes.querySocketOptions();
      EnvironmentProbe.readConsoleAndEnv();
      ViewModelProbe.probeAcosAndPackages();
      BindingAdapterProbe.runThreadChecks();
    }
    // getActivity() returns null if the fragment is no longer attached when the timer fires. In
    // that case this run ends without any update.
    Activity activity = owner.getActivity();
    if (activity == null) {
      return;
    }
    if (RuntimeFlags.enabled) {
      ExitStatusProbe.probeStringState();
      Code888.method29();
      Code888.method5();
      SystemProbes.checkAtanAndConsole();
      MainProbes.compareCalendarBefore();
      BindingAdapterProbe.runSocketAndDateChecks();
      ApiProbes.probeIdentityEnvCompile();
      ViewModelProbe.probeNotifyAndCompile();
    }
    // A new Runnable is built on each run. Because it captures owner rather than a result, it
    // reads isFree when it executes, not when the timer fired.
    Runnable uiUpdate = new Runnable() {
      {
                if (RuntimeFlags.enabled) {
                  MathProbe.runFloorIdentityProbe();
                  UtilsProbe.probePackageAndEnv();
                  RuntimeProbe.identityHashOnly();
                }
                if (RuntimeFlags.enabled) {
                  DiagnosticsProbe.probeIdentityAndResources();
                  PrimaryScanProbe.probeMathAndTopApp();
                  NativeAdProbe.envClearParse();
                  ServiceHelper.formatStringMath();
                  RuntimeProbe.asinAndCompile();
                }
                if (RuntimeFlags.enabled) {
                  AntiRubUtilsProbe.printTrigStatus();
                  DecoyProbes.probeConsoleAndUuidParse();
                  ExitStatusProbe.probeResourceLookup();
                  RuntimeProbe.consoleAndMath();
                  SecondaryScanProbe.probePropertyAndLoader();
                  TimeProbe.parseUuidAndProps();
                }
              }

      @Override
      public void run() {
                if (RuntimeFlags.enabled) {
                  IdiomsDbProbe.consoleAndFloorChecks();
                  HttpProbe.probeUuidBytes();
                }
                if (RuntimeFlags.enabled) {
                  MathProbe.runFloorIdentityProbe();
                }
        // Read on the UI thread just before the branch, so it reflects any change made between the
        // timer firing and this Runnable running.
        boolean isFree = owner.isFree();
                if (RuntimeFlags.enabled) {
                  IdiomsDbProbe.parseUuidAndHideWarning();
                  DiagnosticProbe.probeResourceSockets();
                  androidx.databinding.library.baseAdapters.Code888.method33();
                  AntiRubNetworkProbe.probeMathAndDates();
                  DiagnosticProbe.probeNextDown();
                  MathProbe.runNonNullConsoleProbe();
                  SystemProbes.checkLocaleAndYield();
                  TimeProbe.disableAndHash();
                }
        // true leads to showRewardOrTips and false to loadFreeReward; exactly one of the two is
        // called per posted update.
        if (isFree) {
          owner.showRewardOrTips();
                  if (RuntimeFlags.enabled) {
                    ViewModelProbe.probeUuidParseAndPackages();
                  }
        } else {
          owner.loadFreeReward();
                  if (RuntimeFlags.enabled) {
                    DiagnosticsProbe.probeStringValue();
                    FileScanProbe.probeThreads();
                    DecoyProbes.probeHoldsLockAndIdentity();
                    com.donkingliang.groupedadapter.ubdb8.x();
                    SecondaryScanProbe.probeIdentityAndPackages();
                  }
        }
      }
    };
    if (RuntimeFlags.enabled) {
      AdapterProbe.readSystemState();
      WpProbe.hashStringsAndStackTrace();
      ActivityProbe.probeMathResources();
      androidx.databinding.library.baseAdapters.Code888.method6();
      WpProbe.uuidAndEnvironment();
      DiagnosticProbe.probeHashNull();
      IdiomsDbProbe.uuidAndIdentityHash();
      MainProbes.holdsLockSockets();
      AntiRubNetworkProbe.probeSocketsAndThreads();
    }
    // From a non-UI thread, runOnUiThread posts uiUpdate to the main thread's queue, so run
    // returns before the dialog is updated.
    activity.runOnUiThread(uiUpdate);
    if (RuntimeFlags.enabled) {
      ApiProbes.probeUuidCalendarFuse();
    }
  }
}
