package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (RuntimeFlags.enabled) {
      Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.clearCalendar();
      RuntimeProbe.resourceAndCalendar();
      Code888.method9();
      BindingHelper.checkState();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runObjectsPackageChecks();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.clearCalendar();
      RuntimeProbe.compileAndWarn();
      androidx.databinding.Code888.method32();
      Code888.method5();
      RuntimeProbe.readLocaleAndRandomId();
      BindingHelper.touchState();
      SportZoneWxProbes.runNextDownFormatChecks();
      Code888.method7();
      RuntimeProbe.inspectThreadAndDate();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkResourceCalendar();
      BindingHelper.pollState();
      RuntimeProbe.classLoaderAndPackages();
    }
    ConstraintLayout localReturn = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readPackageInfo();
      com.donkingliang.groupedadapter.ubdb8.k();
      AppProbes.probeParseAndUuid();
      SportZoneWxProbes.runToStringHashChecks();
      BindingHelper.refreshState();
      com.donkingliang.groupedadapter.ubdb8.p();
      SportZoneWxProbes.runLocaleLoaderChecks();
      AppProbes.probePackageAndFuse();
    }
    return localReturn;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runViewStateChecks();
      Code888.method22();
      BindingHelper.noteState();
      SportZoneWxProbes.runBindingChecks();
      Code888.method25();
      Code888.method23();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkLayoutState();
      androidx.databinding.Code888.method35();
      Code888.method16();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkCalendarAndFuse();
      SportZoneWxProbes.runPackageCompileChecks();
      androidx.databinding.Code888.method29();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method12();
      RuntimeProbe.parseAndFormat();
      RuntimeProbe.cbrtAndClear();
      AppProbes.yieldCurrent();
    }
    ActivityAboutBinding localReturn = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.compileAndCompare();
      RuntimeProbe.probeMathAndProperties();
    }
    return localReturn;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.resourceAndCalendar();
      SportZoneWxProbes.runStreamFormatChecks();
      Code888.method14();
      RuntimeProbe.checkNonNull();
      androidx.databinding.Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.x();
      RuntimeProbe.mathAndResource();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뤄();
      RuntimeProbe.resetAndCheck();
    }
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method26();
      Code888.method10();
      androidx.databinding.Code888.method37();
      RuntimeProbe.packagesAndClassLoader();
      AppProbes.probeAcosAndFormat();
      androidx.databinding.Code888.method18();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runYieldCloneChecks();
        RuntimeProbe.mathAndResource();
        AppProbes.probeFuseAndUuid();
        androidx.databinding.Code888.method31();
        com.donkingliang.groupedadapter.ubdb8.뿨();
        BindingHelper.updateState();
        RuntimeProbe.currentThreadOnly();
        BindingHelper.prepareState();
        Code888.method10();
      }
    }
    ActivityAboutBinding localReturn = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.holdsLockAndUuid();
      SportZoneWxProbes.runUuidLoaderChecks();
      Code888.method29();
      SportZoneWxProbes.runLocaleLoaderChecks();
      RuntimeProbe.atanAndUuid();
      com.donkingliang.groupedadapter.ubdb8.r();
      BindingHelper.validateState();
      BindingHelper.trackState();
      BindingHelper.syncState();
    }
    return localReturn;
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      AppProbes.probeEnvAndTrig();
      AppProbes.probeThreadAndFormat();
      AppProbes.probeFloorAndAsin();
      AppProbes.probePackagesAndConsole();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퉤();
      BindingHelper.verifyState();
      AppProbes.probeEqualsAndCbrt();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method27();
      }
      if (ivAppIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        AppProbes.probeResourceAndFormat();
        com.donkingliang.groupedadapter.ubdb8.쮀();
        AppProbes.probeNextDownAndThread();
        RuntimeProbe.parseAndFormat();
        SportZoneWxProbes.runMaxFormatChecks();
        BindingHelper.checkState();
      }
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        BindingHelper.syncState();
        androidx.databinding.Code888.method34();
        AppProbes.probeCosh();
      }
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runPropertiesCalendarChecks();
        RuntimeProbe.packagesAndClassLoader();
        com.donkingliang.groupedadapter.ubdb8.T();
        BindingHelper.pollState();
        AppProbes.probePackageAndFuse();
      }
      if (tvAppName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        AppProbes.probeSystemLoaderAndAdd();
        Code888.method30();
        Code888.method20();
        com.donkingliang.groupedadapter.ubdb8.쒜();
        BindingHelper.scanState();
        SportZoneWxProbes.runAcosDateChecks();
        androidx.databinding.Code888.method43();
        com.donkingliang.groupedadapter.ubdb8.U();
        RuntimeProbe.propertiesAndHash();
      }
      if (tvVersionName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ActivityAboutBinding localReturn = new ActivityAboutBinding((ConstraintLayout) rootView,
          ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
      if (RuntimeFlags.enabled) {
        BindingHelper.markState();
      }
      return localReturn;
    }
    String localReturn = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorDivHashChecks();
      Code888.method30();
      RuntimeProbe.formatAndConsole();
    }
    NullPointerException exception = new NullPointerException(localReturn);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쮀();
      RuntimeProbe.classLoaderAndPackages();
      AppProbes.yieldCurrent();
      SportZoneWxProbes.clearCalendar();
      AppProbes.probeRuntimeState();
      BindingHelper.verifyState();
      BindingHelper.touchState();
      SportZoneWxProbes.runPropertiesCalendarChecks();
    }
    throw exception;
  }
}
