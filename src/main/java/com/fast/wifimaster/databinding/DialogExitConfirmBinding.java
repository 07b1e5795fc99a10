package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogExitConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.localeAndHash(); Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method23(); }
    if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); SystemProbe.runClassLoaderChecks(); Code888.method3(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.donkingliang.groupedadapter.ubdb8.뿨(); com.fast.wifimaster.DecoyProbes.probeFormatAndSockets(); }
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnLeave = btnLeave;
    this.btnRec = btnRec;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.space = space;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { Code888.method15(); com.fast.wifimaster.DecoyProbes.probeEnvAndLocale(); com.donkingliang.groupedadapter.ubdb8.N(); com.donkingliang.groupedadapter.ubdb8.줴(); com.donkingliang.groupedadapter.ubdb8.a(); com.fast.wifimaster.constant.RuntimeProbe.timeAndSqrt(); Code888.method14(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderChecks(); Code888.method3(); com.donkingliang.groupedadapter.ubdb8.Z(); com.donkingliang.groupedadapter.ubdb8.눠(); SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.DecoyProbes.probePropertiesAndMath(); com.donkingliang.groupedadapter.ubdb8.꿰(); com.fast.wifimaster.constant.RuntimeProbe.localeOnly(); }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCalendarAndHash(); androidx.databinding.library.baseAdapters.Code888.method26(); com.donkingliang.groupedadapter.ubdb8.쒀(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks(); com.fast.wifimaster.constant.RuntimeProbe.hypotAndDate(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.T(); androidx.databinding.library.baseAdapters.Code888.method18(); Code888.method5(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.DecoyProbes.probeCharsetAndHash(); Code888.method14(); com.fast.wifimaster.constant.RuntimeProbe.packageAndLocale(); com.donkingliang.groupedadapter.ubdb8.쿼(); }
    return rootView;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.loaderAndCos(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks(); com.fast.wifimaster.DecoyProbes.probeLoaderAndHash(); Code888.method16(); SystemProbe.runThreadAndUuidChecks(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.fast.wifimaster.DecoyProbes.probeThreadAndLoader(); SystemProbe.runUuidAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method29(); }
    DialogExitConfirmBinding localRoot = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
    return localRoot;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.E(); com.donkingliang.groupedadapter.ubdb8.쒀(); com.donkingliang.groupedadapter.ubdb8.b0(); com.fast.wifimaster.constant.RuntimeProbe.tanAndFloor(); Code888.method25(); Code888.method2(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.n(); com.fast.wifimaster.constant.RuntimeProbe.nanoTimeOnly(); }
    View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); SystemProbe.disableCompiler(); com.fast.wifimaster.DecoyProbes.probeNanoTimeAndFloor(); com.fast.wifimaster.DecoyProbes.probeSqrtAndFormat(); androidx.databinding.library.baseAdapters.Code888.method12(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { Code888.method29(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidChecks(); SystemProbe.runNumericChecks(); com.fast.wifimaster.DecoyProbes.probeIdentityAndTime(); com.donkingliang.groupedadapter.ubdb8.l(); com.fast.wifimaster.constant.RuntimeProbe.randomAndHash(); }
    }
    DialogExitConfirmBinding out = bind(root);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePropertiesAndMath(); com.fast.wifimaster.constant.RuntimeProbe.packageAndLocale(); com.fast.wifimaster.DecoyProbes.probeAbsAndLocale(); com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method31(); com.fast.wifimaster.constant.RuntimeProbe.expAndRound(); SystemProbe.runUuidAndCalendarChecks(); SystemProbe.runPropertyChecks(); com.fast.wifimaster.constant.RuntimeProbe.signumAndTime(); }
    return out;
  }

  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); SystemProbe.runStringAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); SystemProbe.probeIdentityHash(); com.fast.wifimaster.DecoyProbes.probeClearAndSockets(); Code888.method18(); com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse(); }
    if (RuntimeFlags.enabled) { Code888.method11(); com.donkingliang.groupedadapter.ubdb8.춰(); SystemProbe.probeIdentityHash(); com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity(); com.fast.wifimaster.DecoyProbes.probeStringAndHash(); com.donkingliang.groupedadapter.ubdb8.z(); androidx.databinding.library.baseAdapters.Code888.method18(); Code888.method31(); com.donkingliang.groupedadapter.ubdb8.M(); }
    int id;
    String missingId;
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); androidx.databinding.library.baseAdapters.Code888.method31(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); SystemProbe.probeIdentityHash(); com.fast.wifimaster.DecoyProbes.probeFloorAndTime(); com.fast.wifimaster.DecoyProbes.probeLocaleAndTime(); com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.currentThreadOnly(); SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.threadAndMath(); }
      if (adLay == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.btn_leave;
      TextView btnLeave = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { Code888.method13(); com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); com.donkingliang.groupedadapter.ubdb8.워(); com.fast.wifimaster.DecoyProbes.probeMathAndHash(); com.fast.wifimaster.constant.RuntimeProbe.sinAndFloor(); SystemProbe.runUuidAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMathChecks(); }
      if (btnLeave == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.btn_rec;
      TextView btnRec = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeThreadAndLoader(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.눠(); com.donkingliang.groupedadapter.ubdb8.줘(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateChecks(); SystemProbe.runFloorDivChecks(); }
      if (btnRec == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks(); com.donkingliang.groupedadapter.ubdb8.I(); com.donkingliang.groupedadapter.ubdb8.l(); com.fast.wifimaster.DecoyProbes.probeDateAndFormat(); androidx.databinding.library.baseAdapters.Code888.method28(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks(); com.fast.wifimaster.DecoyProbes.probeUuidAndMath(); }
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
      if (llContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeChecks(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndLocale(); SystemProbe.runSocketAndDateChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidChecks(); androidx.databinding.library.baseAdapters.Code888.method30(); }
      if (space == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { Code888.method19(); Code888.method35(); }
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime(); }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      DialogExitConfirmBinding outBinding = new DialogExitConfirmBinding(root, adLay,
          btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.hashAndTime(); }
      return outBinding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.currentThreadOnly(); com.fast.wifimaster.DecoyProbes.probeRandomAndTime(); androidx.databinding.library.baseAdapters.Code888.method23(); }
    NullPointerException thr = new NullPointerException(message);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertyChecks(); androidx.databinding.library.baseAdapters.Code888.method15(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks(); com.fast.wifimaster.constant.RuntimeProbe.uuidAndFloor(); com.fast.wifimaster.constant.RuntimeProbe.dateAndAbs(); }
    throw thr;
  }
}
