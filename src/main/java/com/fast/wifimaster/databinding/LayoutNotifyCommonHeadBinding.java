/*
 * Binds layout_notify_common_head: a ConstraintLayout root holding an ImageView iv_icon and a
 * TextView tv_content. Both inflate overloads funnel into bind. bind resolves iv_icon, then
 * tv_content, and constructs the binding only when both are present. Otherwise it throws a
 * NullPointerException whose text names the first absent view. getRoot returns the same instance
 * as getRootLayout. Static calls inside blocks guarded by RuntimeFlags.enabled are skipped when
 * the flag is false, and contribute nothing that the binding keeps or returns.
 */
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

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * Created only through bind, since the constructor is private; every field is final.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout because bind casts the root to that type. A root inflated as any
   * other view type makes bind fail with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction: bind refuses to build a binding when iv_icon is absent.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Non-null by construction, checked in bind only after ivIcon was found.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Receives already validated views from bind and just assigns them. The guarded blocks ahead of
   * the assignments leave the arguments untouched.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeWarningAndCompiler();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method24();
      com.fast.wifimaster.constant.ConstantChecks.identityAndFormat();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Y();
      com.fast.wifimaster.AppProbe.probeStringAndExp();
      com.fast.wifimaster.AppProbe.probeThreadAndLocale();
      SystemProbe.runLocaleChecks();
      com.fast.wifimaster.constant.ConstantChecks.stringifyEnvironment();
      SystemProbe.runUuidAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe.checkThreadLock();
      SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.AppProbe.probeMathAndUuid();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runLocaleChecks();
      Code888.method19();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runFloorDivHashChecks();
      SystemProbe.runEnvAndPackageChecks();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Typed accessor for constraint-specific calls; returns the same field that getRoot exposes as a
   * View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeEqualsAndFormat();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runPropertiesCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runThreadCalendarChecks();
    }
    return rootView;
  }

  /**
   * Delegates to getRootLayout, so both methods keep returning one and the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.yieldAndPackages();
      com.fast.wifimaster.constant.ConstantChecks.checkPackageAndConsole();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.o();
      com.fast.wifimaster.constant.ConstantChecks.checkResourcesAndNames();
      com.donkingliang.groupedadapter.ubdb8.b();
      com.fast.wifimaster.AppProbe.probeConsoleAndUuidParse();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runObjectsPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method22();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runFloorModExpChecks();
      com.fast.wifimaster.constant.ConstantChecks.uuidAndLocale();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.AppProbe.probeCalendarBefore();
    }
    return root;
  }

  /**
   * Inflates detached by passing a null parent and false. Layout params for the root are therefore
   * not derived from any container, and adding the view is left to the caller.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method13();
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.AppProbe.probeLoaderAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method5();
      com.fast.wifimaster.constant.ConstantChecks.envAndLocale();
      SystemProbe.probeFormatAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.P();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.constant.ConstantChecks.consoleAndHash();
      SystemProbe.runSystemChecks();
    }
    LayoutNotifyCommonHeadBinding ret = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method11();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runConsoleIdentityChecks();
      com.fast.wifimaster.AppProbe.probeEnvAndDates();
      com.fast.wifimaster.AppProbe.yieldThread();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runPrintStackChecks();
      com.fast.wifimaster.constant.ConstantChecks.nextDownAndFloor();
    }
    return ret;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runYieldNonNullChecks();
      Code888.method43();
      Code888.method26();
      com.fast.wifimaster.AppProbe.probeYieldAndFuse();
      com.fast.wifimaster.AppProbe.probeUuidAndConsole();
      com.fast.wifimaster.AppProbe.yieldThread();
      Code888.method33();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runObjectsPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runStreamFormatChecks();
    }
    // Attachment is never delegated to LayoutInflater, because with attachToRoot true it would
    // return the parent instead of the layout root that bind expects. A given parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbe.clearCalendar();
      SystemProbe.runCompilerChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method32();
        com.fast.wifimaster.AppProbe.probeThreadAndTrig();
        Code888.method1();
        com.fast.wifimaster.constant.ConstantChecks.probeMathAndProperties();
      }
    }
    // bind runs after addView, so a bind failure leaves the inflated view already inside parent.
    LayoutNotifyCommonHeadBinding bind = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.cbrtAndHash();
      com.fast.wifimaster.constant.ConstantChecks.printFuseStatus();
      com.fast.wifimaster.constant.ConstantChecks.readPackageAndExp();
      Code888.method27();
    }
    return bind;
  }

  /**
   * Resolves iv_icon before tv_content and stops at the first absent one. For example, a layout
   * missing both reports the iv_icon case, and tv_content is never searched.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.compileAndCompare();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.AppProbe.probeEqualsAndFormat();
      com.fast.wifimaster.constant.ConstantChecks.stringifyEnvironment();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runDateUuidChecks();
      com.fast.wifimaster.AppProbe.probeMaxAndFormat();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.atanAndUuid();
      com.fast.wifimaster.constant.ConstantChecks.calendarAndExp();
      Code888.method34();
    }
    View iconView = rootView.findViewById(R.id.iv_icon);
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.AppProbe.probeCalendarBefore();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runObjectsPackageChecks();
      SystemProbe.runUuidAndPackageChecks();
    }
    // A null iconView survives the cast, but a view of another type under iv_icon throws a
    // ClassCastException here before any null check.
    ImageView ivIcon = (ImageView) iconView;
    String message;
    if (ivIcon == null) {
      message = StringDecoder.decode("WRV6AVdf");
    } else {
      // Searched only after the icon is known to exist.
      View contentView = rootView.findViewById(R.id.tv_content);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      // Same ordering as the icon: the cast precedes the null test, so a wrong view type fails
      // with a ClassCastException.
      TextView tvContent = (TextView) contentView;
      if (tvContent != null) {
        // The root cast to ConstraintLayout happens only once both children are confirmed.
        LayoutNotifyCommonHeadBinding binding =
            new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.AppProbe.probeThreadAndTrig();
          androidx.databinding.library.baseAdapters.Code888.method12();
          SystemProbe.runThreadAndUuidChecks();
          SystemProbe.checkThreadLock();
          SystemProbe.runDateChecks();
        }
        return binding;
      }
      // Reached only when iv_icon exists but tv_content does not.
      message = StringDecoder.decode("RBVwDVZFXQtZ");
    }

    // The encoded prefix literal is the same one used in LayoutIdiomsGameGuide2TopBinding. The
    // decoded prefix is joined with the per-view name picked above, and both are decoded only on
    // this failure path.
    String errorMessage = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(message);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runLoaderHashChecks();
      Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      com.fast.wifimaster.AppProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.워();
      androidx.databinding.library.baseAdapters.Code888.method20();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runToStringHashChecks();
      com.fast.wifimaster.constant.ConstantChecks.printFormatAndYield();
      Code888.method9();
    }
    // Constructed before the final guarded block and thrown after it, so that block runs before
    // every failure throw.
    NullPointerException exception = new NullPointerException(errorMessage);
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.constant.ConstantChecks.propertiesAndHash();
      com.donkingliang.groupedadapter.ubdb8.F();
      androidx.databinding.library.baseAdapters.Code888.method13();
      cn.step.tomato.sport.zone.wxapi.WxapiChecks.runAbsAddChecks();
      com.fast.wifimaster.constant.ConstantChecks.readPackageAndExp();
      com.fast.wifimaster.constant.ConstantChecks.checkCalendarIdentity();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      Code888.method1();
    }
    throw exception;
  }
}
