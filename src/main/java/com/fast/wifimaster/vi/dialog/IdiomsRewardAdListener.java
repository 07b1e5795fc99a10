/*
 * Reacts to rewarded-video ad events for an IdiomsRewardDialog, extending RewardedAdCallback and
 * passing the ad config to it. When an ad loads, it first lets the superclass handle the event and
 * then shows the ad on the dialog's current activity, if the dialog still has one. When the ad
 * closes, it disables the dialog's ad button on every path. It then either shows a failure message
 * or asks the dialog's IdiomsViewModel to claim rewardId, tagging the request with the ad's id.
 * Calls under RuntimeFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.http.HttpProbe;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.databinding.BindingAdapterProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.LauncherProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.utils.LogUtils;
import config.request.params.RequestParams;

class IdiomsRewardAdListener extends RewardedAdCallback {
  /**
   * Supplies the ad button, the activity and the view model used by the callbacks; it is set once
   * in the constructor.
   */
  final IdiomsRewardDialog owner;

  /**
   * Identifies the reward to claim; it is passed unchanged to receiveAnswerReward when a close is
   * verified.
   */
  final long rewardId;

  /**
   * adConfig is handed straight to the superclass and is not read again in this class.
   */
  IdiomsRewardAdListener(IdiomsRewardDialog owner, AdViewConfig adConfig, long rewardId) {
    super(adConfig);
    if (RuntimeFlags.enabled) {
      WpProbe.parseUuidAndCompile();
      LauncherProbes.probeThreadCount();
      SystemStatusProbe.generateUuidAndThread();
      Probes.probeObjects();
      LauncherProbes.probeLocaleHash();
      EnvironmentProbe.dateCommandCbrt();
      HttpProbe.probeHiddenWarning();
      DecoyProbes.probeEnvAndAbs();
      MainProbes.expProbe();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.W();
      ViewModelProbe.probeIdentityAndCompile();
      TimeProbe.sampleLocale();
      BindingAdapterProbe.runClassLoaderChecks();
      DiagnosticsProbe.probeStringValue();
      WpProbe.formatAndClone();
      LauncherProbes.probeClearPropertyNull();
    }
    this.owner = owner;
    this.rewardId = rewardId;
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.queryFuseAndMath();
    }
  }

  /**
   * Runs on every close, verified or not; isRewardVerify alone chooses between the failure message
   * and the claim request.
   */
  @Override
  public void onAdClosed(AdData adData, boolean isRewardVerify) {
    if (RuntimeFlags.enabled) {
      HttpProbe.printProbeValues();
      ExitStatusProbe.probeUuidResource();
      FileScanProbe.probeMath();
      UtilsProbe.probePackageAndCosh();
      AdapterProbe.compileAndHoldLock();
      DiagnosticsProbe.probeTimeAndFuse();
      ModelProbes.probeModelCache();
      SystemDiagnostics.parseFormatDates();
    }
    if (RuntimeFlags.enabled) {
      FileScanProbe.probeHashing();
      AntiRubUtilsProbe.computeArcsine();
      com.donkingliang.groupedadapter.ubdb8.e();
      VivoPushProbe.probeSocketsAndProperties();
    }
    // Called before the verification check, so the button is disabled on both the failure and the
    // success path.
    owner.enableAdBtn(false);
    if (RuntimeFlags.enabled) {
      FileScanProbe.probeMemory();
      SystemCallProbe.maxUuidCbrt();
      TimeProbe.probeResourcesAndAbs();
      RedPacketGroupProbe.checkMathAndDate();
      SportZoneWxProbes.runCompileNotifyChecks();
      BindingAdapterProbe.runThreadAndUuidChecks();
    }
    // Unverified close: the reward_not_success string is shown through LogUtils and the method
    // returns before any request, so rewardId is left unclaimed.
    if (!isRewardVerify) {
      LogUtils.showMessage(R.string.reward_not_success);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        TimeProbe.checkNotifyAndLoader();
        androidx.databinding.Code888.method11();
      }
      return;
    }
    // The view model is fetched only on the verified path, so a failed close never touches it.
    IdiomsViewModel idiomsViewModel = owner.getVm();
    if (RuntimeFlags.enabled) {
      FileScanProbe.printProbe();
      BindingAdapterProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.i();
      ServiceHelper.disableHiddenWarnings();
      UtilsProbe.probeCompilerAndDates();
      ExitStatusProbe.probeResourceValue();
      UtilsProbe.probeNextDownAndYield();
    }
    // The request carries a single parameter, adId, taken from the closing ad. For example,
    // rewardId 42 with an ad whose id is A sends receiveAnswerReward(42, {adId: A}).
    idiomsViewModel.receiveAnswerReward(rewardId, new RequestParams().put("adId", adData.getAdId()));
    if (RuntimeFlags.enabled) {
      SystemDiagnostics.checkPackagesAndLock();
      LauncherProbes.probeClassResources();
      RuntimeProbes.sampleMathStats();
      ActivityProbe.probeParseDateLocale();
      ExitStatusProbe.probeOutputStream();
      com.donkingliang.groupedadapter.ubdb8.줘();
      RedPacketGroupProbe.checkTrigAndParse();
      EnvironmentUtils.computeMath();
      ModelProbes.probeModelState();
      AntiRubUtilsProbe.hashAndSockets();
    }
  }

  /**
   * The superclass handles the loaded ad first; only after it returns is the ad shown.
   */
  @Override
  public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData,
          boolean isRewardVerify) {
    if (RuntimeFlags.enabled) {
      TimeProbe.checkCalendarAndPrint();
    }
    if (RuntimeFlags.enabled) {
      Probes.probeSystemProps();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      DiagnosticProbe.probeHashCalendar();
      SystemStatusProbe.fuseAndNextDown();
      SystemDiagnostics.computeLocaleFloor();
      AdapterProbe.checkNonNullObjects();
      SystemDiagnostics.computeLocaleFloor();
      WpProbe.checkNullAndTrackStacks();
      CleanProbes.runCleanCheck();
    }
    super.onRewardedVideoAdLoaded(presenter, adData, isRewardVerify);
    if (RuntimeFlags.enabled) {
      TimeProbe.floorModSample();
      CleanProbes.runCleanStart();
      com.donkingliang.groupedadapter.ubdb8.눼();
    }
    FragmentActivity activity = owner.getActivity();
    if (RuntimeFlags.enabled) {
      SystemStatusProbe.computeAtan();
      IdiomsProbes.probeLocaleAndMath();
    }
    // If the dialog has no activity at this point, the method ends without calling show.
    if (activity != null) {
      // getActivity is called again instead of reusing activity. The null check covers the first
      // read, while this second read is the value that show receives.
      FragmentActivity activity1 = owner.getActivity();
      if (RuntimeFlags.enabled) {
        ServiceHelper.clearPropertyAndPackages();
        BindingAdapterProbe.runEnvAndPackageChecks();
        BindingAdapterProbe.checkThreadLock();
      }
      presenter.show(activity1);
      if (RuntimeFlags.enabled) {
        SystemProbes.checkFloorModAndConsole();
        SystemInfoProbe.sampleFloorParse();
        SystemDiagnostics.measureMathValues();
        DecoyProbes.probeParseAndUuid();
        SystemStatusProbe.clearPropertyAndClone();
      }
    }
  }
}
