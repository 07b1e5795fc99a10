package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.config.RuntimeFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  private ShortVideoListFragment target;

  private View cleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment,
      View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullAndDates();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
    }
    if (RuntimeFlags.enabled) {
      Code888.method16();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.nativead.SystemProbe.floorDivAdd();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
      com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
      com.fast.wifimaster.support.nativead.SystemProbe.cloneExpTrace();
      com.fast.wifimaster.support.http.SystemProbe.probeCbrt();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanEnd();
    }
    target = fragment;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
      com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      com.fast.wifimaster.provider.EnvironmentProbe.envLocaleCheck();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.inspectEnvironment();
    }
    fragment.mRecyclerView = recyclerView;
    CheckBox checkBox = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringDecoder.decode(""), CheckBox.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkSocketsAndResources();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeDisableAcos();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.parseDateAndUuid();
      com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarField();
      com.fast.wifimaster.model.main.MainProbes.hashResourceLookup();
    }
    fragment.mCBAllCheck = checkBox;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
      com.fast.wifimaster.support.nativead.SystemProbe.acosParseConsole();
    }
    TextView cleanText = Utils.castView(view, R.id.tv_clean, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.console.SystemDiagnostics.readConsoleState();
      com.fast.wifimaster.support.scan.SystemProbe.runScanProbe();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.inspectRuntime();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
      com.fast.wifimaster.db.test.TestDbProbe.probeTestData();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeDiagnostics();
      com.fast.wifimaster.function.launcher.AsProbes.runChecks();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
    }
    fragment.mTvClean = cleanText;
    cleanView = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.consoleAndResourceStream();
          com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
          com.fast.wifimaster.support.configstore.SystemProbe.probeResourcesAndUuid();
          com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAndStack();
          com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatAndCompile();
          com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
          com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
          com.fast.wifimaster.model.ModelProbes.probeModelSnapshot();
          com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks();
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
          com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.disableCompilerAndCosh();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.BindingProbe.checkThreadLock();
          com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
          com.fast.wifimaster.vi.dialog.DialogProbe.samplePackageLookup();
          com.fast.wifimaster.provider.EnvironmentProbe.calendarClearAcos();
        }
      }
      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
          com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        }
        fragment.onClean();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarFloor();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleUuidAndPackages();
    }
    if (RuntimeFlags.enabled) {
      Code888.method20();
      com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
      com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
    }
    ShortVideoListFragment target = this.target;
    if (target == null) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
      }
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;
    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    cleanView.setOnClickListener(null);
    cleanView = null;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.readConsoleAndEnv();
      com.fast.wifimaster.db.idioms.IdiomDbProbe.readPropertiesAndEnv();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndThread();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
      com.fast.wifimaster.support.scan.SystemProbe.runCalendarBeforeProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readThreadAndProperties();
      com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMaxAndSockets();
    }
  }
}
