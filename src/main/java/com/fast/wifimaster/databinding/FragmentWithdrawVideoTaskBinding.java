package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class FragmentWithdrawVideoTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final ImageFilterView taskBgIv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView withdrawTv;

  private FragmentWithdrawVideoTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTv, @NonNull ImageView bgIv, @NonNull ImageView coinIv,
      @NonNull TextView countTv, @NonNull ImageView progressIv, @NonNull ImageFilterView taskBgIv,
      @NonNull TextView tipsTv, @NonNull TextView totalTv, @NonNull TextView withdrawTv) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWindowState();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.I();
      com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
      Code888.method16();
      com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompilerUuidChecks();
    }
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.bgIv = bgIv;
    this.coinIv = coinIv;
    this.countTv = countTv;
    this.progressIv = progressIv;
    this.taskBgIv = taskBgIv;
    this.tipsTv = tipsTv;
    this.totalTv = totalTv;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.computeRatio();
      SystemProbe.runStringAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSocketAndDateChecks();
      com.fast.wifimaster.DecoyProbes.probeBuffers();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkHandlerState();
      com.fast.wifimaster.DecoyProbes.probePadding();
    }
    if (RuntimeFlags.enabled) {
      Code888.method25();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeGraphics();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCacheState();
      Code888.method15();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒜();
      com.fast.wifimaster.constant.RuntimeProbe.computePadding();
      SystemProbe.runSystemChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCursorState();
    }
    ConstraintLayout _result = this.rootView;
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.H();
      com.fast.wifimaster.constant.RuntimeProbe.computeTimeout();
      com.fast.wifimaster.DecoyProbes.probeIdentity();
    }
    return _result;
  }

  @NonNull
  public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method15();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLocaleState();
      com.fast.wifimaster.constant.RuntimeProbe.computeLimit();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.clearCalendar();
      Code888.method11();
    }
    FragmentWithdrawVideoTaskBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method20();
    }
    return _result;
  }

  @NonNull
  public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.o();
      com.fast.wifimaster.DecoyProbes.probeCharset();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLoaderState();
      androidx.databinding.Code888.method12();
      Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.computeMargin();
      com.fast.wifimaster.constant.RuntimeProbe.computeWeight();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkMemoryState();
      com.fast.wifimaster.DecoyProbes.probeJobs();
    }
    View root = inflater.inflate(R.layout.fragment_withdraw_video_task, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.f();
      com.fast.wifimaster.DecoyProbes.probeDisplay();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ubdb8.r();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkInputState();
      Code888.method5();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.DecoyProbes.probeHandlers();
      com.fast.wifimaster.constant.RuntimeProbe.computeHeight();
      androidx.databinding.Code888.method36();
    }
    FragmentWithdrawVideoTaskBinding _result;
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDisplayState();
        com.donkingliang.groupedadapter.ubdb8.뭐();
        com.donkingliang.groupedadapter.ubdb8.a();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkClockState();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkFocusState();
        com.fast.wifimaster.DecoyProbes.probeDefaults();
        com.fast.wifimaster.DecoyProbes.probeWindow();
      }
    }
    _result = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAvailability();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
      com.donkingliang.groupedadapter.ubdb8.t();
      androidx.databinding.Code888.method27();
    }
    return _result;
  }

  @NonNull
  public static FragmentWithdrawVideoTaskBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.뭬();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.computeOffsets();
      Code888.method18();
      com.fast.wifimaster.DecoyProbes.probeEnvAndPackageChecks();
      SystemProbe.runEnvAndPackageChecks();
    }
    int id;
    String missingId;
    // Each missing child view records its name and leaves the block.
    missingId: {
      id = R.id.balance_tv;
      TextView balanceTv = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.ubdb8.l();
        com.fast.wifimaster.constant.RuntimeProbe.computeChecksum();
        Code888.method4();
        com.fast.wifimaster.DecoyProbes.probeZeroState();
        SystemProbe.runClassLoaderChecks();
      }
      if (balanceTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.bg_iv;
      ImageView bgIv = (ImageView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쀄();
        com.fast.wifimaster.DecoyProbes.probeAvailability();
        com.fast.wifimaster.DecoyProbes.probeAvailability();
        SystemProbe.runBuildChecks();
        com.fast.wifimaster.constant.RuntimeProbe.computeHash();
        com.donkingliang.groupedadapter.ubdb8.풔();
        com.donkingliang.groupedadapter.ubdb8.h();
        com.fast.wifimaster.DecoyProbes.yieldThread();
        Code888.method15();
        SystemProbe.runSystemChecks();
      }
      if (bgIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.coin_iv;
      ImageView coinIv = (ImageView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method22();
        Code888.method8();
        Code888.method1();
        com.fast.wifimaster.DecoyProbes.probeKeys();
        SystemProbe.runSocketAndDateChecks();
        SystemProbe.runSystemChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSocketAndDateChecks();
      }
      if (coinIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeResources();
        Code888.method1();
        com.fast.wifimaster.constant.RuntimeProbe.computeChecksum();
        SystemProbe.runThreadAndUuidChecks();
        com.fast.wifimaster.DecoyProbes.probeBuffers();
      }
      if (countTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.progress_iv;
      ImageView progressIv = (ImageView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDisplayState();
        com.fast.wifimaster.constant.RuntimeProbe.computeRatio();
        com.fast.wifimaster.DecoyProbes.probeCharset();
      }
      if (progressIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.task_bg_iv;
      ImageFilterView taskBgIv = (ImageFilterView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.runCompilerChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompilerUuidChecks();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.constant.RuntimeProbe.computeDelta();
      }
      if (taskBgIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.f();
      }
      if (tipsTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method20();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkFontState();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTouchState();
        com.donkingliang.groupedadapter.ubdb8.I();
        SystemProbe.clearCalendar();
      }
      if (totalTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.withdraw_tv;
      TextView withdrawTv = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method37();
        SystemProbe.runStringAndCalendarChecks();
        com.fast.wifimaster.DecoyProbes.probeStorage();
        com.fast.wifimaster.constant.RuntimeProbe.computeScale();
        Code888.method5();
      }
      if (withdrawTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout _result = (ConstraintLayout) rootView;
      FragmentWithdrawVideoTaskBinding bindResult = new FragmentWithdrawVideoTaskBinding(_result,
          balanceTv, bgIv, coinIv, countTv, progressIv, taskBgIv, tipsTv, totalTv, withdrawTv);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.computeExtent();
        com.fast.wifimaster.DecoyProbes.probeSettings();
        com.donkingliang.groupedadapter.ubdb8.Z();
        SystemProbe.runStringAndCalendarChecks();
        com.fast.wifimaster.DecoyProbes.probeBuild();
      }
      return bindResult;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method28();
      com.fast.wifimaster.constant.RuntimeProbe.computeBounds();
    }
    NullPointerException noSuch = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method20();
    }
    throw noSuch;
  }
}
