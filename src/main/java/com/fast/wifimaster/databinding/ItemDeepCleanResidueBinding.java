/*
 * Wraps one inflated deep-clean residue row and hands out its four child views (a check-status
 * image, a rounded icon, a name text and a size text) as typed fields. Both inflate overloads
 * funnel into bind, which looks the children up by id from the root view, checks each against null
 * in a fixed order, and builds an instance only when all four are present. The instance is
 * immutable, so callers read the fields after construction and never reassign them. getRoot and
 * getRootLayout return the same root object, typed as View for the ViewBinding interface and as
 * ConstraintLayout for direct use.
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
import com.makeramen.roundedimageview.RoundedImageView;

import app.config.RuntimeFlags;

public final class ItemDeepCleanResidueBinding implements ViewBinding {
  /**
   * Root view that bind cast to ConstraintLayout; private, so outside code reaches it only through
   * getRoot or getRootLayout, which return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final: assigned once in the constructor and non-null, since bind constructs an
   * instance only after every lookup returned a view.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so bind is the only way to create an instance, and every argument here has already
   * passed bind's null checks.
   */
  private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull RoundedImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    // These guarded calls run only while RuntimeFlags.enabled is set; they take no arguments and
    // their results are discarded, so the field assignments below do not read anything they
    // produce.
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeAlignment(); com.fast.wifimaster.DecoyProbes.decoyAcorn(); Code888.method33(); Code888.method2(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeBalance(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAmber(); Code888.method38(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAzure(); BindingProbes.touchAtlas(); androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.ubdb8.c(); androidx.databinding.library.baseAdapters.Code888.method12(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBeige(); com.fast.wifimaster.DecoyProbes.decoyBirch(); }
    if (RuntimeFlags.enabled) { BindingProbes.touchBeacon(); BindingProbes.touchCompass(); BindingProbes.touchDial(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.constant.RuntimeProbe.probeCadence(); com.fast.wifimaster.constant.RuntimeProbe.probeDepth(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ubdb8.V(); }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIvory(); com.fast.wifimaster.DecoyProbes.decoyLagoon(); com.fast.wifimaster.DecoyProbes.decoyMeadow(); com.fast.wifimaster.DecoyProbes.decoyNectar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCoral(); com.fast.wifimaster.DecoyProbes.decoyOrchid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runKhaki(); com.fast.wifimaster.DecoyProbes.decoyPebble(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.DecoyProbes.decoyQuartz(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyReed(); Code888.method39(); com.fast.wifimaster.constant.RuntimeProbe.probeMargin(); androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.constant.RuntimeProbe.probeNotch(); com.fast.wifimaster.constant.RuntimeProbe.probeKernel(); Code888.method26(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLavender(); }
    // Delegates to getRootLayout so both accessors return one object; the View return type
    // satisfies ViewBinding, and getRootLayout keeps the ConstraintLayout type without a cast.
    ConstraintLayout __result = getRootLayout();
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLime(); } return __result;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyIsland(); com.fast.wifimaster.constant.RuntimeProbe.probeLayer(); com.donkingliang.groupedadapter.ubdb8.훼(); com.fast.wifimaster.DecoyProbes.decoyJade(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIndigo(); BindingProbes.touchEasel(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.DecoyProbes.decoyKelp(); }
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are not applied until some parent later adds the view.
    ItemDeepCleanResidueBinding __result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); com.donkingliang.groupedadapter.ubdb8.뛔(); BindingProbes.touchEasel(); } return __result;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeOffset(); com.fast.wifimaster.constant.RuntimeProbe.probePitch(); com.donkingliang.groupedadapter.ubdb8.X(); BindingProbes.touchJigsaw(); Code888.method31(); com.donkingliang.groupedadapter.ubdb8.H(); com.fast.wifimaster.DecoyProbes.decoySummit(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFuchsia(); com.fast.wifimaster.DecoyProbes.decoyTide(); BindingProbes.touchKettle(); Code888.method40(); }
    // Passing parent lets the inflater generate LayoutParams from it, but false keeps inflate
    // returning the row itself; passing true would make inflate return the parent instead.
    View view = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyUmber(); Code888.method7(); com.fast.wifimaster.constant.RuntimeProbe.probeQuota(); com.fast.wifimaster.constant.RuntimeProbe.probeMargin(); com.donkingliang.groupedadapter.ubdb8.C(); Code888.method29(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMagenta(); BindingProbes.touchBeacon(); com.donkingliang.groupedadapter.ubdb8.H(); }
    if (attachToParent) {
      parent.addView(view);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeRange(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaroon(); com.fast.wifimaster.DecoyProbes.decoyValley(); BindingProbes.touchLantern(); com.fast.wifimaster.constant.RuntimeProbe.probeScale(); com.fast.wifimaster.DecoyProbes.decoyWillow(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNavy(); }
    }
    // bind runs after any addView, so a missing child id throws while the row is already attached
    // to parent.
    ItemDeepCleanResidueBinding __result = bind(view);
    if (RuntimeFlags.enabled) { Code888.method39(); BindingProbes.touchAtlas(); com.donkingliang.groupedadapter.ubdb8.풰(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMagenta(); Code888.method33(); Code888.method31(); com.fast.wifimaster.constant.RuntimeProbe.probeTempo(); com.fast.wifimaster.constant.RuntimeProbe.probeUnit(); androidx.databinding.library.baseAdapters.Code888.method1(); BindingProbes.touchHinge(); } return __result;
  }

  /**
   * Each lookup uses findViewById on rootView, which can also match rootView itself; a view found
   * with the wrong type fails at its cast with a ClassCastException, not the NullPointerException
   * built below.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyCedar(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.constant.RuntimeProbe.probeEcho(); com.fast.wifimaster.DecoyProbes.decoyDune(); BindingProbes.touchAtlas(); Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCoral(); }
    // The first view that is missing from the layout is named in the exception.
    View checkStatusView = rootView.findViewById(R.id.iv_check_status);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyEmber(); }
    ImageView ivCheckStatus = (ImageView) checkStatusView;
    String missingId;
    // Each branch runs only if every earlier view was found; for example, with iv_check_status
    // present and iv_icon absent, missingId takes the icon's label and tv_name and tv_size are
    // never looked up.
    if (ivCheckStatus == null) {
      missingId = StringDecoder.decode("WRVwCl1SUzZZVBcUFw==");
    } else {
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (RuntimeFlags.enabled) { Code888.method9(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCoral(); com.fast.wifimaster.constant.RuntimeProbe.probeFlow(); BindingProbes.touchEasel(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCrimson(); com.donkingliang.groupedadapter.ubdb8.궈(); com.donkingliang.groupedadapter.ubdb8.g(); Code888.method44(); Code888.method36(); com.donkingliang.groupedadapter.ubdb8.뿨(); }
      RoundedImageView ivIcon = (RoundedImageView) iconView;
      if (ivIcon == null) {
        missingId = StringDecoder.decode("WRV6AVdf");
      } else {
        View nameView = rootView.findViewById(R.id.tv_name);
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCrimson(); com.fast.wifimaster.DecoyProbes.decoyFern(); com.fast.wifimaster.constant.RuntimeProbe.probeGauge(); com.fast.wifimaster.constant.RuntimeProbe.probeHarmony(); }
        TextView tvName = (TextView) nameView;
        if (tvName == null) {
          missingId = StringDecoder.decode("RBV9A1VU");
        } else {
          View sizeView = rootView.findViewById(R.id.tv_size);
          if (RuntimeFlags.enabled) { BindingProbes.touchFunnel(); }
          TextView tvSize = (TextView) sizeView;
          if (tvSize != null) {
            // The root is cast only after all four children are found, so a root that is not a
            // ConstraintLayout fails here with a ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding(layout, ivCheckStatus, ivIcon, tvName, tvSize);
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.C(); }
            return binding;
          }
          // Reached only when the first three views were found and tv_size alone is missing.
          missingId = StringDecoder.decode("RBVgC0JU");
        }
      }
    }
    // The message is a fixed decoded prefix with the label of the first missing view appended, so
    // it names exactly one id even if several are absent.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyGlacier(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCyan(); com.fast.wifimaster.constant.RuntimeProbe.probeIndex(); com.fast.wifimaster.constant.RuntimeProbe.probeJitter(); com.donkingliang.groupedadapter.ubdb8.숴(); BindingProbes.touchGable(); Code888.method2(); com.fast.wifimaster.DecoyProbes.decoyHarbor(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEbony(); }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFuchsia(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method5(); BindingProbes.touchHinge(); BindingProbes.touchInk(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGold(); com.fast.wifimaster.constant.RuntimeProbe.probeKernel(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeVector(); }
    if (RuntimeFlags.enabled) { Code888.method39(); Code888.method3(); BindingProbes.touchEasel(); Code888.method13(); Code888.method44(); com.donkingliang.groupedadapter.ubdb8.w(); Code888.method7(); }
    return rootView;
  }
}
