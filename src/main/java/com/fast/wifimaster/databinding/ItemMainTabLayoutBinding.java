package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTab;

  private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
      @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar(); SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile(); com.donkingliang.groupedadapter.ubdb8.k(); SystemProbe.probeFormatAndClassLoader(); com.donkingliang.groupedadapter.ubdb8.a(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks(); com.donkingliang.groupedadapter.ubdb8.i(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); SystemProbe.runSocketAndDateChecks(); SystemProbe.runUuidAndPackageChecks(); SystemProbe.checkThreadLock(); SystemProbe.runCompilerChecks(); com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid(); SystemProbe.disableCompiler(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); }
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.d(); com.donkingliang.groupedadapter.ubdb8.뿨(); com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); SystemProbe.runEnvAndPackageChecks(); androidx.databinding.Code888.method32(); com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity(); com.donkingliang.groupedadapter.ubdb8.K(); }
    if (RuntimeFlags.enabled) { Code888.method31(); com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar(); }
    LinearLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePackagesAndCompile(); androidx.databinding.Code888.method20(); com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar(); com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid(); Code888.method4(); }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.DecoyProbes.probeSystemTime(); androidx.databinding.Code888.method42(); com.fast.wifimaster.DecoyProbes.probeLocaleAndFormat(); com.fast.wifimaster.constant.RuntimeProbe.checkThreadAndDate(); com.fast.wifimaster.DecoyProbes.probeRuntimeAndUuid(); com.donkingliang.groupedadapter.ubdb8.G(); com.fast.wifimaster.constant.RuntimeProbe.readPropertiesAndUuid(); com.donkingliang.groupedadapter.ubdb8.a0(); com.fast.wifimaster.constant.RuntimeProbe.checkMathAndLocale(); }
    if (RuntimeFlags.enabled) { SystemProbe.runMathAndFormatChecks(); Code888.method4(); }
    return rootView;
  }

  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.k(); com.fast.wifimaster.constant.RuntimeProbe.clearCalendar(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCloneAndNull(); com.donkingliang.groupedadapter.ubdb8.워(); com.fast.wifimaster.DecoyProbes.probeCloneAndFormat(); com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks(); com.donkingliang.groupedadapter.ubdb8.k(); SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader(); }
    ItemMainTabLayoutBinding result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { Code888.method14(); com.fast.wifimaster.DecoyProbes.probeDateAndHash(); Code888.method25(); }
    return result;
  }

  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks(); com.fast.wifimaster.DecoyProbes.probeAcosAndFormat(); com.fast.wifimaster.DecoyProbes.probeCosh(); com.donkingliang.groupedadapter.ubdb8.H(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid(); com.donkingliang.groupedadapter.ubdb8.B(); com.fast.wifimaster.DecoyProbes.probeHashAndFormat(); com.donkingliang.groupedadapter.ubdb8.H(); com.fast.wifimaster.DecoyProbes.probeCalendarBefore(); }
    View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.d(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31(); SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.DecoyProbes.probeFormatAndSockets(); }
    }
    ItemMainTabLayoutBinding result = bind(root);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뚸(); com.donkingliang.groupedadapter.ubdb8.줘(); }
    return result;
  }

  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax(); SystemProbe.runUuidAndCalendarChecks(); Code888.method26(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); androidx.databinding.Code888.method29(); Code888.method26(); com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages(); com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse(); com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); com.donkingliang.groupedadapter.ubdb8.퉤(); com.donkingliang.groupedadapter.ubdb8.뛔(); androidx.databinding.Code888.method2(); SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.ubdb8.U(); com.donkingliang.groupedadapter.ubdb8.뭐(); }
    String missingId;
    missingId: {
      ImageView ivTab = rootView.findViewById(R.id.iv_tab);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage(); com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse(); }
      if (ivTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout llTab = rootView.findViewById(R.id.ll_tab);
      if (RuntimeFlags.enabled) { SystemProbe.checkThreadLock(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); Code888.method7(); SystemProbe.checkThreadLock(); Code888.method33(); SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly(); }
      if (llTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTab = rootView.findViewById(R.id.tv_tab);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCloneAndFormat(); SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield(); SystemProbe.runUuidAndCalendarChecks(); SystemProbe.runStringAndCalendarChecks(); androidx.databinding.Code888.method45(); }
      if (tvTab == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemMainTabLayoutBinding _result = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab,
          llTab, tvTab);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndConsole(); com.donkingliang.groupedadapter.ubdb8.뤠(); com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear(); com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity(); }
      return _result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { SystemProbe.runSystemChecks(); SystemProbe.runThreadAndUuidChecks(); com.fast.wifimaster.constant.RuntimeProbe.collectHashes(); com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); }
    NullPointerException error = new NullPointerException(message);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.F(); SystemProbe.runCompilerChecks(); Code888.method19(); com.fast.wifimaster.DecoyProbes.probeCloneAndNull(); Code888.method20(); com.donkingliang.groupedadapter.ubdb8.w(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); Code888.method30(); }
    throw error;
  }
}
