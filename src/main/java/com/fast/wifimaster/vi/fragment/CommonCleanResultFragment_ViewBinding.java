package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.filescan.SystemProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.dialog.AdUiHelper;
import com.google.android.material.appbar.AppBarLayout;

import app.config.RuntimeFlags;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    if(RuntimeFlags.enabled){PrimaryScanProbe.probeStringAndResource();
    com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
    SystemStatusProbe.clearPropertyAndClone();
    SystemStatusProbe.toStringAndConsole();
    ApiProbes.probeApiState();
    IdiomProbes.probeResourceAndNulls();
    }



    if(RuntimeFlags.enabled){com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
    SystemProbes.runCompilerCommand();
    Probes.probeEnvironment();
    com.fast.wifimaster.model.clean.CleanProbes.probeCleanConfig();
    Probes.probeRuntime();
    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader();
    }



    if(RuntimeFlags.enabled){com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
    AdUiHelper.sampleLocaleHold();
    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath();
    com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
    EnvironmentUtils.inspectThreads();
    }


    this.target = target;

    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method14();
    com.donkingliang.groupedadapter.ubdb8.p();
    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
    SystemProbe.probeEnvironment();
    com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
    com.fast.wifimaster.function.appwidget.RuntimeProbes.hashPackagesProbe();
    SystemStatusProbe.probeFloorMod();
    com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
    ApiProbes.probeApiConfig();
    }
    target.mTvTitle = title;
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){SecondaryScanProbe.probeModAndCalendar();
    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
    com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
    cn.step.tomato.sport.zone.wxapi.WxApiProbes.runConsoleIdentityChecks();
    }
    target.mTvSubtitle = subtitle;
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.core.guide.SystemProbe.probeParseAndLocale();
    com.fast.wifimaster.provider.EnvironmentProbe.disableWarningsCheck();
    SecondaryScanProbe.probeNullAndParse();
    ApiProbes.probeApiCache();
    com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
    AdUiHelper.sampleUuidParse();
    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
    }
    target.mAdLayout = adLayout;
    AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecoder.decode(""), AppBarLayout.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
    com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
    com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
    }
    target.mAppBarLayout = appBarLayout;
    FrameLayout flNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecoder.decode(""), FrameLayout.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
    }
    target.mFlNews = flNews;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(RuntimeFlags.enabled){com.fast.wifimaster.core.scan.SystemProbe.runPackageCompileProbe();
    AdUiHelper.sampleParseTrig();
    com.fast.wifimaster.model.clean.CleanProbes.probeCleanResult();
    com.fast.wifimaster.DecoyProbes.probeAddAndNull();
    com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs();
    com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
    SystemProbes.sampleCoshAndFloor();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
    }



    if(RuntimeFlags.enabled){cn.step.tomato.sport.zone.wxapi.WxApiProbes.runUuidLoaderChecks();
    com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
    com.donkingliang.groupedadapter.ubdb8.꿰();
    }


    CommonCleanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if(RuntimeFlags.enabled){com.fast.wifimaster.provider.EnvironmentProbe.probeDefaults();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
      IdiomProbes.probeConsoleAndNull();
      com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
      com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
      com.fast.wifimaster.model.main.MainProbes.randomUuidStackTraces();
      }
      throw exception;
    }

    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
