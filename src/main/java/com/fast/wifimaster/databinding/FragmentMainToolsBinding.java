package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * View binding for the main tools fragment layout.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쭤();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.C();
      androidx.databinding.Code888.method36();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method24();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.f();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      com.donkingliang.groupedadapter.ubdb8.m();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.S();
      com.donkingliang.groupedadapter.ubdb8.뭐();
    }
    ConstraintLayout retval = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.I();
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.A();
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      androidx.databinding.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    return retval;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뛔();
      androidx.databinding.library.baseAdapters.Code888.method24();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
      com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.Code888.method28();
    }
    FragmentMainToolsBinding returnValue = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCosh();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return returnValue;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
      androidx.databinding.Code888.method32();
    }
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.t();
      com.donkingliang.groupedadapter.ubdb8.a();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.U();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.fast.wifimaster.DecoyProbes.yieldAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method26();
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
      }
    }
    FragmentMainToolsBinding returnValue = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeBasicRuntimePlaceholder();
    }
    return returnValue;
  }

  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.S();
      com.donkingliang.groupedadapter.ubdb8.I();
      androidx.databinding.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method13();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    View cardViewView = rootView.findViewById(R.id.card_view);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.donkingliang.groupedadapter.ubdb8.V();
      com.donkingliang.groupedadapter.ubdb8.x();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
    }
    FrameLayout cardView = (FrameLayout) cardViewView;
    // Encoded name of the first view that could not be found
    String missingId;
    if (cardView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View rcvView = rootView.findViewById(R.id.rcv);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeStringValue();
      }
      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvToolsView = rootView.findViewById(R.id.tv_tools);
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method44();
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        TextView tvTools = (TextView) tvToolsView;
        if (tvTools != null) {
          FragmentMainToolsBinding retval = new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv,
              tvTools);
          if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.DecoyProbes.yieldCurrent();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.constant.RuntimeProbe.swapSectionData();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.donkingliang.groupedadapter.ubdb8.c();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
          }
          return retval;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      com.fast.wifimaster.databinding.SystemProbe.runLocaleAndHashChecks();
      com.donkingliang.groupedadapter.ubdb8.A();
      com.donkingliang.groupedadapter.ubdb8.v();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
      com.donkingliang.groupedadapter.ubdb8.b0();
    }
    ConstraintLayout retval = rootView;
    return retval;
  }
}
