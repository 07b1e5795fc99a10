package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private WdRedPacketDialog target;

  @UiThread
  public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
    super(target, source);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.support.ads.SystemProbe.floorModHoldsLock();
      com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringResource();
      com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashMix();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
      com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
      com.fast.wifimaster.support.files.SystemProbe.probeEnvironment();
      com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
      com.fast.wifimaster.support.http.SystemProbe.probeStringFormat();
      com.fast.wifimaster.model.ModelProbes.probeModelFields();
      com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndAbs();
      com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
      com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
      com.fast.wifimaster.support.files.SystemProbe.probeResources();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanQueue();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashState();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.btn_action, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeCalendarChecks();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAndAcos();
    }
    target.mBtnAction = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, com.fast.wifimaster.StringDecoder.decode(""), FrameLayout.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDefaults();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLookup();
      com.fast.wifimaster.bootstrap.Probes.probeFormatting();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackageAndConsole();
    }
    target.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.support.files.SystemProbe.probeHashing();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
      com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
      com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
      com.fast.wifimaster.support.intent.SystemProbe.probePackageAndAbs();
      com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
      com.fast.wifimaster.support.cache.SystemProbe.runCalendarResourceHashProbe();
    }
    target.mIvClose = (ImageView) view;
  }

  @Override
  public void unbind() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      com.fast.wifimaster.support.http.SystemProbe.probeFormatting();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
      com.fast.wifimaster.vi.ac.SystemProbe.probeHiddenWarning();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      com.fast.wifimaster.support.http.SystemProbe.probeStackTraces();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
      com.fast.wifimaster.support.http.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDefaults();
      com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
      com.fast.wifimaster.function.network.ApiProbes.probeCommandFormat();
    }
    WdRedPacketDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
      }
      throw exception;
    }
    this.target = null;
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    super.unbind();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.support.intent.SystemProbe.printDecodedMessage();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRollover();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
      com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
    }
  }
}
