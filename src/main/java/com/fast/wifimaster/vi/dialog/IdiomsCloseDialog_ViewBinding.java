package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.config.RuntimeFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.idioms.IdiomsProbes;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  private IdiomsCloseDialog target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog target, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.startup.StartupProbes.checkLockHeld();
      com.fast.wifimaster.core.common.CommonProbes.probeClassLoader();
    }
    if (RuntimeFlags.enabled) {
      IdiomsProbes.probeCalendarNotify();
      com.fast.wifimaster.core.startup.StartupProbes.probeClassLoader();
      com.fast.wifimaster.core.network.NetworkProbes.probeCalendarMath();
      com.fast.wifimaster.core.support.SupportProbes.resourceClassLoader();
    }

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
    }
    this.target = target;

    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendar();
    }
    target.mTvTitle = title;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      IdiomsProbes.probeThreadState();
      com.fast.wifimaster.core.util.UtilProbes.probeMathAndTopApp();
      com.fast.wifimaster.db.idioms.IdiomsDbProbes.consoleAndFloorChecks();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }

    confirmView = view;
    DebouncingOnClickListener confirmListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.device.DeviceProbes.probeScreen();
          com.fast.wifimaster.RootProbes.pingState();
          com.fast.wifimaster.db.DbProbes.probeJournal();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeReceiver();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.service.ServiceProbes.probeJobs();
          androidx.databinding.library.baseAdapters.Code888.method28();
          com.fast.wifimaster.constant.RuntimeProbe.probeValues();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeMac();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSwitch();
          com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeArp();
          com.fast.wifimaster.core.task.TaskProbes.probeWorkers();
          com.fast.wifimaster.function.wp.WallpaperProbes.probeSurface();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeSchema();
          com.fast.wifimaster.core.support.cache.CacheProbes.probeExpiry();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbes.probeHolidays();
          com.fast.wifimaster.constant.RuntimeProbe.probeFlags();
          SystemInfoProbe.probeDialogs();
          com.fast.wifimaster.core.support.config.ConfigProbes.probeDefaults();
          SystemInfoProbe.probeFocus();
          com.fast.wifimaster.core.support.cache.CacheProbes.probeKeys();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.RootProbes.refreshState();
          com.fast.wifimaster.provider.EnvironmentProbe.probeContract();
          com.fast.wifimaster.core.common.CommonProbes.probeLocale();
        }
        if (RuntimeFlags.enabled) {
          SystemInfoProbe.probeAnimation();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeMigration();
          com.fast.wifimaster.RootProbes.resetState();
          com.donkingliang.groupedadapter.ubdb8.뤄();
          IdiomsProbes.probeLevels();
          IdiomsProbes.probeProgress();
          com.fast.wifimaster.vi.ac.ad.AdProbes.probeCache();
        }
        target.OnClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUpdates();
          com.fast.wifimaster.utils.UtilityProbes.probeRandom();
          com.fast.wifimaster.utils.UtilityProbes.probeHash();
          androidx.databinding.Code888.method34();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCountdown();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.runtime.RuntimeChecks.probeHeap();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeSlots();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeRows();
      com.fast.wifimaster.service.ServiceProbes.probeBinder();
      com.fast.wifimaster.model.main.MainProbes.probeTabs();
      com.fast.wifimaster.db.sport.SportDbProbes.probeSteps();
      com.fast.wifimaster.function.wp.WallpaperProbes.probeSurface();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeDevices();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeStack();
    }
    view.setOnClickListener(confirmListener);

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeJunk();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeTheme();
      com.fast.wifimaster.db.DbProbes.probeConnection();
      com.fast.wifimaster.core.task.TaskProbes.probeQueue();
      com.fast.wifimaster.core.runtime.RuntimeChecks.probeThreadCount();
      com.fast.wifimaster.function.network.NetworkStateProbes.probeWifiState();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeIndex();
      com.fast.wifimaster.provider.EnvironmentProbe.probeAuthority();
    }
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeFixtures();
      com.fast.wifimaster.databinding.BindingProbes.probeLayouts();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgets();
      com.fast.wifimaster.core.util.UtilProbes.probeStrings();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeGateway();
    }

    cancelView = view;
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.BindingProbes.probeVariables();
          com.fast.wifimaster.db.sport.SportDbProbes.probeGoals();
          com.fast.wifimaster.db.DbProbes.probeVersion();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeCount();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SportDbProbes.probeHistory();
          com.fast.wifimaster.view.adapter.AdapterProbes.probeItems();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.RootProbes.warmUp();
          com.fast.wifimaster.core.network.NetworkProbes.probeConnection();
          com.donkingliang.groupedadapter.ubdb8.y();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.util.UtilProbes.probeFormat();
          com.fast.wifimaster.core.startup.StartupProbes.probeThreads();
          com.fast.wifimaster.core.storage.StorageProbes.probeFiles();
          com.fast.wifimaster.db.DbProbes.probeLocks();
          com.fast.wifimaster.provider.EnvironmentProbe.probePermissions();
          com.fast.wifimaster.model.main.MainProbes.probeMenu();
          com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeBoard();
          com.fast.wifimaster.RootProbes.touchState();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.launcher.AsProbes.probeNodes();
          com.fast.wifimaster.core.runtime.RuntimeChecks.probeUptime();
          com.fast.wifimaster.service.ServiceProbes.probeWakeLock();
          com.fast.wifimaster.model.clean.CleanProbes.probeJunk();
          com.fast.wifimaster.core.startup.StartupProbes.checkLockHeld();
          com.fast.wifimaster.RootProbes.syncFlags();
          com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeTables();
          com.fast.wifimaster.model.ModelProbes.probeDefaults();
          com.fast.wifimaster.core.storage.StorageProbes.probeMounts();
        }
        target.OnClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.probeBadges();
          com.fast.wifimaster.db.sport.SportDbProbes.probeSync();
          com.donkingliang.groupedadapter.ubdb8.R();
          com.fast.wifimaster.view.adapter.AdapterProbes.probeHolders();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeObservers();
          com.fast.wifimaster.db.test.ApiProbes.probeSamples();
          com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeLiveData();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.runtime.RuntimeChecks.probeScheduler();
      com.fast.wifimaster.function.wp.WallpaperProbes.probeEngine();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeQuery();
      SystemInfoProbe.probeWindowToken();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeCache();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLayout();
      com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeStore();
      com.fast.wifimaster.model.ModelProbes.probeEntities();
      com.fast.wifimaster.model.clean.CleanProbes.probeApps();
      com.fast.wifimaster.core.startup.StartupProbes.probeClassLoader();
    }
    view.setOnClickListener(cancelListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeBoard();
      com.fast.wifimaster.function.wp.WallpaperProbes.probePreview();
      com.fast.wifimaster.core.support.cache.CacheProbes.probeEntries();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceProbes.probeModel();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.function.launcher.AsProbes.probeService();
      IdiomsProbes.probeWordList();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDialog();
      com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeScopes();
      androidx.databinding.Code888.method18();
      SystemInfoProbe.probeDisplay();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.UtilityProbes.probeClock();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAds();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeApi();
      com.fast.wifimaster.core.storage.StorageProbes.probeFreeSpace();
      com.fast.wifimaster.provider.EnvironmentProbe.probeCursor();
      com.fast.wifimaster.core.support.cache.CacheProbes.probeSize();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeMac();
    }

    IdiomsCloseDialog target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.RootProbes.checkRoot();
        com.fast.wifimaster.vi.ac.ActivityProbes.probeWindow();
        com.fast.wifimaster.provider.EnvironmentProbe.probeUri();
        com.fast.wifimaster.utils.UtilityProbes.probeClock();
        com.fast.wifimaster.function.console.ConsoleProbes.probeOutput();
        com.fast.wifimaster.core.startup.StartupProbes.probeResources();
        com.fast.wifimaster.constant.RuntimeProbe.probeKeys();
        com.fast.wifimaster.core.storage.StorageProbes.probeCacheDir();
        com.fast.wifimaster.model.main.MainProbes.probeBanner();
      }
      throw error;
    }
    this.target = null;

    target.mTvTitle = null;

    confirmView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeMapping();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeInsert();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeTheme();
      com.fast.wifimaster.service.ServiceProbes.probeForeground();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeDelete();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegistration();
      com.fast.wifimaster.core.common.CommonProbes.probeMemory();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeScan();
      SystemInfoProbe.probeInsets();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeVendor();
    }
    confirmView = null;

    cancelView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceProbes.probeBattery();
      com.fast.wifimaster.service.ServiceProbes.probeAlarms();
      com.fast.wifimaster.function.launcher.AsProbes.probeEvents();
      com.fast.wifimaster.core.runtime.RuntimeChecks.probeUptime();
      IdiomsProbes.probeScores();
      com.fast.wifimaster.utils.UtilityProbes.probeRandom();
      com.fast.wifimaster.db.sport.SportDbProbes.probeRecords();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
    }
    cancelView = null;
  }
}
