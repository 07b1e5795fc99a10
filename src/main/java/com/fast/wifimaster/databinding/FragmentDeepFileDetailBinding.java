package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public final class FragmentDeepFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      Code888.method14();
      SystemProbe.runSocketAndDateChecks();
      SportZoneWxProbes.runNonNullOnly();
      SystemProbe.runSocketAndDateChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.parseUuidAndHash();
      Code888.method22();
      Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.e();
      SportZoneWxProbes.runToStringHashChecks();
      Code888.method21();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldCloneChecks();
      SystemProbe.probeIdentityHash();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뛔();
      Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.K();
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method35();
      SportZoneWxProbes.runYieldStateChecks();
      com.donkingliang.groupedadapter.ubdb8.c();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeThreadAndTrig();
      androidx.databinding.Code888.method7();
      DecoyProbes.probeSocketsAndEnv();
      com.donkingliang.groupedadapter.ubdb8.i();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.H();
      com.donkingliang.groupedadapter.ubdb8.e();
      com.donkingliang.groupedadapter.ubdb8.w();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method13();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemProbe.runThreadChecks();
      SportZoneWxProbes.runStackTraceChecks();
      androidx.databinding.Code888.method35();
      SystemProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      Code888.method17();
      com.donkingliang.groupedadapter.ubdb8.x();
      Code888.method10();
      DecoyProbes.probeStringAndPackage();
      DecoyProbes.probeCompilerAndFormat();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method41();
      SportZoneWxProbes.runStreamFormatChecks();
      RuntimeProbe.formatDateAndHideWarnings();
    }
    FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method17();
      RuntimeProbe.formatDateAndHideWarnings();
      SportZoneWxProbes.runConsoleLoaderChecks();
      Code888.method23();
      DecoyProbes.probeCalendarAndMax();
      Code888.method30();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCompilerAndFormat();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method18();
      DecoyProbes.probeConsoleAndUuid();
      Code888.method8();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.풔();
      DecoyProbes.probePackagesAndExp();
      com.donkingliang.groupedadapter.ubdb8.C();
      SystemProbe.runLoaderDatePlaceholder();
    }
    View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.r();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.훼();
      Code888.method20();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.propertiesAndHash();
        com.donkingliang.groupedadapter.ubdb8.풔();
      }
    }
    FragmentDeepFileDetailBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.atanAndUuid();
      Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.B();
      com.donkingliang.groupedadapter.ubdb8.R();
      RuntimeProbe.inspectRuntime();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      SystemProbe.runThreadStateChecks();
      DecoyProbes.probeConsoleAndUuid();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method19();
      RuntimeProbe.randomUuidAndFuse();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkPackageAndCalendar();
      SportZoneWxProbes.runObjectsPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.m();
    }
    int id;
    String missingView;
    missingId: {
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.atanAndUuid();
        DecoyProbes.probeFloorDivAndMax();
        RuntimeProbe.printDateAndIdentity();
        Code888.method12();
      }
      if (ivBgDelete == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.readPackageInfo();
        RuntimeProbe.propertiesAndFormat();
        SportZoneWxProbes.runYieldCloneChecks();
        RuntimeProbe.formatDateAndHideWarnings();
        com.donkingliang.groupedadapter.ubdb8.뚸();
        Code888.method32();
        SportZoneWxProbes.runConsoleIdentityChecks();
        com.donkingliang.groupedadapter.ubdb8.쀄();
        RuntimeProbe.objectsAndPackageCheckNone();
      }
      if (ivCheckAll == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeEnvAndDates();
        RuntimeProbe.randomUuidAndFuse();
        androidx.databinding.Code888.method45();
        SportZoneWxProbes.runLoaderHashChecks();
        RuntimeProbe.readPackageAndExp();
        RuntimeProbe.holdsLockAndUuid();
        DecoyProbes.probePackagesAndConsole();
        SportZoneWxProbes.runDateUuidChecks();
        SportZoneWxProbes.runConsoleLoaderChecks();
        androidx.databinding.Code888.method11();
      }
      if (ivEmpty == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.clearCalendar();
        SportZoneWxProbes.runAcosDateChecks();
        RuntimeProbe.propertiesAndHash();
      }
      if (layCheckAll == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method28();
        SportZoneWxProbes.runYieldNonNullChecks();
        com.donkingliang.groupedadapter.ubdb8.웨();
      }
      if (layContent == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.clearCalendar();
        SystemProbe.probeFormatAndClassLoader();
        SystemProbe.runClassLoaderChecks();
        androidx.databinding.Code888.method25();
        Code888.method33();
        DecoyProbes.probeAsinAndNull();
        DecoyProbes.probeLayoutState();
      }
      if (layEmpty == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeResourcesAndCalendar();
        androidx.databinding.Code888.method27();
      }
      if (rcvDetail == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeNextDownAndNotify();
        SportZoneWxProbes.runCompileNotifyChecks();
        SportZoneWxProbes.runPropertiesCalendarChecks();
        androidx.databinding.Code888.method10();
        SportZoneWxProbes.runUuidLoaderChecks();
        RuntimeProbe.compileAndParseUuid();
      }
      if (toolBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkDateState();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method33();
        DecoyProbes.probePackageAndFuse();
        DecoyProbes.probeClearAndSockets();
        SystemProbe.runUuidAndPackageChecks();
        androidx.databinding.Code888.method20();
        DecoyProbes.probeConsoleAndCalendar();
        com.donkingliang.groupedadapter.ubdb8.뿨();
      }
      if (tvCheckAll == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method45();
        SystemProbe.runUuidAndPackageChecks();
        RuntimeProbe.readPackageAndExp();
        SportZoneWxProbes.runFloorDivHashChecks();
      }
      if (tvDelete == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쭤();
        SystemProbe.runCompilerChecks();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        Code888.method33();
        RuntimeProbe.probeUuidState();
      }
      if (tvEmpty == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeThreadAndTrig();
        Code888.method23();
        SportZoneWxProbes.runFloorDivHashChecks();
        Code888.method14();
        SystemProbe.runClassLoaderChecks();
        DecoyProbes.probeIdentityHash();
        SystemProbe.runThreadChecks();
        SportZoneWxProbes.runPackageCompileChecks();
      }
      if (tvSelectedCount == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method18();
        Code888.method14();
        com.donkingliang.groupedadapter.ubdb8.X();
        SystemProbe.runSystemChecks();
        SystemProbe.runThreadChecks();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEnvAndTrig();
      RuntimeProbe.uuidAndLocale();
      androidx.databinding.Code888.method39();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.fuseAndAcos();
      Code888.method27();
      Code888.method22();
      DecoyProbes.probeParseAndUuid();
      androidx.databinding.Code888.method28();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkRuntimeState();
      Code888.method14();
      androidx.databinding.Code888.method32();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkLocaleState();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.Code888.method16();
      RuntimeProbe.checkClockState();
      SystemProbe.runThreadChecks();
      RuntimeProbe.checkLoaderState();
      DecoyProbes.probeRuntimeState();
      androidx.databinding.Code888.method22();
      DecoyProbes.probeClearAndSockets();
      SystemProbe.runClassLoaderChecks();
    }
    return rootView;
  }
}
