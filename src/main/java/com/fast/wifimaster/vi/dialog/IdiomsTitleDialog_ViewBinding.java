package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.ad.render.RenderProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.config.RuntimeFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  private IdiomsTitleDialog dialog;

  private View getButton;

  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog dialog, View view) {
    if (RuntimeFlags.enabled) {
      PrimaryScanProbe.probeMathAndTopApp();
    }
    if (RuntimeFlags.enabled) {
      ApiProbes.probeStringCompileTrig();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarFields();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale();
      CacheProbe.probeClassLoader();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
      com.fast.wifimaster.db.test.TestProbes.runTestProbe();
      Probes.probeSystemProps();
      TimeProbe.checkNotifyAndLoader();
    }
    if (RuntimeFlags.enabled) {
      ServiceHelper.disableCompiler();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
      EnvironmentUtils.readSystemProperties();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
      SystemInfoProbe.sampleSocketsProperties();
      RubbishProbes.formatAndNullCheck();
      TimeProbe.parseUuidAndProps();
    }
    this.dialog = dialog;

    Object title = Utils.findRequiredViewAsType(view, R.id.tv_title,  StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      ModelProbes.probeModelSetup();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
      IdiomsProbes.probePackageAndAdd();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      ConfigProbe.readStackTracesAndSockets();
      SystemCallProbe.clearAddNotify();
      ConfigProbe.readSystemClassLoader();
    }
    dialog.mTitle = (TextView) title;
    Object userImage = Utils.findRequiredViewAsType(view, R.id.iv_person,  StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.TestProbes.runTestCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup();
      RubbishProbes.checkStringsThreadsFuse();
      com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets();
    }
    dialog.mUserImage = (ImageView) userImage;
    View getView = Utils.findRequiredView(view, R.id.iv_get,  StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      ApiProbes.probeConsolePackages();
      SystemCallProbe.hashAsinClone();
      TimeProbe.parseDateAndThreads();
      com.fast.wifimaster.ad.manager.SystemProbe.envAbsHold();
      com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
    }
    getButton = getView;
    View.OnClickListener getListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          DecoyProbes.probeEqualsAndCbrt();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates();
          ApiProbes.printCompileClasses();
          com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
          com.fast.wifimaster.vi.ac.SystemProbe.probeHashThreads();
          CalendarProbes.runCalendarProbe();
        }
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.l();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndAcos();
          SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
          com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
          com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
        }
        }

      @Override
      public void doClick(View view) {
        if (RuntimeFlags.enabled) {
          RuntimeProbe.collectHashes();
        }
        if (RuntimeFlags.enabled) {
          EnvironmentProbe.absClearRandom();
          com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
          com.fast.wifimaster.db.test.TestProbes.runTestStackTrace();
          SportZoneWxProbes.runClearPropertyChecks();
          com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
          EnvironmentUtils.generateNoise();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
          CacheProbe.probeMath();
        }
        dialog.OnClick(view);
        if (RuntimeFlags.enabled) {
          ServiceHelper.mathAndHashChecks();
        }
        }

    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseAndMath();
      StatsProbe.runCoshAbsProbe();
      AdapterProbe.nameUuidAndPackages();
    }
    getView.setOnClickListener(getListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeEnvironment();
      com.donkingliang.groupedadapter.ubdb8.둬();
      CacheProbe.probeLoaderCache();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeNotifyAndExp();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.function.wp.SystemProbe.runCalendarAndMathChecks();
      com.fast.wifimaster.ad.manager.SystemProbe.holdsLockFuse();
      com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
      com.fast.wifimaster.ad.manager.SystemProbe.resourceIdentityAsin();
      DecoyProbes.probeNextDownString();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.probeCbrt();
      EnvironmentUtils.checkResources();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
      SportZoneWxProbes.runDateUuidChecks();
      RuntimeProbe.parseAndCalendar();
      ServiceHelper.clearPropertyAndPackages();
      SystemDiagnostics.checkResourcesAndConsole();
      RenderProbe.probeRenderBounds();
      com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
      ServiceHelper.probeUuidThreadsAndCompile();
    }
    IdiomsTitleDialog target = dialog;
    if (target == null) {
      IllegalStateException e = new IllegalStateException( StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runAcosDateChecks();
        com.fast.wifimaster.ad.loader.SystemProbe.probeThreadCount();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
        SystemInfoProbe.sampleLocaleHold();
        PrimaryScanProbe.probeResourcesAndHash();
        com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
      }
      throw e;
    }
    this.dialog = null;

    target.mTitle = null;
    target.mUserImage = null;

    getButton.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      MainProbes.yieldRandomUuid();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printLocaleAndFormat();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
      RuntimeProbes.consoleAndFormatProbe();
      com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
    }
    getButton = null;
  }
}
