package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTodayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout breakFastLayout;

  @NonNull
  public final TabLayout breakFastTab;

  @NonNull
  public final ViewPager2 breakFastVp;

  @NonNull
  public final LinearLayout dinnerLayout;

  @NonNull
  public final TabLayout dinnerTab;

  @NonNull
  public final ViewPager2 dinnerVp;

  @NonNull
  public final ShapeableImageView ivBMI;

  @NonNull
  public final ShapeableImageView ivBlood;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivKm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNutrition;

  @NonNull
  public final ImageView ivPunchIn;

  @NonNull
  public final ImageView ivRun;

  @NonNull
  public final ShapeableImageView ivRunLayout;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final ShapeableImageView ivTodayStep;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final ShapeableImageView ivkCal;

  @NonNull
  public final ShapeableImageView ivkMeter;

  @NonNull
  public final LinearLayout lunchLayout;

  @NonNull
  public final TabLayout lunchTab;

  @NonNull
  public final ViewPager2 lunchVp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvKCal;

  @NonNull
  public final TextView tvKGoalLike;

  @NonNull
  public final TextView tvKcalLike;

  @NonNull
  public final TextView tvNutrition;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignIn2;

  @NonNull
  public final TextView tvSignIn3;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayWalk;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWalkLike;

  private FragmentTodayBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout breakFastLayout, @NonNull TabLayout breakFastTab,
      @NonNull ViewPager2 breakFastVp, @NonNull LinearLayout dinnerLayout,
      @NonNull TabLayout dinnerTab, @NonNull ViewPager2 dinnerVp,
      @NonNull ShapeableImageView ivBMI, @NonNull ShapeableImageView ivBlood,
      @NonNull ImageView ivCal, @NonNull ImageView ivData, @NonNull ImageView ivHealth,
      @NonNull ImageView ivKm, @NonNull ImageView ivLogo, @NonNull ImageView ivNutrition,
      @NonNull ImageView ivPunchIn, @NonNull ImageView ivRun,
      @NonNull ShapeableImageView ivRunLayout, @NonNull ImageView ivSignIn,
      @NonNull ImageView ivTarget, @NonNull ShapeableImageView ivTodayStep,
      @NonNull ImageView ivTop, @NonNull ImageView ivWalk, @NonNull ShapeableImageView ivkCal,
      @NonNull ShapeableImageView ivkMeter, @NonNull LinearLayout lunchLayout,
      @NonNull TabLayout lunchTab, @NonNull ViewPager2 lunchVp,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvBlood, @NonNull TextView tvBmi,
      @NonNull TextView tvKCal, @NonNull TextView tvKGoalLike, @NonNull TextView tvKcalLike,
      @NonNull TextView tvNutrition, @NonNull TextView tvSignIn, @NonNull TextView tvSignIn2,
      @NonNull TextView tvSignIn3, @NonNull TextView tvTodayStep, @NonNull TextView tvTodayWalk,
      @NonNull TextView tvWalk, @NonNull TextView tvWalkLike) {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeAmber();
      com.donkingliang.groupedadapter.ubdb8.붜();
      Code888.method31();
      Code888.method18();
      androidx.databinding.Code888.method27();
      BindingProbes.probeAzure();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.s();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAcorn();
    }
    this.rootView = rootView;
    this.breakFastLayout = breakFastLayout;
    this.breakFastTab = breakFastTab;
    this.breakFastVp = breakFastVp;
    this.dinnerLayout = dinnerLayout;
    this.dinnerTab = dinnerTab;
    this.dinnerVp = dinnerVp;
    this.ivBMI = ivBMI;
    this.ivBlood = ivBlood;
    this.ivCal = ivCal;
    this.ivData = ivData;
    this.ivHealth = ivHealth;
    this.ivKm = ivKm;
    this.ivLogo = ivLogo;
    this.ivNutrition = ivNutrition;
    this.ivPunchIn = ivPunchIn;
    this.ivRun = ivRun;
    this.ivRunLayout = ivRunLayout;
    this.ivSignIn = ivSignIn;
    this.ivTarget = ivTarget;
    this.ivTodayStep = ivTodayStep;
    this.ivTop = ivTop;
    this.ivWalk = ivWalk;
    this.ivkCal = ivkCal;
    this.ivkMeter = ivkMeter;
    this.lunchLayout = lunchLayout;
    this.lunchTab = lunchTab;
    this.lunchVp = lunchVp;
    this.scrollView = scrollView;
    this.tvBlood = tvBlood;
    this.tvBmi = tvBmi;
    this.tvKCal = tvKCal;
    this.tvKGoalLike = tvKGoalLike;
    this.tvKcalLike = tvKcalLike;
    this.tvNutrition = tvNutrition;
    this.tvSignIn = tvSignIn;
    this.tvSignIn2 = tvSignIn2;
    this.tvSignIn3 = tvSignIn3;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayWalk = tvTodayWalk;
    this.tvWalk = tvWalk;
    this.tvWalkLike = tvWalkLike;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkOlive();
      androidx.databinding.Code888.method5();
      Code888.method3();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEcho();
    }
    if (RuntimeFlags.enabled) {
      Code888.method31();
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeMarsh();
      BindingProbes.probeDune();
      com.fast.wifimaster.constant.RuntimeProbe.checkBark();
      com.fast.wifimaster.DecoyProbes.probeMesa();
      com.fast.wifimaster.constant.RuntimeProbe.checkOpal();
      Code888.method33();
      androidx.databinding.Code888.method41();
    }

    NestedScrollView __dummy = getRootScrollView();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.b();
    }
    return __dummy;
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쮀();
      com.donkingliang.groupedadapter.ubdb8.J();
      com.donkingliang.groupedadapter.ubdb8.g();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkNutmeg();
    }

    FragmentTodayBinding __dummy = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뭐();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFlora();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      com.donkingliang.groupedadapter.ubdb8.B();
      Code888.method33();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.z();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runQuartz();
    }
    return __dummy;
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.훠();
      com.fast.wifimaster.constant.RuntimeProbe.checkHoney();
      com.fast.wifimaster.constant.RuntimeProbe.checkPlume();
      com.donkingliang.groupedadapter.ubdb8.d();
      com.fast.wifimaster.DecoyProbes.probeMoss();
      com.fast.wifimaster.DecoyProbes.probeAsh();
      BindingProbes.probeIvory();
      BindingProbes.probeMeadow();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뚸();
      com.donkingliang.groupedadapter.ubdb8.y();
      BindingProbes.probeGlade();
      androidx.databinding.Code888.method41();
      BindingProbes.probeMaple();
      com.fast.wifimaster.DecoyProbes.probeNectar();
    }

    View root = inflater.inflate(R.layout.fragment_today, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAsh();
      BindingProbes.probeMaple();
      Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.checkOlive();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method45();
        Code888.method4();
        com.fast.wifimaster.DecoyProbes.probeOasis();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRidge();
        androidx.databinding.Code888.method28();
        com.fast.wifimaster.DecoyProbes.probeGrove();
        BindingProbes.probeEmber();
        Code888.method33();
        com.fast.wifimaster.constant.RuntimeProbe.checkAlder();
      }
    }
    FragmentTodayBinding __dummy = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.훼();
      androidx.databinding.Code888.method2();
    }
    return __dummy;
  }

  @NonNull
  public static FragmentTodayBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAnchor();
      com.fast.wifimaster.DecoyProbes.probeArch();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAlpine();
      com.fast.wifimaster.DecoyProbes.probeAsh();
      com.fast.wifimaster.DecoyProbes.probeBasalt();
      Code888.method19();
      com.donkingliang.groupedadapter.ubdb8.W();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿔();
    }

    String missingId;
    missingId: {
      LinearLayout breakFastLayout = rootView.findViewById(R.id.breakFastLayout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeBeacon();
      }
      if (breakFastLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TabLayout breakFastTab = rootView.findViewById(R.id.breakFastTab);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.p();
        BindingProbes.probeBronze();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAurora();
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.constant.RuntimeProbe.checkAlder();
      }
      if (breakFastTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ViewPager2 breakFastVp = rootView.findViewById(R.id.breakFastVp);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeCedar();
        BindingProbes.probeCoral();
      }
      if (breakFastVp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout dinnerLayout = rootView.findViewById(R.id.dinnerLayout);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쭤();
        com.fast.wifimaster.DecoyProbes.probeBirch();
        androidx.databinding.Code888.method23();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBamboo();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBay();
        com.fast.wifimaster.DecoyProbes.probeBloom();
      }
      if (dinnerLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TabLayout dinnerTab = rootView.findViewById(R.id.dinnerTab);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBoulder();
        Code888.method18();
        com.fast.wifimaster.constant.RuntimeProbe.checkArbor();
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.ubdb8.v();
        androidx.databinding.Code888.method22();
        BindingProbes.probeCedar();
      }
      if (dinnerTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ViewPager2 dinnerVp = rootView.findViewById(R.id.dinnerVp);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCactus();
        com.donkingliang.groupedadapter.ubdb8.쮀();
        Code888.method23();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCanopy();
        com.fast.wifimaster.constant.RuntimeProbe.checkAtlas();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCascade();
        com.donkingliang.groupedadapter.ubdb8.붜();
        com.donkingliang.groupedadapter.ubdb8.C();
        androidx.databinding.Code888.method34();
        BindingProbes.probeDune();
      }
      if (dinnerVp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivBMI = rootView.findViewById(R.id.ivBMI);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCliff();
      }
      if (ivBMI == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivBlood = rootView.findViewById(R.id.ivBlood);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeBluff();
        androidx.databinding.Code888.method44();
        androidx.databinding.Code888.method20();
      }
      if (ivBlood == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivCal = rootView.findViewById(R.id.ivCal);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeCoral();
        com.fast.wifimaster.DecoyProbes.probeBrook();
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.DecoyProbes.probeCanyon();
      }
      if (ivCal == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivData = rootView.findViewById(R.id.ivData);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkBark();
        BindingProbes.probeEmber();
        com.fast.wifimaster.DecoyProbes.probeCinder();
        com.fast.wifimaster.constant.RuntimeProbe.checkBerry();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCloud();
        com.fast.wifimaster.DecoyProbes.probeCanyon();
        androidx.databinding.Code888.method39();
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method31();
      }
      if (ivData == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivHealth = rootView.findViewById(R.id.ivHealth);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.DecoyProbes.probeCanyon();
        Code888.method16();
        com.fast.wifimaster.DecoyProbes.probeClover();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAlpine();
        BindingProbes.probeCoral();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBoulder();
        Code888.method22();
      }
      if (ivHealth == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivKm = rootView.findViewById(R.id.ivKm);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeDune();
        Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.A();
        com.donkingliang.groupedadapter.ubdb8.E();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAlpine();
        androidx.databinding.Code888.method1();
      }
      if (ivKm == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivLogo = rootView.findViewById(R.id.ivLogo);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method16();
        androidx.databinding.Code888.method39();
        com.donkingliang.groupedadapter.ubdb8.Y();
        com.fast.wifimaster.DecoyProbes.probeComet();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCanopy();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDawn();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBoulder();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDew();
        com.donkingliang.groupedadapter.ubdb8.Y();
      }
      if (ivLogo == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivNutrition = rootView.findViewById(R.id.ivNutrition);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.E();
        BindingProbes.probeCedar();
      }
      if (ivNutrition == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivPunchIn = rootView.findViewById(R.id.ivPunchIn);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeEmber();
        Code888.method8();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ubdb8.췌();
      }
      if (ivPunchIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivRun = rootView.findViewById(R.id.ivRun);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkBrine();
        BindingProbes.probeCoral();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEcho();
        com.donkingliang.groupedadapter.ubdb8.숴();
        BindingProbes.probeFern();
        Code888.method4();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBay();
        com.donkingliang.groupedadapter.ubdb8.훠();
        Code888.method32();
        androidx.databinding.Code888.method10();
      }
      if (ivRun == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivRunLayout = rootView.findViewById(R.id.ivRunLayout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkCairn();
        androidx.databinding.Code888.method38();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCactus();
        com.fast.wifimaster.DecoyProbes.probeCove();
        androidx.databinding.Code888.method29();
        Code888.method33();
      }
      if (ivRunLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivSignIn = rootView.findViewById(R.id.ivSignIn);
      if (RuntimeFlags.enabled) {
        Code888.method16();
        com.fast.wifimaster.DecoyProbes.probeCrest();
        com.fast.wifimaster.constant.RuntimeProbe.checkChalk();
        com.donkingliang.groupedadapter.ubdb8.Z();
        com.fast.wifimaster.DecoyProbes.probeDelta();
        com.fast.wifimaster.constant.RuntimeProbe.checkCitrus();
        Code888.method17();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runField();
      }
      if (ivSignIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTarget = rootView.findViewById(R.id.ivTarget);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeFrost();
        androidx.databinding.Code888.method42();
        com.donkingliang.groupedadapter.ubdb8.쮀();
        com.donkingliang.groupedadapter.ubdb8.P();
        BindingProbes.probeCoral();
        Code888.method14();
        androidx.databinding.Code888.method8();
        BindingProbes.probeGlade();
        com.fast.wifimaster.DecoyProbes.probeDrift();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFlora();
      }
      if (ivTarget == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivTodayStep = rootView.findViewById(R.id.ivTodayStep);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBamboo();
        BindingProbes.probeCoral();
        com.fast.wifimaster.constant.RuntimeProbe.checkCopper();
        Code888.method11();
        com.fast.wifimaster.DecoyProbes.probeCrest();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGale();
        com.donkingliang.groupedadapter.ubdb8.v();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDew();
        com.donkingliang.groupedadapter.ubdb8.n();
      }
      if (ivTodayStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTop = rootView.findViewById(R.id.ivTop);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.g();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGlacier();
        BindingProbes.probeHarbor();
        androidx.databinding.Code888.method7();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHill();
        BindingProbes.probeIvory();
      }
      if (ivTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivWalk = rootView.findViewById(R.id.ivWalk);
      if (RuntimeFlags.enabled) {
        Code888.method19();
        com.donkingliang.groupedadapter.ubdb8.Z();
      }
      if (ivWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivkCal = rootView.findViewById(R.id.ivkCal);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.p();
        com.fast.wifimaster.constant.RuntimeProbe.checkDaisy();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHollow();
        com.donkingliang.groupedadapter.ubdb8.워();
        com.fast.wifimaster.constant.RuntimeProbe.checkAlder();
        BindingProbes.probeJade();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGale();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBay();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDawn();
        androidx.databinding.Code888.method12();
      }
      if (ivkCal == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivkMeter = rootView.findViewById(R.id.ivkMeter);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method1();
        BindingProbes.probeHarbor();
        androidx.databinding.Code888.method29();
        BindingProbes.probeCedar();
        Code888.method24();
        androidx.databinding.Code888.method16();
        Code888.method30();
        com.fast.wifimaster.DecoyProbes.probeElm();
      }
      if (ivkMeter == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout lunchLayout = rootView.findViewById(R.id.lunchLayout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeFalcon();
        BindingProbes.probeAmber();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHollow();
        com.fast.wifimaster.DecoyProbes.probeFjord();
        Code888.method21();
      }
      if (lunchLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TabLayout lunchTab = rootView.findViewById(R.id.lunchTab);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method6();
        com.donkingliang.groupedadapter.ubdb8.Z();
        com.donkingliang.groupedadapter.ubdb8.뛔();
        Code888.method6();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIris();
        com.fast.wifimaster.constant.RuntimeProbe.checkBerry();
        com.donkingliang.groupedadapter.ubdb8.O();
        Code888.method21();
      }
      if (lunchTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ViewPager2 lunchVp = rootView.findViewById(R.id.lunchVp);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeCoral();
        Code888.method13();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.DecoyProbes.probeFlint();
        androidx.databinding.Code888.method20();
      }
      if (lunchVp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      NestedScrollView scrollView = rootView.findViewById(com.kwad.sdk.R.id.scrollView);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.RuntimeProbe.checkEstuary();
        com.donkingliang.groupedadapter.ubdb8.H();
        BindingProbes.probeLagoon();
        com.donkingliang.groupedadapter.ubdb8.i();
        com.fast.wifimaster.constant.RuntimeProbe.checkFeather();
        com.fast.wifimaster.constant.RuntimeProbe.checkAtlas();
        com.fast.wifimaster.DecoyProbes.probeGarnet();
        Code888.method29();
      }
      if (scrollView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvBlood = rootView.findViewById(R.id.tvBlood);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCloud();
        com.donkingliang.groupedadapter.ubdb8.a();
        com.fast.wifimaster.constant.RuntimeProbe.checkGinger();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLake();
        com.fast.wifimaster.constant.RuntimeProbe.checkGranite();
        com.fast.wifimaster.DecoyProbes.probeGrove();
        BindingProbes.probeFern();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLotus();
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.DecoyProbes.probeCanyon();
      }
      if (tvBlood == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvBmi = rootView.findViewById(R.id.tvBmi);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMist();
      }
      if (tvBmi == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvKCal = rootView.findViewById(R.id.tvKCal);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeHaze();
        BindingProbes.probeCoral();
        com.donkingliang.groupedadapter.ubdb8.z();
        androidx.databinding.Code888.method37();
        Code888.method12();
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.L();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNorth();
        com.fast.wifimaster.DecoyProbes.probeHeron();
      }
      if (tvKCal == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvKGoalLike = rootView.findViewById(R.id.tvKGoalLike);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.뭐();
        BindingProbes.probeMaple();
      }
      if (tvKGoalLike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvKcalLike = rootView.findViewById(R.id.tvKcalLike);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.N();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGale();
        com.fast.wifimaster.constant.RuntimeProbe.checkHarvest();
        com.fast.wifimaster.DecoyProbes.probeIsle();
        BindingProbes.probeCedar();
      }
      if (tvKcalLike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvNutrition = rootView.findViewById(R.id.tvNutrition);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method10();
        BindingProbes.probeFern();
        com.fast.wifimaster.DecoyProbes.probeKelp();
        BindingProbes.probeJade();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCanopy();
        com.donkingliang.groupedadapter.ubdb8.u();
        com.donkingliang.groupedadapter.ubdb8.K();
        Code888.method20();
        com.fast.wifimaster.DecoyProbes.probeBirch();
        com.fast.wifimaster.constant.RuntimeProbe.checkHazel();
      }
      if (tvNutrition == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSignIn = rootView.findViewById(R.id.tvSignIn);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeIsle();
        com.fast.wifimaster.DecoyProbes.probeLark();
      }
      if (tvSignIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSignIn2 = rootView.findViewById(R.id.tvSignIn2);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeMaple();
        com.fast.wifimaster.constant.RuntimeProbe.checkHoney();
        androidx.databinding.Code888.method29();
        BindingProbes.probeMaple();
        Code888.method20();
        Code888.method33();
        Code888.method19();
      }
      if (tvSignIn2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSignIn3 = rootView.findViewById(R.id.tvSignIn3);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOrchid();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.DecoyProbes.probeCinder();
        androidx.databinding.Code888.method26();
        androidx.databinding.Code888.method25();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAurora();
        BindingProbes.probeEmber();
        com.donkingliang.groupedadapter.ubdb8.M();
        Code888.method6();
      }
      if (tvSignIn3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTodayStep = rootView.findViewById(R.id.tvTodayStep);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method27();
      }
      if (tvTodayStep == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTodayWalk = rootView.findViewById(R.id.tvTodayWalk);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPebble();
        com.donkingliang.groupedadapter.ubdb8.훼();
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.constant.RuntimeProbe.checkIndigo();
        com.donkingliang.groupedadapter.ubdb8.e();
        Code888.method23();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCanopy();
        Code888.method19();
        com.fast.wifimaster.DecoyProbes.probeFlint();
      }
      if (tvTodayWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWalk = rootView.findViewById(R.id.tvWalk);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkJuniper();
      }
      if (tvWalk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWalkLike = rootView.findViewById(R.id.tvWalkLike);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.Q();
        com.fast.wifimaster.constant.RuntimeProbe.checkBark();
        com.fast.wifimaster.DecoyProbes.probeBeacon();
        com.fast.wifimaster.constant.RuntimeProbe.checkKestrel();
        BindingProbes.probeFrost();
        Code888.method17();
      }
      if (tvWalkLike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentTodayBinding __dummy;
      __dummy = new FragmentTodayBinding((NestedScrollView) rootView, breakFastLayout, breakFastTab, breakFastVp, dinnerLayout, dinnerTab, dinnerVp, ivBMI, ivBlood, ivCal, ivData, ivHealth, ivKm, ivLogo, ivNutrition, ivPunchIn, ivRun, ivRunLayout, ivSignIn, ivTarget, ivTodayStep, ivTop, ivWalk, ivkCal, ivkMeter, lunchLayout, lunchTab, lunchVp, scrollView, tvBlood, tvBmi, tvKCal, tvKGoalLike, tvKcalLike, tvNutrition, tvSignIn, tvSignIn2, tvSignIn3, tvTodayStep, tvTodayWalk, tvWalk, tvWalkLike);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkLaurel();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGale();
        com.fast.wifimaster.constant.RuntimeProbe.checkLilac();
        Code888.method2();
        com.fast.wifimaster.DecoyProbes.probeIsle();
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.ubdb8.궤();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPine();
        com.fast.wifimaster.constant.RuntimeProbe.checkCitrus();
      }
      return __dummy;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.constant.RuntimeProbe.checkAlder();
      com.fast.wifimaster.DecoyProbes.probeLinden();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method13();
      com.fast.wifimaster.DecoyProbes.probeKelp();
      com.fast.wifimaster.constant.RuntimeProbe.checkMarble();
      androidx.databinding.Code888.method14();
      Code888.method31();
      Code888.method31();
    }
    throw exception;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method11();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runQuartz();
      com.donkingliang.groupedadapter.ubdb8.N();
      com.fast.wifimaster.DecoyProbes.probeBrook();
      com.fast.wifimaster.DecoyProbes.probeBirch();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.fast.wifimaster.DecoyProbes.probeClover();
      BindingProbes.probeMeadow();
      com.donkingliang.groupedadapter.ubdb8.u();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.숴();
      androidx.databinding.Code888.method36();
      Code888.method7();
    }
    return rootView;
  }
}
