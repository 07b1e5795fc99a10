/*
 * Binds an inflated tips layout whose root is a LinearLayout and whose text comes from a TextView
 * child found by id. Both inflate overloads funnel into bind: the one-argument form passes a null
 * parent, and the three-argument form inflates R.layout.layout_guide_tips unattached and adds it
 * to the parent only on request. bind alone calls the private constructor, after confirming
 * R.id.tv_guide_tips resolves, and otherwise throws NullPointerException. Static calls in blocks
 * guarded by RuntimeFlags.enabled are spread through every method, but no result of theirs feeds
 * the views that are returned.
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

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * Holds two final view references set once in the constructor; nothing here changes them
 * afterward, so one instance always describes the same tree.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {

  /**
   * The layout's top view, exposed through getRoot as View and through getRootLayout as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text child resolved by bind from R.id.tv_guide_tips; a missing view makes bind throw, so this
   * is non-null on every instance.
   */
  @NonNull
  public final TextView tvGuideTips;

  /**
   * Only assigns the arguments, after the guarded blocks; no argument is checked here because bind
   * does that before calling.
   */
  private LayoutGuideTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideTips) {
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
          Code888.method43();
          SystemProbe.probeFormatAndClassLoader();
          SystemProbe.runThreadAndUuidChecks();
          androidx.databinding.library.baseAdapters.Code888.method23();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
      }
      if (RuntimeFlags.enabled) {
          Code888.method25();
          com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
          com.donkingliang.groupedadapter.ubdb8.I();
          SystemProbe.probeIdentityHash();
          com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
          com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
      }
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
      }
    this.rootView = rootView;
    this.tvGuideTips = tvGuideTips;
  }

  /**
   * Returns the root through getRootLayout, widened to View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.뭬();
          SystemProbe.runViewChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootEntryChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
          com.fast.wifimaster.DecoyProbes.probeFormatAndClassLoader();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.constant.RuntimeProbe.clearCalendar();
          com.donkingliang.groupedadapter.ubdb8.S();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
    // Routing through getRootLayout means both getters hand back the same rootView object.
    LinearLayout root = getRootLayout();
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      }
    return root;
  }

  /**
   * Returns the stored rootView unchanged, so repeated calls always yield the same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
      if (RuntimeFlags.enabled) {
          SystemProbe.runRootChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkRootState();
          com.donkingliang.groupedadapter.ubdb8.뛔();
          SystemProbe.probeIdentityHash();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
          SystemProbe.runRootChecks();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method31();
          com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
          com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
          com.fast.wifimaster.constant.RuntimeProbe.checkRootExit();
          com.donkingliang.groupedadapter.ubdb8.y();
          Code888.method18();
          com.fast.wifimaster.DecoyProbes.probeStringValue();
      }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root gets no parent layout
   * params and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
          com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
          Code888.method13();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTailChecks();
      }
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
          SystemProbe.probeFloorDivAndMax();
          com.fast.wifimaster.DecoyProbes.probeFlag();
          com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
          androidx.databinding.library.baseAdapters.Code888.method21();
          Code888.method39();
          com.fast.wifimaster.constant.RuntimeProbe.checkInflateState();
          com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
      }
    // The null parent makes the attach branch in the three-argument overload unreachable from this
    // call, because attachToParent is false.
    LayoutGuideTipsBinding binding = inflate(inflater, null, false);
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.V();
          androidx.databinding.library.baseAdapters.Code888.method20();
      }
    return binding;
  }

  /**
   * Inflate, optional attach, then bind; a true attachToParent requires a non-null parent, since
   * parent.addView is called directly.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInflateEntryChecks();
          com.donkingliang.groupedadapter.ubdb8.붸();
          com.fast.wifimaster.DecoyProbes.probePackageAndTime();
          androidx.databinding.library.baseAdapters.Code888.method6();
          Code888.method16();
          Code888.method42();
          com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method19();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      }
    // attachToRoot is always false here, so the inflater returns the layout's own top view and not
    // the parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInflateViewChecks();
      }
    // Attachment is handled here and not by the inflater, so that root stays the layout's top view
    // for the cast in bind.
    if (attachToParent) {
      parent.addView(root);
        if (RuntimeFlags.enabled) {
            Code888.method31();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkAttachState();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method35();
            Code888.method4();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
            Code888.method6();
            com.donkingliang.groupedadapter.ubdb8.붜();
        }
    }
    // Binding happens after any attach, so a NullPointerException from bind leaves the view
    // already added to parent.
    LayoutGuideTipsBinding binding = bind(root);
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.쿼();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkBindState();
          Code888.method4();
          com.donkingliang.groupedadapter.ubdb8.쮀();
      }
    return binding;
  }

  /**
   * Wraps an existing tree; rootView must be a LinearLayout, since it is cast when the binding is
   * built, and the cast runs only once the TextView lookup has succeeded.
   */
  @NonNull
  public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
      if (RuntimeFlags.enabled) {
          Code888.method29();
          com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEntryChecks();
          com.donkingliang.groupedadapter.ubdb8.뿨();
          SystemProbe.probeCommitCheck();
      }
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.b0();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
          SystemProbe.probeCommitCheck();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.donkingliang.groupedadapter.ubdb8.붸();
          androidx.databinding.library.baseAdapters.Code888.method16();
      }
    // Leaves the block for the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_guide_tips;
      // The lookup walks rootView and its descendants, so the TextView may be nested at any depth;
      // when no view has the id it yields null.
      TextView tvGuideTips = rootView.findViewById(id);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            com.fast.wifimaster.DecoyProbes.probeViewLookup();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
        }
      // Leaving the labeled block skips the return and falls through to the exception code after
      // it.
      if (tvGuideTips == null) {
        break missingId;
      }

      // Runs only with a found child; a root that is not a LinearLayout fails here with
      // ClassCastException rather than NullPointerException.
      LayoutGuideTipsBinding binding = new LayoutGuideTipsBinding((LinearLayout) rootView, tvGuideTips);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkBindResult();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
        }
      return binding;
    }
    // Reached only by the break above; the local shares the label's name, which Java permits
    // because labels are a separate namespace.
    String missingId = StringDecoder.decode("RBV0F1FVXTFERRA=");
      // The message is built by appending the decoded string from the line above to a decoded
      // prefix.
      String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probePackageAndTime();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
          SystemProbe.probeIdentityHash();
          Code888.method11();
          com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
          com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
          com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
          com.donkingliang.groupedadapter.ubdb8.뤄();
          androidx.databinding.library.baseAdapters.Code888.method4();
      }
      // Building the exception apart from the throw lets the guarded block below run first; this
      // path always ends in the throw.
      NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퀘();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            Code888.method10();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
        }
      // No binding is returned in this case; the NullPointerException carries the message built
      // above up to bind's caller, including inflate.
      throw e;
  }
}
