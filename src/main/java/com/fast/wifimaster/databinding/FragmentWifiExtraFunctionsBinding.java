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
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1,
      @NonNull TextView tvFunction2, @NonNull TextView tvFunction3, @NonNull View vFunction1,
      @NonNull View vFunction2, @NonNull View vFunction3) {
    if (RuntimeFlags.enabled) {
      Code888.method21();
      DecoyProbes.probeIdentityAndResource();
      RuntimeProbe.nextDownAndFloor();
      SystemProbe.checkThreadLock();
      RuntimeProbe.checkLocaleAndUuid();
      SystemProbe.probeIdentityHash();
      androidx.databinding.library.baseAdapters.Code888.method13();
      DecoyProbes.hideWarningAndFuse();
      Code888.method3();
      RuntimeProbe.readPackageInfo();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method9();
      DecoyProbes.probeThreadAndTrig();
      DecoyProbes.probeCalendarAndThread();
      SportZoneWxProbes.runMaxFormatChecks();
      DecoyProbes.probeLocaleAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.d();
      RuntimeProbe.formatDateAndHideWarnings();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeWarningAndCompiler();
      SystemProbe.checkThreadLock();
    }
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.p();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.P();
      SystemProbe.runNumericChecks();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method26();
      SportZoneWxProbes.runPrintStackChecks();
      DecoyProbes.probeEqualsAndFormat();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method8();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method25();
      RuntimeProbe.runPostRootChecks();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeHoldsLockAndIdentity();
      RuntimeProbe.inspectRuntime();
      RuntimeProbe.cbrtAndClear();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method24();
      RuntimeProbe.packagesAndClassLoader();
      Code888.method18();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      com.donkingliang.groupedadapter.ubdb8.N();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method20();
      SportZoneWxProbes.disableCompilerOnly();
      com.donkingliang.groupedadapter.ubdb8.숴();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeMathAndProperties();
      RuntimeProbe.formatDateAndAcos();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.u();
      androidx.databinding.library.baseAdapters.Code888.method18();
      DecoyProbes.compileAndFormat();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      DecoyProbes.checkPackageAndCalendar();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModOnly();
      DecoyProbes.probeEqualsAndCbrt();
      RuntimeProbe.formatDateAndHideWarnings();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method4();
      DecoyProbes.probeUuidAndThreadYield();
      DecoyProbes.probeFuseAndUuid();
    }
    FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeHoldsLockAndIdentity();
      SportZoneWxProbes.runDisableCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      com.donkingliang.groupedadapter.ubdb8.Y();
      com.donkingliang.groupedadapter.ubdb8.K();
    }
    return binding;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SportZoneWxProbes.runCompileConsoleChecks();
      SportZoneWxProbes.runPackagesDisableChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileConsoleChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SportZoneWxProbes.runThreadCalendarChecks();
      SystemProbe.probeFormatAndClassLoader();
    }
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.classLoaderAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.y();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.clearCalendar();
      RuntimeProbe.calendarAndExp();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarCompilerChecks();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.donkingliang.groupedadapter.ubdb8.뚸();
        com.donkingliang.groupedadapter.ubdb8.쒜();
        DecoyProbes.probeStringValue();
      }
    }
    FragmentWifiExtraFunctionsBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourcesAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SportZoneWxProbes.runThreadCalendarChecks();
      SportZoneWxProbes.runAcosDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SportZoneWxProbes.runConsoleLoaderChecks();
      SystemProbe.disableCompiler();
    }
    return binding;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method20();
      SystemProbe.runCompilerChecks();
      SportZoneWxProbes.runStreamFormatChecks();
    }
    // Encoded name of the first view that is missing from the layout
    String missingName;
    missingId: {
      if (RuntimeFlags.enabled) {
        Code888.method14();
        DecoyProbes.probeConsoleAndUuidParse();
      }
      ImageView ivFunction1 = rootView.findViewById(R.id.iv_function_1);
      if (RuntimeFlags.enabled) {
        Code888.method12();
      }
      if (ivFunction1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivFunction2 = rootView.findViewById(R.id.iv_function_2);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퀘();
        SportZoneWxProbes.runConsoleLoaderChecks();
        SportZoneWxProbes.disableCompilerOnly();
      }
      if (ivFunction2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivFunction3 = rootView.findViewById(R.id.iv_function_3);
      if (RuntimeFlags.enabled) {
        Code888.method6();
        SportZoneWxProbes.runCalendarCompilerChecks();
        SystemProbe.checkThreadLock();
        SportZoneWxProbes.runMaxFormatChecks();
        SystemProbe.checkThreadLock();
        SystemProbe.runSocketAndDateChecks();
      }
      if (ivFunction3 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFunction1 = rootView.findViewById(R.id.tv_function_1);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.풔();
        com.donkingliang.groupedadapter.ubdb8.I();
        com.donkingliang.groupedadapter.ubdb8.붸();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      if (tvFunction1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFunction2 = rootView.findViewById(R.id.tv_function_2);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method27();
        DecoyProbes.probeNextDownString();
        Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method23();
        DecoyProbes.probeWarningAndCompiler();
        Code888.method1();
        SportZoneWxProbes.runNonNullOnly();
        RuntimeProbe.inspectRuntime();
        DecoyProbes.probeCloneAndFormat();
      }
      if (tvFunction2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFunction3 = rootView.findViewById(R.id.tv_function_3);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.ubdb8.h();
        SportZoneWxProbes.runCompileNotifyChecks();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SportZoneWxProbes.runLocaleLoaderChecks();
        RuntimeProbe.checkResourceCalendar();
        Code888.method25();
        RuntimeProbe.asinAndFuse();
        DecoyProbes.probeUuidAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (tvFunction3 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View vFunction1 = rootView.findViewById(R.id.v_function_1);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkCalendarIdentity();
      }
      if (vFunction1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View vFunction2 = rootView.findViewById(R.id.v_function_2);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runAcosDateChecks();
        androidx.databinding.library.baseAdapters.Code888.method4();
        Code888.method26();
      }
      if (vFunction2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View vFunction3 = rootView.findViewById(R.id.v_function_3);
      if (RuntimeFlags.enabled) {
        Code888.method3();
        SystemProbe.runUuidAndCalendarChecks();
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method1();
        RuntimeProbe.mathAndUuidRandom();
        com.donkingliang.groupedadapter.ubdb8.웨();
        androidx.databinding.library.baseAdapters.Code888.method33();
        SportZoneWxProbes.runPackagesDisableChecks();
      }
      if (vFunction3 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding(
          (ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1,
          tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.parseUuidAndCompile();
        RuntimeProbe.formatDateAndHideWarnings();
        Code888.method15();
        com.donkingliang.groupedadapter.ubdb8.S();
      }
      return binding;
    }
    String missingId = StringDecoder.decode("").concat(missingName);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModExpChecks();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFuseAndUuid();
      DecoyProbes.probeBeforeThrow();
      RuntimeProbe.parseUuidAndCompile();
      SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.v();
      RuntimeProbe.checkCalendarIdentity();
    }
    throw exception;
  }
}
