/*
 * Wraps an inflated layout resource and keeps typed references to its root LinearLayout, a back
 * ImageView and a RecyclerView. Callers reach it through inflate, which inflates the layout
 * detached, adds it to the given parent if asked, then passes the view to bind. bind looks up both
 * child views by id and calls the private constructor only when both are present, so every
 * instance has all three references set. Blocks guarded by RuntimeFlags.enabled run side calls
 * whose results the binding never reads; when the flag is off, none of them run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * Only bind calls this, after both lookups succeeded. The flag-guarded calls run before any
   * field is assigned, so an exception thrown by one of them leaves no instance behind.
   */
  private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
    if (RuntimeFlags.enabled) {
      Code888.method6();
      SystemProbe.runNumericChecks();
      com.donkingliang.groupedadapter.ubdb8.D();
      SystemProbe.runUuidAndCalendarChecks();
      androidx.databinding.Code888.method14();
      RuntimeProbe.mathAndUuidRandom();
    }
    if (RuntimeFlags.enabled) { SystemProbe.checkThreadLock(); RuntimeProbe.parseUuidAndHash(); Code888.method18(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); com.donkingliang.groupedadapter.ubdb8.B(); SystemProbe.runSocketAndDateChecks(); RuntimeProbe.printFuseStatus(); SystemProbe.probeFormatAndClassLoader(); androidx.databinding.Code888.method3(); }
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method24(); }
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding contract. The
   * flag-guarded blocks around the call do not change the value returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { Code888.method4(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.donkingliang.groupedadapter.ubdb8.S(); com.donkingliang.groupedadapter.ubdb8.쿼(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks(); Code888.method26(); SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.ubdb8.꿔(); }
    if (RuntimeFlags.enabled) { RuntimeProbe.checkUuidAndHash(); DecoyProbes.probeResourceAndFormat(); com.donkingliang.groupedadapter.ubdb8.j(); DecoyProbes.probeFloorDivAndMax(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); Code888.method24(); DecoyProbes.probeRandomUuidAndFloor(); }
    LinearLayout result = getRootLayout();
    if (RuntimeFlags.enabled) { Code888.method3(); SystemProbe.runSystemChecks(); androidx.databinding.Code888.method41(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); DecoyProbes.probeEnvAndDates(); DecoyProbes.probeAsinAndNull(); DecoyProbes.probeUuidAndLocale(); DecoyProbes.yieldCurrent(); RuntimeProbe.inspectIdentity(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); }
    return result;
  }

  /**
   * Returns the stored root directly, with no lookup, so it is the exact view that was passed to
   * bind.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); RuntimeProbe.collectHashes(); androidx.databinding.Code888.method25(); SystemProbe.runExtraChecks(); SystemProbe.runNumericChecks(); RuntimeProbe.checkRuntimeState(); com.donkingliang.groupedadapter.ubdb8.Z(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runExtraStateChecks(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootChecks(); RuntimeProbe.inspectRuntimeState(); androidx.databinding.Code888.method13(); DecoyProbes.probeResourceAndNull(); SystemProbe.probeIdentityHash(); }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root is never added to
   * any container by this overload.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); RuntimeProbe.checkCalendarAndFuse(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); androidx.databinding.Code888.method21(); }
    if (RuntimeFlags.enabled) { Code888.method17(); androidx.databinding.Code888.method26(); }
    // The layout is inflated here and then bound. Any failure from the lookup in bind propagates
    // out of this call unchanged.
    ActivityInterestIdiomsBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); androidx.databinding.Code888.method35(); Code888.method1(); }
    return _result;
  }

  /**
   * Inflates the layout, attaches it to parent only when attachToParent is true, then binds it.
   * The returned binding's root is always the inflated layout, never the parent.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); androidx.databinding.Code888.method39(); DecoyProbes.probeFloorAndAsin(); Code888.method18(); androidx.databinding.Code888.method20(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ubdb8.쮀(); }
    if (RuntimeFlags.enabled) { DecoyProbes.probeClearAndExp(); SystemProbe.runThreadAndUuidChecks(); RuntimeProbe.checkResourceCalendar(); }
    // Passing false keeps LayoutInflater from attaching, so the call returns the inflated layout's
    // own root; parent, when given, is used only for its layout parameters.
    View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); }
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException, because the null is only flagged by the annotation.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) { DecoyProbes.probeAddAndNull(); Code888.method23(); DecoyProbes.probeNextDownString(); DecoyProbes.probeResourceAndNull(); DecoyProbes.probeTrigAndClearProperty(); com.donkingliang.groupedadapter.ubdb8.둬(); SystemProbe.runUuidAndPackageChecks(); androidx.databinding.Code888.method20(); SystemProbe.runSocketAndDateChecks(); }
    }
    // bind runs after attaching, so if a child view is missing the exception is thrown with the
    // root already added to parent.
    ActivityInterestIdiomsBinding result = bind(root);
    if (RuntimeFlags.enabled) { RuntimeProbe.printDateAndIdentity(); RuntimeProbe.cbrtAndHash(); com.donkingliang.groupedadapter.ubdb8.c(); DecoyProbes.probeCompilerAndFormat(); RuntimeProbe.collectHashes(); Code888.method13(); }
    return result;
  }

  /**
   * Both lookups search the root's subtree by id, and the first missing view decides the
   * exception. The root is cast to LinearLayout only when both children are found, so a root of
   * another type throws ClassCastException at that point instead.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); com.donkingliang.groupedadapter.ubdb8.B(); DecoyProbes.probeCalendarBefore(); RuntimeProbe.printAndMath(); com.donkingliang.groupedadapter.ubdb8.쒀(); DecoyProbes.probeClearAndSockets(); }
    if (RuntimeFlags.enabled) { DecoyProbes.probeAddAndNull(); androidx.databinding.Code888.method33(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks(); DecoyProbes.probeNonNullAndPackages(); androidx.databinding.Code888.method35(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); }
    // The back image is looked up first. If it is missing, the list is never searched and the
    // message names only the back image.
    View backView = rootView.findViewById(R.id.iv_idioms_back);
    if (RuntimeFlags.enabled) { DecoyProbes.probeValueAndCompile(); SystemProbe.probeIdentityHash(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ubdb8.S(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); }
    // A missing id gives null and reaches the check below. A view found under that id but of
    // another type throws ClassCastException here.
    ImageView ivIdiomsBack = (ImageView) backView;
    // Name of the first view that could not be found, used in the exception message
    String missingId;
    if (ivIdiomsBack == null) {
      // Holds the decoded name of the back image view. Control skips straight to building the
      // message.
      missingId = StringDecoder.decode("WRV6BlFeVRZvVAAK");
    } else {
      // This branch runs only when the back image was found.
      View listView = rootView.findViewById(R.id.rv_idioms);
      if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뿨(); androidx.databinding.Code888.method36(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); }
      RecyclerView rvIdioms = (RecyclerView) listView;
      // Only with both children present is a binding built and returned. Otherwise control falls
      // through to name the list view as missing.
      if (rvIdioms != null) {
        ActivityInterestIdiomsBinding _result = new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack, rvIdioms);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method38(); Code888.method19(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly(); SystemProbe.checkThreadLock(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); }
        return _result;
      }
      // The list view was absent, so missingId holds its decoded name.
      missingId = StringDecoder.decode("QhV6BlFeVRY=");
    }
    // The message is a decoded fixed prefix with missingId appended. For example, when only
    // rv_idioms is absent, the message ends with the string decoded from the branch above.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) { DecoyProbes.probeValueAndCompile(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks(); androidx.databinding.Code888.method1(); DecoyProbes.probeParseAndThreads(); androidx.databinding.Code888.method20(); SystemProbe.runUuidAndCalendarChecks(); SystemProbe.runThreadChecks(); Code888.method11(); }
    // A missing view is reported as NullPointerException instead of returning null, so callers
    // never receive a binding with unset references.
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) { RuntimeProbe.probeRuntimeState(); com.donkingliang.groupedadapter.ubdb8.숴(); SystemProbe.probeIdentityHash(); RuntimeProbe.checkResourceCalendar(); androidx.databinding.Code888.method15(); SystemProbe.probeFormatAndClassLoader(); }
    throw exception;
  }
}
