package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public final class DialogRequestNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogBg;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView sampleDialog;

  @NonNull
  public final ImageView tvSetting;

  private DialogRequestNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogBg, @NonNull ImageView icClose, @NonNull ImageView sampleDialog,
      @NonNull ImageView tvSetting) {
    if (RuntimeFlags.enabled) {
      Code888.method22();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();

      androidx.databinding.library.baseAdapters.Code888.method2();
      DecoyProbes.probeAddAndNull();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();

      SystemProbe.disableCompiler();
      com.donkingliang.groupedadapter.ubdb8.쿼();

      SportZoneWxProbes.runCompileConsoleChecks();

      DecoyProbes.hideWarningAndFuse();
      RuntimeProbe.currentThreadOnly();
    }
    this.rootView = rootView;
    this.dialogBg = dialogBg;
    this.icClose = icClose;
    this.sampleDialog = sampleDialog;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runDateUuidChecks();

      Code888.method40();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeWarningAndCompiler();

      SystemProbe.probeIdentityHash();

      DecoyProbes.probeRandomUuidAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method31();
      DecoyProbes.probeNonNullAndPackages();

      androidx.databinding.library.baseAdapters.Code888.method1();
      DecoyProbes.probePackageAndFuse();
    }
    ConstraintLayout r = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    return r;
  }

  public @NonNull ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method37();

      DecoyProbes.probeSystemLoaderAndAdd();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SportZoneWxProbes.runCalendarCompilerChecks();

      Code888.method45();
      com.donkingliang.groupedadapter.ubdb8.c();
      SystemProbe.runSocketAndDateChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectRuntime();
      RuntimeProbe.clearPropertyOnly();
      SportZoneWxProbes.runStreamFormatChecks();

      com.donkingliang.groupedadapter.ubdb8.퀘();
      Code888.method36();

      SportZoneWxProbes.runConsoleIdentityChecks();

      androidx.databinding.library.baseAdapters.Code888.method7();
      DecoyProbes.probeIdentityAndResource();
    }
    return rootView;
  }

  @NonNull
  public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method22();
      DecoyProbes.probeYieldAndFuse();
      SportZoneWxProbes.runPackagesLocaleChecks();
      RuntimeProbe.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method23();

      SportZoneWxProbes.runLocaleLoaderChecks();
      SystemProbe.runStringAndCalendarChecks();
      Code888.method18();
      com.donkingliang.groupedadapter.ubdb8.훼();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndAsin();
    }
    DialogRequestNotificationBinding r = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.n();
      androidx.databinding.library.baseAdapters.Code888.method27();
      DecoyProbes.probeCompilerAndFormat();
      RuntimeProbe.yieldAndPackages();
      Code888.method33();
      DecoyProbes.probeCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method24();
      DecoyProbes.probeConsoleAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SportZoneWxProbes.clearCalendar();
    }
    return r;
  }

  @NonNull
  public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModOnly();
      SportZoneWxProbes.runFloorModOnly();
      DecoyProbes.probeWarningAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method15();
      DecoyProbes.probeResourceAndFormat();
      DecoyProbes.probeConsoleAndUuid();
      Code888.method33();
      RuntimeProbe.printFormatAndYield();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndCalendar();

      SportZoneWxProbes.runAcosDateChecks();

      androidx.databinding.library.baseAdapters.Code888.method4();
      SportZoneWxProbes.runCompileNotifyChecks();

      com.donkingliang.groupedadapter.ubdb8.풔();
      com.donkingliang.groupedadapter.ubdb8.줘();

      RuntimeProbe.atanAndUuid();
      Code888.method38();
      com.donkingliang.groupedadapter.ubdb8.d();
    }
    View root = inflater.inflate(R.layout.dialog_request_notification, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probePackageAndFuse();

        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.L();

        RuntimeProbe.cbrtAndHash();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.ubdb8.쭤();
        SystemProbe.runUuidAndPackageChecks();
      }
    }
    DialogRequestNotificationBinding r = bind(root);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPrintStackChecks();
      DecoyProbes.probeEnvAndDates();

      SportZoneWxProbes.runToStringHashChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();

      DecoyProbes.probeLocaleAndClassLoader();

      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    return r;
  }

  @NonNull
  public static DialogRequestNotificationBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.mathAndCompile();
      RuntimeProbe.holdsLockAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCompilerAndNonNull();
      RuntimeProbe.cbrtAndClear();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.dialog_bg;
      ImageView dialogBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();

        SportZoneWxProbes.runCompileNotifyChecks();
        DecoyProbes.probeStringAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method28();

        SportZoneWxProbes.runFloorModOnly();

        RuntimeProbe.cbrtAndHash();
      }
      if (dialogBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method11();
        SystemProbe.runThreadAndUuidChecks();

        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method39();
        SystemProbe.runThreadChecks();
        SportZoneWxProbes.runCompileNotifyChecks();
        Code888.method7();
      }
      if (icClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.sample_dialog;
      ImageView sampleDialog = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkUuidAndHash();
        com.donkingliang.groupedadapter.ubdb8.X();
        SportZoneWxProbes.runCompileConsoleChecks();
        Code888.method35();
        DecoyProbes.probeEnvAndAbs();
        SystemProbe.runEnvAndPackageChecks();
        SportZoneWxProbes.runDisableCalendarChecks();
        SystemProbe.runStringAndCalendarChecks();
        SportZoneWxProbes.runPackagesLocaleChecks();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (sampleDialog == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_setting;
      ImageView tvSetting = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퀘();
        Code888.method6();

        androidx.databinding.library.baseAdapters.Code888.method15();
        SportZoneWxProbes.runCalendarUuidChecks();
        SystemProbe.probeFormatAndClassLoader();
        com.donkingliang.groupedadapter.ubdb8.p();
      }
      if (tvSetting == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogRequestNotificationBinding r = new DialogRequestNotificationBinding(
          (ConstraintLayout) rootView, dialogBg, icClose, sampleDialog, tvSetting);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.printAndMath();
        Code888.method41();
        RuntimeProbe.packagesAndClassLoader();
        SystemProbe.runNumericChecks();
        com.donkingliang.groupedadapter.ubdb8.훼();
        com.donkingliang.groupedadapter.ubdb8.붜();

        SportZoneWxProbes.runAbsAddChecks();
      }
      return r;
    }
    String message = StringDecoder.decode("")
        .concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      RuntimeProbe.stringifyEnvironment();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      Code888.method14();
      SportZoneWxProbes.runDateUuidChecks();

      SportZoneWxProbes.runPackagesLocaleChecks();
      SystemProbe.checkThreadLock();
    }
    NullPointerException _ex = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.W();
      Code888.method22();
      RuntimeProbe.currentThreadOnly();
    }
    throw _ex;
  }
}
