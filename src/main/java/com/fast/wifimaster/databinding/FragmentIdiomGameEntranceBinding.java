package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllCash;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final ImageView btnWinnerList;

  @NonNull
  public final ItemIdiomGameRewardBinding itemMine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAllCash;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownV;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
      @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
    if (RuntimeFlags.enabled) { SportZoneWxProbes.warmUp(); SystemProbe.warmUp(); com.donkingliang.groupedadapter.ubdb8.S(); Code888.method8(); SystemProbe.refresh(); com.donkingliang.groupedadapter.ubdb8.Z(); com.donkingliang.groupedadapter.ubdb8.c(); }
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); SportZoneWxProbes.refresh(); SystemProbe.settle(); com.donkingliang.groupedadapter.ubdb8.g(); com.donkingliang.groupedadapter.ubdb8.w(); RuntimeProbe.warmUp(); RuntimeProbe.refresh(); DecoyProbes.warmUp(); SportZoneWxProbes.settle(); com.donkingliang.groupedadapter.ubdb8.줴(); }
    if (RuntimeFlags.enabled) { RuntimeProbe.settle(); SystemProbe.touch(); DecoyProbes.refresh(); androidx.databinding.library.baseAdapters.Code888.method28(); }
    this.rootView = rootView;
    this.btnAllCash = btnAllCash;
    this.btnRules = btnRules;
    this.btnStart = btnStart;
    this.btnWinnerList = btnWinnerList;
    this.itemMine = itemMine;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAllCash = tvAllCash;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
    this.tvNickname = tvNickname;
    this.tvPower = tvPower;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method7(); RuntimeProbe.stir(); RuntimeProbe.stir(); com.donkingliang.groupedadapter.ubdb8.퉤(); }
    if (RuntimeFlags.enabled) { SportZoneWxProbes.flush(); SystemProbe.refresh(); DecoyProbes.verify(); SportZoneWxProbes.reset(); SportZoneWxProbes.idle(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method28(); DecoyProbes.reset(); }
    ConstraintLayout root = getRootView();
    if (RuntimeFlags.enabled) { SystemProbe.mark(); DecoyProbes.idle(); SportZoneWxProbes.spin(); com.donkingliang.groupedadapter.ubdb8.c(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (RuntimeFlags.enabled) { RuntimeProbe.refresh(); RuntimeProbe.measure(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.ubdb8.f(); RuntimeProbe.scan(); Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method2(); RuntimeProbe.collect(); DecoyProbes.stir(); }
    if (RuntimeFlags.enabled) { Code888.method16(); DecoyProbes.check(); Code888.method31(); com.donkingliang.groupedadapter.ubdb8.쀄(); androidx.databinding.library.baseAdapters.Code888.method23(); SportZoneWxProbes.poll(); DecoyProbes.mark(); }
    return rootView;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { RuntimeProbe.verify(); SportZoneWxProbes.ping(); Code888.method34(); Code888.method15(); RuntimeProbe.reset(); RuntimeProbe.idle(); RuntimeProbe.ping(); com.donkingliang.groupedadapter.ubdb8.p(); Code888.method26(); SportZoneWxProbes.verify(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.X(); RuntimeProbe.spin(); DecoyProbes.nudge(); RuntimeProbe.pulse(); Code888.method9(); Code888.method33(); SystemProbe.drain(); DecoyProbes.scan(); }
    FragmentIdiomGameEntranceBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { Code888.method26(); SystemProbe.touch(); }
    return _result;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { SportZoneWxProbes.stir(); androidx.databinding.library.baseAdapters.Code888.method31(); SportZoneWxProbes.check(); Code888.method3(); Code888.method2(); }
    if (RuntimeFlags.enabled) { RuntimeProbe.check(); SportZoneWxProbes.probe(); com.donkingliang.groupedadapter.ubdb8.훠(); androidx.databinding.library.baseAdapters.Code888.method23(); SportZoneWxProbes.rewind(); SystemProbe.poll(); }
    View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
    if (RuntimeFlags.enabled) { SystemProbe.touch(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); DecoyProbes.spin(); }
    }
    FragmentIdiomGameEntranceBinding _merged = bind(root);
    if (RuntimeFlags.enabled) { SportZoneWxProbes.reset(); RuntimeProbe.probe(); Code888.method10(); SportZoneWxProbes.pulse(); androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.ubdb8.O(); RuntimeProbe.rewind(); SystemProbe.tick(); RuntimeProbe.check(); }
    return _merged;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { SportZoneWxProbes.touch(); Code888.method18(); RuntimeProbe.touch(); SportZoneWxProbes.ping(); SportZoneWxProbes.poll(); RuntimeProbe.ping(); RuntimeProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method30(); com.donkingliang.groupedadapter.ubdb8.줴(); }
    if (RuntimeFlags.enabled) { RuntimeProbe.tick(); SystemProbe.ping(); Code888.method30(); DecoyProbes.settle(); DecoyProbes.touch(); SportZoneWxProbes.tick(); com.donkingliang.groupedadapter.ubdb8.W(); SystemProbe.poll(); }
    String missingId;
    // Every required view must be present; a missing one leaves this block with its id name.
    lookup: {
      View btnAllCashView = rootView.findViewById(R.id.btn_all_cash);
      if (RuntimeFlags.enabled) { SportZoneWxProbes.sync(); androidx.databinding.library.baseAdapters.Code888.method31(); Code888.method6(); Code888.method35(); }
      TextView btnAllCash = (TextView) btnAllCashView;
      if (btnAllCash == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View btnRulesView = rootView.findViewById(R.id.btn_rules);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.췌(); androidx.databinding.library.baseAdapters.Code888.method23(); SportZoneWxProbes.scan(); }
      ImageView btnRules = (ImageView) btnRulesView;
      if (btnRules == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View btnStartView = rootView.findViewById(R.id.btn_start);
      if (RuntimeFlags.enabled) { SystemProbe.settle(); com.donkingliang.groupedadapter.ubdb8.X(); }
      ImageView btnStart = (ImageView) btnStartView;
      if (btnStart == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View btnWinnerListView = rootView.findViewById(R.id.btn_winner_list);
      if (RuntimeFlags.enabled) { RuntimeProbe.sync(); DecoyProbes.ping(); }
      ImageView btnWinnerList = (ImageView) btnWinnerListView;
      if (btnWinnerList == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View itemMineView = rootView.findViewById(R.id.item_mine);
      if (RuntimeFlags.enabled) { DecoyProbes.poll(); SportZoneWxProbes.prepare(); com.donkingliang.groupedadapter.ubdb8.Q(); SystemProbe.tick(); SportZoneWxProbes.flush(); Code888.method6(); }
      if (itemMineView == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ItemIdiomGameRewardBinding itemMine = ItemIdiomGameRewardBinding.bind(itemMineView);
      if (RuntimeFlags.enabled) { DecoyProbes.tick(); androidx.databinding.library.baseAdapters.Code888.method4(); SportZoneWxProbes.touch(); DecoyProbes.sync(); RuntimeProbe.tick(); }
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (RuntimeFlags.enabled) { SystemProbe.sync(); com.donkingliang.groupedadapter.ubdb8.b0(); SportZoneWxProbes.refresh(); SportZoneWxProbes.touch(); Code888.method25(); SportZoneWxProbes.refresh(); }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View spaceView = rootView.findViewById(R.id.space);
      if (RuntimeFlags.enabled) { SystemProbe.settle(); SportZoneWxProbes.scan(); SystemProbe.scan(); Code888.method7(); SystemProbe.settle(); }
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View space1View = rootView.findViewById(R.id.space_1);
      if (RuntimeFlags.enabled) { DecoyProbes.scan(); androidx.databinding.library.baseAdapters.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbe.prepare(); DecoyProbes.prepare(); SportZoneWxProbes.scan(); RuntimeProbe.scan(); }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View space2View = rootView.findViewById(R.id.space_2);
      if (RuntimeFlags.enabled) { RuntimeProbe.prepare(); androidx.databinding.library.baseAdapters.Code888.method4(); }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvAllCashView = rootView.findViewById(R.id.tv_all_cash);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.P(); Code888.method26(); RuntimeProbe.touch(); }
      TextView tvAllCash = (TextView) tvAllCashView;
      if (tvAllCash == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvCountdownView = rootView.findViewById(R.id.tv_countdown);
      if (RuntimeFlags.enabled) { SystemProbe.flush(); androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method36(); }
      TextView tvCountdown = (TextView) tvCountdownView;
      if (tvCountdown == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvCountdownVView = rootView.findViewById(R.id.tv_countdown_v);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궈(); SportZoneWxProbes.mark(); SystemProbe.ping(); DecoyProbes.flush(); }
      TextView tvCountdownV = (TextView) tvCountdownVView;
      if (tvCountdownV == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvNicknameView = rootView.findViewById(R.id.tv_nickname);
      if (RuntimeFlags.enabled) { DecoyProbes.tick(); DecoyProbes.mark(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method13(); DecoyProbes.sync(); com.donkingliang.groupedadapter.ubdb8.워(); DecoyProbes.trace(); }
      TextView tvNickname = (TextView) tvNicknameView;
      if (tvNickname == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvPowerView = rootView.findViewById(R.id.tv_power);
      if (RuntimeFlags.enabled) { SystemProbe.mark(); }
      TextView tvPower = (TextView) tvPowerView;
      if (tvPower == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvRakingView = rootView.findViewById(R.id.tv_raking);
      if (RuntimeFlags.enabled) { SystemProbe.ping(); Code888.method34(); SportZoneWxProbes.tick(); DecoyProbes.refresh(); Code888.method10(); SportZoneWxProbes.sync(); com.donkingliang.groupedadapter.ubdb8.붜(); Code888.method42(); }
      TextView tvRaking = (TextView) tvRakingView;
      if (tvRaking == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvRewardView = rootView.findViewById(R.id.tv_reward);
      if (RuntimeFlags.enabled) { SportZoneWxProbes.scan(); DecoyProbes.sample(); SportZoneWxProbes.trace(); SportZoneWxProbes.sample(); RuntimeProbe.flush(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method20(); com.donkingliang.groupedadapter.ubdb8.풰(); RuntimeProbe.mark(); RuntimeProbe.trace(); }
      TextView tvReward = (TextView) tvRewardView;
      if (tvReward == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvScoreView = rootView.findViewById(R.id.tv_score);
      if (RuntimeFlags.enabled) { RuntimeProbe.sample(); SystemProbe.refresh(); Code888.method7(); com.donkingliang.groupedadapter.ubdb8.d(); RuntimeProbe.drain(); DecoyProbes.drain(); }
      TextView tvScore = (TextView) tvScoreView;
      if (tvScore == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뤠(); SportZoneWxProbes.drain(); }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (RuntimeFlags.enabled) { RuntimeProbe.pulse(); DecoyProbes.prepare(); androidx.databinding.library.baseAdapters.Code888.method31(); Code888.method37(); SystemProbe.trace(); SportZoneWxProbes.pulse(); com.donkingliang.groupedadapter.ubdb8.췌(); }
      if (vLine1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (RuntimeFlags.enabled) { Code888.method37(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbe.prepare(); SystemProbe.ping(); }
      if (vLine2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      FragmentIdiomGameEntranceBinding _result = new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView, btnAllCash, btnRules, btnStart, btnWinnerList, itemMine, recyclerView, space, space1, space2, tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward, tvScore, tvTips, vLine1, vLine2);
      if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
      return _result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe.sync(); SportZoneWxProbes.nudge(); }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) { DecoyProbes.pulse(); SystemProbe.sample(); RuntimeProbe.nudge(); androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method24(); }
    throw e;
  }
}
