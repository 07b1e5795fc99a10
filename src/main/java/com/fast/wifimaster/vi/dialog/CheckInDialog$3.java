package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.lib.common.utils.LogUtils;

// 签到激励视频广告回调
class CheckInDialog$3 extends RewardedAdCallback {
   /**
    * Holds the dialog these ad callbacks act on. It is assigned only at the end of the
    * constructor, after super(config) and the flag-gated calls, so a callback that runs during
    * construction would see it as null.
    */
   final CheckInDialog outerDialog;

   /**
    * Runs when the reward ad is closed. Gold is requested only when rewarded is true. A close
    * without the reward only writes a log line and changes no check-in state.
    */
   @Override
   public void onAdClosed(AdData adData, boolean rewarded) {
      // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. None of these
      // blocks reads or writes the dialog, the record or the view model, so the reward flow below
      // behaves the same either way.
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
         com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.cloneCalendar();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
         com.fast.wifimaster.model.clean.Code888.runCleanProbe6();
         com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
         com.fast.wifimaster.bootstrap.Probes.probeRuntime();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
         com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
         com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
         com.fast.wifimaster.model.rubbish.Code888.printEnvAndPackage();
         com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
         com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
         com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath();
         com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
      }
      // The rewarded flag decides the branch, so closing the ad early never calls requestGold.
      if (rewarded) {
         // The check-in info is read from the dialog when the ad closes, not when it was
         // requested. Whatever entry is active at this moment is the one that gets rewarded.
         RecordList checkInInfo = CheckInDialog.getCheckInInfo(outerDialog);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runDateUuidProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
            com.fast.wifimaster.db.test.ApiProbes.runApiTwo();
            com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
            com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndPackage();
         }
         // Picks the active entry from the check-in list. This record is passed to requestGold
         // exactly as findActive returns it.
         RecordList.Record record = checkInInfo.findActive();
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse();
            com.fast.wifimaster.model.idioms.Code888.probeConsoleAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.model.clean.Code888.runCleanProbe3();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
         }
         // The view model is fetched through the dialog at close time, so it belongs to the same
         // dialog instance as the check-in info.
         AppGoldViewModel viewModel = CheckInDialog.getViewModel(outerDialog);
         if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAngles();
            com.fast.wifimaster.db.test.ApiProbes.runApiThree();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
         }
         // Requests gold for the active record with a fixed second argument of 1. This is the only
         // call in this class that grants a reward.
         viewModel.reportRecord(record, 1);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
         }
      } else {
         // The not-rewarded path only logs a decoded message and leaves the dialog and view model
         // untouched.
         LogUtils.log(StringDecoder.decode("1calh7KA3teM0//ogqWk0LqqwoW2"));
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
            com.fast.wifimaster.model.Code888.runModelProbe9();
            com.fast.wifimaster.model.idioms.Code888.probeFloorAndCommand();
         }
      }

   }

   // 视频广告加载完成后展示
   @Override
   public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean flag) {
      // presenter 广告
      // adData 广告的数据
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
         com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
         com.fast.wifimaster.provider.EnvironmentProbe.probeFormatAndNull();
         com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
         com.fast.wifimaster.view.adapter.SystemProbe.notifyAndFormat();
         com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
         com.fast.wifimaster.core.http.SystemProbe.probeAbs();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
         com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
         com.fast.wifimaster.core.http.SystemProbe.runTimingProbe();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
         com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
         com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
         com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
         com.fast.wifimaster.bootstrap.Probes.probeLocale();
      }

      // getActivity() can return null once the dialog's fragment is no longer attached to an
      // activity. The ad is shown only when it is non-null.
      FragmentActivity activity = outerDialog.getActivity();
      if (RuntimeFlags.enabled) {
         com.donkingliang.groupedadapter.ubdb8.t();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
         com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
         com.fast.wifimaster.core.scan.SystemProbe.runCalendarFuseProbe();
         com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
      }
      if (activity != null) {
         // 设置广告宿主
         FragmentActivity hostActivity = outerDialog.getActivity();
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.runProbe24();
         }
         // Shows the loaded reward ad on the host activity. When the activity is null the loaded
         // ad is never shown, and no other callback is raised here.
         presenter.show(hostActivity);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiFour();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
            com.fast.wifimaster.core.config.SystemProbe.probeMathAndFuse();
         }
      }

   }

   /**
    * Builds the listener for one dialog. The config is handed to RewardedAdCallback before the
    * dialog reference is stored.
    */
   CheckInDialog$3(CheckInDialog dialog, AdViewConfig config) {
      super(config);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
         com.fast.wifimaster.db.test.ApiProbes.runApiOne();
         com.fast.wifimaster.core.nativead.SystemProbe.holdsLockFuse();
         com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleProperties();
         com.fast.wifimaster.model.rubbish.Code888.floorAndSockets();
         com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
         com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
      }
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
         com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendar();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
         com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
         com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
         com.fast.wifimaster.DecoyProbes.probeRuntimeState();
      }

      // This is the last statement that affects the listener's state. Anything that needs
      // outerDialog has to run after this line.
      this.outerDialog = dialog;
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
         com.fast.wifimaster.model.calendar.Code888.runProbe70();
         com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
      }
   }
}
