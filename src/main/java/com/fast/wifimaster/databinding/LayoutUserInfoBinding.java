package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public final class LayoutUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWd;

  @NonNull
  public final LinearLayout llCoinsBalance;

  @NonNull
  public final TextView tvCoinsAbout;

  @NonNull
  public final TextView tvCoinsBalance;

  private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
      @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
      @NonNull TextView tvCoinsBalance) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.mark();
      com.donkingliang.groupedadapter.ubdb8.m();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      com.donkingliang.groupedadapter.ubdb8.i();
      com.fast.wifimaster.constant.RuntimeProbe.scan();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.궈();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒀();
      com.fast.wifimaster.DecoyProbes.mark();
      com.fast.wifimaster.constant.RuntimeProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method26();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.warmUp();
    }

    this.rootView = rootView;
    this.btnWd = btnWd;
    this.llCoinsBalance = llCoinsBalance;
    this.tvCoinsAbout = tvCoinsAbout;
    this.tvCoinsBalance = tvCoinsBalance;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.ping();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.compute();
      com.fast.wifimaster.constant.RuntimeProbe.reset();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method38();
    }
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
      androidx.databinding.library.baseAdapters.Code888.method16();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
      androidx.databinding.library.baseAdapters.Code888.method10();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.mark();
      com.fast.wifimaster.DecoyProbes.trace();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.꿔();
    }
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.reset();
      com.fast.wifimaster.DecoyProbes.collect();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.RuntimeProbe.settle();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.record();
      androidx.databinding.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.DecoyProbes.gather();
      com.fast.wifimaster.databinding.SystemProbe.poll();
      com.donkingliang.groupedadapter.ubdb8.P();
      com.fast.wifimaster.constant.RuntimeProbe.monitor();
      com.fast.wifimaster.databinding.SystemProbe.sync();
    }

    LayoutUserInfoBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.trace();
      com.fast.wifimaster.DecoyProbes.evaluate();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.mark();
      com.donkingliang.groupedadapter.ubdb8.P();
    }
    return binding;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.audit();
      com.fast.wifimaster.DecoyProbes.compute();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.ubdb8.눼();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.validate();
    }

    View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method38();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
      com.fast.wifimaster.constant.RuntimeProbe.track();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.databinding.SystemProbe.flush();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.DecoyProbes.track();
      androidx.databinding.Code888.method37();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.뚸();
        com.fast.wifimaster.databinding.SystemProbe.probe();
        com.fast.wifimaster.constant.RuntimeProbe.heartbeat();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.ubdb8.뤄();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.fast.wifimaster.DecoyProbes.observe();
        com.fast.wifimaster.DecoyProbes.monitor();
      }
    }

    LayoutUserInfoBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.pulse();
      com.fast.wifimaster.databinding.SystemProbe.flush();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      com.fast.wifimaster.DecoyProbes.track();
      androidx.databinding.Code888.method4();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.warmUp();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.constant.RuntimeProbe.prepare();
      com.donkingliang.groupedadapter.ubdb8.d();
    }
    return binding;
  }

  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.inspect();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.warmUp();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.V();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.load();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.update();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      androidx.databinding.Code888.method8();
    }

    String detail;
    lookup: {
      View btnWdView = rootView.findViewById(R.id.btn_wd);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.췌();
        com.fast.wifimaster.DecoyProbes.scan();
        com.donkingliang.groupedadapter.ubdb8.q();
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.constant.RuntimeProbe.settle();
      }
      TextView btnWd = (TextView) btnWdView;
      if (btnWd == null) {
        detail = StringDecoder.decode("");
        break lookup;
      }

      View llCoinsBalanceView = rootView.findViewById(R.id.ll_coins_balance);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.release();
        androidx.databinding.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      LinearLayout llCoinsBalance = (LinearLayout) llCoinsBalanceView;
      if (llCoinsBalance == null) {
        detail = StringDecoder.decode("");
        break lookup;
      }

      View tvCoinsAboutView = rootView.findViewById(R.id.tv_coins_about);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.measure();
        com.fast.wifimaster.DecoyProbes.inspect();
        com.fast.wifimaster.constant.RuntimeProbe.retain();
        androidx.databinding.Code888.method35();
        com.fast.wifimaster.DecoyProbes.tick();
        com.fast.wifimaster.databinding.SystemProbe.refresh();
        com.fast.wifimaster.constant.RuntimeProbe.collect();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
        com.fast.wifimaster.databinding.SystemProbe.tick();
      }
      TextView tvCoinsAbout = (TextView) tvCoinsAboutView;
      if (tvCoinsAbout == null) {
        detail = StringDecoder.decode("");
        break lookup;
      }

      View tvCoinsBalanceView = rootView.findViewById(R.id.tv_coins_balance);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.ping();
        com.fast.wifimaster.constant.RuntimeProbe.gather();
        com.fast.wifimaster.constant.RuntimeProbe.evaluate();
        com.fast.wifimaster.databinding.SystemProbe.check();
      }
      TextView tvCoinsBalance = (TextView) tvCoinsBalanceView;
      if (tvCoinsBalance == null) {
        detail = StringDecoder.decode("");
        break lookup;
      }

      LayoutUserInfoBinding binding = new LayoutUserInfoBinding((ConstraintLayout) rootView, btnWd,
          llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.compute();
        com.donkingliang.groupedadapter.ubdb8.풔();
        com.fast.wifimaster.DecoyProbes.monitor();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(detail);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.scan();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method29();
      com.fast.wifimaster.constant.RuntimeProbe.track();
      com.fast.wifimaster.DecoyProbes.load();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.observe();
      com.fast.wifimaster.databinding.SystemProbe.check();
      com.fast.wifimaster.DecoyProbes.settle();
      com.fast.wifimaster.databinding.SystemProbe.check();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.DecoyProbes.release();
      com.fast.wifimaster.constant.RuntimeProbe.tick();
      com.fast.wifimaster.DecoyProbes.retain();
    }
    throw e;
  }
}
