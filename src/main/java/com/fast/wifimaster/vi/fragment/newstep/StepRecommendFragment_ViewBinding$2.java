package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;

import app.config.RuntimeFlags;

// Forwards debounced clicks on the first entrance view to the fragment.
class StepRecommendFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$2(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (RuntimeFlags.enabled) {
      DiagnosticProbe.checkYieldAndConsole();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      SystemDiagnostics.disableWarningsAndCompile();
      RuntimeProbe.readLocaleAndRandomId();
      SystemDiagnostics.probeRandomUuidAndResources();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndCompile();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMix();
      Code888.method43();
      com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
      CleanProbes.probeCleanTrash();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidVariant();
      com.fast.wifimaster.view.adapter.SystemProbe.checkPackageAndLock();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity();
    }
    this.fragment = fragment;
    if (RuntimeFlags.enabled) {
      ServiceHelper.probeServiceThreads();
    }
  }

  @Override
  public void doClick(View view) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
      LotteryHelper.resetLottery();
      com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHolds();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
    }
    fragment.onClick(view);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
      SecondaryScanProbe.probeUuidAndPackage();
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
    }
  }
}
