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

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;

import com.fast.wifimaster.StringDecoder;

import com.fast.wifimaster.constant.RuntimeProbe;

public final class FragmentOfficailAdTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTips;

  private FragmentOfficailAdTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull TextView tvCountDown,
      @NonNull TextView tvTips) {
    if (RuntimeFlags.enabled) { Code888.method37();SystemProbe.probeIdentityHash();androidx.databinding.library.baseAdapters.Code888.method32();com.donkingliang.groupedadapter.ubdb8.g();DecoyProbes.probeParseAndThreads();com.donkingliang.groupedadapter.ubdb8.p();Code888.method21();SystemProbe.runNumericChecks(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.줘();Code888.method21();SystemProbe.runThreadChecks();com.donkingliang.groupedadapter.ubdb8.v();SportZoneWxProbes.runClearPropertyChecks(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.X();RuntimeProbe.holdsLockAndUuid();RuntimeProbe.inspectRuntime();DecoyProbes.probeCompilerAndFormat(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCountDown = tvCountDown;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.a();SystemProbe.runClassLoaderChecks();Code888.method36();RuntimeProbe.inspectThreadState();Code888.method21();com.donkingliang.groupedadapter.ubdb8.퉈();Code888.method4();androidx.databinding.library.baseAdapters.Code888.method16();RuntimeProbe.inspectMemoryState();SportZoneWxProbes.disableCompilerOnly(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) { RuntimeProbe.inspectLocaleState();RuntimeProbe.inspectClockState();androidx.databinding.library.baseAdapters.Code888.method31();SportZoneWxProbes.runStateChecks();androidx.databinding.library.baseAdapters.Code888.method27();com.donkingliang.groupedadapter.ubdb8.붜(); }
    return rootLayout;
  }

  // Typed access to the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runConsoleLoaderChecks(); }
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25();DecoyProbes.probeUuidAndConsole(); }
    return rootView;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.줘();DecoyProbes.probeLocaleAndClassLoader();com.donkingliang.groupedadapter.ubdb8.N();SportZoneWxProbes.runCalendarCompilerChecks();com.donkingliang.groupedadapter.ubdb8.l();SystemProbe.runNumericChecks();SportZoneWxProbes.runCalendarCompilerChecks();Code888.method29(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.c();Code888.method12();SystemProbe.runNumericChecks();RuntimeProbe.yieldAndPackages();Code888.method33();androidx.databinding.library.baseAdapters.Code888.method30();DecoyProbes.probeUuidAndThreadYield();com.donkingliang.groupedadapter.ubdb8.a0();SportZoneWxProbes.runDisableCalendarChecks();com.donkingliang.groupedadapter.ubdb8.Q(); }
    FragmentOfficailAdTipsBinding retval = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();Code888.method36();DecoyProbes.probeSystemState();SportZoneWxProbes.runSessionChecks();com.donkingliang.groupedadapter.ubdb8.쿼();Code888.method35();SystemProbe.probeIdentityHash();com.donkingliang.groupedadapter.ubdb8.Q();DecoyProbes.probeParseAndThreads();SystemProbe.runStringAndCalendarChecks(); }
    return retval;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runPrintStackChecks();SystemProbe.checkThreadLock();androidx.databinding.library.baseAdapters.Code888.method3();DecoyProbes.probeRandomUuidAndFloor();com.donkingliang.groupedadapter.ubdb8.쭤(); }
    if (RuntimeFlags.enabled) { SystemProbe.runUuidAndCalendarChecks();SystemProbe.runEnvAndPackageChecks();SportZoneWxProbes.runYieldNonNullChecks(); }
    View root = inflater.inflate(R.layout.fragment_officail_ad_tips, parent, false);
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runNonNullOnly();SportZoneWxProbes.runStreamFormatChecks();DecoyProbes.probeCalendarClearAndCompile();androidx.databinding.library.baseAdapters.Code888.method21();androidx.databinding.library.baseAdapters.Code888.method8();com.donkingliang.groupedadapter.ubdb8.q();SystemProbe.runClassLoaderChecks(); }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18();com.donkingliang.groupedadapter.ubdb8.붜();DecoyProbes.probeClearAndCompiler();SportZoneWxProbes.runCalendarCompilerChecks();DecoyProbes.probeCloneAndFormat();SystemProbe.runCompilerChecks();androidx.databinding.library.baseAdapters.Code888.method19();RuntimeProbe.parseUuidAndHash();androidx.databinding.library.baseAdapters.Code888.method16(); }
    }
    FragmentOfficailAdTipsBinding retval = bind(root);if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks();SportZoneWxProbes.runLoaderHashChecks(); }
    return retval;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { Code888.method5();Code888.method18();SportZoneWxProbes.runThreadCalendarChecks();Code888.method34(); }
    if (RuntimeFlags.enabled) { SystemProbe.runSocketAndDateChecks();SystemProbe.probeIdentityHash();SystemProbe.runNumericChecks();androidx.databinding.library.baseAdapters.Code888.method13();DecoyProbes.probeStringValue();Code888.method19();SportZoneWxProbes.runAbsAddChecks();Code888.method34(); }
    int id;
    // Leaves the block as soon as a required view is missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { Code888.method45();DecoyProbes.probeCompilerAndFormat();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.runNumericChecks();SystemProbe.runUuidAndCalendarChecks(); }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { SportZoneWxProbes.runAcosDateChecks();SystemProbe.runSystemChecks();RuntimeProbe.checkResourceCalendar();androidx.databinding.library.baseAdapters.Code888.method1();DecoyProbes.probePackagesAndConsole();SportZoneWxProbes.disableCompilerOnly(); }
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { Code888.method10();Code888.method30();Code888.method12();androidx.databinding.library.baseAdapters.Code888.method28();SportZoneWxProbes.runFloorModExpChecks(); }
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (RuntimeFlags.enabled) { DecoyProbes.probeMaxAndFormat();Code888.method9();SportZoneWxProbes.runCompileConsoleChecks();SystemProbe.runClassLoaderChecks();Code888.method45(); }
      if (tvTips == null) {
        break missingId;
      }

      FragmentOfficailAdTipsBinding retval = new FragmentOfficailAdTipsBinding((ConstraintLayout) rootView, ivClose, ivImg, tvCountDown, tvTips);if (RuntimeFlags.enabled) { DecoyProbes.probeIdentityHash();SystemProbe.runSystemChecks();RuntimeProbe.calendarAndParse();Code888.method16();Code888.method19();SportZoneWxProbes.runConsoleLoaderChecks();Code888.method17();SystemProbe.runNumericChecks(); }
      return retval;
    }
    String missingId = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6();com.donkingliang.groupedadapter.ubdb8.H(); }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runObjectsPackageChecks();SystemProbe.runStringAndCalendarChecks();com.donkingliang.groupedadapter.ubdb8.a0(); }
    throw nullPointerException;
  }
}
