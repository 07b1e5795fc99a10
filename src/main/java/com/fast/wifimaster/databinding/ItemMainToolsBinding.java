package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (RuntimeFlags.enabled) { Code888.method32(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeStringValue(); com.fast.wifimaster.DecoyProbes.probeCalendarBefore(); Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe.checkThreadLock(); com.fast.wifimaster.DecoyProbes.probeHashAndFormat(); Code888.method4(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly(); com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); com.fast.wifimaster.DecoyProbes.probeCosh(); androidx.databinding.library.baseAdapters.Code888.method10(); Code888.method38(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.sampleRuntimeAndCalendar(); com.fast.wifimaster.DecoyProbes.probePackagesAndCompile(); androidx.databinding.library.baseAdapters.Code888.method13(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid(); com.fast.wifimaster.DecoyProbes.clearCalendar(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.u(); SystemProbe.runClassLoaderChecks(); Code888.method25(); Code888.method6(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { SystemProbe.runLocaleAndHashChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); com.donkingliang.groupedadapter.ubdb8.훠(); com.fast.wifimaster.DecoyProbes.probeLoaderAndTrig(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); }
    return rootView;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); Code888.method34(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks(); com.fast.wifimaster.DecoyProbes.probeStringAndPackage(); com.donkingliang.groupedadapter.ubdb8.퀘(); com.fast.wifimaster.DecoyProbes.probeMaxAndFormat(); com.donkingliang.groupedadapter.ubdb8.U(); SystemProbe.runCompilerChecks(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity(); }
    ItemMainToolsBinding result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훠(); com.fast.wifimaster.constant.RuntimeProbe.checkFormatAndHash(); Code888.method31(); SystemProbe.runSystemChecks(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    return result;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); com.donkingliang.groupedadapter.ubdb8.퉈(); com.donkingliang.groupedadapter.ubdb8.D(); com.donkingliang.groupedadapter.ubdb8.뛔(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat(); com.fast.wifimaster.DecoyProbes.probeMaxAndFormat(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly(); SystemProbe.runUuidAndPackageChecks(); com.donkingliang.groupedadapter.ubdb8.웨(); }
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (RuntimeFlags.enabled) { Code888.method6(); SystemProbe.runSystemChecks(); SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify(); }
    }
    ItemMainToolsBinding result = bind(root);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method24(); }
    return result;
  }

  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash(); com.donkingliang.groupedadapter.ubdb8.d(); Code888.method37(); com.donkingliang.groupedadapter.ubdb8.G(); Code888.method42(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); }
    if (RuntimeFlags.enabled) { Code888.method19(); com.fast.wifimaster.DecoyProbes.probeAddAndParse(); com.donkingliang.groupedadapter.ubdb8.궈(); androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.DecoyProbes.probeClearAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method27(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); }
    String missingId;
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (RuntimeFlags.enabled) { Code888.method13(); com.fast.wifimaster.DecoyProbes.probePackageAndTime(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe.runUuidAndCalendarChecks(); SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo(); SystemProbe.runCompilerChecks(); }
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity(); }
      if (tvAction == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (RuntimeFlags.enabled) { Code888.method19(); com.fast.wifimaster.DecoyProbes.probeCompilerAndResources(); }
      if (tvDesc == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); SystemProbe.runCompilerChecks(); com.fast.wifimaster.DecoyProbes.probeParseAndThreads(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader(); com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); Code888.method31(); }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); }
      if (vDivider == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemMainToolsBinding _result = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon,
          tvAction, tvDesc, tvTitle, vDivider);
      if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.donkingliang.groupedadapter.ubdb8.n(); com.donkingliang.groupedadapter.ubdb8.O(); androidx.databinding.library.baseAdapters.Code888.method20(); com.donkingliang.groupedadapter.ubdb8.h(); }
      return _result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); Code888.method37(); Code888.method34(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); Code888.method18(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); Code888.method22(); com.donkingliang.groupedadapter.ubdb8.줘(); androidx.databinding.library.baseAdapters.Code888.method27(); Code888.method31(); }
    NullPointerException error = new NullPointerException(message);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); com.donkingliang.groupedadapter.ubdb8.k(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); }
    throw error;
  }
}
