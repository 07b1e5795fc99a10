package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.main.CodeProbes;

import app.config.RuntimeFlags;

public class WdProgressView_ViewBinding implements Unbinder {
  private WdProgressView target;

  private View viewBtnWd;

  @UiThread
  public WdProgressView_ViewBinding(WdProgressView target, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDatesAndPackages();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.widget.system.info.check.SystemInfoProbe.runSystemChecks();
      CodeProbes.identityFormatPackage();
      com.fast.wifimaster.service.ServiceHelper.hashObjects();
      com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
      com.fast.wifimaster.model.idioms.CodeProbes.probeResourceAndNulls();
      com.fast.wifimaster.model.idioms.CodeProbes.probeExpAndNull();
      com.fast.wifimaster.db.test.ApiProbes.probeApis();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.checkApis();
      com.fast.wifimaster.provider.EnvironmentProbe.socketIdentityHash();
      com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
    }
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.btn_wd,
        StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.CodeProbes.probeEnvAndCalendar();
      com.fast.wifimaster.function.wp.SystemProbe.uuidAndEnvironment();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
      com.fast.wifimaster.db.DbProbes.probePackageCalendar();
      com.fast.wifimaster.function.wp.SystemProbe.parseDateTwice();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd,
        StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
    }
    viewBtnWd = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          CodeProbes.checkModelState();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModel();
          com.fast.wifimaster.databinding.BindingProbes.probeBindings();
          com.fast.wifimaster.function.wp.SystemProbe.probeRuntime();
          com.fast.wifimaster.ad.http.SystemProbe.checkRuntime();
          com.fast.wifimaster.vi.ac.ad.AdProbes.probeAds();
          com.fast.wifimaster.databinding.BindingProbes.checkBindings();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTime();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdioms();
          com.fast.wifimaster.function.network.ApiProbes.probeNetwork();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeClean();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkIdioms();
          com.fast.wifimaster.databinding.BindingProbes.verifyBindings();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLottery();
          com.fast.wifimaster.ad.filescan.SystemProbe.probeFiles();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.probeEnvironment();
          com.fast.wifimaster.ad.manager.AdManagerProbes.verifyState();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.bootstrap.Probes.probeStartup();
          com.fast.wifimaster.ad.misc.MiscProbes.probeMisc();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
          com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarCommand();
          com.fast.wifimaster.model.calendar.CodeProbes.runProbe38();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
          com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
          androidx.databinding.Code888.method30();
          androidx.databinding.Code888.method1();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
          com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateCalendar();
          com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
          com.fast.wifimaster.ad.manager.loader.SystemProbe.probeUuidAndMath();
        }
        target.onClick();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderProps();
          com.fast.wifimaster.db.DbProbes.logDateAndStreams();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLottery();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.model.idioms.CodeProbes.probeSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
      com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatDateEnv();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.vi.widget.SystemProbe.runCompilerCheck();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.compareCalendarFloorDiv();
    }
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress,
        StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndThread();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
      com.fast.wifimaster.ad.manager.AdManagerProbes.probeState();
      com.fast.wifimaster.ad.manager.AdManagerProbes.checkState();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkAcosAndDisable();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStackTraces();
      com.fast.wifimaster.ad.filescan.SystemProbe.probeDates();
      com.fast.wifimaster.db.DbProbes.probeFuseDate();
      com.fast.wifimaster.vi.widget.system.info.check.SystemInfoProbe.runSystemChecks();
    }
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress,
        StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.verifyApis();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkEnvironmentPackages();
      com.fast.wifimaster.model.CodeProbes.runModelChecks();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.http.SystemProbe.probeCompile();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHoldsLock();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStatus();
      com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
      com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
    }
    WdProgressView target = this.target;
    if (target == null) {
        IllegalStateException exception=new IllegalStateException(StringDecoder.decode(""));
		if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMathLocaleUuid();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull();
    }
	throw exception;
	
	
	}

    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    viewBtnWd.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      com.fast.wifimaster.ad.storage.SystemProbe.probeUuidAndLocks();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
    }
    viewBtnWd = null;
  }
}
