package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config.RuntimeFlags;

/**
 * A view binding class that holds references to all views of the sport fragment layout
 * (R.layout.fragment_sport).
 *
 * Calls inside the {@code RuntimeFlags.enabled} blocks only run while that flag is set.
 */
public final class FragmentSportBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final TextView goalDescTv;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TextView runTv;

  @NonNull
  public final View sportGoalBg;

  @NonNull
  public final ImageView sportGoalTag;

  @NonNull
  public final ImageView sportGoalTop;

  @NonNull
  public final View sportTipBg;

  @NonNull
  public final ImageView sportTipTag;

  @NonNull
  public final ImageView sportTipTop;

  @NonNull
  public final ImageView startBtn;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView todayStep;

  @NonNull
  public final TextView todayStepTv;

  @NonNull
  public final ImageView todayTag;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final LottieAnimationView walkAnime;

  private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
      @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
      @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
      @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop, @NonNull View sportTipBg,
      @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop, @NonNull ImageView startBtn,
      @NonNull TextView startTv, @NonNull TextView timeTv, @NonNull TextView tipTv,
      @NonNull TextView todayStep, @NonNull TextView todayStepTv, @NonNull ImageView todayTag,
      @NonNull TextView todayTv, @NonNull LottieAnimationView walkAnime) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퉤();
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method30();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runFloorDivHashChecks();
      com.fast.wifimaster.constant.RuntimeProbe.probeStringAndPackage();
      Code888.method36();
      com.fast.wifimaster.constant.RuntimeProbe.probePackagesAndCompile();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.H();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runCompileConsoleChecks();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runCompileNotifyChecks();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ubdb8.S();
      com.fast.wifimaster.constant.ConstantChecks.checkDefaults();
      Code888.method9();
      Code888.method30();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runLocaleChecks();
      com.donkingliang.groupedadapter.ubdb8.W();
    }
    this.rootView = rootView;
    this.countTv = countTv;
    this.dayRv = dayRv;
    this.goalDescTv = goalDescTv;
    this.goalTv = goalTv;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.resetTv = resetTv;
    this.runTv = runTv;
    this.sportGoalBg = sportGoalBg;
    this.sportGoalTag = sportGoalTag;
    this.sportGoalTop = sportGoalTop;
    this.sportTipBg = sportTipBg;
    this.sportTipTag = sportTipTag;
    this.sportTipTop = sportTipTop;
    this.startBtn = startBtn;
    this.startTv = startTv;
    this.timeTv = timeTv;
    this.tipTv = tipTv;
    this.todayStep = todayStep;
    this.todayStepTv = todayStepTv;
    this.todayTag = todayTag;
    this.todayTv = todayTv;
    this.walkAnime = walkAnime;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runThreadNameChecks();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runHexChecks();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.probeThread();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method41();
      com.fast.wifimaster.constant.ConstantChecks.checkTables();
      com.donkingliang.groupedadapter.ubdb8.W();
      Code888.method10();
    }
    if (RuntimeFlags.enabled) {
      BindingHelper.releaseViews();
      Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      Code888.method36();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runRoundChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runSystemPropertyChecks();
      Code888.method18();
      Code888.method41();
    }
    return rootView;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeNanoTime();
      com.fast.wifimaster.constant.RuntimeProbe.probeSystem();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.constant.RuntimeProbe.probeDate();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.ConstantChecks.checkDurations();
      com.fast.wifimaster.constant.RuntimeProbe.probeReflection();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.d();
      com.donkingliang.groupedadapter.ubdb8.a();
      BindingHelper.syncState();
      BindingHelper.syncState();
      Code888.method20();
      com.fast.wifimaster.constant.RuntimeProbe.probeStack();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runNanoTimeChecks();
      com.fast.wifimaster.constant.ConstantChecks.checkCodes();
    }
    FragmentSportBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runSqrtChecks();
      BindingHelper.markBound();
      com.donkingliang.groupedadapter.ubdb8.y();
      BindingHelper.markBound();
    }
    return binding;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      BindingHelper.releaseViews();
      com.fast.wifimaster.constant.RuntimeProbe.probeBuffer();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runNanoTimeChecks();
      BindingHelper.trackInflate();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runListChecks();
      com.fast.wifimaster.constant.ConstantChecks.checkDefaults();
      com.fast.wifimaster.constant.RuntimeProbe.probeSort();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runClassNameChecks();
      com.fast.wifimaster.constant.RuntimeProbe.probeRegex();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runMapChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.b0();
      Code888.method31();
      BindingHelper.warmUp();
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      BindingHelper.flushPending();
    }
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.checkStrings();
      com.fast.wifimaster.constant.RuntimeProbe.probeMinMax();
      com.donkingliang.groupedadapter.ubdb8.줴();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runTrimChecks();
      BindingHelper.trackInflate();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingHelper.flushPending();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeThread();
        Code888.method45();
        com.fast.wifimaster.constant.RuntimeProbe.probeRounding();
        com.fast.wifimaster.constant.ConstantChecks.checkIndexes();
        com.fast.wifimaster.constant.RuntimeProbe.probeClock();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.ubdb8.d();
      }
    }
    FragmentSportBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.C();
      Code888.method29();
      com.fast.wifimaster.constant.ConstantChecks.checkEnums();
    }
    return binding;
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      BindingHelper.prepareViews();
      cn.step.tomato.sport.zone.wxapi.SelfChecks.runRandomChecks();
      BindingHelper.resetState();
      com.fast.wifimaster.constant.ConstantChecks.checkRanges();
      com.donkingliang.groupedadapter.ubdb8.L();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeLocale();
      com.fast.wifimaster.constant.RuntimeProbe.probeUptime();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.donkingliang.groupedadapter.ubdb8.I();
    }
    int id;
    missingId: {
      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeDisplay();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runTimeZoneChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeHash();
        Code888.method38();
        com.donkingliang.groupedadapter.ubdb8.쭤();
      }
      if (countTv == null) {
        break missingId;
      }

      id = R.id.dayRv;
      RecyclerView dayRv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runLocaleChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeMemory();
        com.donkingliang.groupedadapter.ubdb8.A();
        com.fast.wifimaster.constant.RuntimeProbe.probeClock();
      }
      if (dayRv == null) {
        break missingId;
      }

      id = R.id.goalDescTv;
      TextView goalDescTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.N();
        androidx.databinding.library.baseAdapters.Code888.method14();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runStackChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeVersion();
        com.fast.wifimaster.constant.RuntimeProbe.probeCharset();
        Code888.method23();
      }
      if (goalDescTv == null) {
        break missingId;
      }

      id = R.id.goalTv;
      TextView goalTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeTimeZone();
        BindingHelper.cacheIds();
        Code888.method36();
        Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method7();
        Code888.method32();
      }
      if (goalTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeRandom();
        BindingHelper.clearCache();
      }
      if (progress == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.ubdb8.R();
        com.fast.wifimaster.constant.ConstantChecks.checkUnits();
        com.fast.wifimaster.constant.ConstantChecks.checkDates();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runCharsetChecks();
        Code888.method1();
        com.fast.wifimaster.constant.RuntimeProbe.probeThread();
        com.fast.wifimaster.constant.RuntimeProbe.probeArrays();
        com.donkingliang.groupedadapter.ubdb8.뛔();
      }
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.resetTv;
      TextView resetTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.ConstantChecks.checkKeys();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runTimeZoneChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeLoader();
      }
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.runTv;
      TextView runTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method3();
        BindingHelper.syncState();
        Code888.method34();
      }
      if (runTv == null) {
        break missingId;
      }

      id = R.id.sportGoalBg;
      View sportGoalBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runModuloChecks();
      }
      if (sportGoalBg == null) {
        break missingId;
      }

      id = R.id.sportGoalTag;
      ImageView sportGoalTag = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeProperties();
        com.fast.wifimaster.constant.RuntimeProbe.probeMath();
        Code888.method9();
      }
      if (sportGoalTag == null) {
        break missingId;
      }

      id = R.id.sportGoalTop;
      ImageView sportGoalTop = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        BindingHelper.clearCache();
        com.fast.wifimaster.constant.RuntimeProbe.probeBuilder();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.donkingliang.groupedadapter.ubdb8.뛔();
        com.fast.wifimaster.constant.ConstantChecks.checkLimits();
        com.donkingliang.groupedadapter.ubdb8.둬();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method36();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.fast.wifimaster.constant.RuntimeProbe.probeCollections();
      }
      if (sportGoalTop == null) {
        break missingId;
      }

      id = R.id.sportTipBg;
      View sportTipBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeEnvironment();
        com.donkingliang.groupedadapter.ubdb8.i();
      }
      if (sportTipBg == null) {
        break missingId;
      }

      id = R.id.sportTipTag;
      ImageView sportTipTag = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.ConstantChecks.checkPrefs();
      }
      if (sportTipTag == null) {
        break missingId;
      }

      id = R.id.sportTipTop;
      ImageView sportTipTop = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.o();
        BindingHelper.refreshIds();
        com.fast.wifimaster.constant.ConstantChecks.checkEnums();
        BindingHelper.refreshIds();
      }
      if (sportTipTop == null) {
        break missingId;
      }

      id = R.id.startBtn;
      ImageView startBtn = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeCalendar();
        Code888.method9();
        BindingHelper.validateIds();
        com.fast.wifimaster.constant.RuntimeProbe.probePackagesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method10();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runArrayCopyChecks();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.donkingliang.groupedadapter.ubdb8.줘();
        com.fast.wifimaster.constant.ConstantChecks.checkArrays();
        com.fast.wifimaster.constant.ConstantChecks.checkBounds();
      }
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.startTv;
      TextView startTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runBitShiftChecks();
        com.donkingliang.groupedadapter.ubdb8.쭤();
      }
      if (startTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeFormat();
        com.fast.wifimaster.constant.RuntimeProbe.probeBits();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.donkingliang.groupedadapter.ubdb8.k();
        Code888.method6();
        Code888.method19();
        Code888.method31();
        com.fast.wifimaster.constant.RuntimeProbe.probeStringAndPackage();
      }
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tipTv;
      TextView tipTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method24();
        BindingHelper.trackInflate();
        androidx.databinding.library.baseAdapters.Code888.method13();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runStringBuilderChecks();
      }
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.todayStep;
      TextView todayStep = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퉈();
        com.fast.wifimaster.constant.ConstantChecks.checkFlags();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method14();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runMinMaxChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeTimeZone();
      }
      if (todayStep == null) {
        break missingId;
      }

      id = R.id.todayStepTv;
      TextView todayStepTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runCompileNotifyChecks();
        com.donkingliang.groupedadapter.ubdb8.B();
        com.fast.wifimaster.constant.ConstantChecks.checkFormats();
      }
      if (todayStepTv == null) {
        break missingId;
      }

      id = R.id.todayTag;
      ImageView todayTag = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeLoader();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.RuntimeProbe.probeRounding();
        Code888.method44();
      }
      if (todayTag == null) {
        break missingId;
      }

      id = R.id.todayTv;
      TextView todayTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method5();
      }
      if (todayTv == null) {
        break missingId;
      }

      id = R.id.walkAnime;
      LottieAnimationView walkAnime = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.A();
        com.fast.wifimaster.constant.RuntimeProbe.probeStack();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.fast.wifimaster.constant.ConstantChecks.checkBuffers();
        com.fast.wifimaster.constant.ConstantChecks.checkSizes();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runThreadNameChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeUuid();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runSqrtChecks();
        com.fast.wifimaster.constant.ConstantChecks.checkIndexes();
        Code888.method34();
      }
      if (walkAnime == null) {
        break missingId;
      }

      FragmentSportBinding binding = new FragmentSportBinding((SmartRefreshLayout) rootView,
          countTv, dayRv, goalDescTv, goalTv, progress, refreshLayout, resetTv, runTv,
          sportGoalBg, sportGoalTag, sportGoalTop, sportTipBg, sportTipTag, sportTipTop, startBtn,
          startTv, timeTv, tipTv, todayStep, todayStepTv, todayTag, todayTv, walkAnime);
      if (RuntimeFlags.enabled) {
        BindingHelper.refreshIds();
        BindingHelper.validateIds();
        com.fast.wifimaster.constant.ConstantChecks.checkAliases();
        Code888.method44();
        cn.step.tomato.sport.zone.wxapi.SelfChecks.runClassNameChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeEncoding();
        com.fast.wifimaster.constant.ConstantChecks.checkFormats();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.constant.RuntimeProbe.probePackagesAndCompile();
      }
      return binding;
    }
    String missingId = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.checkWeights();
      BindingHelper.releaseViews();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.checkValues();
      Code888.method14();
    }
    throw e;
  }
}
