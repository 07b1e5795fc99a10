package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.rubbish.RubbishScanProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

/**
 * Click listener for the close button; its behaviour matches the action listener, since both
 * forward to the same dialog method.
 */
class WdTomorrowDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The dialog that receives clicks; final, so this listener cannot be pointed at another dialog.
   */
  final WdTomorrowDialog target;

  /**
   * The binding argument is not kept; only the dialog reference is needed for forwarding.
   */
  WdTomorrowDialog_ViewBinding$2(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog val) {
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

    this.target = val;

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
      RuntimeProbes.probeClassLoaderState();
      com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
      com.fast.wifimaster.support.ads.NativeAdProbe.formatParseAcos();
    }
  }

  /**
   * Runs only for clicks the debouncing base class lets through.
   */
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

    // The view argument is not passed on, so the dialog cannot tell which button called it from
    // this call alone.
    target.onClick();

    if (RuntimeFlags.enabled) {
      RubbishScanProbe.runPackageCompileProbe();
      com.fast.wifimaster.db.sport.SystemCallProbe.fuseDateFormat();
      SystemProbe.probeUuidMax();
    }
  }
}
