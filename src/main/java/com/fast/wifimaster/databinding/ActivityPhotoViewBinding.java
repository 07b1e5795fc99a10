/*
 * Wraps the inflated photo-view screen layout: a ConstraintLayout root that holds a PhotoView and
 * a CommonHeaderView. Callers go through inflate, which inflates the layout and passes the
 * resulting view to bind. bind looks up both child views by id and only then calls the private
 * constructor, so an instance is created only once both children have been found. getRoot returns
 * the same object as getRootLayout. The RuntimeFlags.enabled blocks use none of the values around
 * them, and nothing they return is used, so the layout calls alone decide each method's result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import app.config.RuntimeFlags;

/**
 * The three final fields are set once in the constructor and never reassigned, so an instance
 * keeps pointing at the same view tree for its whole life.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Zoomable image view found under the id photo_view; bind refuses to build a binding when it is
   * missing.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Header view found under the id tool_bar; bind looks it up only after photo_view has been
   * found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so that bind is the only creator, which means the arguments have already passed bind's
   * null checks.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.spin();
      Code888.method9();
      SystemProbe.stir();
      Code888.method29();
      com.fast.wifimaster.DecoyProbes.jitter();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.constant.RuntimeProbe.glimmer();
      com.fast.wifimaster.constant.RuntimeProbe.shimmer();
    }
    if (RuntimeFlags.enabled) {
      Code888.method29();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.bounce();
      com.fast.wifimaster.DecoyProbes.churn();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.s();
      com.donkingliang.groupedadapter.ubdb8.줴();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.hop();
      androidx.databinding.Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.skip();
      com.donkingliang.groupedadapter.ubdb8.Z();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.RuntimeProbe.flutter();
    }
    // The fields are assigned after the flag blocks, and each final field must be assigned exactly
    // once before the constructor returns.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.stir();
      Code888.method23();
      Code888.method18();
      SystemProbe.sift();
      com.fast.wifimaster.constant.RuntimeProbe.shimmer();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.donkingliang.groupedadapter.ubdb8.y();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.drum();
      com.fast.wifimaster.DecoyProbes.tock();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.slide();
      Code888.method13();
      com.fast.wifimaster.DecoyProbes.nudge();
      androidx.databinding.Code888.method34();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.skid();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.constant.RuntimeProbe.glimmer();
    }
    return root;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.쭤();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.glide();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.DecoyProbes.pulse();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.fast.wifimaster.DecoyProbes.churn();
      com.fast.wifimaster.constant.RuntimeProbe.drum();
      androidx.databinding.Code888.method13();
      Code888.method29();
      com.fast.wifimaster.DecoyProbes.tick();
    }
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.knead();
      androidx.databinding.Code888.method16();
      Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.K();
    }
    return binding;
  }

  /**
   * The caller must pass a non-null parent whenever attachToParent is true, because the method
   * calls parent.addView without checking.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.roll();
      com.fast.wifimaster.constant.RuntimeProbe.shimmer();
      SystemProbe.toss();
      Code888.method31();
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      com.fast.wifimaster.constant.RuntimeProbe.strum();
      com.donkingliang.groupedadapter.ubdb8.풰();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.J();
      com.fast.wifimaster.DecoyProbes.poke();
      com.fast.wifimaster.DecoyProbes.spin();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.glide();
      com.fast.wifimaster.constant.RuntimeProbe.pluck();
      com.fast.wifimaster.constant.RuntimeProbe.twang();
    }
    // Always inflates with attachToParent false, even when the caller asked to attach. A non-null
    // parent still lets the root's layout parameters be generated, and attaching is done
    // separately below.
    View view = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.D();
    }
    // When attachToParent is true and parent is null, parent.addView throws NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(view);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쮀();
        com.fast.wifimaster.DecoyProbes.prod();
        cn.step.tomato.sport.zone.wxapi.WxapiProbe.tumble();
        cn.step.tomato.sport.zone.wxapi.WxapiProbe.sway();
        androidx.databinding.Code888.method20();
        com.donkingliang.groupedadapter.ubdb8.줘();
        com.donkingliang.groupedadapter.ubdb8.D();
        com.fast.wifimaster.DecoyProbes.tap();
        cn.step.tomato.sport.zone.wxapi.WxapiProbe.swing();
      }
    }
    // bind runs on the inflated view whether or not it was attached, so a missing child view fails
    // here in both cases.
    ActivityPhotoViewBinding binding = bind(view);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.thrum();
    }
    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.rustle();
      com.fast.wifimaster.DecoyProbes.shuffle();
      com.fast.wifimaster.constant.RuntimeProbe.murmur();
      com.fast.wifimaster.DecoyProbes.drift();
    }
    if (RuntimeFlags.enabled) {
      Code888.method11();
      com.fast.wifimaster.constant.RuntimeProbe.whisper();
      Code888.method30();
      androidx.databinding.Code888.method27();
    }
    View foundPhotoView = rootView.findViewById(R.id.photo_view);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.leap();
      com.fast.wifimaster.DecoyProbes.idle();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.constant.RuntimeProbe.sigh();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.vault();
      SystemProbe.whisk();
    }
    // Casting null is legal in Java, so a missing view reaches the null check below as a null
    // PhotoView rather than failing in the cast.
    PhotoView photoView = (PhotoView) foundPhotoView;
    // Name of the first view that is missing from the layout
    String missingId;
    // Example: a layout that has tool_bar but lacks photo_view takes this branch, and tool_bar is
    // never looked up.
    if (photoView == null) {
      missingId = StringDecoder.decode("QAtcFldnUQBa");
    } else {
      View foundToolBar = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.rustle();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.RuntimeProbe.hush();
        Code888.method30();
        cn.step.tomato.sport.zone.wxapi.WxapiProbe.bounce();
        com.fast.wifimaster.constant.RuntimeProbe.chime();
        com.fast.wifimaster.constant.RuntimeProbe.ring();
        Code888.method10();
      }
      CommonHeaderView toolBar = (CommonHeaderView) foundToolBar;
      // Both children are present only in this branch, which is the only path that returns
      // normally.
      if (toolBar != null) {
        // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when both
        // children exist.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding(rootLayout, photoView, toolBar);
        if (RuntimeFlags.enabled) {
          SystemProbe.fold();
        }
        return binding;
      }
      // Reached only when photo_view was found but tool_bar was not.
      missingId = StringDecoder.decode("RAxcDnpQSg==");
    }
    // Both failure branches join here: a fixed decoded prefix is joined with the name chosen
    // above, and the result becomes the message of the exception thrown below.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.toll();
      com.fast.wifimaster.constant.RuntimeProbe.clang();
      Code888.method24();
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.glide();
      com.fast.wifimaster.constant.RuntimeProbe.rattle();
      androidx.databinding.Code888.method19();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      com.fast.wifimaster.constant.RuntimeProbe.clatter();
      com.donkingliang.groupedadapter.ubdb8.둬();
      androidx.databinding.Code888.method38();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.constant.RuntimeProbe.patter();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiProbe.rock();
      Code888.method7();
      com.fast.wifimaster.constant.RuntimeProbe.tinkle();
      androidx.databinding.Code888.method44();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.f();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.DecoyProbes.knock();
      com.fast.wifimaster.DecoyProbes.echo();
      com.fast.wifimaster.DecoyProbes.hum();
      Code888.method19();
      Code888.method21();
      Code888.method21();
    }
    return rootView;
  }
}
