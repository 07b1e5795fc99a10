/*
 * Wraps one inflated list-item layout and exposes its root ConstraintLayout, an ImageView and a
 * SafeLottieAnimationView as fields set once. The two-argument inflate inflates
 * R.layout.item_red_lottery without attaching it, optionally adds it to the parent itself, and
 * then hands the root to bind. bind looks up both children by id and builds the binding, or throws
 * NullPointerException naming the first child it could not find. The one-argument inflate
 * delegates with no parent, and getRoot returns the same object as getRootLayout. Blocks guarded
 * by RuntimeFlags.enabled only call static methods; their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, through the private constructor, so every field is non-null once
 * an instance exists.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRootLayout and getRoot both return
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the child with id R.id.iv_red_lottery; bind refuses to construct the binding while it is
   * null.
   */
  @NonNull
  public final ImageView ivRedLottery;

  /**
   * Holds the child with id R.id.lottie, which bind checks for null in the same way.
   */
  @NonNull
  public final SafeLottieAnimationView lottie;

  /**
   * Only bind calls this, after checking both children; the guarded blocks neither read nor change
   * the parameters.
   */
  private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
      @NonNull SafeLottieAnimationView lottie) {
    // Filler calls, only run when the runtime flag is set.
    if (RuntimeFlags.enabled) {
      ubdb8.D();
      SystemProbe.tick();
      SystemProbe.pulse();
      DecoyProbes.blink();
      RuntimeProbe.count();
      SportZoneWxProbes.warmUp();
      SystemProbe.spin();
      SystemProbe.idle();
      RuntimeProbe.tally();
      ubdb8.x();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.measure();
      Code888.method21();
      SystemProbe.touch();
      ubdb8.x();
      DecoyProbes.wave();
      Code888.method33();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.swing();
      SportZoneWxProbes.coolDown();
      RuntimeProbe.weigh();
      SportZoneWxProbes.stretch();
      Code888.method19();
      Code888.method10();
      ubdb8.z();
      SystemProbe.stir();
    }
    // The fields are final, so these assignments are the only place they get their values.
    this.rootView = rootView;
    this.ivRedLottery = ivRedLottery;
    this.lottie = lottie;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both return the same root, typed here
   * as a plain View.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.ping();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.review();
      SportZoneWxProbes.swim();
      Code888.method21();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      ubdb8.쭤();
      DecoyProbes.scan();
      ubdb8.훼();
      ubdb8.뚸();
      RuntimeProbe.survey();
      SportZoneWxProbes.climb();
      ubdb8.뿨();
      DecoyProbes.glance();
      RuntimeProbe.poll();
    }
    return root;
  }

  /**
   * @param inflater The LayoutInflater instance.
   * @param parent The parent for this layout.
   * @param attachToParent Whether to attach to the {@code parent}.
   * @return The new {@link ItemRedLotteryBinding} instance.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.scan();
      SystemProbe.tap();
      androidx.databinding.Code888.method9();
      Code888.method17();
      Code888.method19();
      SystemProbe.tap();
      RuntimeProbe.query();
      Code888.method25();
      DecoyProbes.peek();
      RuntimeProbe.refresh();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.row();
      ubdb8.K();
      SystemProbe.poke();
      SystemProbe.flip();
      ubdb8.e();
      RuntimeProbe.reload();
      SystemProbe.ping();
      DecoyProbes.sample();
    }
    // Passing false makes the inflater return the layout's own root rather than the parent; with a
    // non-null parent, the root still gets layout params generated for that parent.
    View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.trace();
      ubdb8.Y();
      DecoyProbes.mark();
      RuntimeProbe.survey();
    }
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.resync();
        Code888.method18();
        androidx.databinding.Code888.method24();
        SportZoneWxProbes.lift();
        SystemProbe.shake();
        Code888.method31();
        androidx.databinding.Code888.method36();
        DecoyProbes.note();
      }
    }
    // Binding happens after any attach, so bind always receives the item root. For example,
    // inflate(inflater, list, true) adds the item to list and then binds that item.
    ItemRedLotteryBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.climb();
    }
    return binding;
  }

  /**
   * @param inflater The LayoutInflater instance.
   * @return The new {@link ItemRedLotteryBinding} instance.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.pulse();
      Code888.method17();
      Code888.method24();
      androidx.databinding.Code888.method17();
      ubdb8.p();
      DecoyProbes.wave();
      ubdb8.C();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.sweep();
    }
    // With a null parent and false, the returned root is detached and its layout params from the
    // XML are not applied.
    ItemRedLotteryBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.poke();
      RuntimeProbe.audit();
    }
    return binding;
  }

  /**
   * @param rootView The rootView of the layout file
   * @return The new {@link ItemRedLotteryBinding} instance.
   */
  @NonNull
  public static ItemRedLotteryBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method17();
      RuntimeProbe.measure();
      ubdb8.웨();
      ubdb8.J();
      ubdb8.M();
      SportZoneWxProbes.jog();
      SystemProbe.nudge();
      DecoyProbes.hum();
      androidx.databinding.Code888.method14();
      ubdb8.G();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.rest();
      DecoyProbes.linger();
      DecoyProbes.skip();
      Code888.method20();
    }
    // findViewById searches rootView and all of its descendants and yields null when no view has
    // the id.
    View ivRedLotteryView = rootView.findViewById(R.id.iv_red_lottery);
    if (RuntimeFlags.enabled) {
      ubdb8.m();
      ubdb8.쮀();
      Code888.method24();
      DecoyProbes.linger();
      Code888.method15();
      Code888.method2();
      Code888.method33();
      DecoyProbes.settle();
      androidx.databinding.Code888.method24();
    }
    // Casting null leaves null, but a view of another type throws ClassCastException here, before
    // the null check runs.
    ImageView ivRedLottery = (ImageView) ivRedLotteryView;
    String missingId;
    // The image view is checked first; if it is absent, the lottie lookup is skipped, so the
    // message names only that first missing child.
    if (ivRedLottery == null) {
      missingId = StringDecoder.decode("WRVhB1x9VxFZUBEY");
    } else {
      View lottieView = rootView.findViewById(R.id.lottie);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.sprint();
        RuntimeProbe.gauge();
        RuntimeProbe.sense();
        ubdb8.h();
        RuntimeProbe.observe();
      }
      SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
      // A lottie view of the wrong type has already failed at the cast above, so null is the only
      // case left to handle here.
      if (lottie != null) {
        ItemRedLotteryBinding binding =
            new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery, lottie);
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method12();
          SportZoneWxProbes.walk();
        }
        return binding;
      }
      // Reached only when the image view exists but the lottie view does not.
      missingId = StringDecoder.decode("XAxHFlFU");
    }
    // Joins a fixed decoded prefix with the identifier chosen above; both branches set missingId,
    // so concat receives a value.
    String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method1();
      Code888.method33();
      ubdb8.s();
      ubdb8.N();
      Code888.method23();
      SportZoneWxProbes.jump();
      androidx.databinding.Code888.method4();
      DecoyProbes.pause();
    }
    // NullPointerException is thrown to the caller of bind, or of inflate, after the guarded block
    // that follows.
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspect();
      SystemProbe.poke();
      androidx.databinding.Code888.method5();
      ubdb8.O();
      SystemProbe.pulse();
      ubdb8.p();
      SystemProbe.spin();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need more than View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SystemProbe.ping();
      RuntimeProbe.verify();
      DecoyProbes.stamp();
      RuntimeProbe.validate();
      SystemProbe.drift();
      RuntimeProbe.confirm();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.reload();
      DecoyProbes.tag();
      ubdb8.m();
      SportZoneWxProbes.coolDown();
      SystemProbe.hover();
      SportZoneWxProbes.cycle();
    }
    return rootView;
  }
}
