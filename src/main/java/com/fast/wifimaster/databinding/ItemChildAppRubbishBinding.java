package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import app.config.RuntimeFlags;

public final class ItemChildAppRubbishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName,
      @NonNull TextView tvRubbishSize) {
      if (RuntimeFlags.enabled) {
          ubdb8.눠();
          DecoyProbes.probeResourcesAndCalendar();
          ubdb8.b();
          SportZoneWxProbes.runBindingChecks();
      }
      if (RuntimeFlags.enabled) {
          RuntimeProbe.printAndMath();
          DecoyProbes.probeConsoleAndUuidParse();
          ubdb8.뤠();
      }
      if (RuntimeFlags.enabled) {
          Code888.method21();
          DecoyProbes.probeStringAndPackage();
          DecoyProbes.yieldCurrent();
          SystemProbe.runUuidAndCalendarChecks();
          androidx.databinding.Code888.method14();
          SystemProbe.runEnvAndPackageChecks();
      }
      this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method31();
          ubdb8.c();
          RuntimeProbe.cbrtOnly();
          SystemProbe.checkThreadLock();
          SportZoneWxProbes.runFloorModExpChecks();
          DecoyProbes.probeStringAndExp();
          androidx.databinding.Code888.method17();
          DecoyProbes.probeParseAndUuid();
          ubdb8.T();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method20();
          androidx.databinding.Code888.method26();
          SportZoneWxProbes.runPrintStackChecks();
      }
      ConstraintLayout root = getRootLayout();
      if (RuntimeFlags.enabled) {
          DecoyProbes.dumpStackTraces();
          Code888.method33();
          SystemProbe.disableCompiler();
          Code888.method24();
      }
      return root;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runMaxFormatChecks();
          androidx.databinding.Code888.method23();
          RuntimeProbe.checkResourceCalendar();
          SystemProbe.runUuidAndCalendarChecks();
          DecoyProbes.probeMaxAndFormat();
      }
      if (RuntimeFlags.enabled) {
          Code888.method23();
          SportZoneWxProbes.runPackagesLocaleChecks();
          androidx.databinding.Code888.method21();
          androidx.databinding.Code888.method13();
          Code888.method27();
          RuntimeProbe.hashAndResources();
          DecoyProbes.probeFuseAndUuid();
          SystemProbe.runUuidAndPackageChecks();
      }
      ItemChildAppRubbishBinding binding = inflate(inflater, null, false);
      if (RuntimeFlags.enabled) {
          RuntimeProbe.compileAndCompare();
          ubdb8.뤠();
          Code888.method19();
          RuntimeProbe.checkResourceCalendar();
          SystemProbe.runStringAndCalendarChecks();
          androidx.databinding.Code888.method7();
          RuntimeProbe.checkResourceCalendar();
          ubdb8.N();
          SystemProbe.checkThreadLock();
          androidx.databinding.Code888.method36();
      }
      return binding;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (RuntimeFlags.enabled) {
          SystemProbe.runPackageAndDateChecks();
          ubdb8.퉈();
          ubdb8.풔();
          SportZoneWxProbes.runToStringHashChecks();
          RuntimeProbe.stringifyEnvironment();
          androidx.databinding.Code888.method12();
      }
      if (RuntimeFlags.enabled) {
          RuntimeProbe.checkInflateState();
      }
      View root = inflater.inflate(cn.step.tomato.sport.zone.R.layout.item_child_app_rubbish, parent, false);
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeTrigAndCompiler();
          androidx.databinding.Code888.method5();
          RuntimeProbe.checkResourceAndDate();
          SportZoneWxProbes.runNextDownFormatChecks();
      }
      if (attachToParent) {
        parent.addView(root);
          if (RuntimeFlags.enabled) {
              DecoyProbes.probePackagesAndCompile();
              androidx.databinding.Code888.method4();
              SportZoneWxProbes.runUuidLoaderChecks();
              androidx.databinding.Code888.method38();
          }
        }
      ItemChildAppRubbishBinding binding = bind(root);
      if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method11();
          ubdb8.g();
      }
      return binding;
  }

  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runPropertiesCalendarChecks();
          SportZoneWxProbes.runLocaleLoaderChecks();
          DecoyProbes.probeEnvAndAbs();
          DecoyProbes.probeSystemLoaderAndAdd();
          androidx.databinding.Code888.method39();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method15();
          SystemProbe.runSocketAndDateChecks();
          androidx.databinding.Code888.method31();
          SystemProbe.runThreadAndUuidChecks();
          SystemProbe.runNumericChecks();
          ubdb8.M();
          SystemProbe.runUuidAndPackageChecks();
          androidx.databinding.Code888.method42();
      }
      // Name of the first view that could not be found
      String missingName;
      missingId: {
          View checkboxView = rootView.findViewById(R.id.checkbox);
          if (RuntimeFlags.enabled) {
              ubdb8.N();
              SportZoneWxProbes.runDisableCalendarChecks();
              Code888.method22();
              RuntimeProbe.checkInflateState();
              androidx.databinding.Code888.method36();
              Code888.method33();
              ubdb8.B();
          }
          CheckBox checkbox = (CheckBox) checkboxView;
        if (checkbox == null) {
          missingName = StringDecoder.decode("");
          break missingId;
        }

          View ivAppIconView = rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_app_icon);
          if (RuntimeFlags.enabled) {
              DecoyProbes.dumpStackTraces();
              androidx.databinding.Code888.method37();
              SystemProbe.disableCompiler();
          }
          RoundedImageView ivAppIcon = (RoundedImageView) ivAppIconView;
        if (ivAppIcon == null) {
          missingName = StringDecoder.decode("");
          break missingId;
        }

          View tvAppNameView = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_app_name);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runFloorModExpChecks();
              androidx.databinding.Code888.method45();
              androidx.databinding.Code888.method40();
          }
          TextView tvAppName = (TextView) tvAppNameView;
        if (tvAppName == null) {
          missingName = StringDecoder.decode("");
          break missingId;
        }

          View tvRubbishSizeView = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_rubbish_size);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runPropertiesCalendarChecks();
              SystemProbe.runEnvAndPackageChecks();
              DecoyProbes.probeLocaleAndClassLoader();
              ubdb8.y();
              DecoyProbes.probeCompilerAndNonNull();
              ubdb8.둬();
              RuntimeProbe.checkViewState();
              SystemProbe.runClassLoaderChecks();
              DecoyProbes.probePackagesAndConsole();
              RuntimeProbe.cbrtOnly();
          }
          TextView tvRubbishSize = (TextView) tvRubbishSizeView;
        if (tvRubbishSize == null) {
          missingName = StringDecoder.decode("");
          break missingId;
        }

        ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding((ConstraintLayout) rootView,
            checkbox, ivAppIcon, tvAppName, tvRubbishSize);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.printFuseStatus();
              Code888.method24();
              ubdb8.D();
              SystemProbe.runEnvAndPackageChecks();
              RuntimeProbe.checkPackageAndConsole();
              DecoyProbes.probeLocaleAndClassLoader();
              RuntimeProbe.absAndCalendar();
              SportZoneWxProbes.runYieldNonNullChecks();
          }
          return binding;
      }
      String message = StringDecoder.decode("").concat(missingName);
      if (RuntimeFlags.enabled) {
          RuntimeProbe.packagesAndClassLoader();
          RuntimeProbe.printFormatAndYield();
          RuntimeProbe.yieldAndPackages();
          RuntimeProbe.clearPropertyOnly();
          ubdb8.L();
          ubdb8.쭤();
      }
      NullPointerException exception = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
          DecoyProbes.probePackagesAndCompile();
          SportZoneWxProbes.runFailureChecks();
          SportZoneWxProbes.runErrorChecks();
          SportZoneWxProbes.runThrowChecks();
          androidx.databinding.Code888.method15();
          RuntimeProbe.checkFailureState();
          SportZoneWxProbes.runExitChecks();
          SystemProbe.runFailurePathChecks();
          androidx.databinding.Code888.method25();
          DecoyProbes.probeFailurePath();
      }
      throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runPackagesDisableChecks();
          DecoyProbes.probeCompilerAndFormat();
          RuntimeProbe.printFuseStatus();
          SportZoneWxProbes.runClearPropertyChecks();
      }
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeParseAndThreads();
          Code888.method14();
      }
      return rootView;
  }
}
