package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import app.config.RuntimeFlags;

// Forwards debounced clicks on the fourth entrance view to the fragment.
class StepRecommendFragment_ViewBinding$3 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$3(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
    }
    if (RuntimeFlags.enabled) {
      ApiProbes.probeFloorDivision();
      com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat();
      LotteryHelper.drawLottery();
      TimeProbe.sampleClockOffset();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringResource();
      com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
    }
    this.fragment = fragment;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckAcos();
      com.fast.wifimaster.probe.guide.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
      MainProbes.packageEnvClear();
      EnvironmentProbe.compileClassesTwice();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSocketOptions();
    }
  }

  @Override
  public void doClick(View view) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
      RubbishProbes.checkStringsThreadsFuse();
      DecoyProbes.probeCompilerAndResources();
      CleanProbes.probeCleanCache();
      TimeProbe.probeEnvironment();
      com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageLookup();
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
      DecoyProbes.probeConsoleAndHoldsLock();
    }
    fragment.onClick(view);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
      RubbishProbes.checkClassLoaderHashes();
      com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
      ModelProbes.probeModelFormat();
      RuntimeProbe.compileAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method11();
      EnvironmentProbe.queryFuseAndMath();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSocketOptions();
    }
  }
}
