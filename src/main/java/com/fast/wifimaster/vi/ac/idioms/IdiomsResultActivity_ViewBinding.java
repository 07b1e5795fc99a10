package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import app.config.RuntimeFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

public class IdiomsResultActivity_ViewBinding implements Unbinder {
  private IdiomsResultActivity target;

  private View backView;

  private View closeView;

  private View drawView;

  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity target, View view) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
      SystemInfoProbe.probeFormatAndToString();
      Code888.method27();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
      com.fast.wifimaster.model.clean.CleanProbes.clearCacheProbe();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
      com.fast.wifimaster.core.scan.SystemProbe.runCoshStackProbe();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.function.wp.SystemProbe.parseDateString();
      com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      RuntimeProbes.hashPackagesProbe();
      com.fast.wifimaster.core.nativead.SystemProbe.floorCoshClear();
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndNameUuid();
      com.fast.wifimaster.db.test.ApiProbes.probeApiSetup();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.H();
      com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
      com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
    }
    this.target = target;

    View view1 = Utils.findRequiredViewAsType(view, R.id.tv_coin, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      RuntimeProbes.resourceStreamExp();
      com.fast.wifimaster.model.ModelProbes.probeModelTrig();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndConsole();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
      com.fast.wifimaster.core.scan.SystemProbe.runMathFormatProbe();
      com.fast.wifimaster.core.scan.SystemProbe.runSocketPropertyProbe();
      com.fast.wifimaster.model.clean.CleanProbes.scanCacheProbe();
    }
    target.mCoinTv = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_bottom_coin, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand();
    }
    target.mBottomCoinTv = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
      com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
      com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZones();
    }
    target.mBalanceTv = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
      com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
    }
    target.mAvatar = (ImageView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
      com.fast.wifimaster.model.clean.CleanProbes.computeCleanSize();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
      RuntimeProbes.maxHashProbe();
      com.fast.wifimaster.function.wp.SystemProbe.formatCurrentTimestamp();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
      com.fast.wifimaster.bootstrap.Probes.probePackages();
      com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
    }
    target.mUserName = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_time, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.absAndDisableWarning();
      com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
      com.fast.wifimaster.db.test.ApiProbes.probeApiTiming();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
      com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
    }
    target.mTimeTv = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_bottom_user_name, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyOnly();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
      com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
      com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
      com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
    }
    target.mBottomUserName = (TextView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.iv_bottom_avatar, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
      com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
      com.fast.wifimaster.core.guide.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.model.main.MainProbes.computeCbrtCosh();
    }
    target.mBottomAvatar = (ImageView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.fl_header, StringDecoder.decode(""), LinearLayout.class);
    if (RuntimeFlags.enabled) {
      Code888.method20();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRolls();
      com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
    }
    target.mHeaderLayout = (LinearLayout) view1;
    view1 = Utils.findRequiredView(view, R.id.iv_back, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.model.ModelProbes.probeModelLoader();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeResourceLookup();
      com.fast.wifimaster.core.nativead.SystemProbe.compileToStringPrint();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
      com.donkingliang.groupedadapter.ubdb8.궤();
    }
    backView = view1;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.packageEnvClear();
          com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
          com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
          com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets();
          SystemInfoProbe.probeActiveThreads();
        }
        if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertyChecks();
          com.fast.wifimaster.provider.EnvironmentProbe.probeSystemState();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleThreadTimes();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear();
          com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
          com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
          com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorDiv();
          com.fast.wifimaster.core.nativead.SystemProbe.envPropertiesClear();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeApiState();
      com.fast.wifimaster.function.launcher.SystemProbes.probeThreadsAndPackages();
      com.fast.wifimaster.db.idioms.SystemProbe.probeStackAndHash();
      com.fast.wifimaster.constant.RuntimeProbe.probeThreadsAndFloor();
      com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
    }
    view1.setOnClickListener(backListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
      com.fast.wifimaster.model.ModelProbes.probeModelFormat();
      EnvironmentUtils.loadClassLoader();
      EnvironmentUtils.loadClassLoader();
      com.fast.wifimaster.model.rubbish.RubbishProbes.cbrtAndYield();
    }
    view1 = Utils.findRequiredView(view, R.id.tv_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.disableWarningAndUuid();
      com.fast.wifimaster.model.ModelProbes.probeModelHash();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeConsoleAndCompile();
      com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
    }
    closeView = view1;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
          com.fast.wifimaster.utils.SystemProbe.printAndFloor();
          com.fast.wifimaster.core.guide.SystemProbe.probeDateParseAndFormat();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          com.fast.wifimaster.utils.SystemProbe.printAndFloor();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
          com.fast.wifimaster.model.main.MainProbes.formatCompileStack();
          com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
          com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
          androidx.databinding.Code888.method42();
          com.donkingliang.groupedadapter.ubdb8.U();
          com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
          com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
          com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders();
          com.fast.wifimaster.model.ModelProbes.probeModelFormat();
          com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
          com.fast.wifimaster.core.scan.SystemProbe.runSocketPrintProbe();
          com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
          com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
          com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
          androidx.databinding.Code888.method17();
          com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
          com.fast.wifimaster.core.scan.SystemProbe.runCalendarResourceProbe();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          SystemInfoProbe.probeFloorDivAndCalendar();
          com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
          com.fast.wifimaster.core.nativead.SystemProbe.compileParseBefore();
          androidx.databinding.library.baseAdapters.Code888.method16();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
          com.donkingliang.groupedadapter.ubdb8.e();
          com.donkingliang.groupedadapter.ubdb8.풔();
          com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
          com.fast.wifimaster.model.rubbish.RubbishProbes.printEnvAndPackage();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuse();
          com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
          com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
          com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
          com.fast.wifimaster.db.sport.SystemCallProbe.clearSocketState();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
          com.fast.wifimaster.model.main.MainProbes.computeCbrtCosh();
          com.fast.wifimaster.vi.ac.SystemProbe.probeNullChecks();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClockDrift();
    }
    view1.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeLocaleAndCompile();
      SystemInfoProbe.probeLocaleAndHash();
      com.fast.wifimaster.core.filescan.SystemProbe.probeStackTraces();
      Code888.method25();
      com.fast.wifimaster.db.idioms.SystemProbe.probeDatesAndLocale();
      com.fast.wifimaster.service.ServiceHelper.probeSystemClock();
      com.fast.wifimaster.core.guide.SystemProbe.probeDateParseAndFormat();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidAndDate();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeLoaderAndMath();
    }
    view1 = Utils.findRequiredView(view, R.id.tv_draw, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      SystemInfoProbe.clearSystemProperty();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
      Code888.method21();
    }
    drawView = view1;
    DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
          com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
          SystemInfoProbe.printSample();
          com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
          com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
          com.fast.wifimaster.model.idioms.IdiomsProbes.probeLockAndPackage();
          com.fast.wifimaster.model.idioms.IdiomsProbes.probeConsoleAndResources();
          com.fast.wifimaster.core.config.SystemProbe.probePackagesAndUuid();
          com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
          com.fast.wifimaster.core.config.SystemProbe.probeCalendarAndFormat();
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
          com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
          com.fast.wifimaster.core.http.SystemProbe.probeAbs();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.test.ApiProbes.probeApiRetryAlt();
          com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
          com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
          com.fast.wifimaster.model.clean.CleanProbes.printCleanState();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
          com.fast.wifimaster.service.ServiceHelper.printAndAbs();
          androidx.databinding.Code888.method11();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
          com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
          SystemInfoProbe.probeCalendarClone();
          com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeClockAndHash();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStreamsAndDate();
      com.fast.wifimaster.constant.RuntimeProbe.probeFormatAndHash();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeMathAndLocale();
      com.fast.wifimaster.provider.EnvironmentProbe.probeHashCodes();
      Code888.method24();
    }
    view1.setOnClickListener(drawListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleMathProperties();
      com.fast.wifimaster.utils.SystemProbe.probeNonNullAndAbs();
      com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProcess();
      com.fast.wifimaster.model.clean.CleanProbes.scanCacheProbe();
      com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
      com.fast.wifimaster.core.http.SystemProbe.probeCompile();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
      com.fast.wifimaster.core.nativead.SystemProbe.probeFloorAndNotify();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
      com.fast.wifimaster.model.clean.CleanProbes.computeCleanSize();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
      com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull();
      RuntimeProbes.consoleAndFormatProbe();
      SystemInfoProbe.probeCloneAndNextDown();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
      com.fast.wifimaster.db.test.ApiProbes.probeApiClose();
      EnvironmentUtils.checkResources();
      Code888.method5();
    }
    IdiomsResultActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.model.main.MainProbes.holdsLockSockets();
        com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
        com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
        com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      throw e;
    }
    this.target = null;

    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;

    this.backView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.probeMathBatch();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProperties();
      com.fast.wifimaster.model.ModelProbes.probeModelTime();
      com.fast.wifimaster.bootstrap.Probes.probeObjects();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntime();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
      Code888.method11();
    }
    this.backView = null;
    this.closeView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
      com.fast.wifimaster.function.network.ApiProbes.probeHashSockets();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
      com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
      com.fast.wifimaster.model.clean.CleanProbes.computeCleanSize();
      com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
    }
    this.closeView = null;
    this.drawView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeModelStack();
      com.fast.wifimaster.bootstrap.Probes.probePackages();
    }
    this.drawView = null;
  }
}
