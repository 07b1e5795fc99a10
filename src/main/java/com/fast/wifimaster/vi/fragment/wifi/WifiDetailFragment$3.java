package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.base.common.SystemProbe;
import com.fast.wifimaster.base.common.loader.LoaderProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.base.env.EnvChecks;
import com.fast.wifimaster.base.res.ResourceProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

class WifiDetailFragment$3 extends CommonHeaderView.IconClickListener {
   final WifiDetailFragment this$0;

   WifiDetailFragment$3(WifiDetailFragment fragment) {
      if (RuntimeFlags.enabled) {
         MainModelProbe.calendarAsinAtan();
         EnvironmentProbe.readEnvironment();
         SystemProbe.formatNotifyBefore();
         androidx.databinding.Code888.method32();
         LotteryHelper.checkLottery();
         MainModelProbe.randomUuidAndFormat();
      }

      if (RuntimeFlags.enabled) {
         ModelProbe.probeDisplayInfo();
         DiagnosticProbe.checkTrigAndConsole();
         DeepCleanHelper.disableAndCountThreads();
      }

      this.this$0 = fragment;
      if (RuntimeFlags.enabled) {
         SportZoneWxProbes.runStreamFormatChecks();
         androidx.databinding.Code888.method21();
         EnvChecks.runEnvCloneProbe();
         RubbishProbe.dumpThreadStacks();
         TimeProbe.printAndFloor();
         CleanProbe.probeCompilerOutput();
         ActivityProbe.probeNullExp();
         DatabaseProbe.probeCalendarCompiler();
         ApiProbes.probeApiCheck();
         LoaderProbe.probeClassLoader();
      }

   }

   @Override
   public void onLeftClick(View view) {
      if (RuntimeFlags.enabled) {
         ChatProbe.disableCompiler();
      }

      if (RuntimeFlags.enabled) {
         SystemProbe.resourceStreamEnv();
         IdiomsProbe.probeHashAndCalendar();
         NewStepProbe.disableTopAppWarning();
      }

      WifiDetailFragment.access$5200(this.this$0);
      if (RuntimeFlags.enabled) {
         SystemInfoProbe.sampleDisableFlags();
         SystemInfoProbe.sampleSocketsProperties();
         ChatProbe.runChecks();
         ResourceProbe.probeClassLoader();
         SecondaryScanProbe.probeHashAndMax();
         SystemDiagnostics.checkPackagesAndLock();
      }

   }
}
