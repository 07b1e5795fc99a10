package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterProbes;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;

import app.config.RuntimeFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeCalendarOnly();
          AdapterProbes.runAtanFloorChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
          com.fast.wifimaster.DecoyProbes.probeSystemState();
          com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
          com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
          androidx.databinding.BindingProbes.probeDateParseAndPackages();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
          androidx.databinding.BindingProbes.probeObjectString();
    }
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeUuidOnly();
          com.fast.wifimaster.DecoyProbes.probePackageAndDates();
          com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeLocaleOnly();
          com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
    }
    if (RuntimeFlags.enabled) {
          androidx.databinding.BindingProbes.probeMaxAndPackages();
          com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
          com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
          AdapterProbes.runRandomUuidChecks();
          com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
          com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
    }
    if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probePropertyRead();
          AdapterProbes.runSystemPropertyChecks();
          androidx.databinding.BindingProbes.probeTrigAndOutput();
          androidx.databinding.BindingProbes.probeCompilerDisable();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomLocaleChecks();
          AdapterProbes.runSystemLoaderChecks();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
          AdapterProbes.runFloorModChecks();
          androidx.databinding.BindingProbes.probeUuidAndLoaders();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashCodeChecks();
          com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeNanoAndFormat();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMathRoundChecks();
    }
    return rootView;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
          androidx.databinding.BindingProbes.probeCalendarAndLocale();
          androidx.databinding.BindingProbes.probeCalendarAndLocale();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
          com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probePropertyRead();
          androidx.databinding.BindingProbes.probeConsoleAndCalendar();
    }
    ItemInstalledAppBinding binding = inflate(inflater,  null, false);
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
          AdapterProbes.runAcosAsinChecks();
          androidx.databinding.BindingProbes.probeExpAndPackages();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeLoaderParent();
          AdapterProbes.runPropertiesPackageChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeEnvLookup();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
          androidx.databinding.BindingProbes.disableCompiler();
          AdapterProbes.runSystemLoaderChecks();
          com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
          com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
          com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
    }
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeNanoTime();
          com.fast.wifimaster.DecoyProbes.clearCalendar();
          com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
          AdapterProbes.runCalendarIdentityChecks();
          androidx.databinding.BindingProbes.probeUuidAndLoaders();
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
          AdapterProbes.runLocaleResourceChecks();
    }
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeArraysFill();
          com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
          androidx.databinding.BindingProbes.probeThreadsAndDates();
          AdapterProbes.runSupportedOptionsChecks();
          androidx.databinding.BindingProbes.probeSocketsAndThreads();
          AdapterProbes.runFloorDivChecks();
          com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
          androidx.databinding.BindingProbes.probeNextDownAndTrig();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeCharsetName();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
              com.donkingliang.groupedadapter.GroupedAdapterHelper.probeSystemTime();
              com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
              com.fast.wifimaster.DecoyProbes.probeAddAndNull();
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
              AdapterProbes.runCalendarCloneChecks();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.probeTimeZone();
              androidx.databinding.BindingProbes.probeArcsinOnly();
      }
    }
    ItemInstalledAppBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
          AdapterProbes.runRandomUuidChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeHashAndDate();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeMathRandom();
          com.fast.wifimaster.constant.RuntimeProbe.checkProcessorCount();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeStringFormat();
          com.fast.wifimaster.DecoyProbes.probeSystemState();
          com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
          androidx.databinding.BindingProbes.probeSocketsAndHashes();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeAddAndParse();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeHashAndDate();
          androidx.databinding.BindingProbes.probeExpAndPackages();
    }
    // Each child view is looked up in turn; the first one missing is reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_app_icon;
      RoundedImageView ivAppIcon = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              AdapterProbes.runCalendarFormatChecks();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.probeThreadName();
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
              com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeZoneChecks();
              com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
              com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
              com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
      }
      if (ivAppIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_check_status;
      ImageView ivCheckStatus = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              androidx.databinding.BindingProbes.probePackageAndUuid();
              AdapterProbes.runFloorModChecks();
              com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
              com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
              com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
              AdapterProbes.runCalendarFormatChecks();
      }
      if (ivCheckStatus == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
              com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
              com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
              AdapterProbes.runHashPropertiesChecks();
              com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
      }
      if (tvAppName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
              com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
              com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.probeClassName();
      }
      if (vDivider == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      ItemInstalledAppBinding binding = new ItemInstalledAppBinding(root, ivAppIcon,
          ivCheckStatus, tvAppName, vDivider);
      if (RuntimeFlags.enabled) {
              AdapterProbes.runRandomUuidChecks();
              com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.yieldCurrent();
          androidx.databinding.BindingProbes.probeFloorDivAndHash();
          com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
          com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
          com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
          com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
          com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
          com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
          com.fast.wifimaster.databinding.SystemProbe.runDefaultZoneChecks();
          com.fast.wifimaster.DecoyProbes.probeHashAndLocale();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
          androidx.databinding.BindingProbes.probeCharsetAndHash();
    }
    throw exception;
  }
}
