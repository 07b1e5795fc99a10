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
import androidx.databinding.library.baseAdapters.AdapterProbes;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemMainEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
          AdapterProbes.runCalendarCloneOnly();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeObjectHash();
          androidx.databinding.BindingProbes.probePackageAndUuid();
          androidx.databinding.BindingProbes.probePropertiesAndLoaders();
          com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
          com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
          AdapterProbes.runDateFormatChecks();
    }
    if (RuntimeFlags.enabled) {
          AdapterProbes.runSupportedOptionsChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeZoneChecks();
          com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeSetContains();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeMapPut();
          com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeListSort();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
          com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
    }
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeByteOrder();
          com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
          com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
          AdapterProbes.runDateFormatChecks();
          androidx.databinding.BindingProbes.probeTrigAndHashes();
          com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
          com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeSecondsElapsed();
          com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
          com.fast.wifimaster.DecoyProbes.probeCalendarAndTrig();
          com.fast.wifimaster.constant.RuntimeProbe.parseAndRound();
          com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
          AdapterProbes.runLocaleFormatChecks();
          com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
          com.fast.wifimaster.constant.RuntimeProbe.hashAndFormat();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeSetContains();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStringJoinChecks();
          androidx.databinding.BindingProbes.disableCompiler();
          AdapterProbes.runHiddenWarningsChecks();
          com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
    }
    return rootView;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeBooleanParse();
          com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
          AdapterProbes.runRandomUuidChecks();
          com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
          com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
          com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
          com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeCharacterCheck();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
          com.fast.wifimaster.DecoyProbes.compileAndFormat();
    }
    ItemMainEntryBinding binding = inflate(inflater,  null, false);
    if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
    }
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeArraysCopy();
          com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
          com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeCollectionsSort();
          com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
    }
    if (RuntimeFlags.enabled) {
          androidx.databinding.BindingProbes.probeLocaleAndMath();
          AdapterProbes.runCalendarIdentityChecks();
          com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
          AdapterProbes.runCalendarCloneOnly();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeBitCount();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
          com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
          androidx.databinding.BindingProbes.probeYieldAndCompile();
    }
    View root = inflater.inflate(R.layout.item_main_entry, parent, false);
    if (RuntimeFlags.enabled) {
          AdapterProbes.runCalendarCloneOnly();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
          androidx.databinding.BindingProbes.probeTrigAndOutput();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
          com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
          AdapterProbes.runMaxCbrtChecks();
          AdapterProbes.runSystemLoaderChecks();
          androidx.databinding.BindingProbes.probeCompilerDisable();
          com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
              androidx.databinding.BindingProbes.probeFuseAndConsole();
      }
    }
    ItemMainEntryBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeClassName();
          com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
          AdapterProbes.runDateFormatChecks();
          androidx.databinding.BindingProbes.probeCompilerAndProperties();
          AdapterProbes.runAbsNextDownChecks();
          com.fast.wifimaster.DecoyProbes.yieldThread();
    }
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
          androidx.databinding.BindingProbes.probeArcsinAndOutput();
          androidx.databinding.BindingProbes.probeObjectString();
          AdapterProbes.runDateFormatChecks();
          com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeRuntimeMemory();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeDateCompare();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
    }
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeStringBuilder();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeIntegerParse();
    }
    // Each child view is looked up in turn; the first one missing is reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_tab_icon;
      ImageView ivTabIcon = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              com.fast.wifimaster.DecoyProbes.probeSystemState();
              com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      }
      if (ivTabIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
      }
      if (llText == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tab_desc;
      TextView tvTabDesc = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              AdapterProbes.runMaxCbrtChecks();
              androidx.databinding.BindingProbes.probeCompileAndProperties();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.probeDoubleCompare();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.probeLongSum();
      }
      if (tvTabDesc == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
              com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
              AdapterProbes.disableCompiler();
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
              AdapterProbes.runHashNonNullChecks();
      }
      if (tvTabTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      ItemMainEntryBinding binding = new ItemMainEntryBinding(root, ivTabIcon, llText,
          tvTabDesc, tvTabTitle);
      if (RuntimeFlags.enabled) {
              com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
              AdapterProbes.runHiddenWarningsChecks();
              com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
              androidx.databinding.BindingProbes.probeLockAndRandomId();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
          AdapterProbes.runFloorDivChecks();
          com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.probeNanoTime();
          com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
    }
    throw exception;
  }
}
