package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;

import app.config.RuntimeFlags;

import java.util.List;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  private IdiomsDetailActivity target;

  private View viewClose;

  private View viewAnswer1;

  private View viewAnswer2;

  @UiThread
  public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
    if (RuntimeFlags.enabled) {
      TimeProbe.printAndDateParse();
      com.fast.wifimaster.db.test.ApiProbes.probeQueries();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeTimeZones();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale();
      ModelProbes.probeStartup();
      com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndLoadResources();
      androidx.databinding.Code888.method44();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.probeMath();
      com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
      com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
      com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
      com.fast.wifimaster.model.main.MainProbes.checkLayout();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.compileAndHideChecks();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
      com.fast.wifimaster.db.test.ApiProbes.probeMigrations();
      com.fast.wifimaster.model.main.MainProbes.checkTheme();
      com.fast.wifimaster.model.rubbish.RubbishProbes.scanCache();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
      com.fast.wifimaster.modules.guide.SystemProbe.probePropertyAndSockets();
      com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
    }
    this.target = target;

    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      EnvironmentUtils.inspectRuntime();
    }
    target.mParentLayout = parentLayout;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
      com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
      com.fast.wifimaster.model.idioms.IdiomsProbes.loadLevel();
      SystemInfoProbe.probeCompileAndMax();
      com.fast.wifimaster.modules.http.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.model.idioms.IdiomsProbes.loadHints();
      androidx.databinding.Code888.method33();
    }
    target.mTitle = title;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocale();
      EnvironmentUtils.computeMath();
    }
    viewClose = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
          com.fast.wifimaster.modules.nativead.SystemProbe.cloneExpTrace();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.modules.guide.SystemProbe.probeCompileAndUuid();
          com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
          com.fast.wifimaster.provider.EnvironmentProbe.compileCbrt();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
          com.fast.wifimaster.model.idioms.IdiomsProbes.loadRewards();
          com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method25();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
          TimeProbe.sampleLocale();
          com.fast.wifimaster.model.main.MainProbes.checkHeader();
          com.fast.wifimaster.modules.http.SystemProbe.probeMath();
          com.fast.wifimaster.vi.ac.SystemProbe.probeUuidIdentity();
          com.fast.wifimaster.modules.guide.SystemProbe.probeCompileAndUuid();
          com.fast.wifimaster.modules.scan.SystemProbe.runHashCodeProbe();
          com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeObjectToString();
          com.fast.wifimaster.model.rubbish.RubbishProbes.scanDownloads();
          TimeProbe.absUuidLocale();
          androidx.databinding.library.baseAdapters.Code888.method25();
          com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.readEnvAndUuid();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
          com.donkingliang.groupedadapter.ubdb8.H();
        }
        target.onClick(clickedView);
        if (RuntimeFlags.enabled) {
          EnvironmentUtils.resetCalendar();
          com.fast.wifimaster.model.idioms.IdiomsProbes.loadStreak();
          TimeProbe.printAndDateParse();
          com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
          com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.scanLogs();
      com.fast.wifimaster.databinding.SystemProbe.probeBindings();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeProperties();
      com.fast.wifimaster.modules.tools.ToolProbe.probeTools();
      SystemInfoProbe.probeCalendarAndFuse();
    }
    view.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.modules.guide.SystemProbe.probePages();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeInterfaces();
      com.fast.wifimaster.databinding.SystemProbe.probeViews();
      com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.model.rubbish.RubbishProbes.scanTemp();
    }
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.modules.http.SystemProbe.probeMath();
      com.fast.wifimaster.model.clean.CleanProbes.measureStorage();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      EnvironmentUtils.readSystemProperties();
      com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFolders();
    }
    viewAnswer1 = view;
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
          com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
          androidx.databinding.Code888.method20();
          androidx.databinding.Code888.method35();
          com.fast.wifimaster.model.main.MainProbes.checkMenu();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.modules.shared.SharedProbe.probeValues();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.db.idioms.SystemProbe.printLine();
          com.fast.wifimaster.utils.SystemProbe.printAndAbs();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
          com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
          androidx.databinding.library.baseAdapters.Code888.method20();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFilters();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probeNullChecks();
          com.fast.wifimaster.modules.filescan.SystemProbe.printProbe();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
          com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
          com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
          com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
          com.fast.wifimaster.model.idioms.IdiomsProbes.loadTitle();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
          androidx.databinding.library.baseAdapters.Code888.method9();
          SystemInfoProbe.probeFloorModAndEnv();
          com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
          com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeResources();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.activeCountConsoleStream();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
          com.donkingliang.groupedadapter.ubdb8.o();
        }
        target.onClick(clickedView);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.modules.filescan.SystemProbe.probeSystemProps();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.modules.nativead.SystemProbe.stackClassLoader();
          com.fast.wifimaster.modules.nativead.SystemProbe.parseNextDownTrace();
          com.fast.wifimaster.modules.scan.SystemProbe.runStackFormatProbe();
          com.fast.wifimaster.model.calendar.CalendarProbes.readFestival();
          com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormat();
          com.fast.wifimaster.model.calendar.CalendarProbes.readYear();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
      com.fast.wifimaster.modules.filescan.SystemProbe.probeSockets();
      com.fast.wifimaster.modules.nativead.SystemProbe.probeClassLoader();
      com.fast.wifimaster.service.ServiceHelper.probeSchedulers();
      com.fast.wifimaster.model.idioms.IdiomsProbes.loadAnswers();
      com.fast.wifimaster.model.calendar.CalendarProbes.readMonth();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLists();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFields();
      com.fast.wifimaster.db.test.ApiProbes.probeMigrations();
    }
    view.setOnClickListener(answer1Listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeDefaults();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeBuffers();
      com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper();
      com.fast.wifimaster.service.ServiceHelper.probeServices();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkKeys();
      com.fast.wifimaster.modules.guide.SystemProbe.probeSteps();
    }
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
      com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
      com.fast.wifimaster.modules.tools.ToolProbe.probeWorkers();
      com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
      com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
    }
    viewAnswer2 = view;
    DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.service.ServiceHelper.probeSchedulers();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTokenChecks();
          com.fast.wifimaster.function.launcher.SystemProbes.probeWeakRefs();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkJoins();
          com.fast.wifimaster.provider.EnvironmentProbe.probeUris();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.activeCountConsoleStream();
          com.fast.wifimaster.db.test.ApiProbes.probeCursors();
          com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCounts();
          com.donkingliang.groupedadapter.ubdb8.R();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.modules.scan.SystemProbe.runSizeProbe();
          ModelProbes.probeFlags();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeGateways();
          com.fast.wifimaster.db.idioms.SystemProbe.probeGroups();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.function.launcher.SystemProbes.probeQueues();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeBounds();
          EnvironmentUtils.resetCalendar();
          com.fast.wifimaster.modules.nativead.SystemProbe.probeImpressions();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeDevices();
          com.fast.wifimaster.DecoyProbes.probeLocks();
          com.fast.wifimaster.databinding.SystemProbe.probeVariables();
          com.fast.wifimaster.db.DiagnosticProbe.probeTransactions();
          com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
          com.fast.wifimaster.model.calendar.CalendarProbes.readSolarTerm();
          com.fast.wifimaster.modules.guide.SystemProbe.probeDots();
        }
        target.onClick(clickedView);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSizes();
          com.fast.wifimaster.model.idioms.IdiomsProbes.loadScore();
          com.fast.wifimaster.modules.shared.SharedProbe.probeEntries();
          com.fast.wifimaster.utils.SystemProbe.probeDates();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareChecks();
          com.fast.wifimaster.model.idioms.IdiomsProbes.loadRanking();
          com.fast.wifimaster.modules.nativead.SystemProbe.probeCache();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.probeProviders();
          com.fast.wifimaster.modules.guide.SystemProbe.probeButtons();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSchedules();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeSwitches();
      com.fast.wifimaster.model.idioms.IdiomsProbes.loadProgress();
      com.fast.wifimaster.model.calendar.CalendarProbes.readWeek();
      com.fast.wifimaster.model.main.MainProbes.checkTabs();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.db.test.ApiProbes.probeCursors();
      com.fast.wifimaster.model.idioms.IdiomsProbes.loadProgress();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.model.main.MainProbes.checkBanner();
      com.fast.wifimaster.function.launcher.SystemProbes.probeCollections();
    }
    view.setOnClickListener(answer2Listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.modules.nativead.SystemProbe.probeSlots();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAddresses();
      com.fast.wifimaster.model.calendar.CalendarProbes.readWeek();
      com.fast.wifimaster.model.calendar.CalendarProbes.readDay();
    }
    TextView[] answerViews = new TextView[2];
    TextView answerView1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퉈();
      com.fast.wifimaster.modules.filescan.SystemProbe.probeStreams();
      EnvironmentUtils.readSystemProperties();
      com.fast.wifimaster.model.calendar.CalendarProbes.readHoliday();
      com.fast.wifimaster.utils.SystemProbe.probeStrings();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCharset();
      com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnails();
      com.fast.wifimaster.function.console.SystemDiagnostics.sampleMemory();
      ModelProbes.probeShutdown();
      com.donkingliang.groupedadapter.ubdb8.K();
    }
    answerViews[0] = answerView1;
    TextView answerView2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgets();
      com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
      com.fast.wifimaster.modules.shared.SharedProbe.probeKeys();
      com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFiles();
      com.fast.wifimaster.modules.nativead.SystemProbe.probeViews();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLists();
      com.donkingliang.groupedadapter.ubdb8.뭬();
      com.fast.wifimaster.db.test.ApiProbes.probeIndexes();
      com.fast.wifimaster.function.console.SystemDiagnostics.sampleThreads();
    }
    answerViews[1] = answerView2;
    List answerList = Utils.listFilteringNull(answerViews);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDevices();
      com.fast.wifimaster.modules.scan.SystemProbe.runCalendarEqualsProbe();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIntervals();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeQueue();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeRoutes();
      com.fast.wifimaster.databinding.SystemProbe.probeLayouts();
      com.fast.wifimaster.model.main.MainProbes.checkBadge();
      com.fast.wifimaster.vi.ac.SystemProbe.probeDefaults();
      com.fast.wifimaster.db.test.ApiProbes.probeTables();
    }
    target.mAnswerList = answerList;
    FrameLayout[] answerLayouts = new FrameLayout[2];
    FrameLayout answerLayout1 = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) {
      ModelProbes.probeCounters();
      com.fast.wifimaster.utils.SystemProbe.probeNumbers();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUpdates();
      com.fast.wifimaster.db.sport.SportProbe.probeSteps();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
      com.fast.wifimaster.modules.scan.SystemProbe.runPathProbe();
      com.fast.wifimaster.model.rubbish.RubbishProbes.scanResidue();
    }
    answerLayouts[0] = answerLayout1;
    FrameLayout answerLayout2 = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probePorts();
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
      com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
      com.fast.wifimaster.modules.nativead.diagnostics.SystemProbe.probeResources();
      com.fast.wifimaster.modules.http.SystemProbe.probeCalendarEquals();
      com.fast.wifimaster.db.test.ApiProbes.probeIndexes();
      com.fast.wifimaster.modules.nativead.SystemProbe.probeClicks();
    }
    answerLayouts[1] = answerLayout2;
    List answerLayoutList = Utils.listFilteringNull(answerLayouts);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeSurface();
      com.fast.wifimaster.service.ServiceHelper.probeSchedulers();
    }
    target.mAnswerLayout = answerLayoutList;
    ImageView[] answerLeftImages = new ImageView[2];
    ImageView answerLeftImage1 = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.db.test.ApiProbes.probeTables();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeKeys();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      com.fast.wifimaster.function.wp.SystemProbe.probeDisplay();
      com.fast.wifimaster.modules.http.SystemProbe.probeHeaders();
    }
    answerLeftImages[0] = answerLeftImage1;
    ImageView answerLeftImage2 = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.probeNotifications();
    }
    answerLeftImages[1] = answerLeftImage2;
    List answerLeftImageList = Utils.listFilteringNull(answerLeftImages);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.scanApks();
      com.fast.wifimaster.service.ServiceHelper.probeBindings();
      com.fast.wifimaster.function.network.ApiProbes.probeRequests();
      com.fast.wifimaster.modules.guide.SystemProbe.probeOverlays();
      com.fast.wifimaster.modules.filescan.SystemProbe.probeEntries();
      com.fast.wifimaster.bootstrap.Probes.probeClock();
      com.fast.wifimaster.model.calendar.CalendarProbes.readLunar();
      EnvironmentUtils.computeMath();
    }
    target.mAnswerLeftImg = answerLeftImageList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
      SystemInfoProbe.probeCalendarAndFuse();
      EnvironmentUtils.inspectThreads();
      com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
    }
    IdiomsDetailActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValues();
        com.fast.wifimaster.model.idioms.IdiomsProbes.loadScore();
        com.fast.wifimaster.modules.guide.SystemProbe.probeAnimations();
        com.fast.wifimaster.function.wp.SystemProbe.probeColors();
        com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemory();
      }
      throw exception;
    }
    this.target = null;

    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    viewClose.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
      TimeProbe.checkCalendarAndPrint();
      ModelProbes.probeShutdown();
    }
    viewClose = null;
    viewAnswer1.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      ModelProbes.probeTimers();
      com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
    }
    viewAnswer1 = null;
    viewAnswer2.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.modules.filescan.SystemProbe.probeRoots();
      ModelProbes.probeCounters();
      com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
      com.fast.wifimaster.modules.nativead.SystemProbe.printCalendarClear();
      com.fast.wifimaster.modules.scan.SystemProbe.runCalendarEqualsProbe();
      com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
    }
    viewAnswer2 = null;
  }
}
