package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.guide.GuideProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

class FeedbackActivity$2 extends CommonHeaderView.IconClickListener {
   final FeedbackActivity this$0;

   FeedbackActivity$2(FeedbackActivity activity) {
      super();
      if (RuntimeFlags.enabled) {
         SystemInfoProbe.clearSystemProperty();
         TimingProbe.runAbsCalendarProbe();
         GuideProbe.probeFormatAndTopApp();
         com.fast.wifimaster.utils.UtilsProbe.probePackageAndEnv();
         com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
         VivoPushProbe.maxCheck();
         Code888.checkModelState();
         com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
      }

      if (RuntimeFlags.enabled) {
         FileScanProbe.probeSystemProps();
         com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
         com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClear();
         com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeEnvironment();
         com.fast.wifimaster.bootstrap.Probes.probeObjects();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
         com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
      }

      this$0 = activity;
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatEnvAndLock();
         com.fast.wifimaster.vi.ac.ad.AdStatusProbe.compileAndFormatPrint();
         FileScanProbe.probeEnvironment();
         com.fast.wifimaster.model.rubbish.Code888.trigFormatCompare();
         WallpaperProbe.formatEmpty();
         com.fast.wifimaster.core.intent.IntentProbe.probeExpAndDates();
         com.fast.wifimaster.DecoyProbes.probeClearAndExp();
         TimingProbe.runStackFuseProbe();
      }

   }

   @Override
   public void onLeftClick(View view) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.intent.IntentProbe.readResourceStream();
         com.fast.wifimaster.db.DbDiagnosticProbe.probeCbrtCalendar();
         com.fast.wifimaster.core.http.HttpProbe.runTimingProbe();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
         com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
         com.fast.wifimaster.model.calendar.Code888.runProbe15();
         TimingProbe.runCompilerDisableProbe();
         com.fast.wifimaster.model.clean.Code888.checkCleanState();
         ViewProbe.probeHashOnly();
      }

      if (RuntimeFlags.enabled) {
         WallpaperProbe.disableCompilerAndFormat();
         androidx.databinding.library.baseAdapters.Code888.method26();
         com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
         com.fast.wifimaster.db.idioms.IdiomsProbe.compileAndHideWarning();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
      }

      this$0.finish();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
         SystemInfoProbe.probeAcosAndPackages();
         com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
         com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
         VivoPushProbe.classLoaderAndFormat();
         com.donkingliang.groupedadapter.ubdb8.X();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
         com.fast.wifimaster.db.idioms.IdiomsProbe.nameUuidAndPackage();
      }

   }
}
