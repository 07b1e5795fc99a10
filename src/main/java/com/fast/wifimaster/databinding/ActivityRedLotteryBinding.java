/*
 * Binds the red-lottery screen layout. The binding tracks only the ConstraintLayout root and looks
 * up no child views. The one-argument inflate calls the three-argument form with a null parent;
 * that form inflates without attaching, adds the view to the parent only on request, and then
 * calls bind. bind rejects a null view and casts it to ConstraintLayout before calling the private
 * constructor, so a binding is only created with a non-null root. getRoot and getRootLayout both
 * return that stored view. The RuntimeFlags.enabled blocks use none of the surrounding values, and
 * none of their return values is used.
 */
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

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * Holds one final reference, set once in the constructor, so the binding always points at the same
 * view tree.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
  /**
   * The only view this binding exposes; it is never null, because bind checks for null before the
   * constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, after its null check and cast.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.jingle();
      SystemProbe.blend();
      com.fast.wifimaster.DecoyProbes.buzz();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.whirl();
      com.fast.wifimaster.DecoyProbes.shuffle();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.bob();
      com.donkingliang.groupedadapter.ubdb8.y();
      com.fast.wifimaster.DecoyProbes.twirl();
      Code888.method30();
      com.fast.wifimaster.DecoyProbes.idle();
      SystemProbe.mix();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.swish();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.dip();
      Code888.method5();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.dab();
      com.fast.wifimaster.DecoyProbes.drift();
      SystemProbe.fold();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.slide();
      androidx.databinding.Code888.method41();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.skip();
      androidx.databinding.Code888.method43();
      Code888.method16();
      com.fast.wifimaster.DecoyProbes.ripple();
      Code888.method28();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method32();
    }
    return root;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method12();
      Code888.method22();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.duck();
      SystemProbe.sift();
      SystemProbe.knead();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.dodge();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.DecoyProbes.wobble();
    }
    ActivityRedLotteryBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.mix();
      SystemProbe.dust();
      com.donkingliang.groupedadapter.ubdb8.궈();
      Code888.method19();
    }
    return binding;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method26();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.RuntimeProbe.rattle();
      SystemProbe.dash();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.constant.RuntimeProbe.chirp();
      com.fast.wifimaster.constant.RuntimeProbe.flutter();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.fold();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.bob();
      com.donkingliang.groupedadapter.ubdb8.b0();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.constant.RuntimeProbe.tweet();
      com.fast.wifimaster.constant.RuntimeProbe.trill();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      Code888.method7();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.dart();
    }
    // Inflates with false in every case, so attaching happens only through the explicit addView
    // below.
    View view = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.warble();
      com.donkingliang.groupedadapter.ubdb8.y();
      com.fast.wifimaster.constant.RuntimeProbe.hoot();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.S();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.zip();
      androidx.databinding.Code888.method28();
    }
    // When the caller asks to attach, the view is added with addView; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.sigh();
        SystemProbe.whisk();
        com.fast.wifimaster.DecoyProbes.buzz();
      }
    }
    // bind runs whether or not the view was attached, so the returned binding refers to the same
    // view the parent received.
    ActivityRedLotteryBinding binding = bind(view);
    if (RuntimeFlags.enabled) {
      Code888.method11();
      Code888.method22();
      com.fast.wifimaster.DecoyProbes.whirl();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.hop();
    }
    return binding;
  }

  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method19();
      Code888.method10();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.dive();
      SystemProbe.blend();
      Code888.method28();
      SystemProbe.dab();
      com.fast.wifimaster.DecoyProbes.drift();
      SystemProbe.sprinkle();
      androidx.databinding.Code888.method12();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.swish();
      androidx.databinding.Code888.method39();
      Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.o();
      com.donkingliang.groupedadapter.ubdb8.l();
      androidx.databinding.Code888.method42();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.duck();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      Code888.method25();
    }
    // Casting null to ConstraintLayout would succeed, so without this check the binding could hold
    // a null root despite its annotation.
    if (rootView == null) {
      // The message is a decoded constant, and this exception is thrown before any binding is
      // created.
      NullPointerException exception = new NullPointerException(StringDecoder.decode("QgxcFm5YXRI="));
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxapiProbe.weave();
        com.fast.wifimaster.DecoyProbes.tick();
        SystemProbe.dust();
        SystemProbe.stir();
        com.fast.wifimaster.constant.RuntimeProbe.jangle();
        com.donkingliang.groupedadapter.ubdb8.뚸();
      }
      throw exception;
    }
    // Throws ClassCastException when the layout's top view is some other ViewGroup type.
    ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
    if (RuntimeFlags.enabled) {
      SystemProbe.whisk();
      com.fast.wifimaster.DecoyProbes.swirl();
      com.fast.wifimaster.constant.RuntimeProbe.clink();
      com.donkingliang.groupedadapter.ubdb8.웨();
      com.donkingliang.groupedadapter.ubdb8.g();
      SystemProbe.dash();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method4();
      Code888.method17();
      SystemProbe.swish();
      com.fast.wifimaster.constant.RuntimeProbe.hoot();
      com.fast.wifimaster.constant.RuntimeProbe.thrum();
      com.fast.wifimaster.DecoyProbes.flicker();
      SystemProbe.pinch();
      SystemProbe.stir();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.DecoyProbes.blink();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.roll();
      Code888.method27();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.zoom();
    }
    return rootView;
  }
}
