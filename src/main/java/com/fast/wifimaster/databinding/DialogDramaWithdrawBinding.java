/*
 * Declares the abstract data binding for the dialog_drama_withdraw layout and holds its seven
 * non-null view references, from the ad container to the confirm button. The one-argument inflate
 * and bind methods fetch DataBindingUtil's default component and pass it to the overloads that
 * take a component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_drama_withdraw and cast the result to this type. Every method also runs
 * blocks of no-argument static calls that run only when RuntimeFlags.enabled is true. Their
 * results are discarded, so the binding each method returns does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.fast.wifimaster.vi.widget.shape.ShapeView;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Called by a concrete subclass with views it has already looked up. The component, root and
   * local field count go to ViewDataBinding unchanged, and each view argument is stored in the
   * final field of the same name.
   */
  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLay, ImageView ivTop, RecyclerView recyclerView, TextView tvAmount,
      ShapeTextView tvConfirm, ShapeTextView tvTotalGold, ShapeView viewBgContent) {
    // Java requires the super call to come first, so the base binding state exists before any
    // guarded block or field assignment runs.
    super(_bindingComponent, _root, _localFieldCount);
    // This and the following guarded blocks take no arguments and cannot see the constructor's
    // parameters. The view fields end up the same whether RuntimeFlags.enabled is true or false.
    if (RuntimeFlags.enabled) {
      ubdb8.q();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.warmUp();
      SystemProbe.ping();
      SystemProbe.ping();
      ubdb8.u();
      ubdb8.훼();
      ubdb8.숴();
    }
    if (RuntimeFlags.enabled) {
      Code888.method21();
    }
    // The fields are final and assigned once here. Each is marked @NonNull, so callers rely on the
    // subclass never passing null for any view.
    this.adLay = adLay;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
  }

  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.touch();
      Code888.method7();
      ubdb8.L();
      ubdb8.뛔();
      Code888.method22();
      RuntimeProbe.check();
      SystemProbe.scan();
      DecoyProbes.hop();
      Code888.method23();
      Code888.method29();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method25();
      DecoyProbes.hop();
      Code888.method15();
      Code888.method31();
      SportZoneWxProbes.stride();
      RuntimeProbe.test();
      DecoyProbes.skip();
    }
    // The default component is null unless one has been set on DataBindingUtil. A null value is
    // passed on as-is, which the @Nullable component parameter accepts.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (RuntimeFlags.enabled) {
      DecoyProbes.jump();
    }
    DialogDramaWithdrawBinding result = inflate(inflater, defaultComponent);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.march();
    }
    return result;
  }

  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (RuntimeFlags.enabled) {
      Code888.method18();
      ubdb8.쒀();
      ubdb8.x();
      RuntimeProbe.audit();
      androidx.databinding.Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probe();
      ubdb8.j();
      RuntimeProbe.observe();
      ubdb8.뤄();
      DecoyProbes.flip();
      RuntimeProbe.audit();
      RuntimeProbe.record();
      ubdb8.뒈();
      RuntimeProbe.tally();
      RuntimeProbe.count();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (RuntimeFlags.enabled) {
      DecoyProbes.shift();
      DecoyProbes.drift();
      Code888.method27();
    }
    // Passes all three caller arguments plus the default component to the four-argument overload.
    DialogDramaWithdrawBinding result = inflate(inflater, root, attachToRoot, defaultComponent);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.walk();
    }
    return result;
  }

  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (RuntimeFlags.enabled) {
      Code888.method9();
      RuntimeProbe.monitor();
    }
    if (RuntimeFlags.enabled) {
      Code888.method15();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method20();
      RuntimeProbe.watch();
      RuntimeProbe.track();
      RuntimeProbe.track();
      SystemProbe.tick();
    }
    // The inflation itself. inflateInternal inflates the layout and creates whatever binding is
    // registered for R.layout.dialog_drama_withdraw.
    ViewDataBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, root, attachToRoot, component);
    if (RuntimeFlags.enabled) {
      DecoyProbes.bounce();
      ubdb8.퉤();
      SportZoneWxProbes.pace();
      RuntimeProbe.probe();
      androidx.databinding.Code888.method8();
      Code888.method12();
      ubdb8.쭤();
      Code888.method13();
    }
    // The cast assumes the binding created for this layout is this type or a subclass of it. If it
    // is not, a ClassCastException is thrown here.
    return (DialogDramaWithdrawBinding) result;
  }

  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.test();
      DecoyProbes.dash();
      SportZoneWxProbes.climb();
      SystemProbe.tick();
      DecoyProbes.dart();
      SportZoneWxProbes.swim();
      SportZoneWxProbes.row();
      ubdb8.i();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method45();
      SportZoneWxProbes.cycle();
      SportZoneWxProbes.skate();
    }
    // A null root with attachToRoot false means the inflated view is returned unattached. Its XML
    // layout parameters are not resolved against any parent.
    ViewDataBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, component);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.examine();
      androidx.databinding.Code888.method20();
      ubdb8.X();
      androidx.databinding.Code888.method36();
      Code888.method31();
      ubdb8.궈();
    }
    return (DialogDramaWithdrawBinding) result;
  }

  /**
   * Binds an already-inflated view instead of inflating a new one. The view is expected to be the
   * root of a dialog_drama_withdraw layout, and the default component is forwarded to bind(view,
   * component).
   */
  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method18();
      SystemProbe.poll();
      ubdb8.X();
      RuntimeProbe.verify();
      SystemProbe.touch();
      Code888.method23();
      androidx.databinding.Code888.method3();
      DecoyProbes.spin();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspect();
      RuntimeProbe.sample();
      SportZoneWxProbes.warmUp();
      SportZoneWxProbes.stretch();
      SystemProbe.tick();
      SportZoneWxProbes.sprint();
      DecoyProbes.twist();
      SportZoneWxProbes.jog();
      androidx.databinding.Code888.method37();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (RuntimeFlags.enabled) {
      DecoyProbes.turn();
      Code888.method30();
      RuntimeProbe.measure();
      Code888.method18();
      RuntimeProbe.poll();
      ubdb8.줘();
      RuntimeProbe.scan();
    }
    DialogDramaWithdrawBinding result = bind(view, defaultComponent);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.trace();
      DecoyProbes.roll();
      ubdb8.뤠();
      androidx.databinding.Code888.method44();
      SystemProbe.pulse();
      Code888.method30();
    }
    return result;
  }

  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (RuntimeFlags.enabled) {
      ubdb8.눠();
      Code888.method5();
      androidx.databinding.Code888.method14();
      ubdb8.붜();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.x();
      SportZoneWxProbes.sprint();
      androidx.databinding.Code888.method39();
      RuntimeProbe.gauge();
      androidx.databinding.Code888.method24();
      ubdb8.쒜();
      DecoyProbes.slide();
      ubdb8.h();
    }
    ViewDataBinding result = ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
    if (RuntimeFlags.enabled) {
      SystemProbe.tick();
      Code888.method17();
      RuntimeProbe.survey();
      Code888.method16();
      ubdb8.퀘();
      DecoyProbes.glide();
    }
    // Like the inflate overloads, this cast fails with ClassCastException if the binding built for
    // the layout is not this type.
    return (DialogDramaWithdrawBinding) result;
  }
}
