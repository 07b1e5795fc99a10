package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAddAndNull();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      SystemProbe.runThreadAndUuidChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      com.donkingliang.groupedadapter.ubdb8.x();
      com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      com.donkingliang.groupedadapter.ubdb8.e();
      com.donkingliang.groupedadapter.ubdb8.풔();
      SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
      com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
      SystemProbe.runUuidAndPackageChecks();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      SystemProbe.runCompilerChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      com.donkingliang.groupedadapter.ubdb8.a0();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
    }
    if (RuntimeFlags.enabled) {
      Code888.method36();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.x();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.fast.wifimaster.DecoyProbes.probeRandomAndLocale();
      com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
    }
    ConstraintLayout root = rootView;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.dateAndSystem();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.constant.RuntimeProbe.sampleOut();
      Code888.method28();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks();
    }
    return root;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method37();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeIdentityHash();
      Code888.method1();
    }
    if (RuntimeFlags.enabled) {
      Code888.method28();
    }
    FragmentConnectedDevicesListBinding fragmentConnectedDevicesListBinding = FragmentConnectedDevicesListBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method21();
      Code888.method34();
      Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.w();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
    }
    return fragmentConnectedDevicesListBinding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method4();
      SystemProbe.runThreadChecks();
      Code888.method17();
      Code888.method18();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAddAndNull();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
      SystemProbe.runClassLoaderChecks();
      Code888.method9();
      SystemProbe.runNumericChecks();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.V();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.d();
        Code888.method17();
        com.donkingliang.groupedadapter.ubdb8.쿼();
        com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.ubdb8.O();
      }
    }
    FragmentConnectedDevicesListBinding fragmentConnectedDevicesListBinding = FragmentConnectedDevicesListBinding.bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.DecoyProbes.yieldThread();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      androidx.databinding.library.baseAdapters.Code888.method25();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    return fragmentConnectedDevicesListBinding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.donkingliang.groupedadapter.ubdb8.h();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.N();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      SystemProbe.runStringAndCalendarChecks();
    }
    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
    if (RuntimeFlags.enabled) {
      Code888.method15();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
      SystemProbe.runCompilerChecks();
    }
    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
    String missingId;
    if (recyclerView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
        Code888.method24();
        SystemProbe.runClassLoaderChecks();
        SystemProbe.probeFormatAndClassLoader();
        com.donkingliang.groupedadapter.ubdb8.C();
        com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar != null) {
        ConstraintLayout root = (ConstraintLayout) rootView;
        FragmentConnectedDevicesListBinding fragmentConnectedDevicesListBinding = new FragmentConnectedDevicesListBinding(root, recyclerView, toolBar);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
          com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
        }
        return fragmentConnectedDevicesListBinding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method4();
      SystemProbe.runUuidAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.Z();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
      SystemProbe.runLocaleChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.D();
      com.fast.wifimaster.DecoyProbes.probeExpAndLocale();
      com.fast.wifimaster.DecoyProbes.probeNegateAndLoaders();
    }
    throw exception;
  }
}
