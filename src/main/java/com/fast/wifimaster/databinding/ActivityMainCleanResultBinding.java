package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public final class ActivityMainCleanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeAddAndNull();
        SportZoneWxProbes.runYieldNonNullChecks();
        RuntimeProbe.formatDateAndAcos();
        Code888.method9();
        Code888.method30();
        ubdb8.쿼();
        ubdb8.눠();
      }
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method15();
        SportZoneWxProbes.clearCalendar();
        Code888.method22();
        SportZoneWxProbes.runCompileNotifyChecks();
        androidx.databinding.Code888.method38();
      }
      if (RuntimeFlags.enabled) {
        SystemProbe.runUuidAndCalendarChecks();
        Code888.method24();
        RuntimeProbe.inspectIdentity();
      }
        this.rootView = rootView;
        this.flResult = flResult;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method23();
        DecoyProbes.probeStringAndPackage();
        RuntimeProbe.compileAndFormat();
        DecoyProbes.probeSystemLoaderAndAdd();
      }
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeStringAndExp();
        Code888.method33();
      }
      ConstraintLayout rootLayout = getRootLayout();
      if (RuntimeFlags.enabled) {
        Code888.method29();
        Code888.method8();
        SystemProbe.runNumericChecks();
      }
        return rootLayout;
    }

    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method27();
        ubdb8.붸();
        ubdb8.줴();
        RuntimeProbe.inspectIdentity();
      }
      if (RuntimeFlags.enabled) {
        SystemProbe.runMemoryChecks();
        DecoyProbes.probeCloneAndNull();
        RuntimeProbe.consoleCheck();
      }
      ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.resourceAndCalendar();
        SystemProbe.runCompilerChecks();
        SystemProbe.disableCompiler();
        ubdb8.Q();
        DecoyProbes.probeFuseAndUuid();
      }
        return binding;
    }

    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (RuntimeFlags.enabled) {
        ubdb8.t();
        ubdb8.n();
        ubdb8.Y();
        DecoyProbes.probePackagesAndCompile();
        androidx.databinding.Code888.method45();
        DecoyProbes.probeEnvAndDates();
        ubdb8.뒈();
        SportZoneWxProbes.runCalendarCompilerChecks();
        DecoyProbes.probeNextDownString();
        SystemProbe.disableCompiler();
      }
      if (RuntimeFlags.enabled) {
        Code888.method6();
        SportZoneWxProbes.runObjectsPackageChecks();
      }
        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
      if (RuntimeFlags.enabled) {
        Code888.method5();
        ubdb8.v();
        RuntimeProbe.calendarAndExp();
        SportZoneWxProbes.runObjectsPackageChecks();
      }
        if (attachToParent) {
          parent.addView(root);
          if (RuntimeFlags.enabled) {
            SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.Code888.method19();
            DecoyProbes.probeResourceAndFormat();
            androidx.databinding.Code888.method25();
            Code888.method13();
            SystemProbe.runThreadChecks();
            ubdb8.퀘();
            SportZoneWxProbes.disableCompilerOnly();
          }
        }
      ActivityMainCleanResultBinding binding = bind(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method30();
        RuntimeProbe.inspectRuntime();
        SportZoneWxProbes.runToStringHashChecks();
        DecoyProbes.probePackagesAndExp();
        ubdb8.T();
        Code888.method17();
        Code888.method4();
        androidx.databinding.Code888.method32();
      }
        return binding;
    }

    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runEntryChecks();
        androidx.databinding.Code888.method29();
        SportZoneWxProbes.runCalendarUuidChecks();
      }
      if (RuntimeFlags.enabled) {
        ubdb8.뤠();
        DecoyProbes.probeCompilerAndFormat();
      }
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (RuntimeFlags.enabled) {
        Code888.method9();
        RuntimeProbe.randomUuidAndFuse();
        SystemProbe.runStringAndCalendarChecks();
        DecoyProbes.probeAddAndParse();
        androidx.databinding.Code888.method12();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      String missingId;
      if (flResult == null) {
        missingId = StringDecoder.decode("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method44();
          RuntimeProbe.checkUuidAndHash();
          SportZoneWxProbes.runFloorModOnly();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar != null) {
          ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView,
              flResult, toolBar);
          if (RuntimeFlags.enabled) {
            ubdb8.풰();
            SystemProbe.disableCompiler();
            RuntimeProbe.loadResourceProbe();
            ubdb8.D();
            ubdb8.b();
            DecoyProbes.probeLocaleAndPackages();
            DecoyProbes.probeNextDownAndNotify();
          }
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
      // Reports the id of the first view that could not be found
      String message = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.inspectRuntime();
        RuntimeProbe.inspectSession();
        SystemProbe.runCompilerChecks();
        SportZoneWxProbes.clearCalendar();
        androidx.databinding.Code888.method26();
        SportZoneWxProbes.runMessageChecks();
        RuntimeProbe.inspectConfig();
        RuntimeProbe.inspectGlobals();
      }
      NullPointerException exception = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
        ubdb8.풰();
        SportZoneWxProbes.runStateChecks();
        SportZoneWxProbes.runQueueChecks();
        SportZoneWxProbes.runCleanupChecks();
        androidx.databinding.Code888.method14();
        DecoyProbes.probePackagesAndExp();
        DecoyProbes.probeRuntimeState();
      }
      throw exception;
    }

    /**
     * @return the root view
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runObjectsPackageChecks();
        DecoyProbes.probeStringAndPackage();
        DecoyProbes.probeDefaults();
        androidx.databinding.Code888.method40();
        DecoyProbes.probeEnvironment();
        SystemProbe.runCompilerChecks();
        RuntimeProbe.inspectOutput();
        SportZoneWxProbes.runEntryChecks();
      }
      if (RuntimeFlags.enabled) {
        ubdb8.뤄();
        SportZoneWxProbes.runObjectsPackageChecks();
        androidx.databinding.Code888.method29();
        ubdb8.O();
        SportZoneWxProbes.runMaxFormatChecks();
        SportZoneWxProbes.clearCalendar();
        androidx.databinding.Code888.method26();
      }
        return rootView;
    }
}
