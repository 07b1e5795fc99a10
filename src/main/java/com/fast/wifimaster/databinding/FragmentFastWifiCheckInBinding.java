package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAddAndParse();
      Code888.method33();
      SportZoneWxProbes.runPrintStackChecks();
      SystemProbe.probeFormatAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      Code888.method30();
      Code888.method8();
      SystemProbe.disableCompiler();
      RuntimeProbe.runStateChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runNextDownFormatChecks();
      RuntimeProbe.runDefaultChecks();
      Code888.method45();
      RuntimeProbe.checkResourceCalendar();
      com.donkingliang.groupedadapter.ubdb8.G();
      DecoyProbes.probeRuntimeState();
      RuntimeProbe.runEnvironmentChecks();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      Code888.method18();
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.runStreamFormatChecks();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runStringAndCalendarChecks();
      RuntimeProbe.propertiesAndFormat();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method11();
      SportZoneWxProbes.runYieldCloneChecks();
      SportZoneWxProbes.runPackagesLocaleChecks();
      com.donkingliang.groupedadapter.ubdb8.붜();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
      RuntimeProbe.parseAndCalendar();
    }
    ScrollView rootScroll = getRootScrollView();
    if (RuntimeFlags.enabled) {
      Code888.method33();
      DecoyProbes.probeFloorAndAsin();
      DecoyProbes.probeClearAndSockets();
    }
    return rootScroll;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    if (RuntimeFlags.enabled) {
      Code888.method8();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      RuntimeProbe.clearPropertyOnly();
      SystemProbe.runUuidAndPackageChecks();
      DecoyProbes.probeParseAndUuid();
      com.donkingliang.groupedadapter.ubdb8.줘();
    }
    return rootView;
  }

  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.U();
      com.donkingliang.groupedadapter.ubdb8.L();
      Code888.method23();
      RuntimeProbe.checkResourceAndDate();
      SystemProbe.probeIdentityHash();
      SystemProbe.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      RuntimeProbe.calendarAndExp();
      SportZoneWxProbes.disableCompilerOnly();
      androidx.databinding.library.baseAdapters.Code888.method26();
      DecoyProbes.probeTrigAndClearProperty();
      Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkCalendarIdentity();
    }
    return binding;
  }

  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.F();
      SystemProbe.probeIdentityHash();
      Code888.method44();
      DecoyProbes.probeResourceAndFormat();
      Code888.method2();
      Code888.method28();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.풰();
      SystemProbe.runUuidAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.u();
      SystemProbe.runUuidAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.B();
      RuntimeProbe.checkResourcesAndNames();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method23();
      SportZoneWxProbes.runFloorModOnly();
    }
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLoaderHashChecks();
      DecoyProbes.probeIdentityHash();
      DecoyProbes.yieldThread();
      DecoyProbes.probeNextDownString();
      SystemProbe.runThreadAndUuidChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeParseAndUuid();
        SportZoneWxProbes.runAcosDateChecks();
      }
    }
    FragmentFastWifiCheckInBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      SportZoneWxProbes.runMaxFormatChecks();
      Code888.method37();
      SystemProbe.runSocketAndDateChecks();
      RuntimeProbe.compileAndCompare();
      SportZoneWxProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      SportZoneWxProbes.runCalendarCompilerChecks();
      DecoyProbes.probeAbsAndSockets();
      SportZoneWxProbes.runPackagesLocaleChecks();
      com.donkingliang.groupedadapter.ubdb8.N();
      DecoyProbes.probeTrigAndClearProperty();
      DecoyProbes.probePackagesAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method8();
      DecoyProbes.probeIdentityAndResource();
      Code888.method44();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      RuntimeProbe.runSettingsChecks();
      DecoyProbes.probeSystemState();
    }
    // Each view is looked up in turn; the first missing one ends in the exception below.
    int id;
    String missingName;
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runDisableCalendarChecks();
      }
      if (adLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.runSystemChecks();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.donkingliang.groupedadapter.ubdb8.붸();
        SystemProbe.runStringAndCalendarChecks();
        RuntimeProbe.inspectRuntime();
        androidx.databinding.library.baseAdapters.Code888.method29();
        DecoyProbes.probeCloneAndNull();
        Code888.method19();
        com.donkingliang.groupedadapter.ubdb8.f();
        Code888.method2();
      }
      if (btnAction == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_content_bg;
      View ivContentBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.runClassLoaderChecks();
      }
      if (ivContentBg == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        DecoyProbes.probeAcosAndFormat();
        com.donkingliang.groupedadapter.ubdb8.Z();
      }
      if (ivHeadBg == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCosh();
        DecoyProbes.probeEnvAndTrig();
      }
      if (ivTitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.donkingliang.groupedadapter.ubdb8.O();
        Code888.method14();
        SystemProbe.runCompilerChecks();
        SportZoneWxProbes.runYieldCloneChecks();
        com.donkingliang.groupedadapter.ubdb8.눠();
      }
      if (space == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.inspectIdentity();
        RuntimeProbe.checkResourceCalendar();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.donkingliang.groupedadapter.ubdb8.w();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      if (space1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        SportZoneWxProbes.runCbrtConsoleChecks();
        SportZoneWxProbes.runCalendarUuidChecks();
        com.donkingliang.groupedadapter.ubdb8.춰();
        Code888.method5();
        Code888.method20();
      }
      if (toolBar == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_check_in_days;
      TextView tvCheckInDays = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method30();
        DecoyProbes.probeClearAndSockets();
        com.donkingliang.groupedadapter.ubdb8.m();
        SystemProbe.checkThreadLock();
      }
      if (tvCheckInDays == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_1;
      TextView tvDay1 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.N();
        RuntimeProbe.printDateAndIdentity();
        SportZoneWxProbes.runLoaderHashChecks();
        SystemProbe.runSystemChecks();
        com.donkingliang.groupedadapter.ubdb8.뿨();
        androidx.databinding.library.baseAdapters.Code888.method17();
        SystemProbe.probeFormatAndClassLoader();
        RuntimeProbe.sampleThreadState();
        RuntimeProbe.resourceAndCalendar();
      }
      if (tvDay1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_2;
      TextView tvDay2 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.loadResourceProbe();
        DecoyProbes.probeEnvAndAbs();
        SystemProbe.runUuidAndCalendarChecks();
        DecoyProbes.probeTrigAndClearProperty();
      }
      if (tvDay2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_3;
      TextView tvDay3 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.ubdb8.풔();
        RuntimeProbe.resourceAndCalendar();
        SystemProbe.runUuidAndCalendarChecks();
        SystemProbe.runCompilerChecks();
        SystemProbe.disableCompiler();
      }
      if (tvDay3 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_4;
      TextView tvDay4 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.h();
        RuntimeProbe.printFormatAndYield();
        SystemProbe.runThreadChecks();
        SystemProbe.runCompilerChecks();
        RuntimeProbe.readPackageAndExp();
        RuntimeProbe.clearPropertyOnly();
        SystemProbe.runClassLoaderChecks();
        SportZoneWxProbes.runNextDownFormatChecks();
        Code888.method13();
        Code888.method44();
      }
      if (tvDay4 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_5;
      TextView tvDay5 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.ubdb8.U();
        SportZoneWxProbes.runFloorDivHashChecks();
        androidx.databinding.library.baseAdapters.Code888.method24();
        SportZoneWxProbes.runYieldCloneChecks();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (tvDay5 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_6;
      TextView tvDay6 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runUuidLoaderChecks();
        Code888.method1();
        RuntimeProbe.mathAndResource();
        DecoyProbes.probeEnvAndTrig();
        SportZoneWxProbes.runClearPropertyChecks();
      }
      if (tvDay6 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_day_7;
      TextView tvDay7 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쒜();
        SystemProbe.runUuidAndPackageChecks();
        SportZoneWxProbes.runMaxFormatChecks();
        RuntimeProbe.consoleAndToString();
        DecoyProbes.probeSocketsAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method28();
        DecoyProbes.probePackagesAndConsole();
        RuntimeProbe.parseAndCalendar();
        SystemProbe.runThreadChecks();
        SystemProbe.checkThreadLock();
      }
      if (tvDay7 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding((ScrollView) rootView, adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1, toolBar, tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.disableCompilerOnly();
        SystemProbe.runCompilerChecks();
        androidx.databinding.library.baseAdapters.Code888.method31();
        SportZoneWxProbes.runNonNullOnly();
        DecoyProbes.probeClearAndCompiler();
        com.donkingliang.groupedadapter.ubdb8.뤄();
        DecoyProbes.probeConsoleAndCalendar();
        com.donkingliang.groupedadapter.ubdb8.d();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingName);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.v();
      DecoyProbes.probeResourceAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SportZoneWxProbes.runCalendarBeforeOnly();
      Code888.method20();
      SportZoneWxProbes.runCbrtConsoleChecks();
      RuntimeProbe.computeMathAndUuid();
      RuntimeProbe.parseAndCalendar();
      RuntimeProbe.checkResourceAndDate();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SportZoneWxProbes.runPackagesDisableChecks();
      com.donkingliang.groupedadapter.ubdb8.Y();
      SystemProbe.runClassLoaderChecks();
      SystemProbe.probeIdentityHash();
      RuntimeProbe.checkResourcesAndNames();
      RuntimeProbe.parseAndCalendar();
    }
    throw exception;
  }
}
