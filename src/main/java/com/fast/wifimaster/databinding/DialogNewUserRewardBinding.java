package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogNewUserRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReward;

  private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
      @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뭬();
      SportZoneWxProbes.touchSession();
      RuntimeProbe.checkFlags();
      SystemProbe.probeHeap();
      SystemProbe.probeStack();
      RuntimeProbe.checkVersion();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.췌();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method17();
      SportZoneWxProbes.clearCalendar();
      SportZoneWxProbes.runNonNullOnly();
      androidx.databinding.Code888.method33();
      SportZoneWxProbes.runYieldNonNullChecks();
    }

    if (RuntimeFlags.enabled) {
      AppProbe.probeCompilerAndFormat();
      AppProbe.probeAddAndParse();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      com.donkingliang.groupedadapter.ubdb8.F();
    }

    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뒈();
      SportZoneWxProbes.runYieldNonNullChecks();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      AppProbe.scanWorkers();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      com.donkingliang.groupedadapter.ubdb8.z();
      com.donkingliang.groupedadapter.ubdb8.궤();
      androidx.databinding.Code888.method21();
      Code888.method29();
    }

    if (RuntimeFlags.enabled) {
      AppProbe.scanJobs();
      com.donkingliang.groupedadapter.ubdb8.i();
      SportZoneWxProbes.touchState();
      com.donkingliang.groupedadapter.ubdb8.b();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      SystemProbe.probeRuntime();
      AppProbe.scanDevices();
    }

    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkDefaults();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.ubdb8.N();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchBundle();
      SportZoneWxProbes.touchCallback();
      androidx.databinding.Code888.method1();
    }

    DialogNewUserRewardBinding __result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeRandom();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method37();
      SystemProbe.probeProperties();
      Code888.method21();
      RuntimeProbe.checkPaths();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      SportZoneWxProbes.touchEvent();
      Code888.method9();
      SystemProbe.probeRuntime();
    }

    return __result;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      AppProbe.scanDates();
      Code888.method26();
      androidx.databinding.Code888.method2();
      SystemProbe.probeBuffers();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method25();
      SystemProbe.probeStreams();
      com.donkingliang.groupedadapter.ubdb8.쭤();
    }

    View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.z();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.touchCallback();
        AppProbe.scanIntegers();
        SportZoneWxProbes.touchSession();
        AppProbe.scanCollections();
        androidx.databinding.Code888.method5();
        RuntimeProbe.checkCaches();
        Code888.method16();
      }
    }

    DialogNewUserRewardBinding __result = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkFormats();
    }

    return __result;
  }

  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeClock();
      Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.l();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ubdb8.B();
      RuntimeProbe.checkLimits();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      SportZoneWxProbes.touchToken();
      SystemProbe.probeLocale();
    }

    if (RuntimeFlags.enabled) {
      AppProbe.scanMemory();
      Code888.method31();
      Code888.method9();
      AppProbe.scanThreads();
      androidx.databinding.Code888.method15();
      RuntimeProbe.checkCounters();
      AppProbe.scanLocale();
    }

    String missingId;
    missingId: {
      ImageView btnAction = rootView.findViewById(R.id.btn_action);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeThreads();
      }

      if (btnAction == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.touchHandler();
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method37();
        RuntimeProbe.checkTimers();
        com.donkingliang.groupedadapter.ubdb8.U();
        androidx.databinding.Code888.method32();
        androidx.databinding.Code888.method11();
        Code888.method14();
        Code888.method10();
      }

      if (ivBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.N();
        SportZoneWxProbes.touchRequest();
        AppProbe.scanAssets();
        androidx.databinding.Code888.method3();
        RuntimeProbe.checkQueue();
        SystemProbe.probeStack();
        androidx.databinding.Code888.method16();
        Code888.method31();
        SportZoneWxProbes.touchResponse();
        com.donkingliang.groupedadapter.ubdb8.S();
      }

      if (ivTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (RuntimeFlags.enabled) {
        SystemProbe.checkThreadLock();
      }

      if (tvReward == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogNewUserRewardBinding __result = new DialogNewUserRewardBinding((ConstraintLayout) rootView,
          btnAction, ivBg, ivTitle, tvReward);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkLabels();
        Code888.method24();
        SystemProbe.probeLocale();
        androidx.databinding.Code888.method29();
      }

      return __result;
    }

    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method36();
      SystemProbe.probeLoader();
      RuntimeProbe.checkPaths();
      com.donkingliang.groupedadapter.ubdb8.V();
      RuntimeProbe.checkAliases();
      Code888.method26();
      SystemProbe.probeCharset();
      SystemProbe.probeTimezone();
    }

    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method10();
      AppProbe.scanEnvironment();
      SportZoneWxProbes.touchIntent();
      SystemProbe.probeClock();
      AppProbe.scanProperties();
      RuntimeProbe.checkQuota();
      androidx.databinding.Code888.method24();
    }

    throw exception;
  }
}
