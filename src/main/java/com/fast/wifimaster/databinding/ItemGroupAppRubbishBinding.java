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

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.R;

import app.config.RuntimeFlags;

// The probe calls only run while RuntimeFlags.enabled is set.
public final class ItemGroupAppRubbishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.D();
      SystemProbe.probeSensors();
      Code888.method23();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.P();
      com.fast.wifimaster.constant.RuntimeProbe.refreshTheme();
      SystemProbe.probeBattery();
      com.donkingliang.groupedadapter.ubdb8.퀘();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.refreshLocale();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncLogin();
      com.fast.wifimaster.DecoyProbes.tickTimer();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.DecoyProbes.resetCounter();
      com.fast.wifimaster.constant.RuntimeProbe.checkConfig();
      com.donkingliang.groupedadapter.ubdb8.A();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.resetFrame();
      com.fast.wifimaster.constant.RuntimeProbe.applyTheme();
      androidx.databinding.Code888.method18();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkToken();
    }
    ConstraintLayout localConstraintLayout = getRootLayout(); if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쉐(); androidx.databinding.Code888.method10() ;com.donkingliang.groupedadapter.ubdb8.X() ;com.donkingliang.groupedadapter.ubdb8.꿰();Code888.method7() ;Code888.method28() ;SystemProbe.probeHeap() ;com.donkingliang.groupedadapter.ubdb8.w() ;Code888.method17();} return localConstraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.scanCache();
      com.fast.wifimaster.DecoyProbes.checkState();
      com.fast.wifimaster.constant.RuntimeProbe.refreshConfig();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.syncState();
      com.donkingliang.groupedadapter.ubdb8.G();
      androidx.databinding.Code888.method19();
      Code888.method13();
    }
    return rootView;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.tickTimer();
      SystemProbe.probeVolume();
      SystemProbe.probeVolume();
      com.fast.wifimaster.constant.RuntimeProbe.clearConfig();
      com.donkingliang.groupedadapter.ubdb8.S();
      com.fast.wifimaster.constant.RuntimeProbe.applyConfig();
      com.fast.wifimaster.DecoyProbes.flushEvents();
      com.donkingliang.groupedadapter.ubdb8.궤();
      androidx.databinding.Code888.method5();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.h();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method36();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearToken();
      androidx.databinding.Code888.method28();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearToken();
      SystemProbe.probeStorage();
    }
    ItemGroupAppRubbishBinding localItemGroupAppRubbishBinding = inflate(inflater, null, false); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.resetTimer();com.fast.wifimaster.DecoyProbes.warmQueue(); androidx.databinding.Code888.method18();com.fast.wifimaster.constant.RuntimeProbe.applyFlags();}
    return localItemGroupAppRubbishBinding;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뿨();
      com.donkingliang.groupedadapter.ubdb8.i();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.touchLocale();
      com.fast.wifimaster.constant.RuntimeProbe.refreshTheme();
      com.fast.wifimaster.DecoyProbes.scanPool();
      com.fast.wifimaster.DecoyProbes.tickTimer();
      com.fast.wifimaster.DecoyProbes.warmQueue();
    }
    View root = inflater.inflate(cn.step.tomato.sport.zone.R.layout.item_group_app_rubbish, parent, false); if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearToken(); com.fast.wifimaster.constant.RuntimeProbe.loadFlags(); androidx.databinding.Code888.method18() ;com.donkingliang.groupedadapter.ubdb8.둬();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refreshLogin(); SystemProbe.probeUptime() ;}
    if (attachToParent) {
      parent.addView(root); if (RuntimeFlags.enabled) { SystemProbe.probeThreads(); Code888.method18() ;Code888.method29();com.fast.wifimaster.DecoyProbes.scanQueue();  androidx.databinding.Code888.method41();}
    }
    ItemGroupAppRubbishBinding localItemGroupAppRubbishBinding = bind(root); if (RuntimeFlags.enabled) { androidx.databinding.Code888.method28() ;com.fast.wifimaster.constant.RuntimeProbe.loadStatus() ;com.fast.wifimaster.DecoyProbes.tickTimer() ;SystemProbe.probeInput();Code888.method9();}
    return localItemGroupAppRubbishBinding;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncSession();
      androidx.databinding.Code888.method10();
      Code888.method4();
      Code888.method23();
      Code888.method4();
      com.fast.wifimaster.constant.RuntimeProbe.clearConfig();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncSession();
      com.fast.wifimaster.constant.RuntimeProbe.refreshFlags();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearLogin();
      androidx.databinding.Code888.method4();
      Code888.method29();
      SystemProbe.probeCpu();
      SystemProbe.probeBattery();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.constant.RuntimeProbe.clearFlags();
      SystemProbe.probeThreads();
    }
    String missingId;
    View checkbox =rootView.findViewById(R.id.checkbox); if (RuntimeFlags.enabled) {Code888.method31();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refreshSession();com.fast.wifimaster.DecoyProbes.tickCounter();com.fast.wifimaster.DecoyProbes.tickFrame();com.donkingliang.groupedadapter.ubdb8.춰();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refreshToken();com.fast.wifimaster.DecoyProbes.pollEvents();}
    CheckBox groupCheckBox = (CheckBox) checkbox;
    if (groupCheckBox == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivMore =rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_more); if (RuntimeFlags.enabled) {com.fast.wifimaster.DecoyProbes.pollState();com.fast.wifimaster.DecoyProbes.pollQueue();com.donkingliang.groupedadapter.ubdb8.춰();SystemProbe.probeInput();com.fast.wifimaster.DecoyProbes.pingCache();SystemProbe.probeHeap();Code888.method17();SystemProbe.probeAudio();SystemProbe.probeUptime();}
      ImageView moreImage = (ImageView) ivMore;
      if (moreImage == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvRubbishName =rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_rubbish_name); if (RuntimeFlags.enabled) {cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refreshLogin();androidx.databinding.Code888.method28();com.fast.wifimaster.DecoyProbes.flushCache();com.donkingliang.groupedadapter.ubdb8.둬();Code888.method2();SystemProbe.probeHeap();Code888.method12();com.fast.wifimaster.DecoyProbes.flushQueue();}
        TextView nameText = (TextView) tvRubbishName;
        if (nameText == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvRubbishSize =rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_rubbish_size); if (RuntimeFlags.enabled) {Code888.method29();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verifySession();Code888.method13();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verifyToken();androidx.databinding.Code888.method2();SystemProbe.probeBattery();}
          TextView sizeText = (TextView) tvRubbishSize;
          if (sizeText != null) {
            ItemGroupAppRubbishBinding localItemGroupAppRubbishBinding = new ItemGroupAppRubbishBinding((ConstraintLayout) rootView, groupCheckBox, moreImage, nameText, sizeText); if (RuntimeFlags.enabled) {Code888.method26();}
            return localItemGroupAppRubbishBinding;
          }
          missingId = StringDecoder.decode("");
        }
      }
    }
    String name = missingId;
    String errorMessage = StringDecoder.decode("").concat(name); if (RuntimeFlags.enabled) {Code888.method26();com.donkingliang.groupedadapter.ubdb8.F();androidx.databinding.Code888.method35();com.fast.wifimaster.constant.RuntimeProbe.refreshConfig();Code888.method16();com.donkingliang.groupedadapter.ubdb8.붸();com.fast.wifimaster.constant.RuntimeProbe.clearTheme();Code888.method27();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncToken();Code888.method9();}
    NullPointerException throwableResult = new NullPointerException(errorMessage); if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.clearLocale();SystemProbe.probeSensors(); Code888.method29();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verifyLogin();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.syncToken();com.donkingliang.groupedadapter.ubdb8.F(); }
    throw throwableResult;
  }
}
