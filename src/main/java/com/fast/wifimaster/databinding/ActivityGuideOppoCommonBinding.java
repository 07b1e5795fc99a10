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

public final class ActivityGuideOppoCommonBinding implements ViewBinding {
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

  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
      @NonNull View vClose) {
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.r();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileConsoleChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훼();
    if (RuntimeFlags.enabled) Code888.method31();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method20();
    if (RuntimeFlags.enabled) DecoyProbes.probePackageAndTime();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.d();
    if (RuntimeFlags.enabled) Code888.method16();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method17();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runAcosDateChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.resourceAndCalendar();
    if (RuntimeFlags.enabled) DecoyProbes.yieldThread();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.B();
    if (RuntimeFlags.enabled) RuntimeProbe.addExactAndExp();
    if (RuntimeFlags.enabled) SystemProbe.runEnvAndPackageChecks();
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
  public View getRoot() {
    if (RuntimeFlags.enabled) RuntimeProbe.identityHashOnly();
    if (RuntimeFlags.enabled) DecoyProbes.probeEqualsAndFormat();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Q();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAddChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.nextDownAndFloor();
    if (RuntimeFlags.enabled) DecoyProbes.probeIdentityAndResource();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runLoaderHashChecks();
    if (RuntimeFlags.enabled) Code888.method33();
    if (RuntimeFlags.enabled) DecoyProbes.probeResourceAndNull();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runYieldCloneChecks();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
    if (RuntimeFlags.enabled) SystemProbe.runClassLoaderChecks();
    if (RuntimeFlags.enabled) Code888.method23();
    if (RuntimeFlags.enabled) RuntimeProbe.printAndMath();
    if (RuntimeFlags.enabled) SystemProbe.runSystemChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.inspectIdentity();
    if (RuntimeFlags.enabled) Code888.method32();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runToStringHashChecks();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
    ConstraintLayout root_2 = getRoot_2();
    if (RuntimeFlags.enabled) DecoyProbes.probeUuidAndLocale();
    if (RuntimeFlags.enabled) Code888.method8();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runStreamFormatChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.w();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.w();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method36();
    if (RuntimeFlags.enabled) RuntimeProbe.cbrtAndClear();
    return root_2;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b0();
    if (RuntimeFlags.enabled) Code888.method8();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
    ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) SportZoneWxProbes.runPackageCompileChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeWarningAndCompiler();
    if (RuntimeFlags.enabled) SystemProbe.disableCompiler();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method33();
    if (RuntimeFlags.enabled) RuntimeProbe.mathAndResource();
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndTrig();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method15();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method22();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f();
    if (RuntimeFlags.enabled) RuntimeProbe.parseUuidAndCompile();
    if (RuntimeFlags.enabled) DecoyProbes.probeSocketsAndEnv();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method15();
    if (RuntimeFlags.enabled) Code888.method8();
    if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method2();
    if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarIdentity();
    if (RuntimeFlags.enabled) DecoyProbes.probeUuidAndThreadYield();
    if (RuntimeFlags.enabled) SystemProbe.probeFormatAndClassLoader();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method33();
    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.V();
    if (RuntimeFlags.enabled) Code888.method20();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.O();
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) SystemProbe.runUuidAndCalendarChecks();
      if (RuntimeFlags.enabled) DecoyProbes.probeCloneAndNull();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxFormatChecks();
      if (RuntimeFlags.enabled) Code888.method17();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModOnly();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.췌();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.g();
    }
    ActivityGuideOppoCommonBinding binding = bind(root);
    if (RuntimeFlags.enabled) SystemProbe.runCompilerChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCbrtConsoleChecks();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
    if (RuntimeFlags.enabled) RuntimeProbe.consoleCheck();
    if (RuntimeFlags.enabled) SystemProbe.runSocketAndDateChecks();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.T();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runStreamFormatChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndTrig();
    if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    // Name of the first required view that was not found
    String viewName;
    missingId:
    {
      if (RuntimeFlags.enabled) SportZoneWxProbes.runDisableCalendarChecks();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
      if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndFormat();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰();
      if (RuntimeFlags.enabled) SystemProbe.probeFormatAndClassLoader();
      if (RuntimeFlags.enabled) SystemProbe.runNumericChecks();
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (RuntimeFlags.enabled) SystemProbe.runUuidAndCalendarChecks();
      if (ivClose == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) Code888.method6();
      if (RuntimeFlags.enabled) DecoyProbes.probeCalendarClearAndCompile();
      if (RuntimeFlags.enabled) SystemProbe.runEnvAndPackageChecks();
      if (RuntimeFlags.enabled) DecoyProbes.probeResourceAndNull();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.t();
      if (RuntimeFlags.enabled) DecoyProbes.probeParseAndThreads();
      if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndFuse();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method32();
      if (lottieAnimation == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (RuntimeFlags.enabled) Code888.method31();
      if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method45();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method12();
      if (rbNoTips == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAddChecks();
      if (RuntimeFlags.enabled) RuntimeProbe.inspectIdentity();
      if (RuntimeFlags.enabled) Code888.method31();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runUuidLoaderChecks();
      if (RuntimeFlags.enabled) Code888.method23();
      if (root == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (RuntimeFlags.enabled) DecoyProbes.probeUuidAndLocale();
      if (RuntimeFlags.enabled) Code888.method8();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.n();
      if (RuntimeFlags.enabled) RuntimeProbe.classLoaderAndPackages();
      if (RuntimeFlags.enabled) Code888.method12();
      if (tvAction1 == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (RuntimeFlags.enabled) RuntimeProbe.parseAndCalendar();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runPrintStackChecks();
      if (RuntimeFlags.enabled) DecoyProbes.probeEqualsAndFormat();
      if (RuntimeFlags.enabled) Code888.method24();
      if (RuntimeFlags.enabled) SystemProbe.runNumericChecks();
      if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
      if (RuntimeFlags.enabled) DecoyProbes.probeAbsAndSockets();
      if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();
      if (tvAction2 == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method16();
      if (RuntimeFlags.enabled) Code888.method31();
      if (RuntimeFlags.enabled) RuntimeProbe.formatDateAndHideWarnings();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눼();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runStreamFormatChecks();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쮀();
      if (RuntimeFlags.enabled) DecoyProbes.probeUuidAndLocale();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
      if (RuntimeFlags.enabled) Code888.method4();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
      if (tvSubtitle == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method9();
      if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method29();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뤠();
      if (RuntimeFlags.enabled) RuntimeProbe.parseUuidAndCompile();
      if (RuntimeFlags.enabled) SystemProbe.runUuidAndCalendarChecks();
      if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.y();
      if (tvTitle == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (RuntimeFlags.enabled) DecoyProbes.probeNextDownAndThread();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method36();
      if (vActionDivider == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (RuntimeFlags.enabled) Code888.method11();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method39();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runConsoleIdentityChecks();
      if (RuntimeFlags.enabled) Code888.method23();
      if (RuntimeFlags.enabled) DecoyProbes.probeTrigAndClearProperty();
      if (vClose == null) {
        viewName = StringDecoder.decode("");
        break missingId;
      }

      ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (RuntimeFlags.enabled) SportZoneWxProbes.runPropertiesCalendarChecks();
      return binding;
    }
    String missingId = StringDecoder.decode("").concat(viewName);
    if (RuntimeFlags.enabled) RuntimeProbe.parseAndFormat();
    NullPointerException ex = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) SportZoneWxProbes.runStreamFormatChecks();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
    if (RuntimeFlags.enabled) SystemProbe.probeFormatAndClassLoader();
    if (RuntimeFlags.enabled) Code888.method25();
    if (RuntimeFlags.enabled) DecoyProbes.probePackageAndTime();
    throw ex;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (RuntimeFlags.enabled) Code888.method20();
    if (RuntimeFlags.enabled) Code888.method12();
    if (RuntimeFlags.enabled) DecoyProbes.yieldThread();
    if (RuntimeFlags.enabled) DecoyProbes.probeRuntime();
    if (RuntimeFlags.enabled) SystemProbe.disableCompiler();
    if (RuntimeFlags.enabled) Code888.method28();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.워();
    if (RuntimeFlags.enabled) RuntimeProbe.stateCheck();
    if (RuntimeFlags.enabled) DecoyProbes.probeSocketsAndEnv();
    if (RuntimeFlags.enabled) SystemProbe.runPackageAndDateChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeEnvironment();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method5();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndCalendarChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileConsoleChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probePackageAndTime();
    if (RuntimeFlags.enabled) DecoyProbes.probeState();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runStreamFormatChecks();
    if (RuntimeFlags.enabled) Code888.method25();
    return rootView;
  }
}
