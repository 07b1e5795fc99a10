package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.MyCoinsView;

public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (app.config.RuntimeFlags.enabled) { Code888.method35(); com.donkingliang.groupedadapter.ubdb8.궈(); com.donkingliang.groupedadapter.ubdb8.s(); com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare(); com.fast.wifimaster.DecoyProbes.probeClearAndLocale(); com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar(); com.fast.wifimaster.DecoyProbes.probeEnvAndAbs(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompareTypeChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearFormatChecks(); com.donkingliang.groupedadapter.ubdb8.G(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleFormatChecks(); androidx.databinding.library.baseAdapters.Code888.method16(); com.donkingliang.groupedadapter.ubdb8.쒜(); com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty(); androidx.databinding.library.baseAdapters.Code888.method10(); Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method4(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.trimAndSplit(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (app.config.RuntimeFlags.enabled) { Code888.method15(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOrThrows(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull(); }
    return rootView;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(
      @NonNull LayoutInflater inflater) {
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOrThrows(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method19(); }
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); Code888.method40(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); }
    DialogRedPacketOpenedDialog2Binding dialogRedPacketOpenedDialog2Binding = inflate(inflater, null, false);
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarIdentityChecks(); }
    return dialogRedPacketOpenedDialog2Binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify(); Code888.method14(); com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); com.donkingliang.groupedadapter.ubdb8.h(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); com.fast.wifimaster.DecoyProbes.probeLocaleAndFlush(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); Code888.method5(); }
    if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.U(); }
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); Code888.method40(); }
    if (attachToParent) {
      parent.addView(root);
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull(); com.fast.wifimaster.DecoyProbes.probeDateParseAndYield(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarIdentityChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeFloorDivAndNotify(); com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull(); androidx.databinding.library.baseAdapters.Code888.method9(); com.donkingliang.groupedadapter.ubdb8.훼(); com.donkingliang.groupedadapter.ubdb8.뿨(); }
    }
    DialogRedPacketOpenedDialog2Binding newInstance = bind(root);
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); }
    return newInstance;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.cloneAndCompile(); Code888.method41(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); Code888.method35(); com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); }
    if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.B(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.DecoyProbes.probeUuidAndConsole(); com.fast.wifimaster.DecoyProbes.probeExpAndYield(); androidx.databinding.library.baseAdapters.Code888.method6(); Code888.method8(); Code888.method36(); }
    // Encoded name of the first required view that is missing from the layout.
    String missingId;
    missingId: {
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (app.config.RuntimeFlags.enabled) { Code888.method21(); com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe(); }
      if (btnAction == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks(); com.fast.wifimaster.databinding.SystemProbe.runHashChecks(); com.fast.wifimaster.databinding.SystemProbe.runFormatChecks(); Code888.method29(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); androidx.databinding.library.baseAdapters.Code888.method15(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); }
      if (clContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); androidx.databinding.library.baseAdapters.Code888.method7(); Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method19(); }
      if (flAdContainer == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runTimeChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId(); com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.DecoyProbes.probeStringValue(); com.fast.wifimaster.databinding.SystemProbe.runTimeChecks(); }
      if (ivBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runRandomChecks(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.databinding.SystemProbe.runFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIdentityChecks(); }
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
      if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearFormatChecks(); com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); Code888.method28(); }
      if (myCoinView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvGold = rootView.findViewById(R.id.tv_gold);
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.donkingliang.groupedadapter.ubdb8.풔(); }
      if (tvGold == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvGoldCount = rootView.findViewById(R.id.tv_gold_count);
      if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullHashChecks(); com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv(); androidx.databinding.library.baseAdapters.Code888.method32(); com.donkingliang.groupedadapter.ubdb8.줘(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.databinding.SystemProbe.runTimeChecks(); com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); }
      if (tvGoldCount == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runStringChecks(); Code888.method26(); com.donkingliang.groupedadapter.ubdb8.W(); com.fast.wifimaster.databinding.SystemProbe.runMathChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); com.fast.wifimaster.DecoyProbes.probeCalendarAndMax(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.constant.RuntimeProbe.generateUUID(); com.fast.wifimaster.DecoyProbes.probeLocaleAndTypes(); com.donkingliang.groupedadapter.ubdb8.I(); }
      if (tvTips1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
      if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIdentityFormatChecks(); com.fast.wifimaster.DecoyProbes.probeOutputAndFlush(); com.fast.wifimaster.DecoyProbes.probeCalendarStringAndNotify(); com.donkingliang.groupedadapter.ubdb8.V(); com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSetGetChecks(); Code888.method4(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); androidx.databinding.library.baseAdapters.Code888.method24(); com.donkingliang.groupedadapter.ubdb8.궈(); }
      if (tvTips2 != null) {
        DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding((ConstraintLayout) rootView, btnAction,
            clContent, flAdContainer, ivBg, ivClose, myCoinView, tvGold, tvGoldCount, tvTips1,
            tvTips2);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runArrayChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateFormatProbes(); com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar(); com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat(); com.fast.wifimaster.databinding.SystemProbe.runFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); Code888.method8(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId(); }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); }
    NullPointerException exception = new NullPointerException(message);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runHashChecks(); }
    throw exception;
  }
}
