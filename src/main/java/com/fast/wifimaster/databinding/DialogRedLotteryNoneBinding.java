/*
 * Connects the views of the dialog_red_lottery_none layout to typed fields so callers can reach
 * them without their own lookups. Callers start with one of the inflate methods, which inflate the
 * layout and pass its root to bind, or call bind on a root they already have. bind looks up each
 * child by id, builds the immutable binding and fails at once if any view is absent. Blocks
 * guarded by RuntimeFlags.enabled are interleaved with each step; they run only when that flag is
 * true, and nothing in this class reads anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

/**
 * Each instance is created only through bind, so every public field is non-null from construction
 * on and is never reassigned.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * Holds the inflated layout's root, cast to ConstraintLayout in bind; a root of any other type
   * makes that cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_i_know and cast to TextView; a view of another type under that id throws
   * ClassCastException in bind rather than reporting a missing id.
   */
  @NonNull
  public final TextView btnIKnow;

  /**
   * findViewById also matches the view it is called on, so if the root itself has R.id.cl_root,
   * this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Private so that the null checks in bind cannot be bypassed; it only stores the references it
   * is given.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    // The guarded calls run before any field is assigned, so an exception thrown in one of them
    // prevents the binding from being built.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();SystemProbe.runUuidAndCalendarChecks();com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();com.donkingliang.groupedadapter.ubdb8.U(); }if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks();com.donkingliang.groupedadapter.ubdb8.N();Code888.method8(); com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat(); androidx.databinding.Code888.method37(); }if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤();com.donkingliang.groupedadapter.ubdb8.m();com.donkingliang.groupedadapter.ubdb8.U();Code888.method20();SystemProbe.runUuidAndCalendarChecks();androidx.databinding.Code888.method2(); com.fast.wifimaster.DecoyProbes.yieldCurrent(); }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  // Delegates to the typed root accessor.
  @Override
  @NonNull
  public View getRoot() {
    // Both accessors return the stored rootView, so the View returned here is the same object as
    // the ConstraintLayout returned by getRootLayout.
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();com.donkingliang.groupedadapter.ubdb8.n();com.donkingliang.groupedadapter.ubdb8.훠();androidx.databinding.Code888.method36(); com.fast.wifimaster.DecoyProbes.probeStringAndExp();SystemProbe.runUuidAndCalendarChecks(); }if (RuntimeFlags.enabled) { Code888.method31(); com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();Code888.method15(); com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames(); }ConstraintLayout root = getRootLayout();if (RuntimeFlags.enabled) { SystemProbe.runHashChecks();SystemProbe.probeFormatAndClassLoader();Code888.method4();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks(); }return root;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so they need no cast to use its
   * layout features.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { SystemProbe.runLocaleChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();androidx.databinding.Code888.method22();com.donkingliang.groupedadapter.ubdb8.꿰();com.donkingliang.groupedadapter.ubdb8.둬();com.fast.wifimaster.constant.RuntimeProbe.checkProperties(); }if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.워();com.fast.wifimaster.constant.RuntimeProbe.checkThreads();com.fast.wifimaster.DecoyProbes.probeRuntimeState();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();com.donkingliang.groupedadapter.ubdb8.h();com.donkingliang.groupedadapter.ubdb8.퉈(); }return rootView;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root view gets no layout params from a parent and
    // is attached to nothing; the caller adds it to the window or dialog.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();Code888.method24();Code888.method2(); com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();SystemProbe.runNumericChecks();com.donkingliang.groupedadapter.ubdb8.뿨(); androidx.databinding.Code888.method44();com.donkingliang.groupedadapter.ubdb8.a0(); }if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); }DialogRedLotteryNoneBinding obj = inflate(inflater, null, false);if (RuntimeFlags.enabled) { Code888.method18(); }return obj;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachToParent is true. A
    // non-null parent still lets the inflater build layout params for the root, while the
    // attaching is done separately below.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeCosh(); com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();SystemProbe.runStringAndCalendarChecks();com.donkingliang.groupedadapter.ubdb8.쀄(); androidx.databinding.Code888.method31();com.fast.wifimaster.DecoyProbes.probeEnvAndDates();Code888.method6();com.donkingliang.groupedadapter.ubdb8.숴();Code888.method26();com.donkingliang.groupedadapter.ubdb8.쿼(); }if (RuntimeFlags.enabled) { SystemProbe.runSocketAndDateChecks(); Code888.method18(); androidx.databinding.Code888.method31();androidx.databinding.Code888.method5();com.donkingliang.groupedadapter.ubdb8.X();com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();Code888.method18();com.donkingliang.groupedadapter.ubdb8.N();SystemProbe.collectIdentityHashes();com.donkingliang.groupedadapter.ubdb8.S(); }View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.v();com.fast.wifimaster.DecoyProbes.probeFloorAndAsin(); Code888.method8();Code888.method6(); com.fast.wifimaster.constant.RuntimeProbe.checkTimeZone(); com.fast.wifimaster.constant.RuntimeProbe.checkLoaders(); SystemProbe.collectIdentityHashes(); SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.DecoyProbes.probeCloneAndFormat(); com.fast.wifimaster.DecoyProbes.yieldThread(); }if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it here
      // before bind runs. With false, a null parent is accepted.
      parent.addView(root);if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();Code888.method8();SystemProbe.runSocketAndDateChecks();androidx.databinding.Code888.method1(); }
    }DialogRedLotteryNoneBinding binding = bind(root);if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method38();com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();com.donkingliang.groupedadapter.ubdb8.S();androidx.databinding.Code888.method24();SystemProbe.runHashChecks();androidx.databinding.Code888.method6();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();androidx.databinding.Code888.method28(); }return binding;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method6();androidx.databinding.Code888.method11(); Code888.method6();androidx.databinding.Code888.method22();com.donkingliang.groupedadapter.ubdb8.훼();Code888.method8(); com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); }if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks(); Code888.method33();com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();Code888.method10(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();com.donkingliang.groupedadapter.ubdb8.춰();Code888.method33();com.donkingliang.groupedadapter.ubdb8.h();androidx.databinding.Code888.method27();com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos(); }
    // Set only on the failure path, to the id name of the first view that was not found.
    String missingId;
    // The labeled block lets any lookup jump straight to the error code below. The only normal
    // exit is the return after the binding is built. Lookups run in declaration order and stop at
    // the first miss; for example, if btn_i_know exists but cl_root does not, missingId takes the
    // cl_root entry and the last three lookups never run.
    missingId: {
      // Each line follows the same pattern: look up the id, cast the result, and break out on
      // null. The cast happens before the null check, which is fine because casting null succeeds.
      View rootView_R_id_btn_i_know = rootView.findViewById(R.id.btn_i_know);if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훼();com.donkingliang.groupedadapter.ubdb8.궈(); }TextView btnIKnow = (TextView) rootView_R_id_btn_i_know;if ((btnIKnow==null)) { missingId = StringDecoder.decode("UhddK3NfVxI="); break missingId; }
      View rootView_R_id_cl_root = rootView.findViewById(R.id.cl_root);if (RuntimeFlags.enabled) { Code888.method28();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();com.fast.wifimaster.constant.RuntimeProbe.checkLocaleDefaults();androidx.databinding.Code888.method14(); }ConstraintLayout clRoot = (ConstraintLayout) rootView_R_id_cl_root;if ((clRoot==null)) { missingId = StringDecoder.decode("Uw9hDVdF"); break missingId; }
      View rootView_R_id_ll_content = rootView.findViewById(R.id.ll_content);if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.숴();com.donkingliang.groupedadapter.ubdb8.m();com.fast.wifimaster.constant.RuntimeProbe.probeNonNullAndPackages();com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();Code888.method4(); }ConstraintLayout llContent = (ConstraintLayout) rootView_R_id_ll_content;if ((llContent==null)) { missingId = StringDecoder.decode("XA9wDVZFXQtZ"); break missingId; }
      // Space is an invisible view that only takes up room, yet it is still required here; a
      // layout without R.id.space fails to bind.
      View rootView_R_id_space = rootView.findViewById(R.id.space);if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); }Space space = (Space) rootView_R_id_space;if ((space==null)) { missingId = StringDecoder.decode("QxNSAV0="); break missingId; }
      View rootView_R_id_tv_content = rootView.findViewById(R.id.tv_content);if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks();SystemProbe.probeFormatAndClassLoader();Code888.method25(); }TextView tvContent = (TextView) rootView_R_id_tv_content;if ((tvContent==null)) { missingId = StringDecoder.decode("RBVwDVZFXQtZ"); break missingId; }
      // Reached only after all five lookups succeed, so every argument passed to the constructor
      // is non-null.
      DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow, clRoot, llContent, space, tvContent);if (RuntimeFlags.enabled) { Code888.method8();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();SystemProbe.runCompilerChecks(); androidx.databinding.Code888.method28(); }return binding;
    }
    // Builds the error text from a decoded prefix followed by missingId, so the exception names
    // exactly the one id that was missing. The exception is a NullPointerException rather than a
    // checked exception, so callers of inflate and bind are not forced to handle it.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();androidx.databinding.Code888.method8(); }NullPointerException exception = new NullPointerException(message);if (RuntimeFlags.enabled) { androidx.databinding.Code888.method44();SystemProbe.runUuidAndCalendarChecks();com.fast.wifimaster.constant.RuntimeProbe.checkEnvironment();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();SystemProbe.runStringAndCalendarChecks();Code888.method5(); }throw exception;
  }
}
