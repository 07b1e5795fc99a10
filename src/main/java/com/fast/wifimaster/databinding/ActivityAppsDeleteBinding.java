package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

/**
 * A view binding class for the layout <code>activity_apps_delete.xml</code>.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.l(); SystemProbe.initCheck(); Code888.method10(); SystemProbe.warmUpCheck(); SystemProbe.initCheck(); com.donkingliang.groupedadapter.ubdb8.뭬(); Code888.method7(); RuntimeProbe.stateCheck(); androidx.databinding.Code888.method22(); } if (RuntimeFlags.enabled) { DecoyProbes.initCheck(); Code888.method5(); RuntimeProbe.initCheck(); Code888.method13(); } if (RuntimeFlags.enabled) { RuntimeProbe.initExitCheck(); }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.z(); DecoyProbes.rootEntryCheck(); SystemProbe.rootCheck(); DecoyProbes.rootStateCheck(); DecoyProbes.rootPrepareCheck(); SportZoneWxProbes.runCalendarUuidChecks(); Code888.method23(); com.donkingliang.groupedadapter.ubdb8.뿨(); } if (RuntimeFlags.enabled) { SportZoneWxProbes.runPrintStackChecks(); androidx.databinding.Code888.method44(); androidx.databinding.Code888.method10(); SportZoneWxProbes.runPrintStackChecks(); androidx.databinding.Code888.method29(); } var _result = getRootLayout(); if (RuntimeFlags.enabled) { DecoyProbes.rootExitCheck(); SystemProbe.resolveCheck(); RuntimeProbe.rootExitCheck(); Code888.method33(); Code888.method30(); androidx.databinding.Code888.method2(); RuntimeProbe.flushCheck(); SportZoneWxProbes.runRootChecks(); } return _result;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { SystemProbe.warmUpCheck(); SystemProbe.inflateCheck(); Code888.method11(); SportZoneWxProbes.runAbsAddChecks(); RuntimeProbe.inflateEntryCheck(); RuntimeProbe.inflateSetupCheck(); SportZoneWxProbes.runClearPropertyChecks(); } if (RuntimeFlags.enabled) { RuntimeProbe.inflatePrepareCheck(); SportZoneWxProbes.runCalendarCompilerChecks(); SystemProbe.setupCheck(); androidx.databinding.Code888.method45(); Code888.method23(); SystemProbe.textCheck(); androidx.databinding.Code888.method25(); } var _result = inflate(inflater, null, false); if (RuntimeFlags.enabled) { SystemProbe.entryCheck(); SportZoneWxProbes.runCompileNotifyChecks(); RuntimeProbe.inflateExitCheck(); com.donkingliang.groupedadapter.ubdb8.s(); com.donkingliang.groupedadapter.ubdb8.줴(); SportZoneWxProbes.runAbsAddChecks(); } return _result;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method14(); androidx.databinding.Code888.method35(); SystemProbe.listCheck(); Code888.method28(); } if (RuntimeFlags.enabled) { Code888.method2(); RuntimeProbe.inflateParentCheck(); }
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (RuntimeFlags.enabled) { SystemProbe.finishCheck(); SystemProbe.layoutCheck(); RuntimeProbe.layoutCheck(); SportZoneWxProbes.runBindChecks(); DecoyProbes.inflateCheck(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ubdb8.D(); SystemProbe.layoutExitCheck(); SystemProbe.layoutExitCheck(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { androidx.databinding.Code888.method32(); RuntimeProbe.flushCheck(); DecoyProbes.attachCheck(); }
    }
    var _result = bind(root);
    if (RuntimeFlags.enabled) { Code888.method9(); androidx.databinding.Code888.method16(); SportZoneWxProbes.clearCalendar(); androidx.databinding.Code888.method27(); Code888.method22(); SportZoneWxProbes.runMaxFormatChecks(); DecoyProbes.inflateExitCheck(); SportZoneWxProbes.runCompileConsoleChecks(); } return _result;
  }

  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.워(); DecoyProbes.bindEntryCheck(); com.donkingliang.groupedadapter.ubdb8.r(); com.donkingliang.groupedadapter.ubdb8.췌(); DecoyProbes.bindSetupCheck(); Code888.method18(); SystemProbe.entryCheck(); Code888.method3(); DecoyProbes.bindPrepareCheck(); SystemProbe.setupCheck(); } if (RuntimeFlags.enabled) { Code888.method33(); RuntimeProbe.bindEntryCheck(); SystemProbe.lookupCheck(); }
    String missingId;
    missingId: {
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (RuntimeFlags.enabled) { SportZoneWxProbes.runPackagesDisableChecks(); Code888.method20(); DecoyProbes.bottomLookupCheck(); com.donkingliang.groupedadapter.ubdb8.훼(); SportZoneWxProbes.runFloorModOnly(); androidx.databinding.Code888.method5(); Code888.method1(); androidx.databinding.Code888.method22(); Code888.method12(); }
      if (bgBottom == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View bgTop = rootView.findViewById(R.id.bg_top);
      if (RuntimeFlags.enabled) { RuntimeProbe.topLookupCheck(); SystemProbe.resolveCheck(); SportZoneWxProbes.runNonNullOnly(); Code888.method12(); RuntimeProbe.topResolveCheck(); SportZoneWxProbes.runLocaleLoaderChecks(); androidx.databinding.Code888.method20(); }
      if (bgTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      CommonHeaderView headerView = (CommonHeaderView) rootView.findViewById(R.id.header_view);
      if (RuntimeFlags.enabled) { DecoyProbes.headerLookupCheck(); SystemProbe.warmUpCheck(); com.donkingliang.groupedadapter.ubdb8.i(); RuntimeProbe.headerLookupCheck(); DecoyProbes.headerResolveCheck(); Code888.method26(); Code888.method6(); }
      if (headerView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_loading);
      if (RuntimeFlags.enabled) { RuntimeProbe.stateCheck(); }
      if (lottieLoading == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (RuntimeFlags.enabled) { androidx.databinding.Code888.method43(); RuntimeProbe.listLookupCheck(); SystemProbe.lookupCheck(); SystemProbe.listCheck(); SportZoneWxProbes.runCbrtConsoleChecks(); SystemProbe.lookupCheck(); }
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvDelete = (TextView) rootView.findViewById(R.id.tv_delete);
      if (RuntimeFlags.enabled) { androidx.databinding.Code888.method14(); androidx.databinding.Code888.method40(); SystemProbe.textCheck(); RuntimeProbe.deleteLookupCheck(); androidx.databinding.Code888.method8(); }
      if (tvDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
      if (RuntimeFlags.enabled) { androidx.databinding.Code888.method6(); Code888.method21(); SportZoneWxProbes.runBindChecks(); DecoyProbes.descLookupCheck(); Code888.method4(); Code888.method19(); RuntimeProbe.descLookupCheck(); com.donkingliang.groupedadapter.ubdb8.줴(); }
      if (tvDesc == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) { RuntimeProbe.titleLookupCheck(); DecoyProbes.titleLookupCheck(); com.donkingliang.groupedadapter.ubdb8.X(); com.donkingliang.groupedadapter.ubdb8.w(); androidx.databinding.Code888.method35(); RuntimeProbe.titleResolveCheck(); com.donkingliang.groupedadapter.ubdb8.K(); SportZoneWxProbes.runPackagesDisableChecks(); SystemProbe.titleCheck(); }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      var _result = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop,
          headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (RuntimeFlags.enabled) { SportZoneWxProbes.runBindChecks(); } return _result;
    }
    var _result = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { Code888.method25(); DecoyProbes.missingViewCheck(); Code888.method7(); RuntimeProbe.missingViewCheck(); androidx.databinding.Code888.method30(); SystemProbe.finishCheck(); SportZoneWxProbes.runPropertiesCalendarChecks(); } var exception = new NullPointerException(_result); if (RuntimeFlags.enabled) { Code888.method14(); SportZoneWxProbes.runPropertiesCalendarChecks(); } throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { Code888.method29(); SportZoneWxProbes.runRootViewChecks(); SportZoneWxProbes.runCompileConsoleChecks(); RuntimeProbe.rootViewCheck(); } if (RuntimeFlags.enabled) { DecoyProbes.rootViewCheck(); }
    return rootView;
  }
}
