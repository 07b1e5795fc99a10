package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class LayoutWifiNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      Code888.method13();
      Code888.method17();
      SportZoneWxProbes.probeAgate();
      Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method24();
      RuntimeProbe.probeAlder();
      RuntimeProbe.probeAspen();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeAmber();
      BindingProbes.probeAster();
      Code888.method34();
      Code888.method29();
      RuntimeProbe.probeBeech();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeBirch();
      SportZoneWxProbes.probeBasalt();
      RuntimeProbe.probeCedar();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.v();
    }
    if (RuntimeFlags.enabled) {
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SportZoneWxProbes.probeOpal();
      androidx.databinding.library.baseAdapters.Code888.method3();
      RuntimeProbe.probeHolly();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    LayoutWifiNotificationBinding retval = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method39();
      RuntimeProbe.probeHornbeam();
      RuntimeProbe.probeJuniper();
      BindingProbes.probeDaisy();
      com.donkingliang.groupedadapter.ubdb8.t();
    }
    return retval;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeQuartz();
      SportZoneWxProbes.probeRuby();
      SportZoneWxProbes.probeFlint();
      BindingProbes.probePeony();
      DecoyProbes.probeSwallow();
      DecoyProbes.probeSwift();
      DecoyProbes.probeHeron();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probePoppy();
      BindingProbes.probeRose();
      RuntimeProbe.probeLarch();
      DecoyProbes.probeThrush();
      Code888.method9();
    }
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method33();
      SportZoneWxProbes.probeOnyx();
      BindingProbes.probeTulip();
      DecoyProbes.probeWren();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.probeShale();
        BindingProbes.probeIris();
        RuntimeProbe.probeMagnolia();
      }
    }
    LayoutWifiNotificationBinding retval = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      DecoyProbes.probeCrane();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    return retval;
  }

  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeCherry();
      BindingProbes.probeDaisy();
      RuntimeProbe.probeChestnut();
      RuntimeProbe.probeCypress();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFinch();
      SportZoneWxProbes.probeBeryl();
      Code888.method2();
      SportZoneWxProbes.probeChalk();
      SportZoneWxProbes.probeAmber();
      RuntimeProbe.probeElder();
    }
    View btnOperateView = view.findViewById(R.id.btn_operate);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.P();
      com.donkingliang.groupedadapter.ubdb8.워();
      RuntimeProbe.probeChestnut();
      BindingProbes.probeDaisy();
      RuntimeProbe.probeElm();
      com.donkingliang.groupedadapter.ubdb8.눠();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    TextView btnOperate = (TextView) btnOperateView;
    String missingId;
    if (btnOperate == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivStatusView = view.findViewById(R.id.iv_status);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeHeron();
        androidx.databinding.library.baseAdapters.Code888.method33();
        RuntimeProbe.probeBirch();
        DecoyProbes.probeLark();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        Code888.method13();
      }
      ImageView ivStatus = (ImageView) ivStatusView;
      if (ivStatus == null) {
        missingId = StringDecoder.decode("");
      } else {
        View layRootView = view.findViewById(R.id.lay_root);
        if (RuntimeFlags.enabled) {
          DecoyProbes.probeMagpie();
          SportZoneWxProbes.probeCoral();
          Code888.method33();
          androidx.databinding.library.baseAdapters.Code888.method23();
          com.donkingliang.groupedadapter.ubdb8.I();
          com.donkingliang.groupedadapter.ubdb8.o();
          BindingProbes.probeIris();
          RuntimeProbe.probeCedar();
          BindingProbes.probeLily();
        }
        RelativeLayout layRoot = (RelativeLayout) layRootView;
        if (layRoot == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
          if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
            RuntimeProbe.probeFir();
            SportZoneWxProbes.probeFlint();
            Code888.method14();
            BindingProbes.probeDaisy();
            com.donkingliang.groupedadapter.ubdb8.m();
            Code888.method18();
          }
          TextView tvSubtitle = (TextView) tvSubtitleView;
          if (tvSubtitle == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvTitleView = view.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method31();
              androidx.databinding.library.baseAdapters.Code888.method13();
              RuntimeProbe.probeHazel();
              DecoyProbes.probeOwl();
              com.donkingliang.groupedadapter.ubdb8.a();
              com.donkingliang.groupedadapter.ubdb8.w();
              SportZoneWxProbes.probeBeryl();
              Code888.method40();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle != null) {
              RelativeLayout rootLayout = (RelativeLayout) view;
              LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding(rootLayout,
                  btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
              if (RuntimeFlags.enabled) {
                SportZoneWxProbes.probeGarnet();
                Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SportZoneWxProbes.probeGranite();
                Code888.method40();
                com.donkingliang.groupedadapter.ubdb8.쀄();
                SportZoneWxProbes.probeJade();
              }
              return binding;
            }
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.O();
      SportZoneWxProbes.probeJasper();
      RuntimeProbe.probeHemlock();
      SportZoneWxProbes.probeMarble();
      RuntimeProbe.probeAspen();
      SportZoneWxProbes.probeObsidian();
      DecoyProbes.probeRobin();
      DecoyProbes.probeSparrow();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeOnyx();
      BindingProbes.probeLotus();
      Code888.method3();
    }
    throw e;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeLarch();
      Code888.method11();
      RuntimeProbe.probeLaurel();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method4();
      DecoyProbes.probeDove();
      Code888.method7();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.g();
      RuntimeProbe.probeAlder();
      RuntimeProbe.probeLinden();
      RuntimeProbe.probeLocust();
      RuntimeProbe.probeHornbeam();
    }
    RelativeLayout retval = getRootLayout();
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probePearl();
      BindingProbes.probeOrchid();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return retval;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeSlate();
      SportZoneWxProbes.probeTopaz();
      SportZoneWxProbes.probeCobalt();
      RuntimeProbe.probeMaple();
      androidx.databinding.library.baseAdapters.Code888.method11();
      BindingProbes.probePeony();
      RuntimeProbe.probeCedar();
      Code888.method1();
      Code888.method2();
      SportZoneWxProbes.probeCopper();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeCopper();
      BindingProbes.probeViolet();
      RuntimeProbe.probeMyrtle();
    }
    return rootView;
  }
}
