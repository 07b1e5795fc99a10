/*
 * Binds one inflated deep-function item, a LinearLayout with an image and two texts (size and
 * title), to typed final fields. The one-argument inflate delegates to the three-argument inflate.
 * That overload inflates the layout, optionally adds it to a parent, and passes the view to bind.
 * bind resolves the image, size and title ids in that order, stops at the first null, and throws a
 * NullPointerException naming it. When all three are found it builds the binding around the root
 * cast to LinearLayout, and getRoot and getRootLayout both return that root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemDeepFuncBinding implements ViewBinding {
  /**
   * Root cast to LinearLayout in bind; private and only read through getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once constructed, since bind calls the constructor only after ivImg, tvSize
   * and tvTitle are all found.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor: bind is the only caller, so it never receives an unchecked null.
   */
  private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) { BindingProbes.touchKettle(); Code888.method41(); Code888.method11(); com.fast.wifimaster.constant.RuntimeProbe.probeAlignment(); BindingProbes.touchJigsaw(); androidx.databinding.library.baseAdapters.Code888.method11(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyYarrow(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCoral(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.L(); BindingProbes.touchGable(); }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLime(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSage(); BindingProbes.touchJigsaw(); com.fast.wifimaster.DecoyProbes.decoyEstuary(); com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.constant.RuntimeProbe.probeBorder(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeGauge(); com.fast.wifimaster.DecoyProbes.decoyTide(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.constant.RuntimeProbe.probeEdge(); com.fast.wifimaster.DecoyProbes.decoyFjord(); com.fast.wifimaster.constant.RuntimeProbe.probeDrift(); BindingProbes.touchFunnel(); }
    // Returns the same object as getRootLayout; only the declared type differs, View here for the
    // ViewBinding contract.
    LinearLayout __result = getRootLayout();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyDelta(); com.fast.wifimaster.constant.RuntimeProbe.probeChannel(); com.fast.wifimaster.DecoyProbes.decoyGrove(); } return __result;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeZone(); BindingProbes.touchCompass(); androidx.databinding.library.baseAdapters.Code888.method12(); BindingProbes.touchFunnel(); Code888.method5(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeOffset(); com.donkingliang.groupedadapter.ubdb8.뭬(); com.fast.wifimaster.constant.RuntimeProbe.probeAnchor(); BindingProbes.touchGable(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.DecoyProbes.decoyCliff(); BindingProbes.touchGable(); androidx.databinding.library.baseAdapters.Code888.method33(); com.donkingliang.groupedadapter.ubdb8.꿰(); }
    // No parent means no LayoutParams are generated from the layout's root attributes, and the
    // view stays detached until the caller adds it somewhere.
    ItemDeepFuncBinding __result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyDelta(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPlum(); BindingProbes.touchFunnel(); com.donkingliang.groupedadapter.ubdb8.F(); BindingProbes.touchDial(); } return __result;
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView would then throw a
   * NullPointerException.
   */
  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runScarlet(); BindingProbes.touchAtlas(); androidx.databinding.library.baseAdapters.Code888.method6(); Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method11(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFuchsia(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeFrame(); }
    // attachToRoot is always false so inflate returns the item itself, not the parent; a non-null
    // parent is still used to build matching LayoutParams.
    View view = inflater.inflate(R.layout.item_deep_func, parent, false);
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTeal(); com.donkingliang.groupedadapter.ubdb8.둬(); }
    // Attaching by hand after inflation keeps the return value the item view while still honouring
    // attachToParent.
    if (attachToParent) {
      parent.addView(view);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.decoyHeath(); BindingProbes.touchInk(); BindingProbes.touchBeacon(); Code888.method40(); com.fast.wifimaster.DecoyProbes.decoyInlet(); com.fast.wifimaster.DecoyProbes.decoyGrove(); BindingProbes.touchInk(); }
    }
    // Runs after any attach, so a layout lacking one of the ids throws after the view is already
    // in parent.
    ItemDeepFuncBinding __result = bind(view);
    if (RuntimeFlags.enabled) { Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.DecoyProbes.decoyJuniper(); BindingProbes.touchCompass(); com.donkingliang.groupedadapter.ubdb8.퉈(); androidx.databinding.library.baseAdapters.Code888.method10(); com.donkingliang.groupedadapter.ubdb8.훠(); Code888.method27(); com.fast.wifimaster.DecoyProbes.decoyKnoll(); } return __result;
  }

  /**
   * Lookups go through rootView.findViewById in the order iv_img, tv_size, tv_title; a found view
   * of the wrong class fails at its cast with a ClassCastException rather than this method's
   * NullPointerException.
   */
  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOlive(); Code888.method36(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.A(); com.fast.wifimaster.DecoyProbes.decoyZephyr(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLime(); Code888.method39(); com.fast.wifimaster.DecoyProbes.decoyAspen(); Code888.method34(); Code888.method35(); }
    // The first view that is missing from the layout is named in the exception.
    View imgView = rootView.findViewById(R.id.iv_img);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.q(); BindingProbes.touchFunnel(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGold(); com.donkingliang.groupedadapter.ubdb8.p(); Code888.method28(); com.fast.wifimaster.constant.RuntimeProbe.probeRange(); }
    ImageView ivImg = (ImageView) imgView;
    String missingId;
    // Example: if iv_img is absent, missingId takes its label immediately and tv_size and tv_title
    // are never searched, even if they are also missing.
    if (ivImg == null) {
      missingId = StringDecoder.decode("WRV6D18=");
    } else {
      View sizeView = rootView.findViewById(R.id.tv_size);
      if (RuntimeFlags.enabled) { BindingProbes.touchOar(); com.donkingliang.groupedadapter.ubdb8.뛔(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEbony(); Code888.method12(); com.donkingliang.groupedadapter.ubdb8.꿔(); }
      TextView tvSize = (TextView) sizeView;
      // Reached only when iv_img was found; a missing tv_size is reported ahead of any missing
      // tv_title.
      if (tvSize == null) {
        missingId = StringDecoder.decode("RBVgC0JU");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeNotch(); }
        TextView tvTitle = (TextView) titleView;
        if (tvTitle != null) {
          // Cast only after all three children are found; a root of another ViewGroup type fails
          // here.
          LinearLayout layout = (LinearLayout) rootView;
          ItemDeepFuncBinding binding = new ItemDeepFuncBinding(layout, ivImg, tvSize, tvTitle);
          if (RuntimeFlags.enabled) { BindingProbes.touchHinge(); Code888.method42(); Code888.method13(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPeach(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPlum(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.constant.RuntimeProbe.probeUnit(); com.fast.wifimaster.DecoyProbes.decoyBrook(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRuby(); }
          return binding;
        }
        // Set only when iv_img and tv_size exist but tv_title does not.
        missingId = StringDecoder.decode("RBVnC0xdXQ==");
      }
    }
    // Same decoded prefix as the other binding, with the single missing id's label appended to it.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeWidth(); BindingProbes.touchMortar(); BindingProbes.touchNeedle(); androidx.databinding.library.baseAdapters.Code888.method32(); androidx.databinding.library.baseAdapters.Code888.method33(); }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.N(); com.donkingliang.groupedadapter.ubdb8.붜(); BindingProbes.touchMortar(); BindingProbes.touchAtlas(); BindingProbes.touchMortar(); com.fast.wifimaster.constant.RuntimeProbe.probeYield(); Code888.method9(); com.donkingliang.groupedadapter.ubdb8.P(); BindingProbes.touchKettle(); }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) { BindingProbes.touchFunnel(); androidx.databinding.library.baseAdapters.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method32(); }
    if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBeige(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPlum(); Code888.method35(); BindingProbes.touchOar(); com.fast.wifimaster.DecoyProbes.decoyPebble(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runViolet(); com.fast.wifimaster.DecoyProbes.decoyJade(); com.donkingliang.groupedadapter.ubdb8.s(); com.donkingliang.groupedadapter.ubdb8.y(); }
    return rootView;
  }
}
