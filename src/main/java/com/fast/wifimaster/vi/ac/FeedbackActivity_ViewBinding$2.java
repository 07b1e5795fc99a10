package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.Code888;

import app.config.RuntimeFlags;

class FeedbackActivity_ViewBinding$2 extends DebouncingOnClickListener {
   final FeedbackActivity val$activity;

   FeedbackActivity_ViewBinding$2(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
      super();
      if (RuntimeFlags.enabled) {
         FileScanProbe.probeSystemProps();
         ViewProbe.probeConsoleAndFloor();
         RuntimeProbe.uuidAndLocale();
         TimingProbe.runNonNullConsoleProbe();
      }

      if (RuntimeFlags.enabled) {
         NetworkProbes.probeCalendarBeforeRandom();
         com.fast.wifimaster.db.DbDiagnosticProbe.probeCoshStack();
         SystemInfoProbe.probeHiddenWarningShow();
         com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
         com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
         com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
         com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
         ViewProbe.probeCommandToString();
      }

      this.val$activity = activity;
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
         SystemInfoProbe.clearSystemProperty();
         com.fast.wifimaster.service.ServiceHelper.formatStringMath();
      }

   }

   @Override
   public void doClick(View view) {
      if (RuntimeFlags.enabled) {
         Code888.hashResourceFloor();
         com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath();
         com.fast.wifimaster.db.DbDiagnosticProbe.probeFuseDate();
         com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
         com.fast.wifimaster.core.intent.IntentProbe.readEnvAndUuid();
         com.fast.wifimaster.core.http.HttpProbe.probeCompile();
         com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
         com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hashStatus();
      }

      if (RuntimeFlags.enabled) {
         WallpaperProbe.hashLocaleValues();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      }

      this.val$activity.onClick(view);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
         com.fast.wifimaster.db.DbDiagnosticProbe.probeEnvironmentClear();
      }

   }
}
