package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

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
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.core.locale.PackageProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.stack.StackProbe;
import com.fast.wifimaster.core.system.LocaleProbe;
import com.fast.wifimaster.core.system.checks.CalendarChecks;
import com.fast.wifimaster.core.system.runtime.RuntimeSampler;
import com.fast.wifimaster.core.thread.ThreadProbe;
import com.fast.wifimaster.core.util.ClassLoaderProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkStateProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  private AppRubbishDetailFragment target;

  private View cleanView;

  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target,
      View source) {
    if (AppConfig.RuntimeFlags.enabled) {
      SystemProbes.checkCalendarBefore();
      SystemStatusProbe.probeEnvironment();
      PrimaryScanProbe.probeTrigAndCompiler();
      Probes.probeMath();
      CalendarChecks.checkCalendarAndFormat();
      ViewModelProbe.probeCalendarClone();
      DecoyProbes.probeNonNullAndPackages();
      LocaleProbe.localeOnly();
      com.donkingliang.groupedadapter.ubdb8.눼();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbe.probeCalendarFields();
      CalendarProbe.probeDates();
      EnvProbe.readEnvironment();
      SystemDiagnostics.probeConsole();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      EnvironmentProbe.probeProviders();
    }
    this.target = target;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""), RecyclerView.class);
    if (AppConfig.RuntimeFlags.enabled) AdapterProbe.formatAndCommand();
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      ActivityProbe.probeParseDateLocale();
      ApiProbes.probeApiPackages();
      EnvironmentUtils.generateNoise();
      EnvironmentUtils.clearSystemState();
      SystemProbe.sampleThreadsAndMath();
    }
    View view = Utils.findRequiredView(source, R.id.tv_clean, StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbe.probePackageAndConsole();
      CleanProbes.checkCacheFiles();
      RuntimeProbes.probeRuntimeInfo();
      SystemInfoProbe.sampleCompilerNulls();
      MainModelProbes.clearCalendarAndMath();
      ServiceHelper.loadSystemResource();
      DecoyProbes.probeFloorDivAndMax();
      RuntimeProbes.compileClassesCheck();
    }
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecoder.decode(""), TextView.class);
    if (AppConfig.RuntimeFlags.enabled) {
      MainModelProbes.readEnvStackTraces();
      FormatProbe.probeNonNullAndFloorDiv();
      VivoPushProbe.yieldAndNextDown();
      SystemDiagnostics.readSystemProperties();
      NetworkProbe.probeLockAndParse();
      ViewModelProbe.probeThreadLockAndMath();
      PackageProbe.runPackagePropertyProbe();
      BindingProbe.runCompilerChecks();
      CleanProbes.checkTempFiles();
      SystemStatusProbe.probeFormat();
    }
    cleanView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppConfig.RuntimeFlags.enabled) {
          ViewModelProbe.probeFloorDivAndCalendar();
          ViewModelProbe.probeResourceAndProperties();
          DeepCleanHelper.prepareScan();
          LocaleProbe.envAbsHold();
          PackageProbe.runFloorFormatProbe();
          RuntimeSampler.sampleSocketsAndLoader();
          DiagnosticProbe.probeUuidCalendar();
          PackageProbe.runUuidClearProbe();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          MainProbe.checkNonNull();
          SystemCallProbe.supportedSocketOptions();
          EnvironmentProbe.hashAndDateParse();
          DeepCleanHelper.checkCalendarBefore();
          androidx.databinding.Code888.method13();
          SystemInfoProbe.sampleParseTrig();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          ApiProbes.probeApiThreads();
          androidx.databinding.Code888.method19();
        }
      }

      @Override
      public void doClick(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
          ActivityProbe.probeMathResources();
          ServiceHelper.clearPropertyAndPackages();
          SystemCallProbe.computeTrigValues();
          LotteryHelper.drawNumbers();
          RuntimeProbe.classLoaderAndPackages();
          ModelProbes.checkModel();
          EnvironmentUtils.readSystemProperties();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          SystemProbe.sampleEnvAndPackages();
          PackageProbe.runCalendarClearProbe();
          EnvironmentProbe.stringUuidEnv();
          UtilsProbe.probePackageAndCosh();
          SystemCallProbe.clearResourceSockets();
          BindingProbe.runClassLoaderChecks();
          ThreadProbe.probeResourceStreams();
          ClassLoaderProbe.probeThreads();
        }
        target.onClean();
        if (AppConfig.RuntimeFlags.enabled) {
          MainModelProbes.formatCompileStack();
          ModelProbes.checkModelState();
          RuntimeProbe.formatAndConsole();
          ClassLoaderProbe.probeSockets();
          EnvironmentUtils.generateNoise();
          BindingProbe.runCompilerChecks();
          EnvProbe.probePackagesAndUuid();
          StackProbe.probePropertyAndLoader();
          CalendarChecks.probeUuidAndMath();
        }
      }
    };
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbes.probeThreadState();
      CleanProbes.checkCacheFiles();
      RuntimeSampler.probeUuidAndMath();
      NetworkProbe.probeClassLoader();
      MainProbe.probeCalendarAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method14();
      NetworkProbe.probeFormatting();
    }
    view.setOnClickListener(listener);
    if (AppConfig.RuntimeFlags.enabled) {
      NetworkStateProbe.probeStringCompileTrig();
      ClassLoaderProbe.probeClassLoader();
      CleanProbes.checkLogFiles();
      ModelProbes.checkModel();
      EnvironmentUtils.clearSystemState();
      ChatProbe.printUuidMessage();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppConfig.RuntimeFlags.enabled) {
      SystemCallProbe.hashAsinClone();
      CalendarProbe.probeTimeZones();
      EnvironmentProbe.dateParseAndClear();
      ClassLoaderProbe.probeClassLoader();
      EnvironmentUtils.checkResources();
      SportZoneWxProbes.runCalendarUuidChecks();
      SystemProbe.sampleServices();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      ActivityProbe.probeNullUuid();
      AdapterProbe.clearCalendarField();
      NetworkProbe.probeFormatState();
      MainModelProbes.getSystemResourceLookup();
      ServiceHelper.printNonNullAndCompile();
      IdiomsDbProbe.readPropertiesAndEnv();
      PrimaryScanProbe.probePackagePeek();
    }
    AppRubbishDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        ChatProbe.runChecks();
        ServiceHelper.probeMathThreadsLocale();
        SportZoneWxProbes.runAcosDateChecks();
        ClassLoaderProbe.probePackages();
        IdiomsDbProbe.readProperties();
        ViewModelProbe.probePackageAndConsole();
        UtilsProbe.probeHashAndTrig();
        Probes.probeEnvironment();
      }
      throw exception;
    }
    this.target = null;
    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;
    cleanView.setOnClickListener(null);
    if (AppConfig.RuntimeFlags.enabled) {
      FormatProbe.probeHashesAndConsole();
      RuntimeProbe.nextDownAndFloor();
      ChatProbe.runChecks();
      ApiProbes.probeApiCalls();
      FormatProbe.probeThreadsAndPackages();
      EnvironmentProbe.computeAcos();
      MainProbe.probeUuidAndCompiler();
      StackProbe.probePropertyAndCbrt();
    }
    cleanView = null;
  }
}
