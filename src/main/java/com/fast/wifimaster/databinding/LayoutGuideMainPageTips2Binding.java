/*
 * Gives typed access to an inflated guide layout whose root is a LinearLayout holding a
 * LinearLayout child. inflate(inflater) forwards to the three-argument inflate. That method
 * inflates R.layout.layout_guide_main_page_tips_2 without attaching it, adds the view to the
 * parent itself if asked, and passes the root to bind. bind looks up R.id.ll_guide_main_page and
 * either builds the instance through the private constructor or throws NullPointerException. Every
 * method also runs blocks of static calls only when RuntimeFlags.enabled is set; no binding step
 * reads a value from those blocks, so the fields and return values come out the same either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

/**
 * An instance holds only final view references fixed at construction, so it is tied to one
 * inflated tree for its lifetime; in this class the private constructor is called only from bind.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {

  /**
   * Top view of the bound tree, kept private and reached through getRoot or getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.ll_guide_main_page; bind rejects a null lookup before the constructor
   * runs, so this is set whenever an instance exists.
   */
  @NonNull
  public final LinearLayout llGuideMainPage;

  /**
   * Takes both references as given and checks neither; rejecting a missing child is left to bind.
   */
  private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuideMainPage) {
      // Blocks like this run only when RuntimeFlags.enabled is true and their return values go
      // unused; the two field assignments below happen whether or not they run.
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.S();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
          SystemProbe.probeFormatAndClassLoader();
      }
      if (RuntimeFlags.enabled) {
          SystemProbe.runSystemChecks();
          Code888.method19();
          Code888.method23();
          com.donkingliang.groupedadapter.ubdb8.꿔();
          com.donkingliang.groupedadapter.ubdb8.M();
          androidx.databinding.Code888.method37();
      }
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
          SystemProbe.runStringAndCalendarChecks();
          androidx.databinding.Code888.method7();
          Code888.method31();
          Code888.method31();
          com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
          com.donkingliang.groupedadapter.ubdb8.B();
          com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
          SystemProbe.runSystemChecks();
      }
    this.rootView = rootView;
    this.llGuideMainPage = llGuideMainPage;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * callers that need LinearLayout methods should call getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
          com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
          SystemProbe.runEnvAndPackageChecks();
      }
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
          androidx.databinding.Code888.method42();
      }
    // Delegating keeps a single source for the root, so both getters return the identical rootView
    // instance.
    LinearLayout root = getRootLayout();
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeRootAccess();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootChecks();
          androidx.databinding.Code888.method16();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTailChecks();
          Code888.method21();
      }
    return root;
  }

  /**
   * Returns the rootView field with its concrete type; it is never null here because bind calls
   * findViewById on that same view before constructing, and a null argument would fail at that
   * call.
   */
  @NonNull
  public LinearLayout getRootLayout() {
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLayoutChecks();
          androidx.databinding.Code888.method20();
          Code888.method2();
          androidx.databinding.Code888.method19();
          com.fast.wifimaster.DecoyProbes.probeLayoutState();
          SystemProbe.runLayoutChecks();
          androidx.databinding.Code888.method5();
      }
      if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.U();
          com.donkingliang.groupedadapter.ubdb8.N();
          com.fast.wifimaster.DecoyProbes.probeFlag();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
          Code888.method14();
          com.donkingliang.groupedadapter.ubdb8.i();
          com.fast.wifimaster.DecoyProbes.probeLayoutExit();
          com.donkingliang.groupedadapter.ubdb8.풰();
          androidx.databinding.Code888.method27();
          Code888.method21();
      }
    return rootView;
  }

  /**
   * Convenience form: inflate(inflater) runs inflate(inflater, null, false), so the view has no
   * parent layout params and is not attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeStartup();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
          SystemProbe.runCounterChecks();
          com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
          androidx.databinding.Code888.method15();
          SystemProbe.runUuidAndCalendarChecks();
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
          androidx.databinding.Code888.method45();
          androidx.databinding.Code888.method14();
          SystemProbe.runNumericChecks();
      }
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
      }
    LayoutGuideMainPageTips2Binding binding = inflate(inflater, null, false);
      if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method37();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInflateChecks();
          com.fast.wifimaster.DecoyProbes.probeInflate();
          com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
          com.donkingliang.groupedadapter.ubdb8.훼();
          com.fast.wifimaster.DecoyProbes.probeFinish();
          androidx.databinding.Code888.method12();
          Code888.method6();
      }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds, in that order; when attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
          com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
          Code888.method4();
          SystemProbe.runThreadAndUuidChecks();
          androidx.databinding.Code888.method17();
          com.donkingliang.groupedadapter.ubdb8.q();
          com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
          com.fast.wifimaster.DecoyProbes.probeIdentityHash();
          Code888.method24();
          androidx.databinding.Code888.method37();
      }
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeGather();
          com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
          com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
      }
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; with attachToRoot true, LayoutInflater would return the parent
    // instead of the layout's own top view.
    View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
          com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
      }
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the layout's top view, which bind needs so it can
      // cast it to LinearLayout.
      parent.addView(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Z();
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
            SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
            com.donkingliang.groupedadapter.ubdb8.w();
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            com.donkingliang.groupedadapter.ubdb8.k();
            androidx.databinding.Code888.method3();
        }
    }
    // bind throws NullPointerException if the inflated tree lacks the child, so any binding
    // returned here has both fields set; in the attached case the view has already been added to
    // parent by then.
    LayoutGuideMainPageTips2Binding binding = bind(root);
      if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBindChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTailChecks();
          com.donkingliang.groupedadapter.ubdb8.f();
          SystemProbe.probeCommitCheck();
          SystemProbe.runStringAndCalendarChecks();
          Code888.method3();
      }
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a LinearLayout, or the cast
   * at construction throws ClassCastException, and that cast happens only after the child lookup
   * succeeds.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
          com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
          com.donkingliang.groupedadapter.ubdb8.K();
          com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
          com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
          Code888.method33();
          com.donkingliang.groupedadapter.ubdb8.A();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
          com.donkingliang.groupedadapter.ubdb8.쀄();
      }
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probePackageAndTime();
          com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
          SystemProbe.runNumericChecks();
          SystemProbe.runSystemChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
          Code888.method30();
      }
    // Leaves the block for the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.ll_guide_main_page;
      // findViewById searches rootView and all of its descendants, so the child may sit at any
      // depth; it yields null when no view carries the id.
      LinearLayout llGuideMainPage = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeLookup();
          Code888.method4();
          com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
          SystemProbe.probeCommitCheck();
      }
      // A null child jumps past the return below, straight to the code that builds and throws the
      // exception.
      if (llGuideMainPage == null) {
        break missingId;
      }

      // Reached only with a non-null child; the cast makes the root's runtime type match the
      // private field's type.
      LayoutGuideMainPageTips2Binding binding = new LayoutGuideMainPageTips2Binding((LinearLayout) rootView,
          llGuideMainPage);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
      return binding;
    }
    // Runs only after break missingId. The local String reuses the label's name, which Java allows
    // because labels have their own namespace.
    String missingId = StringDecoder.decode("XA90F1FVXShMXA0xBUpR");
      // The exception text is the decoded prefix followed by the decoded text from the line above,
      // joined with concat.
      String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
      if (RuntimeFlags.enabled) {
          Code888.method18();
          androidx.databinding.Code888.method33();
          com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
          androidx.databinding.Code888.method27();
          androidx.databinding.Code888.method14();
          com.donkingliang.groupedadapter.ubdb8.훼();
          com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      }
      // The exception is created apart from the throw, so the guarded block between them runs
      // first; on this path the method never returns normally.
      NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            Code888.method1();
            Code888.method30();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            Code888.method13();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
        }
      // Callers such as inflate receive no binding in this case; the exception carries the message
      // built above.
      throw e;
  }
}
