package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.config.RuntimeFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbe;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  private InterestIdiomsActivity target;

  private View backView;

  @UiThread
  public InterestIdiomsActivity_ViewBinding(final InterestIdiomsActivity target, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties();
      com.fast.wifimaster.rubbish.guide.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormatE();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
      ApiProbes.probeDateParseAsin();
      com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
    }
    if (RuntimeFlags.enabled) {
      IdiomsProbe.probeConsoleAndCompile();
      com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
      com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
    }
    this.target = target;

    RecyclerView rvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
      com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
      IdiomsProbe.probeResourceLookup();
    }
    target.mRvIdioms = rvIdioms;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.printLine();
      com.fast.wifimaster.model.ModelProbe.probeLocaleState();
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.rubbish.scan.SystemProbe.runUuidClearProbe();
    }
    backView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          ubdb8.g();
          com.fast.wifimaster.function.wp.SystemProbe.acosAndExpAndResource();
          com.fast.wifimaster.vi.ac.SystemProbe.probeMathResources();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
          com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
          com.fast.wifimaster.model.clean.CleanProbe.probeNullState();
          com.fast.wifimaster.rubbish.scan.SystemProbe.runCompilerDisableProbe();
          com.fast.wifimaster.db.sport.SystemCallProbe.floorDivPrintNotify();
          com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
        }
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.guide.SystemProbe.probeNonNullAndFloorDiv();
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          ubdb8.f();
          com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
          ubdb8.줴();
          EnvironmentUtils.inspectRuntime();
          androidx.databinding.Code888.method44();
          com.fast.wifimaster.rubbish.http.SystemProbe.probeFormatting();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.ModelProbe.probeNullStack();
          com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
          ubdb8.l();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
          com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
          com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarString();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          ApiProbes.probeThreadCalendarTrig();
          EnvironmentUtils.loadClassLoader();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
          com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
          com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
          com.fast.wifimaster.model.calendar.CalendarProbe.runClickProbe();
          com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
          com.fast.wifimaster.model.ModelProbe.probeStackSample();
          com.fast.wifimaster.vi.ac.SystemProbe.probeNextDownAndYield();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.guide.SystemProbe.probeStringsAndCompile();
      com.fast.wifimaster.rubbish.guide.SystemProbe.probeConsoleAndAsin();
      com.fast.wifimaster.model.clean.CleanProbe.probeClockSkew();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.runBindProbe();
      ubdb8.X();
      ApiProbes.probeClassLoaderEnv();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      com.fast.wifimaster.rubbish.scan.SystemProbe.runAbsCalendarProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
      com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
      ApiProbes.probeFuseCalendarProps();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.probeCalendarOffset();
      com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
      IdiomsProbe.probeUuidAndLock();
      com.fast.wifimaster.model.main.MainProbe.lookupResourcesAndPackages();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
      com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly();
      com.fast.wifimaster.model.calendar.CalendarProbe.runUnbindProbe();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
    }
    InterestIdiomsActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
        com.fast.wifimaster.model.main.MainProbe.threadPackagesFormat();
        IdiomsProbe.probeCalendarClone();
        com.fast.wifimaster.rubbish.tools.SystemProbe.probeTrigAndSockets();
        com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeStringValue();
        com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
        com.fast.wifimaster.rubbish.common.SystemProbe.probeObjects();
      }
      throw e;
    }

    this.target = null;
    target.mRvIdioms = null;

    backView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResourceT();
    }
    backView = null;
  }
}
