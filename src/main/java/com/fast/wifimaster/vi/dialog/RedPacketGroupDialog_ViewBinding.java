package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.device.status.DeviceStatusProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.runtime.RuntimeCheck;
import com.fast.wifimaster.support.scan.AdRequest;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.config.RuntimeFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  private RedPacketGroupDialog target;

  private View view7f080471;

  private View view7f080178;

  @UiThread
  public RedPacketGroupDialog_ViewBinding(RedPacketGroupDialog target, View source) {
    if (RuntimeFlags.enabled) {
      AdRequest.runEnvConsoleProbe();
      DecoyProbes.probeEnvAndAbs();
      SystemInfoProbe.sampleFloorMod();
      IdiomsDbProbe.compileAndHideChecks();
      SystemInfoProbe.sampleResourceLookup();
      SystemCallProbe.floorEqualsCheck();
      AntirubUtilsProbe.scanThreadsAndResources();
      AntirubNetworkProbe.probeSocketsAndThreads();
    }
    if (RuntimeFlags.enabled) {
      Code888.method19();
      TimeProbe.disableWarningAndUuid();
      DiagnosticProbe.lookupSystemResource();
      AntirubUtilsProbe.uuidAndPackages();
      DecoyProbes.probeCalendarClearAndCompile();
      ModelProbes.probeModelState();
      SportZoneWxProbes.runNonNullOnly();
      SystemDiagnostics.parseFormatDates();
      WithdrawProbe.collectSystemProperties();
    }
    if (RuntimeFlags.enabled) {
      RubbishProbes.dumpThreadStacks();
    }
    this.target = target;
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      TestDbProbe.runApiCheck();
      ModelProbes.probeModelState();
      ModelProbes.probeModelCounters();
      MainProbes.probeMainState();
      ToolsProbe.probeFormatAndTopApp();
    }
    target.mAvatar = avatar;
    TextView userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      RubbishProbes.readSystemResource();
      SystemStatusProbe.checkLockAndCompiler();
      DeviceStatusProbe.probeHashesAndFormat();
      EnvironmentUtils.inspectThreads();
    }
    target.mUserNameTv = userName;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      DiagnosticProbe.clearCalendarToString();
      AsHelper.probeCalendarFormat();
      WithdrawProbe.printAndNotifyCalendar();
      DeviceStatusProbe.probePackagesAndConsole();
      TestDbProbe.runApiFallbackCheck();
      CalendarProbes.runCalendarProbe();
      SystemDiagnostics.checkResourcesAndConsole();
    }
    LottieAnimationView openView = Utils.castView(view, R.id.iv_open, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) {
      DeviceStatusProbe.probeStringValue();
      CalendarProbes.runCalendarCheck();
      AsHelper.probeCompilerCommand();
      VivoPushProbe.disableWarningAndProbe();
      MainProbes.checkNonNullPackage();
      AsHelper.probeFormatThreads();
      SystemInfoProbe.sampleLocaleProperties();
      RuntimeProbe.formatDateAndAcos();
      UtilsProbe.generateRandomUuid();
      RuntimeProbes.maxHashProbe();
    }
    target.mIvOpen = openView;
    view7f080471 = view;
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          AcProbe.probeSystemPropsPackages();
          MainProbes.identityFormatPackage();
          IdiomsProbes.probeConsoleAndResources();
          MainProbes.readEnvStackTraces();
          SystemCallProbe.calendarMathReport();
          PrimaryScanProbe.probeDateAndPackage();
          AcProbe.probeLocale();
          MainProbes.probeSystemState();
          RedPacketGroupDbProbe.checkYieldAndConsole();
        }
        if (RuntimeFlags.enabled) {
          EnvironmentUtils.inspectThreads();
          CommonProbe.probeHashing();
          AdRequest.runFloorIdentityProbe();
        }
        if (RuntimeFlags.enabled) {
          AdapterProbe.parseDateMath();
          WpProbe.parseDateString();
          AcProbe.probePackageUuidOutput();
          ServiceHelper.probeMathThreadsLocale();
          ViewModelProbe.probeActiveThreads();
          DiagnosticProbe.probeCoshCalendar();
          IdiomsDbProbe.acosAndHashCode();
          WpProbe.buildUuidFromBytes();
          DeviceProbe.packageOnly();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          EnvironmentProbe.queryType();
          IdiomsDbProbe.countIdioms();
          AsHelper.probeServiceState();
          UtilsProbe.computeChecksum();
          CleanProbes.probeCleanQueue();
          DiagnosticProbe.probeStorage();
          AntirubNetworkProbe.probeRoutes();
        }
        if (RuntimeFlags.enabled) {
          ToolsProbe.probeTaskList();
          PrimaryScanProbe.probeScanFilter();
          ApiProbes.runApiTrace();
          IdiomsDbProbe.resetIdiomCursor();
          ToolsProbe.probeIntentFlags();
          ModelProbes.probeModelCounters();
          AntirubNetworkProbe.probeLatency();
          CommonProbe.probeArrays();
          com.donkingliang.groupedadapter.ubdb8.훠();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          RuntimeProbes.packageUuidCheck();
          SystemCallProbe.disableCommandFuse();
          CleanProbes.probeCleanCache();
          EnvironmentProbe.nonNullUuidParse();
          DeviceProbe.coshUuidStream();
          MainProbes.expProbe();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      RuntimeProbes.cbrtClearCalendar();
      DecoyProbes.yieldThread();
      WithdrawProbe.checkPackageAndCommand();
      ViewModelProbe.probeStreamAndPackages();
      ModelProbes.probeModelCache();
      AsHelper.probeResourceAsin();
      ModelProbes.probeModelFlags();
      CommonProbe.probeFormatting();
    }
    view.setOnClickListener(openListener);
    if (RuntimeFlags.enabled) {
      RuntimeProbes.widgetSizeProbe();
      DecoyProbes.sampleClock();
      CalendarProbes.runHolidayCheck();
      SystemInfoProbe.sampleMemory();
      RuntimeProbes.widgetIdProbe();
      androidx.databinding.library.baseAdapters.Code888.method13();
      CommonProbe.probeEncoding();
      WpProbe.checkSurface();
      EnvironmentProbe.queryAuthority();
      MiscProbe.checkHandler();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      TestDbProbe.runQueryCheck();
      DeviceProbe.readBuildInfo();
      WpProbe.checkFrameRate();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemStatusProbe.checkScreenState();
      AdapterProbe.checkItemCount();
      ExtraProbe.sampleExtras();
      VivoPushProbe.checkPushToken();
    }
    view7f080178 = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          VivoPushProbe.checkPushSwitch();
          CleanProbes.probeCleanQueue();
          MiscProbe.checkLooper();
        }
        if (RuntimeFlags.enabled) {
          TimeProbe.sampleTimezone();
        }
        if (RuntimeFlags.enabled) {
          DeviceProbe.readSerialState();
          AdRequest.runTimeoutProbe();
          ExtraProbe.sampleBundle();
          SystemDiagnostics.checkLogLevel();
          ViewModelProbe.observeModel();
          ExtraProbe.sampleParcel();
          ServiceHelper.probeForeground();
          DeviceStatusProbe.probeDisplay();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          IdiomsDbProbe.loadIdiomIndex();
          RuntimeCheck.checkStack();
          AntirubUtilsProbe.scanInterfaces();
          DeviceStatusProbe.probeOrientation();
          ToolsProbe.probeClipboard();
          ExtraProbe.sampleArgs();
        }
        if (RuntimeFlags.enabled) {
          EnvironmentUtils.inspectProperties();
          androidx.databinding.library.baseAdapters.Code888.method24();
          CleanProbes.probeCleanHistory();
          AdapterProbe.checkPositions();
          EnvironmentProbe.queryUri();
          DeviceStatusProbe.probeOrientation();
          ServiceHelper.probeForeground();
          IdiomsDbProbe.verifyIdiomIndex();
          ModelProbes.probeModelVersion();
        }
        target.onClick(p0);
        if (RuntimeFlags.enabled) {
          BaseProbe.checkBase();
          PrimaryScanProbe.probeScanDepth();
          SystemCallProbe.sleepCheck();
          AntirubUtilsProbe.scanAddresses();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      ServiceHelper.probeServiceBinding();
      EnvironmentUtils.inspectLocale();
      BaseProbe.checkBase();
      CommonProbe.probeBuffers();
      VivoPushProbe.checkPushChannel();
      Code888.method17();
    }
    view.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.f();
      SystemDiagnostics.checkConsoleBuffer();
      RuntimeProbes.widgetUpdateProbe();
      ApiProbes.runApiPing();
      ExitProbe.checkExitState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      SystemCallProbe.uptimeCheck();
      AdRequest.runPackageAbsProbe();
      RuntimeProbes.widgetRemoveProbe();
      TimeProbe.sampleElapsed();
      WithdrawProbe.checkCachedState();
      RuntimeCheck.checkHeap();
      RubbishProbes.readCacheSize();
      ViewModelProbe.clearModelState();
    }
    if (RuntimeFlags.enabled) {
      SystemStatusProbe.checkBatteryState();
      IdiomsProbes.probeIdiomLevel();
    }
    RedPacketGroupDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        SystemStatusProbe.checkChargingState();
        DeviceProbe.readSerialState();
        IdiomsDbProbe.checkIdiomTable();
        SystemDiagnostics.flushConsole();
        WpProbe.checkEngineState();
        ExtraProbe.sampleExtras();
        DeviceProbe.readKernelInfo();
        AdapterProbe.checkViewTypes();
        CommonProbe.probeCollections();
        ExtraProbe.sampleExtras();
      }
      throw exception;
    }
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    view7f080471.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      ServiceHelper.probeServiceStop();
      SystemInfoProbe.sampleThreads();
    }
    view7f080471 = null;
    view7f080178.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      CommonProbe.probeReferences();
      Code888.method20();
      RubbishProbes.readFreeSpace();
      SystemDiagnostics.clearConsole();
      DecoyProbes.releaseHold();
      PrimaryScanProbe.probeScanRoots();
    }
    view7f080178 = null;
  }
}
