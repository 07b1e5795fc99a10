package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity activity;

  private View iconView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.B();
      com.fast.wifimaster.rubbish.nativead.SystemProbe.envAbsHold();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanCalendar();
      com.fast.wifimaster.db.test.ApiProbes.probeApiCompile();
      com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
      com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.http.SystemProbe.printProbeValues();
      com.fast.wifimaster.model.ModelProbes.probeHashFloor();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
      com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
      com.fast.wifimaster.rubbish.nativead.SystemProbe.calendarNotifyHash();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
      com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
      com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
      com.fast.wifimaster.bootstrap.Probes.probeLocale();
      com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
      com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();
      com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
    }
    this.activity = target;
    Object found;
    View view;
    view = source;
    found = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
      com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
      com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
    }
    target.mHeaderView = ((CommonHeaderView) found);
    found = Utils.findRequiredViewAsType(view, R.id.tv_version_name, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
      com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
      com.fast.wifimaster.bootstrap.Probes.probeObjects();
    }
    target.mTvVersionName = ((TextView) found);
    found = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.rubbish.filescan.SystemProbe.probeFormatting();
      com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
      com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
      com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeSystemEnvironment();
    }
    target.mRecyclerView = ((RecyclerView) found);
    found = Utils.findRequiredView(view, R.id.iv_app_icon, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
      com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
    }
    view = ((View) found);
    this.iconView = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeClockAndHash();
          com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatAndCompile();
          com.fast.wifimaster.DecoyProbes.probeStackAndLocale();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatAndCompile();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probeRoundAndLocale();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemCallProbe.probeSportState();
          androidx.databinding.library.baseAdapters.Code888.method12();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextAndLocale();
          com.fast.wifimaster.provider.EnvironmentProbe.printEnvironment();
          com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
          com.fast.wifimaster.function.console.SystemDiagnostics.logThreadCount();
          com.fast.wifimaster.rubbish.scan.SystemProbe.runPropertyProbe();
          com.fast.wifimaster.rubbish.intent.SystemProbe.readEnvAndLocale();
          com.fast.wifimaster.function.launcher.SystemProbes.probeRuntimeStatus();
          com.donkingliang.groupedadapter.ubdb8.S();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeAddAndNull();
          com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
          com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
          com.fast.wifimaster.model.ModelProbes.probeOutputStreams();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
        }
        target.onIconClick();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.probeFormatOutput();
          com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
          com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeUuidAndMath();
          com.fast.wifimaster.model.main.MainProbes.uuidCalendarNotify();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.http.SystemProbe.probeAbsAndTime();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeMemoryAndLocks();
      com.fast.wifimaster.rubbish.scan.SystemProbe.runLoaderProbe();
      com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
      com.fast.wifimaster.model.ModelProbes.probeFormatOutput();
    }
    this.iconView.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanStrings();
      com.fast.wifimaster.db.sport.SystemCallProbe.clearSportState();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeCbrtAndNameUuid();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
      com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeLocaleAndFloorMod();
      com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
      com.fast.wifimaster.db.test.ApiProbes.probeApiStreams();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.clearIdioms();
      com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
      com.fast.wifimaster.rubbish.intent.SystemProbe.checkConsoleAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
      com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
    }
    AboutActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.rubbish.intent.SystemProbe.probeFloorDivision();
        com.fast.wifimaster.rubbish.http.SystemProbe.probeActiveThreads();
        com.fast.wifimaster.function.network.ApiProbes.probeAbs();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
        com.fast.wifimaster.db.test.ApiProbes.probeApiWarnings();
        com.fast.wifimaster.rubbish.intent.SystemProbe.probeConsoleAndLocale();
      }
      throw e;
    }
    this.activity = null;
    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;
    this.iconView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.runDateProbe();
    }
    this.iconView = null;
  }
}
