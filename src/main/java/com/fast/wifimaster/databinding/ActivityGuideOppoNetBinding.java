package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideOppoNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.줘();
      DecoyProbes.probeValueAndCompile();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runInitChecks();
      SystemProbe.runThreadChecks();
      RuntimeProbe.loadResourceProbe();
      Code888.method27();
      RuntimeProbe.checkConstructorState();
      RuntimeProbe.checkResourceAndDate();
      DecoyProbes.probeConstructor();
      androidx.databinding.Code888.method3();
      SystemProbe.probeIdentityHash();
      Code888.method8();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkResourceAndDate();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.줘();
      SystemProbe.runSystemChecks();
      RuntimeProbe.propertiesAndFormat();
      androidx.databinding.Code888.method28();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPackagesDisableChecks();
      com.donkingliang.groupedadapter.ubdb8.D();
      DecoyProbes.probeClearAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.웨();
      Code888.method17();
      com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method4();
      SportZoneWxProbes.runRootChecks();
      SportZoneWxProbes.runRootLayoutChecks();
      SystemProbe.runPackageAndDateChecks();
      Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.K();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeTrigAndCompiler();
      RuntimeProbe.loadResourceProbe();
      SystemProbe.runEnvAndPackageChecks();
      RuntimeProbe.holdsLockAndPackage();
      DecoyProbes.probeConsoleAndCalendar();
      RuntimeProbe.yieldAndPackages();
      SportZoneWxProbes.clearCalendar();
      DecoyProbes.probeRandomUuidAndFloor();
      DecoyProbes.probeTrigAndClearProperty();
      com.donkingliang.groupedadapter.ubdb8.c();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method36();
      SportZoneWxProbes.runClearPropertyChecks();
      com.donkingliang.groupedadapter.ubdb8.K();
      Code888.method21();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      SystemProbe.runPackageAndDateChecks();
      Code888.method14();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.resourceAndCalendar();
      androidx.databinding.Code888.method43();
      SystemProbe.runThreadAndUuidChecks();
      SportZoneWxProbes.runPrintStackChecks();
      Code888.method11();
      RuntimeProbe.identityHashOnly();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      com.donkingliang.groupedadapter.ubdb8.j();
      SportZoneWxProbes.runFloorModExpChecks();
    }
    ActivityGuideOppoNetBinding activityGuideOppoNetBinding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method13();
      SystemProbe.runInflateChecks();
      com.donkingliang.groupedadapter.ubdb8.I();
      Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.N();
      Code888.method23();
      DecoyProbes.hideWarningAndFuse();
      SportZoneWxProbes.runInflateChecks();
    }
    return activityGuideOppoNetBinding;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method3();
      RuntimeProbe.mathAndUuidRandom();
      SystemProbe.runThreadAndUuidChecks();
      Code888.method21();
      SystemProbe.runUuidAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method31();
      Code888.method23();
      Code888.method7();
      Code888.method17();
      DecoyProbes.probeLocaleAndClassLoader();
    }
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeSocketsAndUuid();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      RuntimeProbe.readPackageInfo();
      com.donkingliang.groupedadapter.ubdb8.붸();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.propertiesAndFormat();
        Code888.method15();
        RuntimeProbe.parseAndCalendar();
        RuntimeProbe.consoleAndMath();
        SportZoneWxProbes.runThreadCalendarChecks();
        SystemProbe.runUuidAndPackageChecks();
        SystemProbe.runClassLoaderChecks();
      }
    }
    ActivityGuideOppoNetBinding bind = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runPackageAndDateChecks();
    }
    return bind;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runSystemChecks();
      Code888.method18();
      RuntimeProbe.inspectRuntime();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      com.donkingliang.groupedadapter.ubdb8.f();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.u();
      DecoyProbes.probePackageAndFuse();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method24();
      RuntimeProbe.packageAndProperties();
      Code888.method28();
      DecoyProbes.probeCompilerAndNonNull();
      com.donkingliang.groupedadapter.ubdb8.Q();
    }
    // Encoded name of the first view that could not be found
    String missingName;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method11();
        SportZoneWxProbes.runToStringHashChecks();
        DecoyProbes.hideWarningAndFuse();
        SystemProbe.runThreadChecks();
      }
      if (ivClose == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeNextDownString();
      }
      if (lottieAnimation == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.n();
        com.donkingliang.groupedadapter.ubdb8.풰();
        DecoyProbes.probeEqualsAndFormat();
        androidx.databinding.Code888.method38();
        SystemProbe.runCompilerChecks();
        RuntimeProbe.holdsLockAndUuid();
        androidx.databinding.Code888.method4();
      }
      if (rbNoTips == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.cbrtAndHash();
        androidx.databinding.Code888.method39();
        SystemProbe.checkThreadLock();
      }
      if (root == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쿼();
        SystemProbe.runEnvAndPackageChecks();
        Code888.method20();
        androidx.databinding.Code888.method33();
        SportZoneWxProbes.runFloorDivHashChecks();
        Code888.method8();
      }
      if (tvAction1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.k();
        com.donkingliang.groupedadapter.ubdb8.Z();
        androidx.databinding.Code888.method11();
        SportZoneWxProbes.runLoaderHashChecks();
        Code888.method18();
        DecoyProbes.probeConsoleAndUuid();
        SportZoneWxProbes.runMaxFormatChecks();
      }
      if (tvAction2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkResourceAndDate();
        RuntimeProbe.holdsLockAndUuid();
        androidx.databinding.Code888.method35();
        com.donkingliang.groupedadapter.ubdb8.훠();
        SystemProbe.probeIdentityHash();
        RuntimeProbe.compileAndWarn();
        SystemProbe.runUuidAndPackageChecks();
      }
      if (tvSubtitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runThreadCalendarChecks();
      }
      if (tvTitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runDisableCalendarChecks();
        androidx.databinding.Code888.method22();
        SportZoneWxProbes.runFloorModExpChecks();
        SystemProbe.runCompilerChecks();
        com.donkingliang.groupedadapter.ubdb8.w();
        RuntimeProbe.randomUuidAndFuse();
        DecoyProbes.probeNextDownAndThread();
        RuntimeProbe.holdsLockAndPackage();
        com.donkingliang.groupedadapter.ubdb8.퀘();
      }
      if (vActionDivider == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.m();
        SystemProbe.runThreadAndUuidChecks();
        SystemProbe.runCompilerChecks();
        com.donkingliang.groupedadapter.ubdb8.뭬();
        DecoyProbes.probeBindResult();
      }
      if (vClose == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      ActivityGuideOppoNetBinding rbivBinding = new ActivityGuideOppoNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method32();
        com.donkingliang.groupedadapter.ubdb8.R();
        SportZoneWxProbes.runThreadCalendarChecks();
        Code888.method2();
        Code888.method21();
      }
      return rbivBinding;
    }
    String missingId =
        StringDecoder.decode("").concat(missingName);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCompilerAndNonNull();
      SportZoneWxProbes.runToStringHashChecks();
      RuntimeProbe.parseUuidAndCompile();
      RuntimeProbe.compileAndFormat();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method32();
      RuntimeProbe.loadResourceProbe();
      RuntimeProbe.checkFailureState();
      SystemProbe.runUuidAndCalendarChecks();
      SportZoneWxProbes.runErrorChecks();
      DecoyProbes.probeErrorPath();
      DecoyProbes.probeThrowPath();
      Code888.method13();
      Code888.method1();
    }
    throw exception;
  }
}
