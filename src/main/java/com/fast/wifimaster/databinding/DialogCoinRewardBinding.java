package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxapiProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import app.config.RuntimeFlags;

public final class DialogCoinRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    if (RuntimeFlags.enabled) {
      Code888.method28();
      BindingProbes.tick();
      RuntimeProbe.scan();
      androidx.databinding.Code888.method17();
      com.donkingliang.groupedadapter.ubdb8.췌();
      RuntimeProbe.scan();
      BindingProbes.pulse();
      com.donkingliang.groupedadapter.ubdb8.w();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.poll();
      DecoyProbes.idle();
      DecoyProbes.pause();
      BindingProbes.nudge();
      BindingProbes.tick();
      Code888.method3();
      BindingProbes.ping();
      com.donkingliang.groupedadapter.ubdb8.O();
    }
    if (RuntimeFlags.enabled) {
      WxapiProbes.glow();
      com.donkingliang.groupedadapter.ubdb8.눼();
      androidx.databinding.Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.Q();
      DecoyProbes.linger();
      RuntimeProbe.drift();
    }
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method43();
      Code888.method13();
      RuntimeProbe.graze();
    }
    if (RuntimeFlags.enabled) {
      WxapiProbes.glint();
      RuntimeProbe.brush();
      BindingProbes.stir();
      RuntimeProbe.dab();
      WxapiProbes.dawn();
      WxapiProbes.mist();
    }
    return rootView;
  }

  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.linger();
      com.donkingliang.groupedadapter.ubdb8.G();
      DecoyProbes.hold();
      com.donkingliang.groupedadapter.ubdb8.g();
      com.donkingliang.groupedadapter.ubdb8.붸();
      RuntimeProbe.skim();
      androidx.databinding.Code888.method36();
      Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.Y();
    }
    if (RuntimeFlags.enabled) {
      WxapiProbes.dusk();
    }
    DialogCoinRewardBinding binding = DialogCoinRewardBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.tarry();
      BindingProbes.settle();
    }
    return binding;
  }

  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.flutter();
      com.donkingliang.groupedadapter.ubdb8.B();
      DecoyProbes.freeze();
      RuntimeProbe.poll();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.jiggle();
    }
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method16();
      Code888.method8();
      Code888.method24();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method32();
        com.donkingliang.groupedadapter.ubdb8.i();
      }
    }
    DialogCoinRewardBinding binding = DialogCoinRewardBinding.bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method22();
      Code888.method6();
      BindingProbes.touch();
    }
    return binding;
  }

  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.glance();
      RuntimeProbe.hover();
      androidx.databinding.Code888.method18();
      WxapiProbes.shine();
      com.donkingliang.groupedadapter.ubdb8.E();
      Code888.method18();
      DecoyProbes.stay();
      Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.둬();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.blink();
      Code888.method12();
      WxapiProbes.gleam();
      Code888.method24();
    }
    int id;
    // Encoded name of the first view that was not found
    String missingName;
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.훼();
        WxapiProbes.glint();
        Code888.method18();
        WxapiProbes.spark();
        Code888.method17();
        com.donkingliang.groupedadapter.ubdb8.Q();
        BindingProbes.poke();
        BindingProbes.stir();
        RuntimeProbe.flicker();
        Code888.method9();
      }
      if (adLay == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.cl_lottie;
      ConstraintLayout clLottie = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        BindingProbes.touch();
        com.donkingliang.groupedadapter.ubdb8.쒀();
        RuntimeProbe.hum();
        Code888.method29();
        Code888.method31();
        RuntimeProbe.echo();
        BindingProbes.sample();
        DecoyProbes.rest();
        BindingProbes.sample();
      }
      if (clLottie == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.D();
        DecoyProbes.pause();
        BindingProbes.stir();
        WxapiProbes.flash();
        BindingProbes.touch();
        BindingProbes.sweep();
        BindingProbes.trace();
        BindingProbes.nudge();
        WxapiProbes.beam();
      }
      if (clTop == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.coin_reward_layout;
      ConstraintLayout coinRewardLayout = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method15();
        WxapiProbes.flare();
        DecoyProbes.doze();
        androidx.databinding.Code888.method16();
        BindingProbes.poke();
      }
      if (coinRewardLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method30();
        BindingProbes.mark();
        RuntimeProbe.ripple();
      }
      if (ivLight == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ll_draw_again;
      LinearLayout llDrawAgain = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method20();
      }
      if (llDrawAgain == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ll_find_tips;
      LinearLayout llFindTips = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.ripple();
        RuntimeProbe.tap();
        Code888.method6();
        DecoyProbes.drowse();
        BindingProbes.ping();
        WxapiProbes.glint();
        com.donkingliang.groupedadapter.ubdb8.R();
        RuntimeProbe.knock();
        BindingProbes.note();
      }
      if (llFindTips == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.my_coin_view;
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        WxapiProbes.glimmer();
        androidx.databinding.Code888.method20();
        RuntimeProbe.poll();
        androidx.databinding.Code888.method25();
        WxapiProbes.flash();
        Code888.method24();
      }
      if (myCoinView == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.reward_bottom_close;
      TextView rewardBottomClose = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        WxapiProbes.twinkle();
        WxapiProbes.dazzle();
        DecoyProbes.rest();
        com.donkingliang.groupedadapter.ubdb8.O();
      }
      if (rewardBottomClose == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.reward_btn_layout;
      LinearLayout rewardBtnLayout = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.nap();
        RuntimeProbe.chime();
        WxapiProbes.glow();
        com.donkingliang.groupedadapter.ubdb8.줘();
        Code888.method21();
        Code888.method16();
        BindingProbes.sweep();
      }
      if (rewardBtnLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.reward_double_layout;
      FrameLayout rewardDoubleLayout = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method3();
        Code888.method24();
        DecoyProbes.loiter();
        RuntimeProbe.rustle();
        androidx.databinding.Code888.method39();
        RuntimeProbe.wobble();
        DecoyProbes.dawdle();
        WxapiProbes.shine();
        com.donkingliang.groupedadapter.ubdb8.q();
        DecoyProbes.tarry();
      }
      if (rewardDoubleLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.reward_double_tv;
      TextView rewardDoubleTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        BindingProbes.note();
        Code888.method10();
        BindingProbes.count();
        BindingProbes.note();
        com.donkingliang.groupedadapter.ubdb8.E();
        RuntimeProbe.shimmer();
        com.donkingliang.groupedadapter.ubdb8.w();
        androidx.databinding.Code888.method1();
        DecoyProbes.lull();
      }
      if (rewardDoubleTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.reward_top_close;
      ImageView rewardTopClose = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.hush();
        RuntimeProbe.twitch();
        Code888.method17();
        androidx.databinding.Code888.method20();
        BindingProbes.poke();
        Code888.method11();
        WxapiProbes.shade();
        androidx.databinding.Code888.method11();
        RuntimeProbe.flicker();
      }
      if (rewardTopClose == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_coins;
      FontTextView tvCoins = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.ubdb8.X();
        DecoyProbes.slumber();
        WxapiProbes.radiate();
        DecoyProbes.loiter();
        BindingProbes.ping();
        androidx.databinding.Code888.method29();
        androidx.databinding.Code888.method45();
      }
      if (tvCoins == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_coins_2;
      FontTextView tvCoins2 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method10();
        RuntimeProbe.sway();
        BindingProbes.poke();
      }
      if (tvCoins2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_double_count;
      TextView tvDoubleCount = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        WxapiProbes.dim();
        com.donkingliang.groupedadapter.ubdb8.a0();
        androidx.databinding.Code888.method28();
        androidx.databinding.Code888.method16();
        WxapiProbes.flash();
        androidx.databinding.Code888.method24();
      }
      if (tvDoubleCount == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.hop();
        com.donkingliang.groupedadapter.ubdb8.l();
        com.donkingliang.groupedadapter.ubdb8.뤠();
        com.donkingliang.groupedadapter.ubdb8.r();
        DecoyProbes.repose();
        WxapiProbes.fade();
        BindingProbes.mark();
      }
      if (tvState == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      DialogCoinRewardBinding binding = new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie, clTop,
          coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose,
          rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
          tvDoubleCount, tvState);
      if (RuntimeFlags.enabled) {
        BindingProbes.spin();
        Code888.method9();
        com.donkingliang.groupedadapter.ubdb8.I();
        Code888.method15();
        Code888.method2();
        DecoyProbes.halt();
        BindingProbes.settle();
        Code888.method7();
        androidx.databinding.Code888.method37();
      }
      return binding;
    }
    String missingId2 = StringDecoder.decode("").concat(missingName);
    if (RuntimeFlags.enabled) {
      BindingProbes.mark();
      Code888.method33();
      WxapiProbes.dusk();
    }
    NullPointerException nullPtrEx = new NullPointerException(missingId2);
    if (RuntimeFlags.enabled) {
      DecoyProbes.tarry();
      WxapiProbes.dawn();
      Code888.method13();
      Code888.method30();
      WxapiProbes.haze();
      DecoyProbes.stall();
    }
    throw nullPtrEx;
  }
}
