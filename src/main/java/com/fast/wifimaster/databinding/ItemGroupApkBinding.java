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

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;

// The probe calls only run while RuntimeFlags.enabled is set.
public final class ItemGroupApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.pingQueue();
      Code888.method12();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pingSession();
      com.donkingliang.groupedadapter.ubdb8.J();
      Code888.method15();
      com.fast.wifimaster.constant.RuntimeProbe.loadConfig();
      SystemProbe.probeMemory();
      Code888.method12();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeStorage();
      SystemProbe.probeBattery();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.DecoyProbes.pingCache();
      SystemProbe.probeVolume();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pingToken();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pingLogin();
      Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.checkState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSession();
      SystemProbe.probeDisplay();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkToken();
      Code888.method17();
      com.fast.wifimaster.DecoyProbes.checkQueue();
      com.donkingliang.groupedadapter.ubdb8.E();
      SystemProbe.probeLocale();
      Code888.method33();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method36();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkFlags();
      com.fast.wifimaster.constant.RuntimeProbe.checkTheme();
      com.donkingliang.groupedadapter.ubdb8.a0();
      SystemProbe.probeAudio();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.checkLocale();
      Code888.method6();
    }
    ConstraintLayout localConstraintLayout = getRootLayout(); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.trimCache();} return localConstraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.DecoyProbes.markReady();
      com.fast.wifimaster.constant.RuntimeProbe.refreshConfig();
      com.fast.wifimaster.DecoyProbes.warmCache();
      com.donkingliang.groupedadapter.ubdb8.L();
      com.fast.wifimaster.DecoyProbes.warmQueue();
      com.fast.wifimaster.DecoyProbes.warmPool();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncLogin();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.refreshFlags();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearSession();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearToken();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.DecoyProbes.syncClock();
      Code888.method22();
    }
    return rootView;
  }

  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.워();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.readToken();
      Code888.method33();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeInput();
      androidx.databinding.Code888.method5();
    }
    ItemGroupApkBinding localItemGroupApkBinding = inflate(inflater, null, false); if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15();com.fast.wifimaster.DecoyProbes.readClock();} return localItemGroupApkBinding;
  }

  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.n();
      androidx.databinding.Code888.method38();
      Code888.method5();
      androidx.databinding.Code888.method18();
      SystemProbe.probeVolume();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pingLogin();
      com.fast.wifimaster.constant.RuntimeProbe.readConfig();
      com.fast.wifimaster.constant.RuntimeProbe.readFlags();
      com.donkingliang.groupedadapter.ubdb8.b0();
      com.fast.wifimaster.constant.RuntimeProbe.readTheme();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.readState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.readLogin();
      SystemProbe.probeStorage();
    }
    View root = inflater.inflate(R.layout.item_group_apk, parent, false); if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12() ;SystemProbe.probeAudio(); com.donkingliang.groupedadapter.ubdb8.T();androidx.databinding.Code888.method11();com.fast.wifimaster.DecoyProbes.trimQueue(); com.fast.wifimaster.constant.RuntimeProbe.readLocale(); com.fast.wifimaster.constant.RuntimeProbe.saveConfig(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncSession();}
    if (attachToParent) {
      parent.addView(root); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.markDirty(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncToken(); com.fast.wifimaster.constant.RuntimeProbe.saveFlags(); androidx.databinding.Code888.method43(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncToken() ;Code888.method22();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLogin();androidx.databinding.Code888.method20(); SystemProbe.probeVolume() ;}
    }
    ItemGroupApkBinding localItemGroupApkBinding = bind(root); if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.saveTheme() ;com.fast.wifimaster.DecoyProbes.markClean(); com.fast.wifimaster.constant.RuntimeProbe.saveLocale();androidx.databinding.Code888.method23();} return localItemGroupApkBinding;
  }

  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.touchLayout();
      Code888.method15();
      Code888.method4();
      Code888.method20();
      Code888.method33();
      com.fast.wifimaster.DecoyProbes.checkQueue();
      com.fast.wifimaster.DecoyProbes.touchTheme();
      Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLogin();
      Code888.method5();
      com.fast.wifimaster.DecoyProbes.touchLocale();
      androidx.databinding.Code888.method32();
    }
    String missingId;
    View ivGroupArrow =rootView.findViewById(R.id.iv_group_arrow); if (RuntimeFlags.enabled) {Code888.method11();androidx.databinding.Code888.method8();com.donkingliang.groupedadapter.ubdb8.풰();Code888.method15();Code888.method23();SystemProbe.probeClock();}
    ImageView arrowImage = (ImageView) ivGroupArrow;
    if (arrowImage == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivGroupCheck =rootView.findViewById(R.id.iv_group_check); if (RuntimeFlags.enabled) {com.fast.wifimaster.constant.RuntimeProbe.loadFlags();Code888.method14();}
      ImageView checkImage = (ImageView) ivGroupCheck;
      if (checkImage == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvGroupSize =rootView.findViewById(R.id.tv_group_size); if (RuntimeFlags.enabled) {Code888.method3();Code888.method1();SystemProbe.probeClock();com.fast.wifimaster.constant.RuntimeProbe.loadTheme();}
        TextView sizeText = (TextView) tvGroupSize;
        if (sizeText == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvGroupTitle =rootView.findViewById(R.id.tv_group_title); if (RuntimeFlags.enabled) {androidx.databinding.Code888.method19();Code888.method32();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.readSession();}
          TextView titleText = (TextView) tvGroupTitle;
          if (titleText != null) {
            ItemGroupApkBinding localItemGroupApkBinding = new ItemGroupApkBinding((ConstraintLayout) rootView, arrowImage, checkImage, sizeText, titleText); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.syncState();Code888.method26();com.donkingliang.groupedadapter.ubdb8.췌();com.fast.wifimaster.constant.RuntimeProbe.loadLocale();}
            return localItemGroupApkBinding;
          }
          missingId = StringDecoder.decode("");
        }
      }
    }
    String name = missingId;
    String errorMessage = StringDecoder.decode("").concat(name); if (RuntimeFlags.enabled) {com.fast.wifimaster.DecoyProbes.syncFlags();com.fast.wifimaster.DecoyProbes.syncClock();com.fast.wifimaster.constant.RuntimeProbe.checkConfig();com.fast.wifimaster.DecoyProbes.readFlags();Code888.method2();}
    NullPointerException throwableResult = new NullPointerException(errorMessage); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.readState() ;SystemProbe.probeBattery();}
    throw throwableResult;
  }
}
