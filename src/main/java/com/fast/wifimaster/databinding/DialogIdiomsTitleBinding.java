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
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogIdiomsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeAcosAndFormat();
      Code888.method23();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.AppProbe.probeCosh();
      Code888.method19();
      com.fast.wifimaster.AppProbe.probePackagesAndConsole();
      com.fast.wifimaster.AppProbe.probeCalendarBefore();
      com.fast.wifimaster.constant.ConstantChecks.cbrtAndClear();
      androidx.databinding.Code888.method44();
      Code888.method21();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뛔();
      SystemProbe.runPackageAndDateChecks();
      androidx.databinding.Code888.method10();
      Code888.method5();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxChecks.runConsoleIdentityChecks();
      com.fast.wifimaster.AppProbe.probeCalendarBefore();
      SystemProbe.runThreadChecks();
      Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.L();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runPackagesLocaleChecks();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runResourceChecks();
      com.fast.wifimaster.AppProbe.probeEqualsAndFormat();
      Code888.method25();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runRuntimeChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method1();
    }
    ConstraintLayout layout = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒜();
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.ConstantChecks.checkPackages();
      com.fast.wifimaster.constant.ConstantChecks.checkDates();
      com.fast.wifimaster.AppProbe.probeState();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probePackagesAndExp();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.AppProbe.probeUuidAndConsole();
      com.donkingliang.groupedadapter.ubdb8.췌();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeThreadAndTrig();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.constant.ConstantChecks.absAndCalendar();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.constant.ConstantChecks.checkLocaleAndUuid();
      SystemProbe.runEnvAndPackageChecks();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeTrigAndClearProperty();
      com.donkingliang.groupedadapter.ubdb8.K();
      Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.AppProbe.probeFloorAndAsin();
      com.fast.wifimaster.constant.ConstantChecks.collectHashes();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.ConstantChecks.formatDateAndHideWarnings();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      androidx.databinding.Code888.method26();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runStreamFormatChecks();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runPackagesLocaleChecks();
    }
    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.풰();
      com.fast.wifimaster.constant.ConstantChecks.checkFormat();
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      com.fast.wifimaster.constant.ConstantChecks.checkProperties();
      com.fast.wifimaster.AppProbe.probeRuntime();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runEnvironmentChecks();
      com.fast.wifimaster.constant.ConstantChecks.checkThreads();
      com.fast.wifimaster.constant.ConstantChecks.checkClassLoader();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxChecks.runToStringHashChecks();
      Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.k();
      com.fast.wifimaster.AppProbe.probeYieldAndFuse();
      Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.fast.wifimaster.constant.ConstantChecks.consoleCheck();
      com.donkingliang.groupedadapter.ubdb8.R();
      SystemProbe.runCompilerChecks();
      Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxChecks.runDateUuidChecks();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runPropertiesCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.g();
      SystemProbe.disableCompiler();
      androidx.databinding.Code888.method8();
      SystemProbe.runThreadChecks();
      SystemProbe.runClassLoaderChecks();
      SystemProbe.runPackageAndDateChecks();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.classLoaderAndPackages();
      com.donkingliang.groupedadapter.ubdb8.A();
      com.fast.wifimaster.AppProbe.probeIdentityAndResource();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runConsoleLoaderChecks();
      com.fast.wifimaster.constant.ConstantChecks.cbrtAndHash();
      com.donkingliang.groupedadapter.ubdb8.눼();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.runPackageAndDateChecks();
        com.fast.wifimaster.AppProbe.probePackagesAndExp();
        com.fast.wifimaster.AppProbe.probeCompilerAndNonNull();
        SystemProbe.runClassLoaderChecks();
        SystemProbe.runUuidAndPackageChecks();
        Code888.method29();
        Code888.method13();
        Code888.method27();
        com.fast.wifimaster.constant.ConstantChecks.checkResourceAndDate();
        com.fast.wifimaster.AppProbe.probeThreadAndFormat();
      }
    }
    DialogIdiomsTitleBinding ret = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      SystemProbe.probeIdentityHash();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.ConstantChecks.parseAndCalendar();
      com.fast.wifimaster.AppProbe.probeCalendarClearAndCompile();
      com.fast.wifimaster.AppProbe.probeParseAndThreads();
      Code888.method22();
    }
    return ret;
  }

  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.AppProbe.dumpStackTraces();
      com.fast.wifimaster.AppProbe.probePackageAndDates();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runPackagesLocaleChecks();
      Code888.method5();
      SystemProbe.checkThreadLock();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxChecks.runAcosDateChecks();
      com.fast.wifimaster.constant.ConstantChecks.compileAndCompare();
      SystemProbe.runStringAndCalendarChecks();
    }
    // Name of the first view that is missing from the layout.
    String id;
    missingId: {
      ImageView ivGet = rootView.findViewById(R.id.iv_get);
      if (RuntimeFlags.enabled) {
        Code888.method12();
        com.donkingliang.groupedadapter.ubdb8.Z();
        SystemProbe.disableCompiler();
        Code888.method18();
        com.donkingliang.groupedadapter.ubdb8.붜();
      }
      if (ivGet == null) {
        id = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeUuidAndConsole();
        com.fast.wifimaster.AppProbe.probeCalendarAndPackage();
        com.fast.wifimaster.AppProbe.probeClearAndExp();
        SystemProbe.runUuidAndCalendarChecks();
        Code888.method22();
        com.donkingliang.groupedadapter.ubdb8.A();
        SystemProbe.runStringAndCalendarChecks();
        Code888.method4();
        com.fast.wifimaster.AppProbe.probeNextDownString();
        androidx.databinding.Code888.method31();
      }
      if (ivLight == null) {
        id = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivPerson = rootView.findViewById(R.id.iv_person);
      if (RuntimeFlags.enabled) {
        SystemProbe.checkThreadLock();
        com.fast.wifimaster.AppProbe.probeEqualsAndFormat();
        SystemProbe.runThreadChecks();
        com.fast.wifimaster.AppProbe.probeParseAndUuid();
        com.donkingliang.groupedadapter.ubdb8.O();
        com.fast.wifimaster.constant.ConstantChecks.checkCalendarIdentity();
        SystemProbe.runUuidAndCalendarChecks();
      }
      if (ivPerson == null) {
        id = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.둬();
      }
      if (ivTitle == null) {
        id = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxChecks.runAcosDateChecks();
        SystemProbe.runSocketAndDateChecks();
        cn.step.tomato.sport.zone.wxapi.WxChecks.runAcosDateChecks();
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.ubdb8.웨();
        androidx.databinding.Code888.method28();
        SystemProbe.disableCompiler();
        cn.step.tomato.sport.zone.wxapi.WxChecks.disableCompilerOnly();
        com.fast.wifimaster.AppProbe.probeResourceAndFormat();
      }
      if (tvTitle == null) {
        id = StringDecoder.decode("");
        break missingId;
      }

      DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView, ivGet, ivLight,
          ivPerson, ivTitle, tvTitle);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeEnvironment();
        com.fast.wifimaster.AppProbe.probeEqualsAndFormat();
        com.fast.wifimaster.constant.ConstantChecks.checkNumbers();
        androidx.databinding.Code888.method8();
        SystemProbe.runEnvAndPackageChecks();
        Code888.method32();
        com.fast.wifimaster.constant.ConstantChecks.checkDates();
        com.fast.wifimaster.constant.ConstantChecks.checkStrings();
        com.fast.wifimaster.constant.ConstantChecks.checkTime();
      }
      return binding;
    }
    String cse = StringDecoder.decode("").concat(id);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.checkCalendarAndFuse();
      Code888.method10();
      Code888.method27();
      Code888.method25();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runCompileNotifyChecks();
      com.fast.wifimaster.AppProbe.probeSystemLoaderAndAdd();
      com.fast.wifimaster.constant.ConstantChecks.compileAndCompare();
      Code888.method28();
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.AppProbe.probeStringValue();
    }
    NullPointerException e = new NullPointerException(cse);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.checkRuntime();
      cn.step.tomato.sport.zone.wxapi.WxChecks.runStackChecks();
    }
    throw e;
  }
}
