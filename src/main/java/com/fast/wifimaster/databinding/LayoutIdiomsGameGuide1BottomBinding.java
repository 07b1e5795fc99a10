/*
 * Binds layout_idioms_game_guide_1_bottom, whose root is a LinearLayout with one required child,
 * ll_right_answer. inflate builds the view from the layout, optionally adds it to a parent and
 * then passes the root to bind. bind can also be called directly on a root inflated elsewhere. It
 * returns an instance only when ll_right_answer is found and otherwise throws a
 * NullPointerException naming it. Blocks guarded by RuntimeFlags.enabled run around each step only
 * when that flag is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * Holds the root and its single child in final fields that the private constructor sets once. bind
 * is the only place that creates instances.
 */
public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRightAnswer;

  /**
   * bind calls this constructor only after the child lookup has succeeded, so llRightAnswer is
   * non-null whenever an instance exists. The arguments are stored without further checks.
   */
  private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightAnswer) {
        if (RuntimeFlags.enabled) { RuntimeProbe.asinAndFuse(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); SystemProbe.runPackageAndDateChecks(); Code888.method2(); com.donkingliang.groupedadapter.ubdb8.R(); RuntimeProbe.inspectIdentity(); RuntimeProbe.printDateAndIdentity(); DecoyProbes.probeAddAndParse(); }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
      RuntimeProbe.collectStackTrace();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
      RuntimeProbe.checkNonNull();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeConsoleAndUuidParse();
      SystemProbe.runStringAndCalendarChecks();
      Code888.method17();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method14();
      RuntimeProbe.fuseAndAcos();
      DecoyProbes.probeThreadAndFormat();
    }
    this.rootView = rootView;
    this.llRightAnswer = llRightAnswer;
  }

  @Override
  @NonNull
  public View getRoot() {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          RuntimeProbe.parseAndFormat();
          androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method8();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
          DecoyProbes.probeTrigAndClearProperty();
          SystemProbe.disableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method26();
          RuntimeProbe.checkPackageAndCalendar();
          DecoyProbes.probeSystemLoaderAndAdd();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
  LinearLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.j();
          Code888.method26();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
          androidx.databinding.library.baseAdapters.Code888.method18();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
          androidx.databinding.library.baseAdapters.Code888.method26();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
        }
        return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method10();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
        }
        if (RuntimeFlags.enabled) {
          RuntimeProbe.consoleCheck();
          com.donkingliang.groupedadapter.ubdb8.E();
          RuntimeProbe.verifyState();
          RuntimeProbe.consoleAndMath();
          RuntimeProbe.refreshState();
        }
        return rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method13();
          SystemProbe.runClassLoaderChecks();
          Code888.method37();
        }
        if (RuntimeFlags.enabled) {
          SystemProbe.checkThreadLock();
          RuntimeProbe.collectStackTrace();
          androidx.databinding.library.baseAdapters.Code888.method33();
          Code888.method21();
          DecoyProbes.probeAddAndNull();
          com.donkingliang.groupedadapter.ubdb8.뤄();
          SystemProbe.checkThreadLock();
          com.donkingliang.groupedadapter.ubdb8.h();
          Code888.method41();
          androidx.databinding.library.baseAdapters.Code888.method22();
        }
  // A null parent and false mean the addView branch of the full overload is skipped.
  LayoutIdiomsGameGuide1BottomBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInflateChecks();
          androidx.databinding.library.baseAdapters.Code888.method23();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.printStackTrace();
          SystemProbe.runEnvAndPackageChecks();
          DecoyProbes.yieldThread();
          Code888.method34();
          SystemProbe.runThreadChecks();
        }
        return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null or may serve only to build layout params.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method31();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSetupChecks();
          com.donkingliang.groupedadapter.ubdb8.붜();
          Code888.method19();
          RuntimeProbe.printAndMath();
          SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
          Code888.method34();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
          androidx.databinding.library.baseAdapters.Code888.method1();
          DecoyProbes.probeCalendarClearAndCompile();
          com.donkingliang.groupedadapter.ubdb8.c();
        }
  // attachToRoot stays false so the inflater returns the layout's own root rather than the parent.
  // That root is what bind expects, and attaching is handled separately below.
  View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
        if (RuntimeFlags.enabled) { DecoyProbes.probeLocaleAndPackages(); }
        // The view is added before bind runs, so if the lookup in bind fails, the view is left
        // attached to parent.
        if (attachToParent) {
          parent.addView(root);
          if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            Code888.method42();
            Code888.method10();
            RuntimeProbe.readLocaleAndRandomId();
          }
        }
        LayoutIdiomsGameGuide1BottomBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
          Code888.method28();
          androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.뒈();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.donkingliang.groupedadapter.ubdb8.O();
          androidx.databinding.library.baseAdapters.Code888.method8();
          RuntimeProbe.packageAndProperties();
          Code888.method43();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
        }
        if (RuntimeFlags.enabled) {
          SystemProbe.runCompilerChecks();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
    // Searches the root and its descendants. A null result means the id is absent, while a
    // non-LinearLayout view under this id fails the cast below.
    View llRightAnswerView = rootView.findViewById(R.id.ll_right_answer);
            if (RuntimeFlags.enabled) {
              DecoyProbes.probeAsinAndNull();
              SystemProbe.runEnvAndPackageChecks();
              SystemProbe.runPackageAndDateChecks();
              SystemProbe.runPackageAndDateChecks();
              androidx.databinding.library.baseAdapters.Code888.method31();
              com.donkingliang.groupedadapter.ubdb8.I();
              androidx.databinding.library.baseAdapters.Code888.method32();
              SystemProbe.runUuidAndPackageChecks();
              DecoyProbes.probeLookup();
            }
    LinearLayout llRightAnswer = (LinearLayout) llRightAnswerView;
    // When the child is missing, missingId holds the decoded name of the view. It is appended to
    // the same decoded prefix the other binding uses, forming the exception message.
    if (llRightAnswer == null) {
      String missingId = StringDecoder.decode("XA9hC19ZTCRDRhQEFg==");
      String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
          RuntimeProbe.mathAndProperties();
          com.donkingliang.groupedadapter.ubdb8.F();
          androidx.databinding.library.baseAdapters.Code888.method17();
          androidx.databinding.library.baseAdapters.Code888.method17();
          Code888.method36();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCleanupChecks();
          Code888.method4();
          RuntimeProbe.nextDownAndFloor();
          RuntimeProbe.consoleAndMath();
        }
      // Throwing here keeps bind's @NonNull contract, so no instance is ever built with a null
      // child.
      NullPointerException e = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        RuntimeProbe.consoleCheck();
        SystemProbe.probeIdentityHash();
        DecoyProbes.probeStringAndExp();
        SystemProbe.disableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method21();
        DecoyProbes.probeAcosAndFormat();
        com.donkingliang.groupedadapter.ubdb8.T();
      }
      throw e;
    }

    // Reached only when the child was found. The root is cast to LinearLayout at this point.
    LayoutIdiomsGameGuide1BottomBinding binding = new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);
    if (RuntimeFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method24();
      DecoyProbes.probeBinding();
      SystemProbe.checkThreadLock();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.춰();
    }
    return binding;
  }
}
