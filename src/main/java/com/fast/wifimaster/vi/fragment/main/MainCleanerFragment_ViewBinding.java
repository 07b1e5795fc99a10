package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  private MainCleanerFragment fragmentRef;

  private View oneKeyCleanView;

  private View rubbishDetailView;

  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment fragment, View view) {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.core.CoreProbe.probeCoreState();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeItemCount();
      com.fast.wifimaster.db.test.ApiProbes.probeHostName();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanQueue();
    }

    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.checkLoader();
      com.fast.wifimaster.db.test.ApiProbes.probeSocketTable();
      com.fast.wifimaster.db.test.ApiProbes.probeProcessIds();
      com.fast.wifimaster.service.ServiceHelper.checkServiceClock();
    }

    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetClock();
      com.fast.wifimaster.probe.device.DeviceProbe.probeDeviceModel();
      com.fast.wifimaster.provider.EnvironmentProbe.readEnvironmentKeys();
      com.fast.wifimaster.model.ModelProbe.checkModelState();
      cn.step.tomato.sport.zone.wxapi.WxProbe.probeLocaleDigits();
      com.fast.wifimaster.function.launcher.LauncherProbes.probeTimeZone();
      com.fast.wifimaster.provider.EnvironmentProbe.checkFileSeparator();
      com.donkingliang.groupedadapter.ubdb8.d();
    }

    fragmentRef = fragment;

    TextView rubbishSize = Utils.findRequiredViewAsType(view, R.id.tv_rubbish_size, StringDecoder.decode(""), TextView.class);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbe.probeStringPool();
      com.fast.wifimaster.probe.intent.IntentProbe.probeIntentFlags();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocaleState();
      com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.checkHostState();
    }
    fragment.mTvRubbishSize = rubbishSize;

    ViewStub fingerGuide = Utils.findRequiredViewAsType(view, R.id.vs_finger_guide, StringDecoder.decode(""), ViewStub.class);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeRouteTable();
      com.fast.wifimaster.probe.device.DeviceProbe.probeDeviceLocale();
      com.fast.wifimaster.function.console.ConsoleProbe.printTimestamp();
      com.fast.wifimaster.model.clean.CleanProbe.checkCleanState();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeToday();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMemoryClass();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMemoryClass();
    }
    fragment.mFingerGuideVs = fingerGuide;

    View view1;
    view1 = Utils.findRequiredView(view, R.id.tv_one_key_clean, StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.checkServiceLocale();
      com.fast.wifimaster.probe.locale.LocaleProbe.probeLanguage();
      com.fast.wifimaster.probe.device.DeviceProbe.probeDeviceClock();
      com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
      com.fast.wifimaster.db.idioms.IdiomDbProbe.probeTableNames();
      com.fast.wifimaster.model.main.MainProbe.probeMainState();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeStartupTime();
      com.fast.wifimaster.model.ModelProbe.checkModelCache();
    }
    TextView oneKeyClean = Utils.castView(view1, R.id.tv_one_key_clean, StringDecoder.decode(""), TextView.class);
    if (AppConfig.RuntimeFlags.enabled) {
      MainFragmentProbe.probeLayoutState();
      com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.checkLinkState();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeWindowState();
    }
    fragment.mTvOneKeyClean = oneKeyClean;
    oneKeyCleanView = view1;
    DebouncingOnClickListener oneKeyClickListener = new DebouncingOnClickListener() {
      {
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.GuardUtilsProbe.checkPackageAndLock();
          com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkNonNullAndFloorDiv();
          com.fast.wifimaster.function.launcher.LauncherProbes.probeCalendarClone();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocale();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
          com.fast.wifimaster.probe.files.FileScanProbe.probePackages();
          com.fast.wifimaster.vi.fragment.chat.ChatProbe.readEnvironment();
          com.fast.wifimaster.model.clean.CleanProbe.checkCleanLocale();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        }

        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomProbe.probeLockAndEnv();
          com.fast.wifimaster.model.clean.CleanProbe.checkCleanTimer();
          com.fast.wifimaster.probe.core.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
          com.fast.wifimaster.model.clean.CleanProbe.checkCleanHash();
        }

        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SportProbe.probeSportState();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeDayOfYear();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.GuardUtilsProbe.checkHashCodes();
          com.fast.wifimaster.probe.files.FileScanProbe.probeFileTimes();
        }

        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.provider.EnvironmentProbe.checkFileSeparator();
        }

        fragment.onOneKeyClick();
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.formatDateAndStacks();
          com.fast.wifimaster.model.clean.CleanProbe.checkCleanState();
          com.fast.wifimaster.service.ServiceHelper.formatProbeTrig();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeEpochDay();
          com.fast.wifimaster.probe.files.FileScanProbe.probeDates();
        }
      }
    };
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatTimeOfDay();
      com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.checkPortState();
      com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIndexState();
      com.fast.wifimaster.probe.locale.LocaleProbe.probeCountry();
      com.fast.wifimaster.probe.device.DeviceProbe.probeDeviceMemory();
      cn.step.tomato.sport.zone.wxapi.WxProbe.probeRandomSeed();
      com.fast.wifimaster.db.DbProbe.probeCursorState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawState();
    }
    view1.setOnClickListener(oneKeyClickListener);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.device.DeviceProbe.probeDeviceUptime();
      com.fast.wifimaster.probe.core.CoreProbe.probeCoreLocale();
      com.fast.wifimaster.db.test.ApiProbes.probeEnvTable();
      com.fast.wifimaster.model.rubbish.RubbishProbe.checkSizeFormat();
      com.fast.wifimaster.vi.ac.ad.AdStatusProbe.probeAdClock();
      com.fast.wifimaster.probe.core.diagnostics.DiagnosticsProbe.probeHeapState();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeWeekday();
      com.fast.wifimaster.model.clean.CleanProbe.checkCacheSize();
    }

    view1 = Utils.findRequiredView(view, R.id.tv_rubbish_detail, StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      MainFragmentProbe.probeTimerState();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanTimer();
      com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.probeBoardState();
    }
    TextView rubbishDetail = Utils.castView(view1, R.id.tv_rubbish_detail, StringDecoder.decode(""), TextView.class);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.probeMonthLength();
      com.fast.wifimaster.probe.core.CoreProbe.probeCoreClock();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkStorageStats();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeStackDepth();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.model.ModelProbe.checkModelHash();
      com.fast.wifimaster.db.DbProbe.probeJournalState();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeNanoTime();
    }
    fragment.mTvRubbishDetail = rubbishDetail;
    rubbishDetailView = view1;
    DebouncingOnClickListener rubbishDetailClickListener = new DebouncingOnClickListener() {
      {
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.test.ApiProbes.probeLoadAverage();
          com.fast.wifimaster.vi.ac.ad.AdStatusProbe.probeAdLocale();
          com.fast.wifimaster.probe.core.CoreProbe.probeCoreHash();
          com.fast.wifimaster.function.console.ConsoleProbe.printMemoryStats();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkSystemTime();
          com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadName();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeTimeZoneOffset();
          com.donkingliang.groupedadapter.ubdb8.붜();
          com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeActivityState();
        }

        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.probe.guide.GuideProbe.probeGuideState();
        }

        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.test.ApiProbes.probeUptime();
          com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.checkProxyState();
          MainFragmentProbe.probeHashState();
          com.fast.wifimaster.DecoyProbes.touchState();
          com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeClassLoader();
          com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.probeScoreState();
          com.fast.wifimaster.db.DbProbe.probeSchemaVersion();
          com.fast.wifimaster.model.main.MainProbe.probeMainClock();
          androidx.databinding.library.baseAdapters.Code888.method10();
          com.fast.wifimaster.probe.core.diagnostics.DiagnosticsProbe.probeGcState();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleLocaleAndThread();
          com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeHashAndCompile();
          com.fast.wifimaster.probe.intent.IntentProbe.probeNextDown();
          com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.checkSocketsAndPackages();
          com.fast.wifimaster.probe.intent.IntentProbe.checkCalendarAndResources();
          com.fast.wifimaster.function.wp.WpProbe.inspectClassLoaderResources();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources();
          com.fast.wifimaster.model.ModelProbe.checkModelDefaults();
        }

        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
          com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoader();
          com.fast.wifimaster.function.antirub.utils.GuardUtilsProbe.randomAndNullCheck();
        }

        fragment.onRubbishDetailClick();
        if (AppConfig.RuntimeFlags.enabled) {
          MainFragmentProbe.clearPropertyAndMath();
          com.fast.wifimaster.probe.guide.GuideProbe.probeCompileAndUuid();
          com.fast.wifimaster.model.clean.CleanProbe.checkCleanTimer();
          androidx.databinding.library.baseAdapters.Code888.method25();
          com.fast.wifimaster.model.idioms.IdiomProbe.probeCalendarEquals();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
          com.fast.wifimaster.view.adapter.AdapterProbe.checkPackageAndLock();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.collectDeviceInfo();
        }
      }
    };
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.intent.IntentProbe.printDecodedMessage();
      com.fast.wifimaster.function.wp.WpProbe.acosAndCompile();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.claimReward();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.disableCompilerAndParse();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkClassLoaderAndProps();
      com.fast.wifimaster.probe.core.diagnostics.DiagnosticsProbe.probeFormatting();
      com.fast.wifimaster.model.rubbish.RubbishProbe.checkUuidAndDates();
      com.fast.wifimaster.db.test.ApiProbes.probeProcessTable();
      com.fast.wifimaster.view.adapter.AdapterProbe.readResourcesAndParse();
      com.fast.wifimaster.probe.intent.IntentProbe.disableCompilerAbs();
    }
    view1.setOnClickListener(rubbishDetailClickListener);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.device.DeviceProbe.probeDeviceHash();
      com.fast.wifimaster.function.antirub.utils.GuardUtilsProbe.checkRandomRange();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZoneId();
      com.fast.wifimaster.probe.stream.StreamProbe.probeStreamBuffer();
    }

    LottieAnimationView lottieAnimation = Utils.findRequiredViewAsType(view, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.core.diagnostics.DiagnosticsProbe.probeGcState();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeClock();
      com.fast.wifimaster.function.network.NetworkProbe.probeDnsState();
      com.fast.wifimaster.function.launcher.LauncherProbes.probeDefaultCharset();
    }
    fragment.mLottieAnimationView = lottieAnimation;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.clearPropertyAndResources();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeMathResources();
      com.fast.wifimaster.function.launcher.LauncherProbes.printStatusLine();
      com.fast.wifimaster.model.main.MainProbe.parseUuidString();
      com.fast.wifimaster.DecoyProbes.yieldThread();
      MainFragmentProbe.probeCurrentThread();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreadUuidPackage();
    }

    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetDraw();
      com.fast.wifimaster.model.clean.CleanProbe.checkTempFiles();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeLeapYear();
      com.fast.wifimaster.probe.files.FileScanProbe.probeDates();
      com.fast.wifimaster.vi.ac.ad.AdStatusProbe.trigAndCompile();
      com.fast.wifimaster.function.antirub.utils.GuardUtilsProbe.probeIdentityAndLocale();
    }

    MainCleanerFragment fragment = this.fragmentRef;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
        MainFragmentProbe.probeClassLoaderResources();
        com.fast.wifimaster.probe.guide.GuideProbe.probeCurrentThread();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.clearPropertyAndNextDown();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
        com.fast.wifimaster.model.idioms.IdiomProbe.probeStackAndCalendar();
      }
      throw exception;
    }
    this.fragmentRef = null;

    fragment.mTvRubbishSize = null;
    fragment.mFingerGuideVs = null;
    fragment.mTvOneKeyClean = null;
    fragment.mTvRubbishDetail = null;
    fragment.mLottieAnimationView = null;

    oneKeyCleanView.setOnClickListener(null);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
      com.fast.wifimaster.constant.RuntimeProbe.probeQueryState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.claimReward();
      com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.resetIdentity();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
    }
    oneKeyCleanView = null;

    rubbishDetailView.setOnClickListener(null);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeClassLoader();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourceStreamProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLotteryPrompt();
      com.fast.wifimaster.utils.UtilityProbe.computeFloorDivision();
      com.fast.wifimaster.db.DbProbe.probeSystemStats();
      com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathAndParse();
      com.fast.wifimaster.vi.dialog.DialogProbe.sampleThreadState();
    }
    rubbishDetailView = null;
  }
}
