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

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

public final class ItemSmallMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView withDrawTv;

  private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
      @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runMaxFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.줘();
      SystemProbe.runClassLoaderChecks();
      Code888.method7();
      DecoyProbes.probeNonNullAndPackages();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeNextDownAndNotify();
      SportZoneWxProbes.runPackageCompileChecks();
      Code888.method9();
      DecoyProbes.probeFloorDivAndMax();
      RuntimeProbe.fuseAndAcos();
      SportZoneWxProbes.runYieldCloneChecks();
      RuntimeProbe.mathAndUuidRandom();
      DecoyProbes.probeStringsAndResources();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeValueAndCompile();
      RuntimeProbe.atanAndUuid();
      DecoyProbes.probeThreadAndFormat();
      SystemProbe.checkThreadLock();
      Code888.method25();
    }
    this.rootView = rootView;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.withDrawTv = withDrawTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      SystemProbe.runPackageAndDateChecks();
      RuntimeProbe.inspectThreadAndDate();
      com.donkingliang.groupedadapter.ubdb8.V();
      RuntimeProbe.collectHashes();
      SystemProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.w();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.probeFormatAndClassLoader();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.currentThreadOnly();
      RuntimeProbe.checkResourceCalendar();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      SystemProbe.checkThreadLock();
      RuntimeProbe.printFormatAndYield();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method16();
      DecoyProbes.probeRootLayout();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCompilerChecks();
      DecoyProbes.probeWarningAndCompiler();
      DecoyProbes.probeFloorDivAndMax();
      RuntimeProbe.resourceAndCalendar();
      RuntimeProbe.mathAndUuidRandom();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.K();
      RuntimeProbe.inspectState();
      DecoyProbes.probeRuntimeState();
      RuntimeProbe.checkCalendarAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method2();
      RuntimeProbe.verifyEnvironment();
      DecoyProbes.probeCompilerAndFormat();
    }
    if (RuntimeFlags.enabled) {
      Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.g();
      SportZoneWxProbes.runFloorDivHashChecks();
      Code888.method39();
      DecoyProbes.probeEnvironment();
      DecoyProbes.probeEnvAndDates();
      SportZoneWxProbes.runCalendarCompilerChecks();
      RuntimeProbe.fuseAndAcos();
    }
    return rootView;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      DecoyProbes.probeWarningAndCompiler();
      SportZoneWxProbes.runToStringHashChecks();
      SportZoneWxProbes.runCalendarUuidChecks();
      SystemProbe.disableCompiler();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SportZoneWxProbes.runCbrtConsoleChecks();
      DecoyProbes.probeValueAndCompile();
      DecoyProbes.probeRandomUuidAndFloor();
      DecoyProbes.probeThreadAndTrig();
      DecoyProbes.probeNextDownAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    ItemSmallMoneyBinding inflate = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method25();
      SportZoneWxProbes.runStreamFormatChecks();
      RuntimeProbe.checkNonNull();
      com.donkingliang.groupedadapter.ubdb8.줘();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method14();
      Code888.method32();
    }
    return inflate;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFuseAndUuid();
      RuntimeProbe.probeMathAndProperties();
      DecoyProbes.probeUuidAndConsole();
      SystemProbe.runPackageAndDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method22();
      DecoyProbes.probeEqualsAndCbrt();
      Code888.method18();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runUuidLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.R();
      SportZoneWxProbes.runPackagesDisableChecks();
      Code888.method27();
      DecoyProbes.probeConsoleAndUuid();
      RuntimeProbe.consoleCheck();
      SportZoneWxProbes.runCalendarUuidChecks();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runPackageAndDateChecks();
    }
    View root = inflater.inflate(R.layout.item_small_money, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method18();
        RuntimeProbe.identityHashOnly();
        SportZoneWxProbes.runAcosDateChecks();
        com.donkingliang.groupedadapter.ubdb8.r();
        SportZoneWxProbes.runCompileNotifyChecks();
        Code888.method16();
      }
    }
    ItemSmallMoneyBinding inflate = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.숴();
      SportZoneWxProbes.runUuidLoaderChecks();
      SportZoneWxProbes.runToStringHashChecks();
      com.donkingliang.groupedadapter.ubdb8.k();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SportZoneWxProbes.runAcosDateChecks();
      RuntimeProbe.holdsLockAndPackage();
      DecoyProbes.probeWarningAndCompiler();
    }
    return inflate;
  }

  @NonNull
  public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method12();
      SystemProbe.runThreadChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectIdentity();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      DecoyProbes.probePackageAndDates();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      DecoyProbes.probeCompilerAndFormat();
      SportZoneWxProbes.runFloorDivHashChecks();
      SportZoneWxProbes.runFloorDivHashChecks();
      com.donkingliang.groupedadapter.ubdb8.b();
      SportZoneWxProbes.runYieldNonNullChecks();
    }
    // Each missing child view leaves the block with its own encoded name for the error message.
    int id;
    String missingId;
    missingId: {
      ImageView moneyIv;
      id = R.id.moneyIv;
      moneyIv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeFloorAndCalendar();
        SystemProbe.runClassLoaderChecks();
      }
      if (moneyIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView moneyTv;
      id = R.id.moneyTv;
      moneyTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runConsoleLoaderChecks();
        Code888.method14();
        SystemProbe.probeIdentityHash();
        SportZoneWxProbes.runUuidLoaderChecks();
      }
      if (moneyTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView timeTv;
      id = R.id.timeTv;
      timeTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.packageAndProperties();
        RuntimeProbe.fuseAndAcos();
        Code888.method26();
        com.donkingliang.groupedadapter.ubdb8.q();
        DecoyProbes.probeResourceAndFormat();
        SportZoneWxProbes.runPropertiesCalendarChecks();
        RuntimeProbe.consoleCheck();
        androidx.databinding.library.baseAdapters.Code888.method14();
        RuntimeProbe.propertiesAndFormat();
      }
      if (timeTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView withDrawTv;
      id = R.id.withDrawTv;
      withDrawTv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarBeforeOnly();
        RuntimeProbe.printFuseStatus();
        androidx.databinding.library.baseAdapters.Code888.method17();
        RuntimeProbe.cbrtAndClear();
        Code888.method41();
        RuntimeProbe.checkCalendarAndFuse();
        Code888.method18();
        com.donkingliang.groupedadapter.ubdb8.r();
      }
      if (withDrawTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((ConstraintLayout) rootView, moneyIv, moneyTv, timeTv, withDrawTv);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
        SportZoneWxProbes.runClearPropertyChecks();
        com.donkingliang.groupedadapter.ubdb8.궤();
        DecoyProbes.probeCompilerAndFormat();
        SystemProbe.checkThreadLock();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method41();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.donkingliang.groupedadapter.ubdb8.뚸();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeParseAndThreads();
      Code888.method19();
      RuntimeProbe.checkCalendarAndFuse();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method14();
      DecoyProbes.probeCloneAndFormat();
      com.donkingliang.groupedadapter.ubdb8.E();
      SportZoneWxProbes.runCbrtConsoleChecks();
    }
    NullPointerException throwable = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      DecoyProbes.probeEnvAndDates();
      Code888.method15();
    }
    throw throwable;
  }
}
