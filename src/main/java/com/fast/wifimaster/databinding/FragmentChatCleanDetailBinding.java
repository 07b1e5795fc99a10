package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.M();
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
      BindingProbes.checkAgate();
      com.fast.wifimaster.constant.RuntimeProbe.probeAsh();
      Code888.method24();
      Code888.method42();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeBirch();
      com.fast.wifimaster.AppProbes.touchAmber();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCraneChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeCedar();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BindingProbes.checkBasalt();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEagleChecks();
      com.fast.wifimaster.constant.RuntimeProbe.probeAsh();
      com.fast.wifimaster.constant.RuntimeProbe.probeElm();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.constant.RuntimeProbe.probeFir();
    }
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.w();
      BindingProbes.checkTopaz();
      com.fast.wifimaster.constant.RuntimeProbe.probeYew();
      androidx.databinding.library.baseAdapters.Code888.method26();
      BindingProbes.checkShale();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.X();
    }
    return rootView;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.touchEbony();
      com.fast.wifimaster.constant.RuntimeProbe.probeOak();
      com.donkingliang.groupedadapter.ubdb8.훠();
      com.donkingliang.groupedadapter.ubdb8.p();
      BindingProbes.checkQuartz();
      com.fast.wifimaster.AppProbes.touchGold();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.Y();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probePine();
      BindingProbes.checkFlint();
      com.fast.wifimaster.constant.RuntimeProbe.probePoplar();
      Code888.method26();
      com.fast.wifimaster.AppProbes.touchIndigo();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method24();
    }
    FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.touchIvory();
      com.fast.wifimaster.AppProbes.touchAzure();
      com.donkingliang.groupedadapter.ubdb8.H();
      Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.AppProbes.touchJade();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return binding;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      BindingProbes.checkTopaz();
      com.fast.wifimaster.constant.RuntimeProbe.probeRowan();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFinchChecks();
      com.donkingliang.groupedadapter.ubdb8.u();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.AppProbes.touchPearl();
      com.donkingliang.groupedadapter.ubdb8.C();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.checkJasper();
      Code888.method23();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRavenChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSwiftChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingProbes.checkTopaz();
      Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.k();
      com.fast.wifimaster.AppProbes.touchRuby();
    }
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIbisChecks();
      com.fast.wifimaster.AppProbes.touchSilver();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.AppProbes.touchTeal();
        com.fast.wifimaster.constant.RuntimeProbe.probeSpruce();
        com.fast.wifimaster.constant.RuntimeProbe.probeSpruce();
        BindingProbes.checkGneiss();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWrenChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeWillow();
        Code888.method32();
        BindingProbes.checkGneiss();
      }
    }
    FragmentChatCleanDetailBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method35();
    }
    return binding;
  }

  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFalconChecks();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      com.fast.wifimaster.AppProbes.touchAzure();
      BindingProbes.checkChalk();
      androidx.databinding.library.baseAdapters.Code888.method10();
      BindingProbes.checkChalk();
      com.donkingliang.groupedadapter.ubdb8.뚸();
    }
    if (RuntimeFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.AppProbes.touchBeige();
      com.fast.wifimaster.AppProbes.touchCoral();
      Code888.method5();
      Code888.method11();
      BindingProbes.checkFlint();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFinchChecks();
      com.donkingliang.groupedadapter.ubdb8.e();
      Code888.method10();
    }
    String missingId;
    missingId: {
      TabLayout tabHead = (TabLayout) rootView.findViewById(R.id.tab_head);
      if (RuntimeFlags.enabled) {
        BindingProbes.checkGneiss();
        androidx.databinding.library.baseAdapters.Code888.method20();
        BindingProbes.checkGranite();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHeronChecks();
        com.fast.wifimaster.AppProbes.touchAzure();
        BindingProbes.checkJasper();
        Code888.method45();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIbisChecks();
      }
      if (tabHead == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.AppProbes.touchCrimson();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.donkingliang.groupedadapter.ubdb8.웨();
        BindingProbes.checkBasalt();
        com.fast.wifimaster.constant.RuntimeProbe.probeHazel();
      }
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ViewPager2 vp2Content = (ViewPager2) rootView.findViewById(R.id.vp2_content);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeLarch();
      }
      if (vp2Content == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(
          (ConstraintLayout) rootView, tabHead, toolBar, vp2Content);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runKestrelChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeMaple();
        com.donkingliang.groupedadapter.ubdb8.춰();
        com.donkingliang.groupedadapter.ubdb8.h();
        com.fast.wifimaster.AppProbes.touchCoral();
        com.fast.wifimaster.AppProbes.touchCoral();
        BindingProbes.checkMarble();
        androidx.databinding.library.baseAdapters.Code888.method32();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLarkChecks();
        Code888.method7();
      }
      return binding;
    }
    String message = StringDecoder.decode("")
        .concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
      BindingProbes.checkObsidian();
      com.donkingliang.groupedadapter.ubdb8.P();
      BindingProbes.checkChalk();
      com.donkingliang.groupedadapter.ubdb8.웨();
      BindingProbes.checkOnyx();
      Code888.method38();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쿼();
      com.donkingliang.groupedadapter.ubdb8.E();
      BindingProbes.checkAgate();
    }
    throw exception;
  }
}
