package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public final class FragmentIdiomLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쿼();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭐();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkAlder();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkBirch();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeAcorn();

    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.G();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAnchor();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCobalt();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궈();

    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeBeacon();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCanyon();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeBasil();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkDaisy();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkEagle();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkFjord();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkGinger();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCedar();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeDelta();

    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNectar();

    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkEagle();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method30();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.h();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method5();

    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.A();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.d();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.w();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();

    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNebula();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUmber();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchGrove();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.j();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눼();

    ConstraintLayout root = rootView;
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMaple();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkOrchid();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkPoppy();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkQuill();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeNutmeg();
    return root;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method21();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeBasil();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFalcon();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchDusk();

    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();

    FragmentIdiomLimitBinding binding = inflate(inflater, null, false);

    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeGlacier();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눠();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHarbor();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method29();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchEcho();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method43();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchFlint();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method5();
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeIsland();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeOlive();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeJasper();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probePebble();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeJungle();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();

    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.I();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkRiver();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMaple();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHarbor();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeIvory();

    View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeQuartz();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeKestrel();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSaffron();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLantern();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method3();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTulip();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();

    if (attachToParent) {
      parent.addView(root);
      if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeRaven();
      if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method32();
      if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method9();
      if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
    }

    FragmentIdiomLimitBinding binding = bind(root);
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMeadow();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSpruce();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method16();
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEmber();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeDune();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchAmber();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훼();

    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchBrook();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.R();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.L();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCanyon();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method13();

    String missingId;
    View countdownView = rootView.findViewById(R.id.tv_countdown);
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    TextView tvCountdown = (TextView) countdownView;
    if (tvCountdown == null) {
      missingId = StringDecoder.decode("");
    } else {
      View nextTimeView = rootView.findViewById(R.id.tv_next_time);
      if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingHelper.touchCoral();
      if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeElm();
      if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줘();
      TextView tvNextTime = (TextView) nextTimeView;
      if (tvNextTime == null) {
        missingId = StringDecoder.decode("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHeron();
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeFern();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkIris();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method41();
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeGarnet();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method34();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method35();
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeHazel();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkJade();
        TextView tvTitle = (TextView) titleView;
        if (tvTitle != null) {
          FragmentIdiomLimitBinding binding = new FragmentIdiomLimitBinding((ConstraintLayout) rootView,
              tvCountdown, tvNextTime, tvTitle);
          if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method22();
          if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method26();
          if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
          if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeIvory();
          if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
          if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method7();
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeJasper();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쉐();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkKoala();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAnchor();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeKelp();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뒈();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLotus();
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkMarble();
    if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
    NullPointerException exception = new NullPointerException(message);
    if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkDaisy();
    if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeLilac();
    throw exception;
  }
}
