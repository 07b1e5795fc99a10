package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.db.idioms.SystemProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.dialog.AdUiHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;

import app.config.RuntimeFlags;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  private CommonCleanFragment target;

  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    if(RuntimeFlags.enabled){SystemProbe.formatCurrentDate();
    }



    if(RuntimeFlags.enabled){SecondaryScanProbe.probeIdentityAndPackages();
    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
    }



    if(RuntimeFlags.enabled){com.fast.wifimaster.core.nativead.SystemProbe.checkResourceAndDate();
    com.fast.wifimaster.core.intent.SystemProbe.probeMathAndFuse();
    com.fast.wifimaster.core.intent.SystemProbe.checkCalendarAndResources();
    com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
    com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
    }


    this.target = target;

    LottieAnimationView cleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, StringDecoder.decode(""), LottieAnimationView.class);
    if(RuntimeFlags.enabled){ModelProbes.probeState();
    com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
    com.fast.wifimaster.provider.EnvironmentProbe.threadPackageResource();
    com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
    }
    target.mCleanAnimation = cleanAnimation;
    LottieAnimationView finishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecoder.decode(""), LottieAnimationView.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
    EnvironmentUtils.readSystemProperties();
    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
    SystemInfoProbe.probeCompilerAndThreads();
    com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
    com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
    com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarProbe();
    com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
    }
    target.mFinishAnimation = finishAnimation;
    TextView rubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
    SystemStatusProbe.printLocaleAndFormat();
    androidx.databinding.library.baseAdapters.Code888.method29();
    com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
    com.donkingliang.groupedadapter.ubdb8.c();
    SecondaryScanProbe.probeAsinAndStacks();
    com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
    ChatProbe.yieldAndLoadResource();
    com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
    }
    target.mTvRubbish = rubbish;
    TextView allClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
    }
    target.mTvAllClean = allClean;
    TextView allCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){EnvironmentUtils.computeMath();
    com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();
    ModelProbes.probeConfig();
    com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
    }
    target.mTvAllCleanDesc = allCleanDesc;
    TextView cleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){com.fast.wifimaster.core.scan.SystemProbe.runNextDownProbe();
    com.fast.wifimaster.core.http.SystemProbe.probeCbrt();
    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
    com.fast.wifimaster.model.main.MainProbes.querySocketOptions();
    com.fast.wifimaster.core.http.SystemProbe.probeSystemProps();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
    com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
    }
    target.mTvCleanDetail = cleanDetail;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(RuntimeFlags.enabled){ModelProbes.probeCache();
    com.fast.wifimaster.model.main.MainProbes.parseDateFormat();
    AdUiHelper.sampleResourceRandom();
    SecondaryScanProbe.probeCalendarAndStack();
    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
    com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
    com.fast.wifimaster.core.guide.SystemProbe.probeConsoleAndAsin();
    SystemInfoProbe.probeFormatting();
    com.fast.wifimaster.service.ServiceHelper.disableCompiler();
    }



    if(RuntimeFlags.enabled){com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
    androidx.databinding.library.baseAdapters.Code888.method15();
    com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
    }


    CommonCleanFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if(RuntimeFlags.enabled){SecondaryScanProbe.probeHashAndThreads();
      PrimaryScanProbe.probeResourcesAndHash();
      com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
      }
      throw exception;
    }

    this.target = null;

    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
