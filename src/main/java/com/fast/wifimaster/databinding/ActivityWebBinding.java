package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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

import app.config.RuntimeFlags;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvTitle, @NonNull WebView webView) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchAsh();
      Code888.method12();
      RuntimeProbe.pingAuk();
    }
    if (RuntimeFlags.enabled) {
      Code888.method26();
      androidx.databinding.Code888.method7();
    }
    if (RuntimeFlags.enabled) {
      Code888.method22();
      Code888.method16();
      SportZoneWxProbes.touchBirch();
      com.donkingliang.groupedadapter.ubdb8.o();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      BindingProbes.nudgePerch();
      com.donkingliang.groupedadapter.ubdb8.뚸();
    }
    if (RuntimeFlags.enabled) {
      Code888.method18();
      RuntimeProbe.pingCrane();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.둬();
      com.donkingliang.groupedadapter.ubdb8.I();
      androidx.databinding.Code888.method14();
      DecoyProbes.stirLimestone();
      RuntimeProbe.pingSwift();
      BindingProbes.nudgeCarp();
      SportZoneWxProbes.touchOak();
      SportZoneWxProbes.touchPine();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      BindingProbes.nudgeTench();
      SportZoneWxProbes.touchLarch();
      RuntimeProbe.pingNightjar();
      com.donkingliang.groupedadapter.ubdb8.N();
      BindingProbes.nudgeTrout();
      SportZoneWxProbes.touchOak();
      SportZoneWxProbes.touchWillow();
      com.donkingliang.groupedadapter.ubdb8.n();
      RuntimeProbe.pingOriole();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.pingCrane();
      DecoyProbes.stirMarble();
      RuntimeProbe.pingPlover();
      BindingProbes.nudgeRoach();
      RuntimeProbe.pingQuail();
      DecoyProbes.stirObsidian();
      RuntimeProbe.pingRaven();
      DecoyProbes.stirOnyx();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchFir();
      BindingProbes.nudgeHake();
      BindingProbes.nudgeLing();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchHazel();
      BindingProbes.nudgeMullet();
      Code888.method27();
      Code888.method21();
    }
    ActivityWebBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.touchLarch();
      BindingProbes.nudgeEel();
      Code888.method8();
      BindingProbes.nudgePerch();
      androidx.databinding.Code888.method20();
      RuntimeProbe.pingIbis();
      com.donkingliang.groupedadapter.ubdb8.i();
      BindingProbes.nudgeRoach();
      DecoyProbes.stirGranite();
      DecoyProbes.stirJasper();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method40();
      RuntimeProbe.pingEgret();
      com.donkingliang.groupedadapter.ubdb8.z();
      RuntimeProbe.pingFinch();
      RuntimeProbe.pingGull();
      com.donkingliang.groupedadapter.ubdb8.e();
      BindingProbes.nudgePerch();
      RuntimeProbe.pingHeron();
      androidx.databinding.Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.pingIbis();
      BindingProbes.nudgeMullet();
      RuntimeProbe.pingJay();
      com.donkingliang.groupedadapter.ubdb8.p();
    }
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.췌();
      SportZoneWxProbes.touchMaple();
      Code888.method5();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.b();
        BindingProbes.nudgeShad();
        androidx.databinding.Code888.method42();
        BindingProbes.nudgeCarp();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        Code888.method30();
        Code888.method5();
        SportZoneWxProbes.touchRowan();
        RuntimeProbe.pingKestrel();
        BindingProbes.nudgeTench();
      }
    }
    ActivityWebBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method43();
      RuntimeProbe.pingLark();
      SportZoneWxProbes.touchSpruce();
      RuntimeProbe.pingMartin();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method15();
      DecoyProbes.stirAgate();
      SportZoneWxProbes.touchAsh();
      DecoyProbes.stirBasalt();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.둬();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.v();
      RuntimeProbe.pingBittern();
      DecoyProbes.stirChalk();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.워();
      BindingProbes.nudgeBream();
      SportZoneWxProbes.touchCedar();
    }
    // The first lookup that fails records the missing view's name for the exception below.
    String missingId;
    missingView: {
      View ivCloseView = rootView.findViewById(R.id.ivClose);
      if (RuntimeFlags.enabled) {
        Code888.method19();
        BindingProbes.nudgeCarp();
        RuntimeProbe.pingCrane();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      View titleLayoutView = rootView.findViewById(R.id.titleLayout);
      if (RuntimeFlags.enabled) {
        BindingProbes.nudgeDace();
      }
      FrameLayout titleLayout = (FrameLayout) titleLayoutView;
      if (titleLayout == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      View tvTitleView = rootView.findViewById(R.id.tvTitle);
      if (RuntimeFlags.enabled) {
        BindingProbes.nudgeEel();
        Code888.method18();
        com.donkingliang.groupedadapter.ubdb8.꿔();
        RuntimeProbe.pingDove();
        androidx.databinding.Code888.method32();
        com.donkingliang.groupedadapter.ubdb8.p();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      View webViewView = rootView.findViewById(R.id.webView);
      if (RuntimeFlags.enabled) {
        DecoyProbes.stirFlint();
        com.donkingliang.groupedadapter.ubdb8.훠();
        SportZoneWxProbes.touchElm();
        BindingProbes.nudgeBream();
      }
      WebView webView = (WebView) webViewView;
      if (webView == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;
      ActivityWebBinding binding = new ActivityWebBinding(layout, ivClose, titleLayout, tvTitle,
          webView);
      if (RuntimeFlags.enabled) {
        Code888.method20();
        BindingProbes.nudgeBream();
        Code888.method5();
        com.donkingliang.groupedadapter.ubdb8.T();
        DecoyProbes.stirDolomite();
        Code888.method4();
        com.donkingliang.groupedadapter.ubdb8.뚸();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.v();
      DecoyProbes.stirGarnet();
      BindingProbes.nudgeGoby();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      BindingProbes.nudgeBream();
    }
    throw exception;
  }
}
