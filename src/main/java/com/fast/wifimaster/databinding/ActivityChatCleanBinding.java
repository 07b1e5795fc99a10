package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class ActivityChatCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPackageCompileChecks();
      Code888.method12();
      DecoyProbes.probeLocaleAndClassLoader();
      SportZoneWxProbes.runCalendarBeforeOnly();
      com.donkingliang.groupedadapter.ubdb8.O();
      SportZoneWxProbes.runPackagesLocaleChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.calendarAndParse();
      SystemProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.P();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method12();
      SystemProbe.runStringAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarBeforeOnly();
      com.donkingliang.groupedadapter.ubdb8.A();
      RuntimeProbe.resourceAndCalendar();
      DecoyProbes.probeCalendarBefore();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.B();
      androidx.databinding.Code888.method21();
      DecoyProbes.probeParseAndThreads();
      com.donkingliang.groupedadapter.ubdb8.y();
      Code888.method24();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.a();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method9();
      Code888.method17();
      SystemProbe.runPackageAndDateChecks();
      Code888.method3();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method14();
      SystemProbe.runUuidAndCalendarChecks();
      DecoyProbes.probeStringsAndResources();
      Code888.method12();
      DecoyProbes.probeNextDownAndNotify();
      Code888.method30();
      RuntimeProbe.consoleAndMath();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      SystemProbe.runSocketAndDateChecks();
      DecoyProbes.probePackagesAndConsole();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.A();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      DecoyProbes.probeCalendarBefore();
      RuntimeProbe.packagesAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.b0();
      DecoyProbes.probeClearAndLocale();
      SportZoneWxProbes.runConsoleLoaderChecks();
      RuntimeProbe.checkUuidAndHash();
      DecoyProbes.probeEnvAndTrig();
      DecoyProbes.probeEnvAndAbs();
    }
    return rootView;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeConsoleAndCalendar();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourcesAndCalendar();
      RuntimeProbe.randomUuidAndFuse();
      DecoyProbes.probeCompilerAndFormat();
      com.donkingliang.groupedadapter.ubdb8.L();
      SystemProbe.runNumericChecks();
      com.donkingliang.groupedadapter.ubdb8.춰();
      SportZoneWxProbes.runFloorModExpChecks();
      com.donkingliang.groupedadapter.ubdb8.꿔();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method43();
    }
    ActivityChatCleanBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method20();
      com.donkingliang.groupedadapter.ubdb8.췌();
      RuntimeProbe.collectHashes();
      RuntimeProbe.uuidAndLocale();
      SystemProbe.runThreadChecks();
      SportZoneWxProbes.runAbsAddChecks();
    }
    return binding;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method13();
      DecoyProbes.probeHoldsLockAndIdentity();
      RuntimeProbe.propertiesAndHash();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.줴();
    }
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEqualsAndCbrt();
      SportZoneWxProbes.runDateUuidChecks();
      DecoyProbes.probePackagesAndExp();
      SportZoneWxProbes.runCompileConsoleChecks();
      com.donkingliang.groupedadapter.ubdb8.둬();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.V();
      }
    }
    ActivityChatCleanBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method9();
      SystemProbe.runCompilerChecks();
      Code888.method14();
    }
    return binding;
  }

  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method30();
      androidx.databinding.Code888.method8();
      SportZoneWxProbes.runPackagesLocaleChecks();
      androidx.databinding.Code888.method2();
      RuntimeProbe.checkCalendarIdentity();
      SportZoneWxProbes.runToStringHashChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.yieldCurrent();
      RuntimeProbe.checkCalendarIdentity();
      androidx.databinding.Code888.method3();
      SportZoneWxProbes.runLoaderHashChecks();
      androidx.databinding.Code888.method18();
      RuntimeProbe.compileAndWarn();
      SystemProbe.checkThreadLock();
      SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.T();
    }
    // On a missing view, missingView holds its name and the block is left.
    int id;
    String missingView;
    missingId: {
      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runPropertiesCalendarChecks();
      }
      if (fragmentClean == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.fragment_detail;
      FrameLayout fragmentDetail = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method30();
      }
      if (fragmentDetail == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.guide_line1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method23();
        com.donkingliang.groupedadapter.ubdb8.G();
        androidx.databinding.Code888.method22();
        SportZoneWxProbes.runCompileNotifyChecks();
        SystemProbe.runNumericChecks();
        androidx.databinding.Code888.method30();
        com.donkingliang.groupedadapter.ubdb8.j();
        SystemProbe.runStringAndCalendarChecks();
        RuntimeProbe.parseUuidAndCompile();
        Code888.method6();
      }
      if (guideLine1 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.lay_scan_result;
      ConstraintLayout layScanResult = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퀘();
        androidx.databinding.Code888.method12();
      }
      if (layScanResult == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.rcv_cleaner;
      RecyclerView rcvCleaner = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method16();
        Code888.method28();
      }
      if (rcvCleaner == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.m();
        DecoyProbes.probeTrigAndCompiler();
      }
      if (toolBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_scan_clean;
      TextView tvScanClean = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method19();
        DecoyProbes.probeLocaleAndPackages();
        SystemProbe.runClassLoaderChecks();
      }
      if (tvScanClean == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_scan_result;
      TextView tvScanResult = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.풰();
        androidx.databinding.Code888.method19();
        androidx.databinding.Code888.method31();
        SystemProbe.runCompilerChecks();
        DecoyProbes.probePackagesAndExp();
        com.donkingliang.groupedadapter.ubdb8.R();
        SportZoneWxProbes.runPropertiesCalendarChecks();
      }
      if (tvScanResult == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar,
          tvScanClean, tvScanResult);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.눼();
        Code888.method14();
        SportZoneWxProbes.runNextDownFormatChecks();
        com.donkingliang.groupedadapter.ubdb8.K();
        com.donkingliang.groupedadapter.ubdb8.M();
        SystemProbe.probeIdentityHash();
      }
      return binding;
    }
    String missingId = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeClearAndExp();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.ubdb8.풔();
      SportZoneWxProbes.runClearPropertyChecks();
      Code888.method26();
      RuntimeProbe.clearPropertyOnly();
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.runUuidAndPackageChecks();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runThrowChecks();
    }
    throw exception;
  }
}
