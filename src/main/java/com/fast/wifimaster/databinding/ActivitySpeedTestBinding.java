package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import app.config.RuntimeFlags;

public final class ActivitySpeedTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  @NonNull
  public final Space space;

  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOperate, @NonNull FrameLayout flResult,
      @NonNull ConstraintLayout layRoot, @NonNull ConstraintLayout layTesting,
      @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload,
      @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
      @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
    if (RuntimeFlags.enabled) {
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.W();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method34();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.probeInputStreamAndNumeric();
    }
    if (RuntimeFlags.enabled) {
      Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      SystemProbe.probeSecret();
      SportZoneWxProbes.probeIntAndThread();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method42();
      Code888.method17();
      Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.T();
      Code888.method36();
      SportZoneWxProbes.probeScientificAndInputStream();
      SportZoneWxProbes.runRangeIteratorChecks();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (RuntimeFlags.enabled) {
      Code888.method23();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method21();
      Code888.method2();
      BindingProbes.probeBindingCache();
      SportZoneWxProbes.probeRangeCloneAndInflate();
      ConstantProbes.probeFormatTable();
      androidx.databinding.library.baseAdapters.Code888.method29();
      BindingProbes.probeViewTags();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeSortAndYield();
      SystemProbe.runEnvironmentChecks();
      Code888.method5();
      BindingProbes.probeBindingCache();
      Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.O();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeHashCodes();
    }
    return rootView;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeValueAndCompile();
      ConstantProbes.probeUnitTable();
      ConstantProbes.probeFlagValues();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.F();
      ConstantProbes.probeThresholds();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method39();
      Code888.method37();
      SportZoneWxProbes.runPackageAndLengthChecks();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      SystemProbe.runRandomChecks();
      com.donkingliang.groupedadapter.ubdb8.궤();
      BindingProbes.probeErrorPath();
    }
    ActivitySpeedTestBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      BindingProbes.probeInflateEntry();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.donkingliang.groupedadapter.ubdb8.b();
      com.donkingliang.groupedadapter.ubdb8.숴();
      SportZoneWxProbes.probeInputStreamAndNumeric();
      SportZoneWxProbes.probeArrayCopy();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    return binding;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runCharsetChecks();
      Code888.method44();
      BindingProbes.probeAttachState();
      ConstantProbes.probeModeTable();
      SystemProbe.runLoaderChecks();
      Code888.method40();
    }
    if (RuntimeFlags.enabled) {
      Code888.method9();
    }
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.둬();
      SystemProbe.runRuntimeChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        ConstantProbes.probeOrderTable();
        SportZoneWxProbes.probeStringBuilder();
      }
    }
    ActivitySpeedTestBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method14();
      BindingProbes.probeInflateExit();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ConstantProbes.probeThresholds();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.runPropertyChecks();
      SportZoneWxProbes.runStreamValueChecks();
    }
    return binding;
  }

  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeViewIds();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      SystemProbe.runDateFormatChecks();
      Code888.method1();
      Code888.method1();
      BindingProbes.probeLayoutIds();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (RuntimeFlags.enabled) {
      Code888.method42();
      Code888.method18();
      com.donkingliang.groupedadapter.ubdb8.j();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbes.probeInflaterState();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    // The first child that cannot be found leaves the block with its encoded id name.
    String missingId;
    missingId: {
      TextView btnOperate = rootView.findViewById(R.id.btn_operate);
      if (RuntimeFlags.enabled) {
        Code888.method2();
        Code888.method20();
      }
      if (btnOperate == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (RuntimeFlags.enabled) {
        Code888.method3();
        SystemProbe.probeAsinSqrt();
        Code888.method44();
        BindingProbes.probeRootType();
        SportZoneWxProbes.probeScientificAndInputStream();
        com.donkingliang.groupedadapter.ubdb8.궈();
        BindingProbes.probeParentState();
      }
      if (flResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout layRoot = rootView.findViewById(R.id.lay_root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runRangeIteratorChecks();
      }
      if (layRoot == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout layTesting = rootView.findViewById(R.id.lay_testing);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbe.probeThreadAndYield();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.Y();
        com.donkingliang.groupedadapter.ubdb8.뭬();
      }
      if (layTesting == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      SafeLottieAnimationView lottieDelay = rootView.findViewById(R.id.lottie_delay);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.U();
        BindingProbes.probeAttachState();
        SystemProbe.runCalendarChecks();
        SystemProbe.checkThreadLock();
      }
      if (lottieDelay == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      SafeLottieAnimationView lottieDownload = rootView.findViewById(R.id.lottie_download);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.probeIntAndThread();
        androidx.databinding.library.baseAdapters.Code888.method21();
        Code888.method40();
        com.donkingliang.groupedadapter.ubdb8.췌();
      }
      if (lottieDownload == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      SafeLottieAnimationView lottieUpload = rootView.findViewById(R.id.lottie_upload);
      if (RuntimeFlags.enabled) {
        ConstantProbes.probeDefaults();
        SystemProbe.runThreadAndUuidChecks();
        ConstantProbes.probeKeyTable();
        Code888.method3();
      }
      if (lottieUpload == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      Space space = rootView.findViewById(R.id.space);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.A();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ubdb8.w();
        SportZoneWxProbes.runNextDownChecks();
        SportZoneWxProbes.probeRangeCloneAndInflate();
        SportZoneWxProbes.probeSortAndYield();
      }
      if (space == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      WifiSpeedLayout speedLayout = rootView.findViewById(R.id.speed_layout);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      if (speedLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeBindingCache();
        BindingProbes.probeBindingCache();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.donkingliang.groupedadapter.ubdb8.V();
        SystemProbe.runThreadAndUuidChecks();
        ConstantProbes.probeFlagValues();
      }
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      FontTextView tvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
      if (RuntimeFlags.enabled) {
        ConstantProbes.probeDurations();
        com.donkingliang.groupedadapter.ubdb8.T();
        BindingProbes.probeLayoutIds();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemProbe.runCompilerChecks();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method23();
        ConstantProbes.probeSizes();
      }
      if (tvCurSpeed == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      FontTextView tvDelayV = rootView.findViewById(R.id.tv_delay_v);
      if (RuntimeFlags.enabled) {
        SystemProbe.runUuidAndSecretChecks();
        ConstantProbes.probeChannelNames();
      }
      if (tvDelayV == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      FontTextView tvDownloadV = rootView.findViewById(R.id.tv_download_v);
      if (RuntimeFlags.enabled) {
        Code888.method4();
        BindingProbes.probeViewTags();
        SportZoneWxProbes.runStreamValueChecks();
        ConstantProbes.probeVersionCodes();
        BindingProbes.probeInflaterState();
        BindingProbes.probeViewIds();
        Code888.method8();
        Code888.method19();
        SportZoneWxProbes.runSystemAndLoopChecks();
        SportZoneWxProbes.probeSortAndYield();
      }
      if (tvDownloadV == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvSpeedTesting = rootView.findViewById(R.id.tv_speed_testing);
      if (RuntimeFlags.enabled) {
        ConstantProbes.probeEventNames();
        BindingProbes.probeBindingCache();
        SystemProbe.runFloorDivHashChecks();
      }
      if (tvSpeedTesting == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      FontTextView tvUploadV = rootView.findViewById(R.id.tv_upload_v);
      if (RuntimeFlags.enabled) {
        SystemProbe.runLocaleChecks();
        com.donkingliang.groupedadapter.ubdb8.쿼();
        BindingProbes.probeLayoutIds();
        ConstantProbes.probeFeatureSwitches();
        androidx.databinding.library.baseAdapters.Code888.method28();
        BindingProbes.probeBindingCache();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (tvUploadV == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runSystemAndLoopChecks();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.donkingliang.groupedadapter.ubdb8.M();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (vLine1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (RuntimeFlags.enabled) {
        Code888.method34();
        ConstantProbes.probeColorTable();
        SystemProbe.runTimezoneChecks();
        Code888.method41();
        com.donkingliang.groupedadapter.ubdb8.뒈();
      }
      if (vLine2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView,
          btnOperate, flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload,
          space, speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting,
          tvUploadV, vLine1, vLine2);
      if (RuntimeFlags.enabled) {
        SystemProbe.runBuildChecks();
      }
      return binding;
    }
    String message = StringDecoder.decode("")
        .concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStackChecks();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runMemoryChecks();
      com.donkingliang.groupedadapter.ubdb8.Q();
      BindingProbes.probeErrorPath();
      com.donkingliang.groupedadapter.ubdb8.훠();
      BindingProbes.probeThrowPath();
    }
    throw e;
  }
}
