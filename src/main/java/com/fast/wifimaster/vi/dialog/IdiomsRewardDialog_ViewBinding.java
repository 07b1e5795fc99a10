package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.ad.render.RenderProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.ad.storage.StorageProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.config.RuntimeFlags;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
  private IdiomsRewardDialog dialog;

  private View closeButton;

  @UiThread
  public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog dialog, View view) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCompilerChecks();
      SportZoneWxProbes.disableCompilerOnly();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
      SystemInfoProbe.calculateFloorDiv();
      com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
      com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
      TimeProbe.probeThreadsAndDates();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쮀();
      com.donkingliang.groupedadapter.ubdb8.k();
      ServiceHelper.probeFormatAndTrig();
      EnvironmentProbe.envLocaleCheck();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.manager.SystemProbe.compileParseBefore();
      com.fast.wifimaster.ad.loader.SystemProbe.probeThreadCount();
      com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeEnvironment();
      TimeProbe.convertToString();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndNotifyCalendar();
      RuntimeProbe.classLoaderAndPackages();
      StorageProbe.probeCbrtAndLocks();
      TimeProbe.printAndDateParse();
    }
    this.dialog = dialog;

    Object rewardList = Utils.findRequiredViewAsType(view, R.id.rv_idioms_reward,  StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      IdiomsProbes.probeUuidAndLock();
      IdiomsProbes.clearPropertyAndAcos();
      com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
      MainProbes.readEnvStackTraces();
      TimeProbe.floorModSample();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.listPackagesAndConsole();
    }
    dialog.mRvReward = (RecyclerView) rewardList;
    View closeView = Utils.findRequiredView(view, R.id.iv_idioms_close,  StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear();
      com.fast.wifimaster.databinding.SystemProbe.disableCompilerAndAutoBoxing();
      EnvironmentProbe.queryFuseAndMath();
    }
    closeButton = closeView;
    View.OnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          SystemDiagnostics.disableCompilerAndMax();
          EnvironmentUtils.checkResources();
          androidx.databinding.library.baseAdapters.Code888.method12();
          StorageProbe.probeCloneAndCosh();
          RenderProbe.probeRenderFlags();
          StorageProbe.probeResourceAndDisable();
          com.fast.wifimaster.vi.ac.SystemProbe.probeCommandToString();
          SportZoneWxProbes.runLoaderHashChecks();
        }
        if (RuntimeFlags.enabled) {
          StatsProbe.runStackFuseProbe();
          TimeProbe.checkCalendarAndPrint();
          MainProbes.probeThreadAndSockets();
          MainProbes.readSystemProperties();
          com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
          PrimaryScanProbe.probeResourcesAndHash();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
          com.fast.wifimaster.function.wp.SystemProbe.atanAndPackages();
        }
      }

      @Override
      public void doClick(View view) {
        if (RuntimeFlags.enabled) {
          EnvironmentProbe.loaderExpFormat();
          com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
          com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
          com.fast.wifimaster.ad.manager.SystemProbe.floorModHoldsLock();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method38();
          DecoyProbes.yieldCurrent();
          com.fast.wifimaster.ad.loader.SystemProbe.printProbeValues();
        }
        dialog.onClick(view);
        if (RuntimeFlags.enabled) {
          RubbishProbes.readSystemResource();
          CacheProbe.probeEnvironment();
          SystemInfoProbe.sampleClearFormat();
          RuntimeProbes.disableCompilerAndLocale();
        }
        }

    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
      EnvironmentUtils.resetCalendar();
    }
    closeView.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) {
      ApiProbes.probeNextDownFormat();
      com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      PrimaryScanProbe.probeClassLoader();
      com.fast.wifimaster.ad.manager.SystemProbe.calendarConsoleCompile();
      ApiProbes.probeEnvCalendarClear();
      ModelProbes.probeModelState();
      com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModExpChecks();
    }
    IdiomsRewardDialog target = dialog;
    if (target == null) {
      IllegalStateException e = new IllegalStateException( StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemProbe.randomUuidAndCbrt();
        EnvironmentProbe.printPackageCheck();
        com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
        RubbishProbes.runMathAndUuid();
        RenderProbe.probeRenderState();
        PrimaryScanProbe.probeTrigAndCompiler();
        AdapterProbe.formatDateAndStacks();
      }
      throw e;
    }
    this.dialog = null;

    target.mRvReward = null;

    closeButton.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndClassLoader();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      Probes.probeFormatting();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
      TimeProbe.printAndDateParse();
      ModelProbes.probeModelSecond();
    }
    closeButton = null;
  }
}
