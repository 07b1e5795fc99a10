/*
 * Binds the views of the layout_idioms_game_guide_2_top layout resource: a RelativeLayout root, a
 * TextView with id tv_tips and a plain View with id view1. Both inflate overloads end in bind.
 * bind looks up each child by id and either builds the binding through the private constructor or
 * throws a NullPointerException. getRoot hands back whatever getRootLayout returns. Each method
 * and the constructor also hold blocks of static calls guarded by RuntimeFlags.enabled. When that
 * flag is false they are skipped, and nothing they produce is stored in or returned by the
 * binding, so the binding result is the same either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * The constructor is private, so instances come only from bind, either called directly or through
 * an inflate overload. All three fields are final and set exactly once.
 */
public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
  /**
   * Typed as the concrete RelativeLayout so getRootLayout needs no cast. bind casts the incoming
   * root to RelativeLayout, so a root of any other type fails there with a ClassCastException
   * instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null once a binding exists, because bind only constructs one after
   * findViewById(R.id.tv_tips) returned a non-null TextView.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Kept as a plain View, so no cast is applied to it. Like tvTips, it is guaranteed non-null by
   * the check in bind.
   */
  @NonNull
  public final View view1;

  /**
   * Only stores the views it is given. All null checks and casts have already happened in bind,
   * and the guarded blocks before the assignments do not read or change the arguments.
   */
  private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTips, @NonNull View view1) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.compileAndCompare();
      Code888.method41();
      com.fast.wifimaster.constant.ConstantChecks.loaderAndCalendar();
      SystemProbe.runClassLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.s();
      Code888.method26();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runFormatHashChecks();
      com.donkingliang.groupedadapter.ubdb8.풔();
      com.fast.wifimaster.AppProbe.probeHashAndDate();
      Code888.method40();
    }
    if (RuntimeFlags.enabled) {
      Code888.method37();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runLocaleDateChecks();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      Code888.method9();
      com.fast.wifimaster.constant.ConstantChecks.threadAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (RuntimeFlags.enabled) {
      Code888.method14();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runLocaleDateChecks();
      Code888.method21();
      com.fast.wifimaster.constant.ConstantChecks.floorAndUuid();
      SystemProbe.runStringAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runLoaderHashChecks();
      com.fast.wifimaster.AppProbe.probeFloorAndFormat();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runPackageFloorChecks();
    }
    this.rootView = rootView;
    this.tvTips = tvTips;
    this.view1 = view1;
  }

  /**
   * Same object as getRoot, but typed as RelativeLayout for callers that need layout-specific
   * methods.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.resourceAndCalendar();
      com.fast.wifimaster.AppProbe.probeAddAndNull();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe.probeFormatAndClassLoader();
      com.fast.wifimaster.constant.ConstantChecks.inspectThreadAndDate();
      com.fast.wifimaster.AppProbe.probeConsoleAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.ConstantChecks.printFormatAndYield();
      com.fast.wifimaster.constant.ConstantChecks.asinAndCompile();
      Code888.method18();
      com.fast.wifimaster.AppProbe.probeResourceAndFormat();
    }
    return rootView;
  }

  /**
   * ViewBinding contract method. It goes through getRootLayout rather than reading the field, so
   * both accessors always return the identical RelativeLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeStringAndPackage();
      com.fast.wifimaster.AppProbe.probeWarningAndCompiler();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runCompileNotifyChecks();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runClearPropertyChecks();
      SystemProbe.checkThreadLock();
      com.fast.wifimaster.AppProbe.probeAsinAndNull();
      SystemProbe.runCompilerChecks();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      Code888.method2();
    }
    RelativeLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      Code888.method42();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runYieldNonNullChecks();
      com.fast.wifimaster.constant.ConstantChecks.threadAndFormat();
      com.fast.wifimaster.constant.ConstantChecks.localeAndHash();
      com.fast.wifimaster.AppProbe.probeResourceAndFormat();
      SystemProbe.runUuidAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout params are not
   * generated against any container, and the caller must add the returned root view somewhere
   * itself.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.printFuseStatus();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runFloorDivHashChecks();
      com.fast.wifimaster.constant.ConstantChecks.holdsLockAndPackage();
      com.fast.wifimaster.AppProbe.probeAsinAndNull();
      com.fast.wifimaster.AppProbe.probeMaxAndFormat();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.e();
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.runEnvAndPackageChecks();
    }
    LayoutIdiomsGameGuide2TopBinding ret = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method30();
      Code888.method26();
    }
    return ret;
  }

  /**
   * Inflates, optionally attaches, then binds. parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeTrigAndClearProperty();
    }
    if (RuntimeFlags.enabled) {
      Code888.method45();
      com.fast.wifimaster.AppProbe.probePackagesAndCompile();
      com.fast.wifimaster.constant.ConstantChecks.classLoaderAndPackages();
      com.fast.wifimaster.constant.ConstantChecks.printFormatAndYield();
    }
    // attachToRoot is passed as false even when attaching is wanted. LayoutInflater returns the
    // parent rather than the layout root when it attaches, and bind needs the layout root itself.
    // A non-null parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runCalendarBeforeOnly();
      com.donkingliang.groupedadapter.ubdb8.F();
      SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.constant.ConstantChecks.formatDateAndAcos();
      com.fast.wifimaster.AppProbe.probeClearAndCompiler();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runStreamFormatChecks();
      Code888.method28();
    }
    // With attachToParent true and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.G();
        com.fast.wifimaster.constant.ConstantChecks.consoleCheck();
        com.fast.wifimaster.AppProbe.probeCompilerAndNonNull();
        cn.step.tomato.sport.zone.wxapi.WxapiChecks.runUuidLoaderChecks();
        com.donkingliang.groupedadapter.ubdb8.D();
        com.donkingliang.groupedadapter.ubdb8.줘();
      }
    }
    // Binding runs after attachment, so if bind throws, the inflated view stays added to parent.
    LayoutIdiomsGameGuide2TopBinding bind = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.formatDateAndAcos();
      com.fast.wifimaster.constant.ConstantChecks.asinAndCompile();
      com.donkingliang.groupedadapter.ubdb8.Q();
    }
    return bind;
  }

  /**
   * Looks up tv_tips first and view1 only when tv_tips exists. At most one missing view is
   * reported: if both are absent, the message comes from the tv_tips branch.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.AppProbe.probeSystemLoaderAndAdd();
      Code888.method12();
      com.fast.wifimaster.AppProbe.probeResourcesAndCalendar();
      Code888.method22();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runDateUuidChecks();
      com.fast.wifimaster.constant.ConstantChecks.readPackageAndExp();
      com.donkingliang.groupedadapter.ubdb8.c();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.궈();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method44();
      com.donkingliang.groupedadapter.ubdb8.i();
      com.fast.wifimaster.AppProbe.probeUuidAndLocale();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runFloorModOnly();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      Code888.method33();
      SystemProbe.runSystemChecks();
    }
    // findViewById searches rootView itself and all of its descendants, returning null when no
    // view carries that id.
    View tipsView = rootView.findViewById(R.id.tv_tips);
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.AppProbe.probeSocketsAndUuid();
      SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.AppProbe.probeCompilerAndResources();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.AppProbe.probeStringValue();
    }
    // The cast comes before the null check. Casting null is allowed, but a non-TextView under
    // tv_tips throws a ClassCastException here rather than the NullPointerException built below.
    TextView tvTips = (TextView) tipsView;
    String message;
    // The tv_tips-missing case picks its own decoded name, and view1 is never looked up.
    if (tvTips == null) {
      message = StringDecoder.decode("RBVnC0hC");
    } else {
      View view1 = rootView.findViewById(R.id.view1);
      if (RuntimeFlags.enabled) {
        Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (view1 != null) {
        LayoutIdiomsGameGuide2TopBinding binding =
            new LayoutIdiomsGameGuide2TopBinding((RelativeLayout) rootView, tvTips, view1);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.AppProbe.probeSystemLoaderAndAdd();
          com.fast.wifimaster.constant.ConstantChecks.packageAndDate();
          com.donkingliang.groupedadapter.ubdb8.웨();
          androidx.databinding.library.baseAdapters.Code888.method5();
          Code888.method31();
          SystemProbe.runUuidAndPackageChecks();
          com.donkingliang.groupedadapter.ubdb8.v();
          Code888.method22();
          Code888.method35();
        }
        return binding;
      }
      // Reached only when tv_tips was found but view1 was not.
      message = StringDecoder.decode("RgpWFQk=");
    }

    // The final text is a fixed decoded prefix followed by the per-view decoded name chosen above.
    // Decoding happens only on this failure path, so a successful bind never calls StringDecoder.
    String errorMessage = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeClearAndLocale();
      com.fast.wifimaster.AppProbe.probeStringAndExp();
      SystemProbe.runUuidAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runFloorDivHashChecks();
    }
    // The exception is created before the last guarded block and thrown after it, so that block
    // runs on every failure path before the throw.
    NullPointerException exception = new NullPointerException(errorMessage);
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runClassLoaderChecks();
      SystemProbe.runStringAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runNonNullOnly();
      com.fast.wifimaster.AppProbe.probeLocaleAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    throw exception;
  }
}
