/*
 * Inflates the stub_finger_guide layout, whose root must itself be a SafeLottieAnimationView, and
 * exposes that root alongside the lottieFingerGuide field. The one-argument inflate forwards to
 * inflate(inflater, null, false), which inflates detached, optionally adds the view to the parent,
 * and then passes it to bind. bind looks up R.id.lottie_finger_guide starting from the root and
 * throws NullPointerException when it is absent. Otherwise bind casts the root and the found view
 * to SafeLottieAnimationView and calls the private constructor. When RuntimeFlags.enabled is true,
 * extra static calls run in every method and in the constructor, and none of their return values
 * reach the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

/**
 * 布局 stub_finger_guide 的视图绑定类。
 * - 对外提供 lottieFingerGuide 字段与基础的 inflate / bind 工厂方法。
 * - RuntimeFlags.enabled 为真时会额外调用若干探测方法。
 */
public final class StubFingerGuideBinding implements ViewBinding {
  /**
   * The inflated root, cast to SafeLottieAnimationView in bind; returned unchanged by getRoot and
   * getRootView.
   */
  @NonNull
  private final SafeLottieAnimationView rootView;

  /**
   * Result of the lottie_finger_guide lookup. Since findViewById checks the starting view too,
   * this can be the same object as rootView.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only bind calls this, after a successful lookup, so both arguments are non-null.
   */
  private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.줘(); }
    if (RuntimeFlags.enabled) { BindingHelper.initState(); BindingHelper.verifyBinding(); com.fast.wifimaster.DecoyProbes.probeThreadAndTrig(); com.fast.wifimaster.DecoyProbes.probeResourceAndFormat(); Code888.method12(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method5(); BindingHelper.loadStyles(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid(); BindingHelper.bindListeners(); com.fast.wifimaster.DecoyProbes.probeFloorAndAsin(); com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); com.donkingliang.groupedadapter.ubdb8.T(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); }
    // Assignment follows the flag-guarded calls, so field values depend only on the constructor
    // arguments.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * ViewBinding entry point; delegates to getRootView and widens the result to View.
   */
  @Override
  @NonNull
  public View getRoot() { if (RuntimeFlags.enabled) {com.donkingliang.groupedadapter.ubdb8.뤠();Code888.method29();com.donkingliang.groupedadapter.ubdb8.워();androidx.databinding.library.baseAdapters.Code888.method5();com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();Code888.method31();}if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); BindingHelper.initState(); com.fast.wifimaster.DecoyProbes.probeUuidAndLocale(); BindingHelper.refreshViews(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    SafeLottieAnimationView root = getRootView();if (RuntimeFlags.enabled) { BindingHelper.flushCache(); com.donkingliang.groupedadapter.ubdb8.쒜(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runViewRootChecks(); }
    return root;
  }

  /**
   * Returns the stored root directly, so each call yields the instance captured at bind time.
   */
  @NonNull
  public SafeLottieAnimationView getRootView() { if (RuntimeFlags.enabled) {Code888.method33();}if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.P(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); }
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {if (RuntimeFlags.enabled) {BindingHelper.refreshViews();com.fast.wifimaster.DecoyProbes.probeClearAndLocale();BindingHelper.verifyBinding();com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();com.donkingliang.groupedadapter.ubdb8.k();com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();com.donkingliang.groupedadapter.ubdb8.t();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();}if (RuntimeFlags.enabled) { BindingHelper.resolveViews(); }
    StubFingerGuideBinding res = inflate(inflater, null, false);if (RuntimeFlags.enabled) { Code888.method8(); com.donkingliang.groupedadapter.ubdb8.c(); BindingHelper.bindCache(); com.donkingliang.groupedadapter.ubdb8.쮀(); com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile(); com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos(); com.fast.wifimaster.DecoyProbes.yieldThread(); Code888.method12(); com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor(); }
    return res;
  }

  /**
   * Inflation is always detached, and attachment, if requested, happens separately so that view
   * stays the layout root.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if (RuntimeFlags.enabled) {com.fast.wifimaster.DecoyProbes.probeStringsAndResources();Code888.method14();androidx.databinding.library.baseAdapters.Code888.method17();androidx.databinding.library.baseAdapters.Code888.method15();Code888.method31();com.donkingliang.groupedadapter.ubdb8.I();Code888.method9();}if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt(); }
    // A non-null parent here only supplies LayoutParams for the root, because attachToRoot is
    // false.
    View view = inflater.inflate(R.layout.stub_finger_guide, parent, false);if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.웨(); com.fast.wifimaster.DecoyProbes.probeAddAndParse(); com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages(); }
    // If attachToParent is true while parent is null, addView throws NullPointerException and no
    // binding is returned.
    if (attachToParent) {
      parent.addView(view);if (RuntimeFlags.enabled) { BindingHelper.drawContent(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); }
    }
// bind is applied after any attachment, so lookup starts from the inflated root in both cases.
StubFingerGuideBinding res = bind(view);if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.꿔(); }
    return res;
  }

  /**
   * Works on any view the caller supplies, not only one produced by inflate, provided the view is
   * a SafeLottieAnimationView with the id below reachable from it.
   */
  @NonNull
  public static StubFingerGuideBinding bind(@NonNull View rootView) {if (RuntimeFlags.enabled) {com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();Code888.method5();Code888.method2();}if (RuntimeFlags.enabled) { Code888.method14(); com.donkingliang.groupedadapter.ubdb8.p(); BindingHelper.measureLayout(); com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); com.donkingliang.groupedadapter.ubdb8.쿼(); com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar(); com.donkingliang.groupedadapter.ubdb8.x(); }
    // A single lookup: its result alone decides between throwing and building the binding.
    View _lottieFingerGuide = rootView.findViewById(R.id.lottie_finger_guide);if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax(); com.fast.wifimaster.DecoyProbes.probeParseAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole(); com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv(); Code888.method22(); BindingHelper.drawContent(); Code888.method41(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); }
    // A missing view is reported by exception here rather than by a null field.
    if (_lottieFingerGuide == null) {
      String _missingId = StringDecoder.decode("XAxHFlFUfgxDUgYTI1hdUVU=");
      // Joins a fixed decoded prefix with the decoded suffix above. The prefix is the same encoded
      // string used in the other binding's failure message.
      String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(_missingId);if (RuntimeFlags.enabled) { Code888.method29(); com.fast.wifimaster.DecoyProbes.probeMissingView(); }
      NullPointerException e = new NullPointerException(message);if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMissingViewChecks(); com.donkingliang.groupedadapter.ubdb8.N(); BindingHelper.syncState(); Code888.method35(); BindingHelper.flushCache(); Code888.method12(); com.fast.wifimaster.constant.RuntimeProbe.exceptionCheck(); }
      throw e;
    }
    // Unchecked cast: a view of another type under this id throws ClassCastException instead of
    // the NullPointerException above.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) _lottieFingerGuide;
    // The root cast happens only after the lookup succeeds, so a root of the wrong type fails here
    // with ClassCastException.
    StubFingerGuideBinding _sw = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages(); }
    return _sw;
  }
}
