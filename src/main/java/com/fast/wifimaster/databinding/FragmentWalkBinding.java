package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.github.mikephil.charting.charts.LineChart;

public final class FragmentWalkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final LottieAnimationView walkAnimation;

  private FragmentWalkBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clRecord,
      @NonNull ConstraintLayout clTodayData, @NonNull View guideLine1, @NonNull View guideLine2,
      @NonNull ImageView ivDial, @NonNull ImageView ivSportRecord,
      @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape,
      @NonNull LineChart lineChart, @NonNull TextView tvAverage, @NonNull TextView tvConsume,
      @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue, @NonNull TextView tvDate,
      @NonNull TextView tvHealth, @NonNull TextView tvMile, @NonNull TextView tvSportRecord,
      @NonNull TextView tvStep, @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkPackageAndConsole();
      SportZoneWxProbes.runConsoleLoaderChecks();
      RuntimeProbe.resourceAndCalendar();
      DecoyProbes.probePackagesAndConsole();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEnvAndTrig();
      Code888.method33();
      SystemProbe.runCompilerChecks();
      SportZoneWxProbes.runToStringHashChecks();
      SportZoneWxProbes.runYieldNonNullChecks();
      RuntimeProbe.checkNonNull();
      SystemProbe.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.disableCompiler();
      com.donkingliang.groupedadapter.ubdb8.D();
      DecoyProbes.probeNonNullAndPackages();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      SportZoneWxProbes.runUuidLoaderChecks();
    }
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectThreadAndDate();
    }
    if (RuntimeFlags.enabled) {
      Code888.method34();
      Code888.method20();
      DecoyProbes.probePackageAndFuse();
      com.donkingliang.groupedadapter.ubdb8.꿔();
      SportZoneWxProbes.runYieldCloneChecks();
      Code888.method1();
      Code888.method6();
      RuntimeProbe.fuseAndAcos();
      RuntimeProbe.calendarAndParse();
      com.donkingliang.groupedadapter.ubdb8.O();
    }
    if (RuntimeFlags.enabled) {
      Code888.method5();
      RuntimeProbe.checkEnvironment();
      DecoyProbes.probeFormatAndSockets();
      SportZoneWxProbes.runClearPropertyChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadAndUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.f();
      com.donkingliang.groupedadapter.ubdb8.Y();
      RuntimeProbe.checkProcessState();
      Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      DecoyProbes.probeSystemState();
      RuntimeProbe.formatAndConsole();
      RuntimeProbe.checkDeviceState();
    }
    NestedScrollView root = rootView;
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCosh();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    return root;
  }

  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.propertiesAndHash();
      androidx.databinding.library.baseAdapters.Code888.method14();
      RuntimeProbe.parseAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SportZoneWxProbes.runCbrtConsoleChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runMaxFormatChecks();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe.probeIdentityHash();
      Code888.method2();
    }
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      Code888.method15();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.훼();
      com.donkingliang.groupedadapter.ubdb8.S();
      RuntimeProbe.yieldAndPackages();
      SystemProbe.probeIdentityHash();
      SystemProbe.probeFormatAndClassLoader();
    }
    return binding;
  }

  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourceAndNull();
      SystemProbe.runPackageAndDateChecks();
      Code888.method43();
      SystemProbe.probeIdentityHash();
      DecoyProbes.probePackageAndDates();
      DecoyProbes.probeThreadAndFormat();
      Code888.method21();
      RuntimeProbe.stringifyEnvironment();
      RuntimeProbe.propertiesAndFormat();
    }
    if (RuntimeFlags.enabled) {
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.runEnvironmentChecks();
      Code888.method10();
      DecoyProbes.probeCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method43();
    }
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLoaderHashChecks();
      Code888.method40();
      SystemProbe.runThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.checkThreadLock();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.donkingliang.groupedadapter.ubdb8.p();
        DecoyProbes.probeClearAndExp();
        Code888.method2();
        RuntimeProbe.parseAndCalendar();
        DecoyProbes.probeEnvAndDates();
        RuntimeProbe.checkCalendarAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
    }
    FragmentWalkBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.h();
      com.donkingliang.groupedadapter.ubdb8.줴();
    }
    return binding;
  }

  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.hideWarningAndFuse();
      Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.k();
      RuntimeProbe.currentThreadOnly();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.눠();
      DecoyProbes.probePackagesAndCompile();
    }
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    missingId: {
      if (RuntimeFlags.enabled) {
        RuntimeProbe.propertiesAndHash();
        androidx.databinding.library.baseAdapters.Code888.method19();
        Code888.method4();
        DecoyProbes.probeSocketsAndUuid();
        Code888.method24();
      }
      ConstraintLayout clRecord = (ConstraintLayout) rootView.findViewById(R.id.cl_record);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeWarningAndCompiler();
        RuntimeProbe.printDateAndIdentity();
        SystemProbe.runStringAndCalendarChecks();
        com.donkingliang.groupedadapter.ubdb8.뤄();
        Code888.method15();
        SystemProbe.checkThreadLock();
        SportZoneWxProbes.runConsoleLoaderChecks();
        RuntimeProbe.formatAndConsole();
        DecoyProbes.probeYieldAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (clRecord == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout clTodayData = (ConstraintLayout) rootView.findViewById(R.id.cl_today_data);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeIdentityAndResource();
        SystemProbe.runUuidAndCalendarChecks();
        DecoyProbes.probeEnvAndDates();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method5();
      }
      if (clTodayData == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View guideLine1 = rootView.findViewById(R.id.guide_line_1);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeResourcesAndCalendar();
        DecoyProbes.probeCompilerAndResources();
        RuntimeProbe.currentThreadOnly();
        SystemProbe.runCompilerChecks();
      }
      if (guideLine1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View guideLine2 = rootView.findViewById(R.id.guide_line_2);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        DecoyProbes.probeFormatAndSockets();
        RuntimeProbe.printFormatAndYield();
        RuntimeProbe.checkResourcesAndNames();
        DecoyProbes.probeMaxAndFormat();
        Code888.method9();
        SportZoneWxProbes.runStreamFormatChecks();
      }
      if (guideLine2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivDial = (ImageView) rootView.findViewById(R.id.iv_dial);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.c();
        RuntimeProbe.computeMathAndUuid();
        SystemProbe.runSystemChecks();
        Code888.method4();
        Code888.method9();
        RuntimeProbe.addExactAndExp();
      }
      if (ivDial == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivSportRecord = (ImageView) rootView.findViewById(R.id.iv_sport_record);
      if (RuntimeFlags.enabled) {
        Code888.method41();
        Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      if (ivSportRecord == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTodayData = (ImageView) rootView.findViewById(R.id.iv_today_data);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCompilerAndResources();
        SystemProbe.runEnvAndPackageChecks();
        com.donkingliang.groupedadapter.ubdb8.l();
        com.donkingliang.groupedadapter.ubdb8.뭐();
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.줘();
      }
      if (ivTodayData == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivWalkLandscape = (ImageView) rootView.findViewById(R.id.iv_walk_landscape);
      if (RuntimeFlags.enabled) {
        Code888.method27();
        SystemProbe.runThreadChecks();
        DecoyProbes.dumpStackTraces();
        SportZoneWxProbes.runYieldCloneChecks();
        SystemProbe.runUuidAndCalendarChecks();
        com.donkingliang.groupedadapter.ubdb8.붸();
      }
      if (ivWalkLandscape == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LineChart lineChart = (LineChart) rootView.findViewById(R.id.line_chart);
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadAndUuidChecks();
        SystemProbe.runThreadAndUuidChecks();
        RuntimeProbe.currentThreadOnly();
        RuntimeProbe.checkResourceAndDate();
        SportZoneWxProbes.runFloorModOnly();
        com.donkingliang.groupedadapter.ubdb8.o();
        DecoyProbes.probePackageAndDates();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (lineChart == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAverage = (TextView) rootView.findViewById(R.id.tv_average);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.뚸();
        com.donkingliang.groupedadapter.ubdb8.워();
        SportZoneWxProbes.runStreamFormatChecks();
        RuntimeProbe.probeMathAndProperties();
        com.donkingliang.groupedadapter.ubdb8.O();
        com.donkingliang.groupedadapter.ubdb8.d();
      }
      if (tvAverage == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvConsume = (TextView) rootView.findViewById(R.id.tv_consume);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.propertiesAndHash();
        Code888.method34();
        SystemProbe.runNumericChecks();
      }
      if (tvConsume == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvConsumeCalorie = (TextView) rootView.findViewById(R.id.tv_consume_calorie);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.m();
        com.donkingliang.groupedadapter.ubdb8.o();
        SportZoneWxProbes.runYieldCloneChecks();
        Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.donkingliang.groupedadapter.ubdb8.c();
      }
      if (tvConsumeCalorie == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvConsumeValue = (TextView) rootView.findViewById(R.id.tv_consume_value);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeIdentityHash();
        SportZoneWxProbes.runObjectsPackageChecks();
        DecoyProbes.probeIdentityHash();
        RuntimeProbe.cbrtAndClear();
        RuntimeProbe.checkResourceCalendar();
      }
      if (tvConsumeValue == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeWarningAndCompiler();
        com.donkingliang.groupedadapter.ubdb8.k();
        SystemProbe.runEnvAndPackageChecks();
        DecoyProbes.probeParseAndUuid();
        com.donkingliang.groupedadapter.ubdb8.X();
      }
      if (tvDate == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvHealth = (TextView) rootView.findViewById(R.id.tv_health);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.absAndCalendar();
        SystemProbe.probeFormatAndClassLoader();
        SportZoneWxProbes.runYieldCloneChecks();
        RuntimeProbe.classLoaderAndPackages();
        com.donkingliang.groupedadapter.ubdb8.V();
        SystemProbe.runPackageAndDateChecks();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.ubdb8.V();
        SystemProbe.runNumericChecks();
      }
      if (tvHealth == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvMile = (TextView) rootView.findViewById(R.id.tv_mile);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쀄();
        SystemProbe.disableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method9();
        DecoyProbes.probeAddAndParse();
      }
      if (tvMile == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSportRecord = (TextView) rootView.findViewById(R.id.tv_sport_record);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.printFormatAndYield();
        Code888.method29();
        SportZoneWxProbes.runAcosDateChecks();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.donkingliang.groupedadapter.ubdb8.k();
        androidx.databinding.library.baseAdapters.Code888.method21();
        RuntimeProbe.classLoaderAndPackages();
        Code888.method10();
      }
      if (tvSportRecord == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStep = (TextView) rootView.findViewById(R.id.tv_step);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCosh();
      }
      if (tvStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStepMile = (TextView) rootView.findViewById(R.id.tv_step_mile);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.mathAndCompile();
        com.donkingliang.groupedadapter.ubdb8.g();
        SportZoneWxProbes.runUuidLoaderChecks();
      }
      if (tvStepMile == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvStepMileValue = (TextView) rootView.findViewById(R.id.tv_step_mile_value);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCompileNotifyChecks();
        RuntimeProbe.currentThreadOnly();
        RuntimeProbe.checkCalendarAndFuse();
        Code888.method17();
        Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method7();
        RuntimeProbe.atanAndUuid();
        RuntimeProbe.checkResourceCalendar();
        SportZoneWxProbes.runAcosDateChecks();
        Code888.method32();
      }
      if (tvStepMileValue == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTodayData = (TextView) rootView.findViewById(R.id.tv_today_data);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        DecoyProbes.probeStringAndExp();
        RuntimeProbe.inspectIdentity();
      }
      if (tvTodayData == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTodayStep = (TextView) rootView.findViewById(R.id.tv_today_step);
      if (RuntimeFlags.enabled) {
        Code888.method14();
        DecoyProbes.probeCompilerAndNonNull();
        com.donkingliang.groupedadapter.ubdb8.F();
        SystemProbe.checkThreadLock();
        Code888.method11();
        DecoyProbes.probeConsoleAndUuidParse();
        DecoyProbes.probeSocketsAndUuid();
        SystemProbe.runStringAndCalendarChecks();
        SystemProbe.runStringAndCalendarChecks();
        SystemProbe.probeFormatAndClassLoader();
      }
      if (tvTodayStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTodayStepValue = (TextView) rootView.findViewById(R.id.tv_today_step_value);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarUuidChecks();
        SystemProbe.runThreadChecks();
        RuntimeProbe.inspectThreadAndDate();
        DecoyProbes.probeConsoleAndHoldsLock();
        SystemProbe.runUuidAndCalendarChecks();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Code888.method39();
        DecoyProbes.probePackagesAndCompile();
      }
      if (tvTodayStepValue == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWalk = (TextView) rootView.findViewById(R.id.tv_walk);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeRandomUuidAndFloor();
        com.donkingliang.groupedadapter.ubdb8.퉤();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemProbe.disableCompiler();
        SportZoneWxProbes.runYieldCloneChecks();
      }
      if (tvWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView walkAnimation = (LottieAnimationView) rootView.findViewById(R.id.walk_animation);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runClearPropertyChecks();
        DecoyProbes.probeResourcesAndCalendar();
        SportZoneWxProbes.runYieldNonNullChecks();
        SystemProbe.runEnvAndPackageChecks();
        RuntimeProbe.formatAndConsole();
        Code888.method36();
        DecoyProbes.probeSocketsAndEnv();
        SportZoneWxProbes.runObjectsPackageChecks();
      }
      if (walkAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord,
          clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape,
          lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth,
          tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
          tvTodayStepValue, tvWalk, walkAnimation);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.뭬();
        androidx.databinding.library.baseAdapters.Code888.method14();
        SystemProbe.probeFormatAndClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method15();
        RuntimeProbe.compileAndCompare();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourceAndNull();
      DecoyProbes.probeRuntimeState();
      SportZoneWxProbes.runUuidLoaderChecks();
      RuntimeProbe.checkRuntimeState();
      DecoyProbes.probeCosh();
      RuntimeProbe.checkSystemState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.워();
      SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.i();
      SystemProbe.runStateChecks();
      Code888.method14();
      RuntimeProbe.checkNonNull();
      Code888.method39();
      SportZoneWxProbes.runCbrtConsoleChecks();
    }
    throw exception;
  }
}
