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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

public final class ActivityGuideVivoCommonBinding implements ViewBinding {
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
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (RuntimeFlags.enabled) { Code888.method11(); Code888.method3(); com.donkingliang.groupedadapter.ubdb8.a0(); SystemProbe.runCompilerChecks(); androidx.databinding.library.baseAdapters.Code888.method30(); com.donkingliang.groupedadapter.ubdb8.y(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method3(); RuntimeProbe.probeMathAndProperties(); }
    if (RuntimeFlags.enabled) { Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method32(); SportZoneWxProbes.clearCalendar(); SportZoneWxProbes.runDisableCalendarChecks(); RuntimeProbe.formatAndConsole(); Code888.method18(); SportZoneWxProbes.runYieldNonNullChecks(); }
    if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.runCompilerChecks(); androidx.databinding.library.baseAdapters.Code888.method2(); SportZoneWxProbes.runLocaleLoaderChecks(); SystemProbe.probeFormatAndClassLoader(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); RuntimeProbe.checkPackageAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method21(); DecoyProbes.probeAcosAndFormat(); Code888.method21(); Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method26(); DecoyProbes.probeConsoleAndUuidParse(); }
    if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks(); }
    ConstraintLayout layout = getRootLayout();
    if (RuntimeFlags.enabled) { RuntimeProbe.calendarAndParse(); com.donkingliang.groupedadapter.ubdb8.숴(); }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { RuntimeProbe.probeRootState(); com.donkingliang.groupedadapter.ubdb8.꿔(); RuntimeProbe.probeLayoutState(); SystemProbe.runSocketAndDateChecks(); SystemProbe.runCompilerChecks(); SystemProbe.runRootChecks(); }
    if (RuntimeFlags.enabled) { Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.runSystemChecks(); RuntimeProbe.probeViewState(); DecoyProbes.probeRootLayout(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뭐(); com.donkingliang.groupedadapter.ubdb8.b0(); }
    if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); RuntimeProbe.printAndMath(); SportZoneWxProbes.runAcosDateChecks(); DecoyProbes.probePackagesAndExp(); com.donkingliang.groupedadapter.ubdb8.D(); com.donkingliang.groupedadapter.ubdb8.V(); DecoyProbes.probeConsoleAndUuidParse(); }
    ActivityGuideVivoCommonBinding binding = ActivityGuideVivoCommonBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarClearAndCompile(); SystemProbe.runSystemChecks(); Code888.method27(); SportZoneWxProbes.runMaxFormatChecks(); SystemProbe.runThreadAndUuidChecks(); androidx.databinding.library.baseAdapters.Code888.method3(); SportZoneWxProbes.runToStringHashChecks(); RuntimeProbe.atanAndUuid(); androidx.databinding.library.baseAdapters.Code888.method30(); DecoyProbes.probeThreadAndTrig(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runNonNullOnly(); }
    if (RuntimeFlags.enabled) { RuntimeProbe.consoleCheck(); DecoyProbes.probeSystemLoaderAndAdd(); DecoyProbes.probePackagesAndCompile(); }
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method31(); SportZoneWxProbes.runCalendarUuidChecks(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { Code888.method8(); }
    }
    ActivityGuideVivoCommonBinding binding = bind(root);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); SportZoneWxProbes.runCalendarCompilerChecks(); RuntimeProbe.propertiesAndHash(); DecoyProbes.probeSystemLoaderAndAdd(); Code888.method31(); DecoyProbes.clearCalendar(); SportZoneWxProbes.runCompileNotifyChecks(); Code888.method21(); DecoyProbes.probeWarningAndCompiler(); RuntimeProbe.resourceAndCalendar(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); DecoyProbes.probeConsoleAndHoldsLock(); SystemProbe.runUuidAndPackageChecks(); DecoyProbes.probeRandomUuidAndFloor(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.runCompilerChecks(); DecoyProbes.probeResourcesAndCalendar(); }
    if (RuntimeFlags.enabled) { DecoyProbes.probeConsoleAndCalendar(); Code888.method36(); com.donkingliang.groupedadapter.ubdb8.u(); }
    String missingId;
    ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
    if (RuntimeFlags.enabled) { DecoyProbes.clearCalendar(); SystemProbe.runClassLoaderChecks(); Code888.method23(); SportZoneWxProbes.runCalendarBeforeOnly(); DecoyProbes.probeWarningAndCompiler(); }
    if (ivClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) { Code888.method26(); Code888.method12(); SystemProbe.runThreadChecks(); SportZoneWxProbes.runPropertiesCalendarChecks(); RuntimeProbe.checkPackageAndConsole(); DecoyProbes.probeEnvAndAbs(); com.donkingliang.groupedadapter.ubdb8.줴(); RuntimeProbe.mathAndResource(); }
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
      } else {
        CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
        if (rbNoTips == null) {
          missingId = StringDecoder.decode("");
        } else {
          ConstraintLayout root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
          if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); androidx.databinding.library.baseAdapters.Code888.method14(); }
          if (root == null) {
            missingId = StringDecoder.decode("");
          } else {
            TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
            if (RuntimeFlags.enabled) { RuntimeProbe.formatDateAndHideWarnings(); DecoyProbes.probeWarningAndCompiler(); SportZoneWxProbes.runConsoleIdentityChecks(); androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method26(); DecoyProbes.probeYieldAndFuse(); com.donkingliang.groupedadapter.ubdb8.Z(); }
            if (tvAction1 == null) {
              missingId = StringDecoder.decode("");
            } else {
              WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
              if (RuntimeFlags.enabled) { Code888.method12(); DecoyProbes.hideWarningAndFuse(); com.donkingliang.groupedadapter.ubdb8.붜(); }
              if (tvAction2 == null) {
                missingId = StringDecoder.decode("");
              } else {
                TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
                if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); RuntimeProbe.readPackageInfo(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.d(); SportZoneWxProbes.disableCompilerOnly(); DecoyProbes.yieldThread(); Code888.method3(); com.donkingliang.groupedadapter.ubdb8.퉈(); Code888.method33(); com.donkingliang.groupedadapter.ubdb8.E(); }
                if (tvSubtitle == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                  if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.ubdb8.r(); SportZoneWxProbes.runMaxFormatChecks(); }
                  if (tvTitle == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (RuntimeFlags.enabled) { DecoyProbes.probeResourceAndNull(); RuntimeProbe.asinAndFuse(); DecoyProbes.probeClearAndLocale(); SystemProbe.runClassLoaderChecks(); SystemProbe.runSocketAndDateChecks(); androidx.databinding.library.baseAdapters.Code888.method15(); Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method3(); }
                    if (vClose == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View vDivider1 = rootView.findViewById(R.id.v_divider1);
                      if (RuntimeFlags.enabled) { Code888.method11(); RuntimeProbe.readLocaleAndRandomId(); DecoyProbes.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method31(); SportZoneWxProbes.runPropertiesCalendarChecks(); }
                      if (vDivider1 == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View vDivider2 = rootView.findViewById(R.id.v_divider2);
                        if (RuntimeFlags.enabled) { Code888.method3(); RuntimeProbe.checkPackageAndConsole(); com.donkingliang.groupedadapter.ubdb8.e(); androidx.databinding.library.baseAdapters.Code888.method28(); SportZoneWxProbes.runCalendarBeforeOnly(); SportZoneWxProbes.runFloorDivHashChecks(); androidx.databinding.library.baseAdapters.Code888.method26(); Code888.method43(); SystemProbe.runClassLoaderChecks(); Code888.method27(); }
                        if (vDivider2 == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
                          if (RuntimeFlags.enabled) { RuntimeProbe.identityHashOnly(); }
                          return binding;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String name = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarBefore(); }
    NullPointerException exception = new NullPointerException(name);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.E(); }
    throw exception;
  }
}
