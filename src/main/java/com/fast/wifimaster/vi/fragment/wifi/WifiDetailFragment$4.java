package com.fast.wifimaster.vi.fragment.wifi;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.base.common.SystemProbe;
import com.fast.wifimaster.base.common.loader.LoaderProbe;
import com.fast.wifimaster.base.env.EnvChecks;
import com.fast.wifimaster.base.locale.LocaleProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;

class WifiDetailFragment$4 extends AlertDialogFragment.Callback2 {
   final WifiDetailFragment this$0;

   WifiDetailFragment$4(WifiDetailFragment fragment) {
      if (RuntimeFlags.enabled) {
         WifiDiagnostics.computeExpFloor();
         LotteryHelper.openLottery();
         IdiomsDbProbe.randomUuidAndAtan();
         AdapterProbe.randomIdAndThread();
      }

      if (RuntimeFlags.enabled) {
         LoaderProbe.checkCalendarAndFormat();
         LocaleProbe.probeLocaleAndFloorMod();
         EnvironmentUtils.clearSystemState();
         UtilsProbe.probeThreadAndNull();
         SystemProbe.consolePrintAddExact();
      }

      this.this$0 = fragment;
      if (RuntimeFlags.enabled) {
         DiagnosticProbe.checkResourcesAndEnv();
         VivoPushProbe.probeExpAndUuid();
         EnvironmentProbe.readEnvironment();
         IdiomsDbProbe.randomUuidAndExp();
         ApiProbes.probeApiFormat();
      }

   }

   @Override
   public void onPositive() {
      if (RuntimeFlags.enabled) {
         NewStepProbe.sampleCurrentThread();
         SystemDiagnostics.computeLocaleFloor();
         EnvChecks.runEnvironmentChecks();
      }

      if (RuntimeFlags.enabled) {
         LocaleProbe.probeConsoleAndAsin();
         DecoyProbes.probeEnvAndAbs();
         ServiceHelper.cloneCalendarAndSockets();
         IdiomsDbProbe.listPackagesAndCbrt();
         SystemCallProbe.hashNullCheck();
         SystemProbe.calendarMillisFormat();
         ModelProbe.probeLocaleCheck();
         Probes.probeSystemProps();
         DecoyProbes.probeEqualsAndFormat();
         WithdrawProbe.checkNullAndMax();
      }

      super.onPositive();
      if (RuntimeFlags.enabled) {
         VivoPushProbe.currentThreadProbe();
         NetworkProbe.probeCompileAndConsole();
         RuntimeProbes.uuidHashProbe();
      }

      WifiDetailFragment.access$5100(this.this$0);
      if (RuntimeFlags.enabled) {
         VivoPushProbe.yieldAfterAddExact();
         NetworkProbe.probeFloorMath();
         ChatProbe.readSystemInfo();
         SportZoneWxProbes.runAcosDateChecks();
         AdProbe.commandAndNotify();
         UtilsProbe.computeFloorDivision();
      }

      WifiDetailFragment.access$5200(this.this$0);
      if (RuntimeFlags.enabled) {
         DeepCleanHelper.readEnvAndPackages();
         ApiProbes.probeApiNull();
         CalendarProbe.probeDates();
         SystemStatusProbe.probeEnvironmentState();
      }

   }
}
