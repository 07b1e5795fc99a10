package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;

import app.config.RuntimeFlags;

// Forwards debounced clicks on the second entrance view to the fragment.
class StepRecommendFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$1(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (RuntimeFlags.enabled) {
      ServiceHelper.disableCompilerAndFormatDate();
      SecondaryScanProbe.probeTrigAndParse();
      com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
      RuntimeProbes.resourceStreamExp();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
      com.fast.wifimaster.probe.scan.SystemProbe.runCalendarEqualsProbe();
      RuntimeProbe.compileAndWarn();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkClassLoader();
      Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos();
    }
    this.fragment = fragment;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLoader();
      MainProbes.probeLocaleName();
      DecoyProbes.probeCloneAndFormat();
      RuntimeProbe.probeDefaultCharset();
      com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
      ServiceHelper.probeServiceState();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
  }

  @Override
  public void doClick(View view) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
      com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
      MainProbes.checkNonNullString();
      MainProbes.holdsLockAndAtan();
      com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
      com.fast.wifimaster.probe.filescan.SystemProbe.probeFormatting();
      com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
    }
    if (RuntimeFlags.enabled) {
      CleanProbes.probeCleanMedia();
      com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorMod();
      com.fast.wifimaster.probe.scan.SystemProbe.runCalendarFormatProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh();
      SystemCallProbe.identityFuseWarning();
    }
    fragment.onClick(view);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
      com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
      com.donkingliang.groupedadapter.ubdb8.e();
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
      DecoyProbes.probeYieldAndFuse();
    }
  }
}
