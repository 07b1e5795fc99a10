package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private WifiConnectDialog target;

  private View pwOpenView;

  private View yesButton;

  private View noButton;

  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.runApiSetup();
      com.donkingliang.groupedadapter.ubdb8.줘();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkNonNull();
      Code888.method5();
      com.fast.wifimaster.tools.guide.SystemProbe.probeSystemEnvironment();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
      com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
      com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쿼();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.hashTrigChecks();
    }
    this.target = target;
    Object _view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.tools.http.SystemProbe.probeMath();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      com.fast.wifimaster.service.ServiceHelper.hashObjects();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
    }
    target.mTvWifiName = (TextView) _view;
    _view = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringDecoder.decode(""), EditText.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadsAndResources();
      com.fast.wifimaster.tools.device.DeviceProbe.probeRuntimeAndLocale();
      DialogProbes.sampleRandomCbrt();
      com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
      com.fast.wifimaster.tools.scan.SystemProbe.runResourceParseProbe();
      com.fast.wifimaster.tools.cache.CacheProbe.probeCacheSize();
      com.fast.wifimaster.tools.http.SystemProbe.probeMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
      com.fast.wifimaster.tools.intent.SystemProbe.readSystemClassLoader();
    }
    target.mEtWifiPw = (EditText) _view;
    View view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.tools.cache.CacheProbe.probeCacheKeys();
    }
    _view = Utils.castView(view, R.id.iv_wifi_pw_open, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanSetup();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
      com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
      com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoader();
    }
    target.mIvWifiPwOpen = (ImageView) _view;
    pwOpenView = view;
    DebouncingOnClickListener pwOpenListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
          com.donkingliang.groupedadapter.ubdb8.뿨();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.consoleAndRandom();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndTime();
          com.fast.wifimaster.function.wp.SystemProbe.checkClockDrift();
          com.fast.wifimaster.function.wp.SystemProbe.checkThreadPriority();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.randomAndFormat();
          DialogProbes.sampleHashCodes();
          com.fast.wifimaster.model.main.MainProbes.hashAndLocaleCheck();
          com.fast.wifimaster.function.wp.SystemProbe.checkMathBounds();
          com.fast.wifimaster.tools.intent.SystemProbe.readSystemTime();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectLocale();
          com.donkingliang.groupedadapter.ubdb8.b();
          com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndHash();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
          com.fast.wifimaster.function.push.vivo.SystemProbe.localeAndTime();
          com.fast.wifimaster.DecoyProbes.probeThreadNames();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.generateHashSeed();
          com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloor();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeClassLoader();
          com.fast.wifimaster.tools.cache.CacheProbe.probeCacheHash();
          com.fast.wifimaster.vi.ac.SystemProbe.probeStackAndFormat();
          com.fast.wifimaster.db.sport.SystemCallProbe.readClockAndLocale();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeStringBuilders();
          com.fast.wifimaster.provider.EnvironmentProbe.localeAndRandom();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.tools.http.SystemProbe.runTimingProbe();
      com.fast.wifimaster.tools.scan.SystemProbe.runCompileSocketProbe();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
      com.fast.wifimaster.tools.secondary.report.ReportProbe.convertToString();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
      com.fast.wifimaster.tools.http.SystemProbe.printProbeValues();
    }
    view.setOnClickListener(pwOpenListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
    }
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.checkCompileAndCommand();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
      com.fast.wifimaster.tools.http.SystemProbe.probeAbs();
      DialogProbes.sampleResourceAndPrint();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
      Code888.method28();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.consoleAddNameUuid();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
    }
    yesButton = view;
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStatusFlags();
          com.fast.wifimaster.function.network.ApiProbes.probeRuntimeMemory();
          com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
          com.fast.wifimaster.db.idioms.SystemProbe.threadAndMin();
          com.fast.wifimaster.view.adapter.SystemProbe.notifyAndHash();
          com.fast.wifimaster.tools.guide.SystemProbe.probeLocaleDefaults();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUptime();
          DialogProbes.sampleLocale();
          com.fast.wifimaster.tools.guide.SystemProbe.probeTimeZones();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.launcher.SystemProbes.probeStackDepth();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketTimeouts();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
          com.fast.wifimaster.function.push.vivo.SystemProbe.sortAndCompare();
          com.fast.wifimaster.tools.secondary.stats.StatsProbe.countThreads();
        }
        if (RuntimeFlags.enabled) {
          Code888.method32();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.tools.scan.SystemProbe.runLocaleProbe();
          DialogProbes.sampleTimeAndFloor();
          com.fast.wifimaster.db.idioms.SystemProbe.parseAndHash();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
          com.fast.wifimaster.vi.ac.SystemProbe.probeRandomAndTime();
          com.fast.wifimaster.tools.intent.SystemProbe.readSystemLocale();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.generateTimestamp();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.formatAndRound();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.tools.extra.ExtraProbe.probeExtraState();
          com.fast.wifimaster.function.console.SystemDiagnostics.formatLocaleNames();
          com.fast.wifimaster.db.test.ApiProbes.runApiCleanup();
          com.fast.wifimaster.db.test.ApiProbes.runApiCheck();
          androidx.databinding.Code888.method16();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleMix();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndAbs();
      com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
    }
    view.setOnClickListener(yesListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
      com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
      com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
      androidx.databinding.Code888.method19();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
      com.fast.wifimaster.tools.http.SystemProbe.probeCalendarString();
      com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
    }
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeResourceStream();
    }
    noButton = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.tools.intent.SystemProbe.readSystemProps();
          com.fast.wifimaster.service.ServiceHelper.readServiceProps();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DiagnosticProbe.checkLocale();
          com.fast.wifimaster.db.DiagnosticProbe.checkRandomSeed();
          com.fast.wifimaster.constant.RuntimeProbe.readTimeZone();
          com.donkingliang.groupedadapter.ubdb8.L();
          com.fast.wifimaster.provider.EnvironmentProbe.timeAndHash();
          com.fast.wifimaster.function.launcher.SystemProbes.probeClassNames();
          com.fast.wifimaster.tools.secondary.stats.StatsProbe.disableWarningAndUuid();
          com.fast.wifimaster.constant.RuntimeProbe.readEnvAndSqrt();
          com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
          com.fast.wifimaster.tools.secondary.stats.StatsProbe.countLocales();
          com.fast.wifimaster.tools.device.DeviceProbe.probeHashAndTime();
          Code888.method4();
          com.fast.wifimaster.function.wp.SystemProbe.checkPackageName();
          com.donkingliang.groupedadapter.ubdb8.L();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomsProbes.probePropertiesAndPackages();
          com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
          com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
          com.fast.wifimaster.model.main.MainProbes.hashAndCalendarCheck();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.bootstrap.Probes.probeBootstrapAndProps();
          com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
          com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags();
          com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
          com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
          com.fast.wifimaster.tools.secondary.stats.StatsProbe.disableWarningAndUuid();
          com.fast.wifimaster.provider.EnvironmentProbe.nextDownMax();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.printFormatNullCheck();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.tools.device.DeviceProbe.probeTrigAndSockets();
          com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.tools.device.DeviceProbe.probeLocaleAndPackage();
      com.fast.wifimaster.db.DiagnosticProbe.checkObjectsAndDates();
    }
    view.setOnClickListener(noListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.disableCompiler();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
      com.fast.wifimaster.tools.scan.SystemProbe.runCalendarFormatProbe();
      com.fast.wifimaster.tools.guide.SystemProbe.probeCoshAndSockets();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      com.fast.wifimaster.tools.device.DeviceProbe.probeIdentityAndResource();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeYieldAndEnv();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerAndProperties();
      com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
      com.fast.wifimaster.function.wp.SystemProbe.disableAndClassLoader();
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
      com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
      com.fast.wifimaster.tools.cache.CacheProbe.probeCalendarEquals();
    }
    WifiConnectDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
        com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
      }
      throw e;
    }
    this.target = null;
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    pwOpenView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
    }
    pwOpenView = null;
    yesButton.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.tools.guide.SystemProbe.probeFloorModAndCompile();
      com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileAndAsin();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRange();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
      com.fast.wifimaster.tools.guide.SystemProbe.probeStringsAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      com.fast.wifimaster.tools.secondary.report.ReportProbe.checkCalendarAndPrint();
    }
    yesButton = null;
    noButton.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.notifyAndFormat();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.generateRandomId();
      Code888.method9();
      com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
    }
    noButton = null;
  }
}
