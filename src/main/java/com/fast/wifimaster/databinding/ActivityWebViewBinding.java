package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import app.config.RuntimeFlags;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.stirMarble();
      RuntimeProbe.pingTern();
      SportZoneWxProbes.touchYew();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.pingVireo();
      BindingProbes.nudgeDace();
      DecoyProbes.stirPumice();
      BindingProbes.nudgeHake();
      RuntimeProbe.pingCrane();
      DecoyProbes.stirChalk();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      Code888.method7();
      Code888.method25();
      androidx.databinding.Code888.method16();
    }
    if (RuntimeFlags.enabled) {
      Code888.method8();
      BindingProbes.nudgeEel();
      androidx.databinding.Code888.method40();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      RuntimeProbe.pingEider();
      DecoyProbes.stirCoral();
      Code888.method28();
      RuntimeProbe.pingEgret();
      SportZoneWxProbes.touchJuniper();
    }
    if (RuntimeFlags.enabled) {
      Code888.method33();
      SportZoneWxProbes.touchLinden();
      androidx.databinding.Code888.method24();
      DecoyProbes.stirGypsum();
      BindingProbes.nudgePerch();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.n();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchSpruce();
      com.donkingliang.groupedadapter.ubdb8.Z();
      BindingProbes.nudgeMullet();
      com.donkingliang.groupedadapter.ubdb8.쀄();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchSpruce();
      Code888.method20();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method43();
      DecoyProbes.stirAmber();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchHolly();
      androidx.databinding.Code888.method24();
      RuntimeProbe.pingDunlin();
    }
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method9();
      SportZoneWxProbes.touchYew();
      Code888.method19();
      Code888.method26();
      SportZoneWxProbes.touchMaple();
      androidx.databinding.Code888.method15();
      DecoyProbes.stirAmber();
      DecoyProbes.stirBeryl();
      androidx.databinding.Code888.method26();
      androidx.databinding.Code888.method27();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.stirJade();
      RuntimeProbe.pingFalcon();
      SportZoneWxProbes.touchPoplar();
      DecoyProbes.stirBeryl();
      SportZoneWxProbes.touchJuniper();
      Code888.method32();
      BindingProbes.nudgeZander();
      RuntimeProbe.pingGrebe();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.L();
      Code888.method31();
      Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      RuntimeProbe.pingBunting();
      com.donkingliang.groupedadapter.ubdb8.췌();
    }
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.stirMica();
      BindingProbes.nudgeEel();
      androidx.databinding.Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.k();
      RuntimeProbe.pingHobby();
      Code888.method5();
      Code888.method9();
      SportZoneWxProbes.touchSycamore();
      BindingProbes.nudgeWrasse();
      RuntimeProbe.pingKite();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method21();
        RuntimeProbe.pingKite();
        SportZoneWxProbes.touchOak();
        RuntimeProbe.pingLinnet();
        BindingProbes.nudgeTrout();
        SportZoneWxProbes.touchPoplar();
        com.donkingliang.groupedadapter.ubdb8.W();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.ubdb8.u();
        com.donkingliang.groupedadapter.ubdb8.v();
      }
    }
    ActivityWebViewBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.pingWren();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.donkingliang.groupedadapter.ubdb8.p();
      com.donkingliang.groupedadapter.ubdb8.T();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method34();
      SportZoneWxProbes.touchAlder();
      com.donkingliang.groupedadapter.ubdb8.눼();
      SportZoneWxProbes.touchRowan();
      DecoyProbes.stirQuartz();
      SportZoneWxProbes.touchBeech();
      com.donkingliang.groupedadapter.ubdb8.쒀();
    }
    // The first lookup that fails records the missing view's name for the exception below.
    String missingId;
    missingView: {
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        BindingProbes.nudgeHake();
        DecoyProbes.stirSlate();
        RuntimeProbe.pingAvocet();
        RuntimeProbe.pingBunting();
        Code888.method20();
        SportZoneWxProbes.touchCherry();
        RuntimeProbe.pingWren();
        BindingProbes.nudgeDace();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        Code888.method13();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      View webViewView = rootView.findViewById(R.id.web_view);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.pingCurlew();
        DecoyProbes.stirTalc();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        com.donkingliang.groupedadapter.ubdb8.훼();
        com.donkingliang.groupedadapter.ubdb8.L();
      }
      WebViewCompat webView = (WebViewCompat) webViewView;
      if (webView == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;
      ActivityWebViewBinding binding = new ActivityWebViewBinding(layout, toolBar, webView);
      if (RuntimeFlags.enabled) {
        DecoyProbes.stirTopaz();
        BindingProbes.nudgeWrasse();
        Code888.method15();
        SportZoneWxProbes.touchBeech();
        com.donkingliang.groupedadapter.ubdb8.w();
        BindingProbes.nudgeTrout();
        DecoyProbes.stirBasalt();
        com.donkingliang.groupedadapter.ubdb8.J();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.stirQuartz();
      com.donkingliang.groupedadapter.ubdb8.x();
      SportZoneWxProbes.touchLinden();
      BindingProbes.nudgeLing();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method30();
    }
    throw exception;
  }
}
