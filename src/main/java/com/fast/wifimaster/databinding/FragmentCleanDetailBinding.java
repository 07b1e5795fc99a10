package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.tabs.TabLayout;

import app.config.RuntimeFlags;

public final class FragmentCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning,
      @NonNull ImageView ivEmpty, @NonNull ConstraintLayout layBottomOperation,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
      @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쀄(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyCmnFormat.spin(); com.donkingliang.groupedadapter.ubdb8.훠(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.spin(); }
    if (RuntimeFlags.enabled) { DecoyProbes.spin(); com.fast.wifimaster.constant.ConstantProbes.spin(); com.fast.wifimaster.DecoyCmnFormat.churn(); com.fast.wifimaster.DecoyCmnFormat.stir(); com.donkingliang.groupedadapter.ubdb8.줴(); com.fast.wifimaster.constant.ConstantProbes.churn(); com.donkingliang.groupedadapter.ubdb8.W(); DecoyProbes.churn(); com.donkingliang.groupedadapter.ubdb8.퀘(); DecoyProbes.spin(); }
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.toss(); com.fast.wifimaster.constant.ConstantProbes.skim(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyCmnFormat.blink(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.roll(); }
    return rootView;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { Code888.method29(); com.fast.wifimaster.constant.ConstantProbes.warm(); Code888.method32(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.skim(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.constant.ConstantProbes.idle(); DecoyProbes.spin(); androidx.databinding.library.baseAdapters.Code888.method9(); DecoyProbes.probe(); androidx.databinding.library.baseAdapters.Code888.method20(); }
    FragmentCleanDetailBinding binding = inflate(inflater, null, false); if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.q(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.drift(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.ubdb8.붜(); DecoyProbes.warm(); DecoyProbes.tick(); androidx.databinding.library.baseAdapters.Code888.method9(); } return binding;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method3(); com.donkingliang.groupedadapter.ubdb8.q(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.scan(); DecoyProbes.nudge(); androidx.databinding.library.baseAdapters.Code888.method29(); DecoyProbes.churn(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.shuffle(); Code888.method37(); }
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false); if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); }
    if (attachToParent) { parent.addView(root); if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.hum(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge(); com.fast.wifimaster.DecoyCmnFormat.skim(); com.fast.wifimaster.DecoyCmnFormat.blink(); } }
    FragmentCleanDetailBinding binding = bind(root); if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.DecoyCmnFormat.sweep(); com.donkingliang.groupedadapter.ubdb8.퉈(); com.donkingliang.groupedadapter.ubdb8.A(); com.fast.wifimaster.constant.ConstantProbes.sweep(); com.fast.wifimaster.DecoyCmnFormat.hum(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.skim(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.drift(); Code888.method34(); com.fast.wifimaster.constant.ConstantProbes.mix(); } return binding;
  }

  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { Code888.method29(); Code888.method28(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.churn(); Code888.method25(); Code888.method1(); com.fast.wifimaster.constant.ConstantProbes.stir(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.DecoyCmnFormat.shuffle(); com.fast.wifimaster.constant.ConstantProbes.shuffle(); com.donkingliang.groupedadapter.ubdb8.J(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyCmnFormat.ping(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.stir(); DecoyProbes.stir(); com.fast.wifimaster.DecoyCmnFormat.poke(); Code888.method39(); com.fast.wifimaster.constant.ConstantProbes.ping(); }
    // Holds the encoded name of the first view that could not be found.
    String missingId;
    missingId: {
      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all); if (RuntimeFlags.enabled) { Code888.method10(); DecoyProbes.shuffle(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.shuffle(); com.donkingliang.groupedadapter.ubdb8.줴(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping(); }
      if (ivCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivCleanWarning = rootView.findViewById(R.id.iv_clean_warning); if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.poke(); Code888.method10(); Code888.method35(); com.fast.wifimaster.DecoyCmnFormat.tap(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poke(); }
      if (ivCleanWarning == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty); if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tap(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick(); DecoyProbes.churn(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.drift(); com.fast.wifimaster.DecoyCmnFormat.nudge(); }
      if (ivEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout layBottomOperation = rootView.findViewById(R.id.lay_bottom_operation); if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.warm(); DecoyProbes.ping(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.DecoyCmnFormat.tick(); }
      if (layBottomOperation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all); if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.poke(); Code888.method19(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.idle(); DecoyProbes.poke(); }
      if (layCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content); if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.E(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe(); DecoyProbes.tap(); com.donkingliang.groupedadapter.ubdb8.쒜(); }
      if (layContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty); if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.DecoyCmnFormat.drift(); DecoyProbes.nudge(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch(); com.donkingliang.groupedadapter.ubdb8.d(); }
      if (layEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout layTips = rootView.findViewById(R.id.lay_tips); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyCmnFormat.warm(); DecoyProbes.churn(); com.donkingliang.groupedadapter.ubdb8.줘(); }
      if (layTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TabLayout tabHead = rootView.findViewById(R.id.tab_head); if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뒈(); DecoyProbes.churn(); }
      if (tabHead == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all); if (RuntimeFlags.enabled) { DecoyProbes.tick(); com.fast.wifimaster.constant.ConstantProbes.tap(); com.fast.wifimaster.DecoyCmnFormat.idle(); com.fast.wifimaster.DecoyCmnFormat.probe(); com.fast.wifimaster.DecoyCmnFormat.nudge(); com.donkingliang.groupedadapter.ubdb8.a0(); com.donkingliang.groupedadapter.ubdb8.P(); }
      if (tvCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvCleanTips = rootView.findViewById(R.id.tv_clean_tips); if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.DecoyCmnFormat.touch(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.shuffle(); androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.ubdb8.i(); Code888.method22(); }
      if (tvCleanTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvDelete = rootView.findViewById(R.id.tv_delete); if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훼(); Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method31(); }
      if (tvDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvEmpty = rootView.findViewById(R.id.tv_empty); if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.nudge(); com.fast.wifimaster.constant.ConstantProbes.tick(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.scan(); com.donkingliang.groupedadapter.ubdb8.a0(); DecoyProbes.shuffle(); Code888.method24(); Code888.method18(); }
      if (tvEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count); if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.drift(); DecoyProbes.drift(); com.donkingliang.groupedadapter.ubdb8.눼(); com.donkingliang.groupedadapter.ubdb8.훠(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sweep(); Code888.method29(); DecoyProbes.warm(); androidx.databinding.library.baseAdapters.Code888.method25(); }
      if (tvSelectedCount == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View viewDivider = rootView.findViewById(R.id.view_divider); if (RuntimeFlags.enabled) { DecoyProbes.idle(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.constant.ConstantProbes.stir(); Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method16(); DecoyProbes.ping(); }
      if (viewDivider == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content); if (RuntimeFlags.enabled) { Code888.method7(); DecoyProbes.churn(); DecoyProbes.spin(); }
      if (vp2Content != null) {
        FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView, ivCheckAll, ivCleanWarning,
            ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead,
            tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content); if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.mix(); }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyCmnFormat.scan(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method32(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.spin(); androidx.databinding.library.baseAdapters.Code888.method13(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.toss(); androidx.databinding.library.baseAdapters.Code888.method17(); DecoyProbes.drift(); com.fast.wifimaster.constant.ConstantProbes.tick(); }
    NullPointerException exception = new NullPointerException(message); if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyCmnFormat.tap(); com.fast.wifimaster.DecoyCmnFormat.sweep(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.mix(); Code888.method20(); Code888.method39(); }
    throw exception;
  }
}
