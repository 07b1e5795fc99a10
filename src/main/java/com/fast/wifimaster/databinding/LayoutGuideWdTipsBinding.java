/*
 * Binds the layout_guide_wd_tips layout to typed fields: a root LinearLayout, the ll_guide_wd
 * LinearLayout and the tv_tips TextView. Callers either inflate, which builds the view from the
 * layout, optionally adds it to a parent and then hands the root to bind, or call bind directly on
 * a root inflated elsewhere. bind looks up both child views by id and builds an instance only when
 * each is found. Otherwise it throws a NullPointerException naming the missing view. Blocks
 * guarded by RuntimeFlags.enabled run around each step only when that flag is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Instances cannot change once built. All three fields are final and set only in the private
 * constructor, so bind is the only way to obtain one, and inflate also goes through bind.
 */
public final class LayoutGuideWdTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuideWd;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that only bind can create an instance, and bind does so only after finding both
   * child views. The arguments are stored as given, with no further checks.
   */
  private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd,
      @NonNull TextView tvTips) {
        if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); Code888.method17(); Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method24(); Code888.method1(); com.donkingliang.groupedadapter.ubdb8.x(); androidx.databinding.library.baseAdapters.Code888.method28(); RuntimeProbe.consoleCheck(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeNextDownAndNotify();
      com.donkingliang.groupedadapter.ubdb8.S();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (RuntimeFlags.enabled) {
      Code888.method38();
      DecoyProbes.probeThreadAndFormat();
      com.donkingliang.groupedadapter.ubdb8.N();
      com.donkingliang.groupedadapter.ubdb8.F();
    }
    this.rootView = rootView;
    this.llGuideWd = llGuideWd;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method29();
          RuntimeProbe.cbrtAndHash();
          DecoyProbes.probeAddAndNull();
          com.donkingliang.groupedadapter.ubdb8.L();
          Code888.method45();
          com.donkingliang.groupedadapter.ubdb8.l();
          androidx.databinding.library.baseAdapters.Code888.method17();
          DecoyProbes.probeEnvAndDates();
          DecoyProbes.probeClearAndLocale();
          Code888.method37();
        }
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); }
  LinearLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
          Code888.method2();
          Code888.method7();
          Code888.method7();
          RuntimeProbe.consoleCheck();
          SystemProbe.runSocketAndDateChecks();
          SystemProbe.runClassLoaderChecks();
        }
        return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
          RuntimeProbe.consoleCheck();
          RuntimeProbe.warmUp();
          com.donkingliang.groupedadapter.ubdb8.줴();
          SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
          RuntimeProbe.collectStackTrace();
          Code888.method24();
          SystemProbe.runStringAndCalendarChecks();
          SystemProbe.runNumericChecks();
          com.donkingliang.groupedadapter.ubdb8.z();
          RuntimeProbe.checkState();
        }
        return rootView;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
          SystemProbe.runStringAndCalendarChecks();
          androidx.databinding.library.baseAdapters.Code888.method13();
          DecoyProbes.probeFloorAndAsin();
        }
        if (RuntimeFlags.enabled) {
          RuntimeProbe.nextDownAndFloor();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
          SystemProbe.runSocketAndDateChecks();
          com.donkingliang.groupedadapter.ubdb8.워();
        }
  // Passes a null parent and false, so the parent.addView branch in the full overload is never
  // taken from here.
  LayoutGuideWdTipsBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { RuntimeProbe.checkPackageAndCalendar(); }
        return binding;
  }

  /**
   * The full path is inflate, then optionally attach, then bind. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly. When it is false, parent
   * may be null.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
          Code888.method22();
          SystemProbe.runThreadAndUuidChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
          RuntimeProbe.checkResourcesAndNames();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
          SystemProbe.probeIdentityHash();
          SystemProbe.runNumericChecks();
        }
        if (RuntimeFlags.enabled) {
          RuntimeProbe.collectHashes();
          androidx.databinding.library.baseAdapters.Code888.method32();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
          androidx.databinding.library.baseAdapters.Code888.method22();
          androidx.databinding.library.baseAdapters.Code888.method23();
          com.donkingliang.groupedadapter.ubdb8.T();
          DecoyProbes.probeClearAndCompiler();
        }
  // attachToRoot is always false here, even when attachToParent is true. A non-null parent is
  // still used to build layout params, but the inflater returns the inflated view itself rather
  // than the parent, and bind needs that view as its root. Attaching is done by hand below.
  View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.y();
          androidx.databinding.library.baseAdapters.Code888.method3();
          DecoyProbes.probeRandomUuidAndFloor();
          androidx.databinding.library.baseAdapters.Code888.method29();
          SystemProbe.runUuidAndPackageChecks();
          SystemProbe.runSocketAndDateChecks();
          com.donkingliang.groupedadapter.ubdb8.X();
          com.donkingliang.groupedadapter.ubdb8.F();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        // The view is added before bind runs. If bind then throws for a missing view, the inflated
        // view stays attached to the parent.
        if (attachToParent) {
          parent.addView(root);
          if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); }
        }
        LayoutGuideWdTipsBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.눼();
          DecoyProbes.probeStringAndExp();
          com.donkingliang.groupedadapter.ubdb8.I();
          Code888.method30();
          DecoyProbes.probeConsoleAndHoldsLock();
          DecoyProbes.probeCalendarAndPackage();
          RuntimeProbe.formatDateAndHideWarnings();
          com.donkingliang.groupedadapter.ubdb8.쒀();
          Code888.method20();
          SystemProbe.runCompilerChecks();
        }
        return binding;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
          RuntimeProbe.cbrtAndClear();
          com.donkingliang.groupedadapter.ubdb8.C();
        }
        if (RuntimeFlags.enabled) {
          RuntimeProbe.loadResourceProbe();
          DecoyProbes.probeClearAndExp();
          androidx.databinding.library.baseAdapters.Code888.method20();
          RuntimeProbe.readPackageAndExp();
          androidx.databinding.library.baseAdapters.Code888.method18();
          Code888.method18();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
          com.donkingliang.groupedadapter.ubdb8.b();
          DecoyProbes.probeMaxAndFormat();
        }
    // findViewById searches rootView and its descendants. A null result means the id is absent. A
    // view of another type under this id would fail the cast below with ClassCastException.
    View llGuideWdView = rootView.findViewById(R.id.ll_guide_wd);
            if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method24();
              RuntimeProbe.readPackageInfo();
              androidx.databinding.library.baseAdapters.Code888.method30();
              DecoyProbes.probeCalendarBefore();
              Code888.method20();
              RuntimeProbe.cbrtAndHash();
              Code888.method32();
              Code888.method36();
            }
    LinearLayout llGuideWd = (LinearLayout) llGuideWdView;
    // Name of the first view that could not be found
    String missingId;
    // The lookup goes in a fixed order, ll_guide_wd first. If ll_guide_wd is absent, this branch
    // sets missingId and tv_tips is never searched for. For example, with both ids absent, only
    // the string decoded in this branch reaches the message.
    if (llGuideWd == null) {
      missingId = StringDecoder.decode("XA90F1FVXTJJ");
    } else {
      // Reached only when ll_guide_wd was found, so a null here means tv_tips alone is absent.
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
                if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // Both children were found. The root cast happens only now, so a root of another type
        // throws ClassCastException even though both lookups succeeded.
        LayoutGuideWdTipsBinding binding = new LayoutGuideWdTipsBinding((LinearLayout) rootView, llGuideWd, tvTips);
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.donkingliang.groupedadapter.ubdb8.붸();
          DecoyProbes.probeClearAndExp();
          androidx.databinding.library.baseAdapters.Code888.method29();
          androidx.databinding.library.baseAdapters.Code888.method18();
        }
        return binding;
      }
      // Reached only when ll_guide_wd was found but tv_tips was not. missingId is set on every
      // path that falls through to the throw, while the successful path returns before reading it.
      missingId = StringDecoder.decode("RBVnC0hC");
    }
    // The exception message is a decoded prefix followed by missingId, so the thrown exception
    // carries the name of the view that failed.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
          Code888.method8();
          SystemProbe.runPackageAndDateChecks();
          DecoyProbes.dumpStackTraces();
          RuntimeProbe.uuidAndLocale();
          RuntimeProbe.compileAndParseUuid();
          com.donkingliang.groupedadapter.ubdb8.e();
          SystemProbe.probeIdentityHash();
        }
    // Throwing instead of returning null keeps the @NonNull return of bind true on every normal
    // return.
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      RuntimeProbe.packageAndProperties();
      DecoyProbes.probeFormatAndSockets();
      com.donkingliang.groupedadapter.ubdb8.I();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.runPackageAndDateChecks();
      RuntimeProbe.readPackageAndExp();
      RuntimeProbe.hashAndResources();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    throw e;
  }
}
