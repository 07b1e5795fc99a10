package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redPacketGroupRightAvatar;

  @NonNull
  public final ImageView redPacketGroupRightEmoji;

  @NonNull
  public final ImageView redPacketGroupRightImg;

  @NonNull
  public final LinearLayout redPacketGroupRightLayout;

  @NonNull
  public final TextView redPacketGroupRightText;

  @NonNull
  public final TextView redPacketGroupRightUserName;

  private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
      @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
      @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.ubdb8.O(); com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); Code888.method6(); androidx.databinding.Code888.method16(); com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly(); androidx.databinding.Code888.method12(); }
    this.rootView = rootView;
    this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
    if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); SystemProbe.runThreadChecks(); Code888.method4(); SystemProbe.checkThreadLock(); Code888.method22(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); com.donkingliang.groupedadapter.ubdb8.B(); SystemProbe.runPackageAndDateChecks(); androidx.databinding.Code888.method21(); }
    this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method7(); androidx.databinding.Code888.method28(); Code888.method9(); com.donkingliang.groupedadapter.ubdb8.m(); Code888.method27(); SystemProbe.disableCompiler(); }
    this.redPacketGroupRightImg = redPacketGroupRightImg;
    this.redPacketGroupRightLayout = redPacketGroupRightLayout;
    this.redPacketGroupRightText = redPacketGroupRightText;
    this.redPacketGroupRightUserName = redPacketGroupRightUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { Code888.method28(); com.donkingliang.groupedadapter.ubdb8.o(); Code888.method32(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole(); SystemProbe.runThreadAndUuidChecks(); } RelativeLayout ret = getRootLayout();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare(); }
    return ret;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.v(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeCompilerAndResources(); } if (RuntimeFlags.enabled) { Code888.method27(); androidx.databinding.Code888.method13(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear(); SystemProbe.probeFormatAndClassLoader(); Code888.method23(); com.donkingliang.groupedadapter.ubdb8.풰(); } RelativeLayout ret = rootView;
    return ret;
  }

  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { Code888.method4(); com.donkingliang.groupedadapter.ubdb8.h(); com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method32(); com.fast.wifimaster.DecoyProbes.probeFuseAndUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); Code888.method25(); } if (RuntimeFlags.enabled) { Code888.method22(); SystemProbe.runThreadChecks(); com.donkingliang.groupedadapter.ubdb8.뭐(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); } ItemRedPacketGroupRightBinding retVal = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method33(); Code888.method8(); com.fast.wifimaster.DecoyProbes.probeEnvAndDates(); com.donkingliang.groupedadapter.ubdb8.풰(); com.fast.wifimaster.DecoyProbes.probeUuidAndConsole(); com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage(); Code888.method16(); com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly(); }
    return retVal;
  }

  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.O(); com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader(); androidx.databinding.Code888.method35(); Code888.method27(); SystemProbe.disableCompiler(); androidx.databinding.Code888.method16(); SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); } if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.a(); androidx.databinding.Code888.method27(); Code888.method23(); com.fast.wifimaster.DecoyProbes.probeCosh(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); Code888.method2(); com.donkingliang.groupedadapter.ubdb8.퀘(); SystemProbe.probeIdentityHash(); } View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
    if (RuntimeFlags.enabled) { Code888.method22(); com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty(); com.donkingliang.groupedadapter.ubdb8.뚸(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSportZone1(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { Code888.method33(); }
    }
    ItemRedPacketGroupRightBinding retVal = bind(root);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.e(); Code888.method21(); com.donkingliang.groupedadapter.ubdb8.w(); SystemProbe.runUuidAndPackageChecks(); com.donkingliang.groupedadapter.ubdb8.뤄(); }
    return retVal;
  }

  @NonNull
  public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉤(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); SystemProbe.probeFormatAndClassLoader(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); SystemProbe.runUuidAndPackageChecks(); Code888.method19(); androidx.databinding.Code888.method34(); SystemProbe.runUuidAndPackageChecks(); SystemProbe.runUuidAndCalendarChecks(); } if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); SystemProbe.disableCompiler(); Code888.method3(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); }
    ImageView redPacketGroupRightAvatar = rootView.findViewById(R.id.red_packet_group_right_avatar);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); androidx.databinding.Code888.method38(); com.donkingliang.groupedadapter.ubdb8.쭤(); } if (redPacketGroupRightAvatar == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    ImageView redPacketGroupRightEmoji = rootView.findViewById(R.id.red_packet_group_right_emoji);
    if (RuntimeFlags.enabled) { Code888.method20(); SystemProbe.runUuidAndCalendarChecks(); Code888.method16(); androidx.databinding.Code888.method43(); } if (redPacketGroupRightEmoji == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    ImageView redPacketGroupRightImg = rootView.findViewById(R.id.red_packet_group_right_img);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); SystemProbe.runPackageAndDateChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); } if (redPacketGroupRightImg == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    LinearLayout redPacketGroupRightLayout = rootView.findViewById(R.id.red_packet_group_right_layout);
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method6(); SystemProbe.runUuidAndCalendarChecks(); androidx.databinding.Code888.method21(); Code888.method26(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method34(); Code888.method14(); } if (redPacketGroupRightLayout == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    TextView redPacketGroupRightText = rootView.findViewById(R.id.red_packet_group_right_text);
    if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); Code888.method27(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method6(); } if (redPacketGroupRightText == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
    TextView redPacketGroupRightUserName = rootView.findViewById(R.id.red_packet_group_right_user_name);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뚸(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.ubdb8.J(); com.fast.wifimaster.DecoyProbes.probeValueAndCompile(); com.fast.wifimaster.constant.RuntimeProbe.printAndMath(); } if (redPacketGroupRightUserName == null) {
      missingId = StringDecoder.decode("");
      break missingId;
    }
        ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView, redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePackageAndTime(); com.donkingliang.groupedadapter.ubdb8.뭬(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.ubdb8.Y(); androidx.databinding.Code888.method18(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); } return binding;
    }
    missingId = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { Code888.method4(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.ubdb8.Q(); SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.ubdb8.퀘(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); com.donkingliang.groupedadapter.ubdb8.줴(); } NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeRuntimeState(); com.fast.wifimaster.constant.RuntimeProbe.collectRuntimeInfo(); com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd(); androidx.databinding.Code888.method16(); com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage(); } throw exception;
  }
}
