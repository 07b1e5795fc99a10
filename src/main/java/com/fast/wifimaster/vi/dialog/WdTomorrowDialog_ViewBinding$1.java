package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.support.files.FileScanProbe;

import app.config.RuntimeFlags;

/**
 * Click listener for the action button; DebouncingOnClickListener passes only a single click
 * through when several arrive at once, and calls doClick for it.
 */
class WdTomorrowDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog that receives clicks; final, so it stays fixed for the life of the listener.
   */
  final WdTomorrowDialog target;

  /**
   * The binding argument is not stored; only the dialog is kept.
   */
  WdTomorrowDialog_ViewBinding$1(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog val) {
    if (RuntimeFlags.enabled) {
      DiagnosticProbe.checkHashAndPrint();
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

    // Set once here; doClick relies on it being non-null, and the binding always passes its own
    // non-null target.
    this.target = val;

    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      DialogProbe.sampleFloorNonNull();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick, so repeated taps are filtered before
   * reaching this method.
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

    // The clicked view is ignored; the dialog's no-argument onClick() handles the action.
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
