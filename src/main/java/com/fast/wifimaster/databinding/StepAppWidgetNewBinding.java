/*
 * Inflates the step_app_widget_new layout and binds its views into typed final fields: the root
 * RelativeLayout, the RelativeLayout lay_root, the ImageView vx_pay_icon and the TextView
 * with_draw_text. Control flows from the one-argument inflate to the three-argument inflate, and
 * then to bind, which is the only caller of the private constructor. bind looks the three ids up
 * in a fixed order and builds the binding only when all three are found. If any lookup fails, it
 * throws a NullPointerException whose message ends with the decoded string chosen for the first
 * missing id. When RuntimeFlags.enabled is true, every method and the constructor also make extra
 * static calls, and none of their return values reach the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

/**
 * 布局 step_app_widget_new 的视图绑定类。
 * - 支持 inflate / bind / inflate(inflater, group, attachToRoot)。
 * - 提供 layRoot（RelativeLayout）、vxPayIcon（ImageView）与 withDrawText（TextView）的强类型访问。
 * - RuntimeFlags.enabled 为真时会额外调用若干探测方法。
 */
public final class StepAppWidgetNewBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot and getRootLayout both return this
   * same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.lay_root starting from the root, so it can be the root view itself if the
   * root carries that id.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final ImageView vxPayIcon;

  @NonNull
  public final TextView withDrawText;

  private StepAppWidgetNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layRoot, @NonNull ImageView vxPayIcon,
      @NonNull TextView withDrawText) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.풔(); Code888.method7(); }
    if (RuntimeFlags.enabled) { BindingHelper.prepareLayout(); }
    if (RuntimeFlags.enabled) { Code888.method28(); BindingHelper.checkRootView(); }
    // Fields are assigned only after the flag-guarded calls, so those calls never see a half-built
    // binding through these fields.
    this.rootView = rootView;
    this.layRoot = layRoot;
    this.vxPayIcon = vxPayIcon;
    this.withDrawText = withDrawText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, widening the return type to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() { if (RuntimeFlags.enabled) {com.donkingliang.groupedadapter.ubdb8.눼();com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();}if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); Code888.method15(); com.fast.wifimaster.DecoyProbes.probeStringAndExp(); Code888.method34(); Code888.method34(); com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); }
    RelativeLayout root = getRootLayout();if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootAccessChecks(); com.fast.wifimaster.DecoyProbes.probeRootAccess(); }
    return root;
  }

  /**
   * Returns the stored root without any new lookup, so repeated calls give the same object.
   */
  @NonNull
  public RelativeLayout getRootLayout() { if (RuntimeFlags.enabled) {Code888.method17();com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();Code888.method7();com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();}if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEnvAndAbs(); com.fast.wifimaster.DecoyProbes.probeThreadAndFormat(); Code888.method41(); com.donkingliang.groupedadapter.ubdb8.G(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is left detached, and with no parent the
   * root's XML layout attributes are not turned into LayoutParams.
   */
  @NonNull
  public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater) {if (RuntimeFlags.enabled) {com.donkingliang.groupedadapter.ubdb8.u();BindingHelper.applyTheme();com.donkingliang.groupedadapter.ubdb8.t();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();}if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); Code888.method16(); }
    StepAppWidgetNewBinding res = inflate(inflater, null, false);if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
    return res;
  }

  @NonNull
  public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if (RuntimeFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method8();com.fast.wifimaster.DecoyProbes.probePackageAndTime();com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();BindingHelper.recycleItems();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();}if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.B(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); }
    // Always inflates with attachToRoot false, so view is the layout's own root rather than
    // parent. A non-null parent is still used to build LayoutParams.
    View view = inflater.inflate(R.layout.step_app_widget_new, parent, false);if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); BindingHelper.flushCache(); Code888.method5(); }
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(view);if (RuntimeFlags.enabled) {BindingHelper.measureLayout();BindingHelper.flushCache();com.donkingliang.groupedadapter.ubdb8.O();com.fast.wifimaster.constant.RuntimeProbe.collectHashes();BindingHelper.refreshViews();com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();Code888.method40();}
    }
// bind runs after the optional addView, so the lookups work the same whether or not the view is
// attached.
StepAppWidgetNewBinding res = bind(view);if (RuntimeFlags.enabled) { BindingHelper.syncState(); Code888.method23(); com.fast.wifimaster.constant.RuntimeProbe.prepareRuntime(); com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar(); Code888.method19(); }
    return res;
  }

  @NonNull
  public static StepAppWidgetNewBinding bind(@NonNull View rootView) {if (RuntimeFlags.enabled) {com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();com.fast.wifimaster.DecoyProbes.probeParseAndUuid();}if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.clearCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); }
    // Lookups go lay_root, then vx_pay_icon, then with_draw_text, and the first miss skips the
    // remaining ones.
    View _layRoot = rootView.findViewById(R.id.lay_root);if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid(); Code888.method15(); com.donkingliang.groupedadapter.ubdb8.둬(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    // Set on every failing branch. The success path returns early, so the message code below runs
    // only when some id is missing.
    String _missingId;
    if (_layRoot == null) {
      _missingId = StringDecoder.decode("XAJKMFdeTA==");
    } else {
      // Unchecked cast: a view of another type under this id throws ClassCastException here, not
      // the NullPointerException below.
      RelativeLayout layRoot = (RelativeLayout) _layRoot;
      View _vxPayIcon = rootView.findViewById(R.id.vx_pay_icon);if (RuntimeFlags.enabled) { BindingHelper.resolveViews(); com.fast.wifimaster.DecoyProbes.probeResourceAndFormat(); BindingHelper.resolveViews(); }
      if (_vxPayIcon == null) {
        _missingId = StringDecoder.decode("RhtjA0F4WwpD");
      } else {
        ImageView vxPayIcon = (ImageView) _vxPayIcon;
        View _withDrawText = rootView.findViewById(R.id.with_draw_text);if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉈(); com.fast.wifimaster.DecoyProbes.probeStringsAndResources(); BindingHelper.measureLayout(); com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile(); androidx.databinding.library.baseAdapters.Code888.method6(); Code888.method31(); com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); BindingHelper.checkRootView(); }
        if (_withDrawText != null) {
          TextView withDrawText = (TextView) _withDrawText;
          // The root is cast only at this point, so a root that is not a RelativeLayout fails with
          // ClassCastException, and only once all three ids were found.
          StepAppWidgetNewBinding _sw = new StepAppWidgetNewBinding((RelativeLayout) rootView, layRoot, vxPayIcon, withDrawText);if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); }
          return _sw;
        }
        // Reached only when lay_root and vx_pay_icon were found but with_draw_text was not.
        _missingId = StringDecoder.decode("RwpHCnxDWRJ5UBsV");
      }
    }
    // Appends the chosen suffix to a fixed decoded prefix. For example, if vx_pay_icon is missing,
    // the suffix is the string decoded for that branch and the later lookup never runs.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(_missingId);if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeClearAndLocale(); com.donkingliang.groupedadapter.ubdb8.C(); com.donkingliang.groupedadapter.ubdb8.L(); com.donkingliang.groupedadapter.ubdb8.x(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.constant.RuntimeProbe.messageCheck(); androidx.databinding.library.baseAdapters.Code888.method16(); com.donkingliang.groupedadapter.ubdb8.c(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.DecoyProbes.probeErrorMessage(); }
    // Callers get an exception instead of a null binding, so a layout missing any of the three ids
    // cannot produce a partly filled object.
    NullPointerException e = new NullPointerException(message);if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runErrorPathChecks(); }
    throw e;
  }
}
