/*
 * Wraps a ConstraintLayout row inflated from R.layout.item_sport_tips and exposes its three child
 * views as typed public fields. Callers usually enter through inflate(inflater), which delegates
 * to the three-argument inflate; that inflates the layout, optionally adds it to the parent, then
 * hands the root to bind. bind looks up bgIv, contentTv and tipsTv in that order and builds the
 * binding only when all three are found, otherwise it throws a NullPointerException naming the
 * first missing view. Blocks guarded by RuntimeFlags.enabled make extra static calls whose return
 * values are never used here, so they do not change which views are bound or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind through the private constructor, so every view field is non-null
 * once the object exists.
 */
public final class ItemSportTipsBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image view found under R.id.bgIv; the view fields are public final so adapter code reads them
   * without getters.
   */
  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tipsTv;

  /**
   * Stores views that bind has already found and null-checked; the constructor does no lookup or
   * validation of its own.
   */
  private ItemSportTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bgIv,
      @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    if (RuntimeFlags.enabled) {
      Code888.method19();
      RuntimeProbe.checkClock();
      Code888.method2();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method21();
      BindingProbes.probeLayout();
      RuntimeProbe.checkLocale();
      SportZoneWxProbes.probeHandler();
      com.donkingliang.groupedadapter.ubdb8.뤠();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeIds();
      com.donkingliang.groupedadapter.ubdb8.췌();
      com.donkingliang.groupedadapter.ubdb8.P();
      com.donkingliang.groupedadapter.ubdb8.췌();
      RuntimeProbe.checkMemory();
      RuntimeProbe.checkThreads();
    }
    // The field assignments come after the flag-guarded blocks, so those calls run before any
    // field of this object is set.
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, widening the ConstraintLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeBundle();
      com.donkingliang.groupedadapter.ubdb8.e();
      com.donkingliang.groupedadapter.ubdb8.x();
      SportZoneWxProbes.probeExtras();
      DecoyProbes.runRandomProbe();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeBinding();
      RuntimeProbe.checkTimezone();
      SportZoneWxProbes.probeScene();
      com.donkingliang.groupedadapter.ubdb8.b();
      RuntimeProbe.checkUptime();
    }
    ConstraintLayout layout = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkCharset();
      RuntimeProbe.checkRandom();
      DecoyProbes.runBufferProbe();
      RuntimeProbe.checkCache();
      RuntimeProbe.checkNetwork();
      RuntimeProbe.checkProperties();
    }
    return layout;
  }

  /**
   * Typed variant of getRoot for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method19();
    }
    if (RuntimeFlags.enabled) {
      Code888.method26();
      SportZoneWxProbes.probeFlags();
      Code888.method33();
      DecoyProbes.runThreadProbe();
      androidx.databinding.Code888.method39();
      SportZoneWxProbes.probeFlags();
      com.donkingliang.groupedadapter.ubdb8.S();
      BindingProbes.probeTheme();
      RuntimeProbe.checkLoader();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row is created detached and receives no LayoutParams
   * from a parent; suited to callers that add the view themselves later.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method29();
      Code888.method9();
      BindingProbes.probeParent();
      RuntimeProbe.checkUptime();
      Code888.method15();
      RuntimeProbe.checkHeap();
      Code888.method27();
      DecoyProbes.runArrayProbe();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.runStringProbe();
      SportZoneWxProbes.probeState();
      RuntimeProbe.checkDisplay();
      BindingProbes.probeRoot();
      SportZoneWxProbes.probeQueue();
      DecoyProbes.runMathProbe();
    }
    ItemSportTipsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method25();
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method18();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it below.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkSensors();
      RuntimeProbe.checkLocale();
      androidx.databinding.Code888.method13();
      RuntimeProbe.checkBattery();
      DecoyProbes.runSortProbe();
      BindingProbes.probeTheme();
      androidx.databinding.Code888.method24();
      BindingProbes.probeBinding();
      SportZoneWxProbes.probeShare();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method42();
      DecoyProbes.runMathProbe();
      BindingProbes.probeContext();
      DecoyProbes.runFormatProbe();
      Code888.method5();
      RuntimeProbe.checkHeap();
    }
    // Inflation always passes false for attachment, so inflate returns the layout root rather than
    // the parent; a non-null parent still supplies LayoutParams for that root, and attachment is
    // done explicitly below.
    View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
    if (RuntimeFlags.enabled) {
      BindingProbes.probeResources();
      SportZoneWxProbes.probeExtras();
      DecoyProbes.runEncodeProbe();
      Code888.method22();
      SportZoneWxProbes.probeLaunch();
    }
    // The view is added before bind runs, so if a required child is missing the exception is
    // thrown after the row is already inside the parent.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method5();
        Code888.method14();
      }
    }
    ItemSportTipsBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퉈();
      BindingProbes.probeTheme();
      Code888.method28();
      Code888.method15();
      BindingProbes.probeLayout();
      SportZoneWxProbes.probeResult();
      DecoyProbes.runSortProbe();
    }
    return binding;
  }

  /**
   * Children are checked in the fixed order bgIv, contentTv, tipsTv, and the first one missing
   * decides the message. For example, if only contentTv is absent, bgIv passes, the contentTv
   * branch sets missingId, and tipsTv is never looked up.
   */
  @NonNull
  public static ItemSportTipsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method12();
      SportZoneWxProbes.probeIntent();
      DecoyProbes.runClockProbe();
      RuntimeProbe.checkStorage();
      com.donkingliang.groupedadapter.ubdb8.x();
      Code888.method17();
      Code888.method20();
      DecoyProbes.runHashProbe();
      com.donkingliang.groupedadapter.ubdb8.l();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method21();
      RuntimeProbe.checkBattery();
      Code888.method9();
      DecoyProbes.runListProbe();
      DecoyProbes.runMapProbe();
      androidx.databinding.Code888.method30();
      RuntimeProbe.checkNetwork();
      DecoyProbes.runQueueProbe();
    }
    // findViewById searches rootView and its descendants; casting a null result yields null, so
    // the cast below does not throw for a missing view, though a view of another type would throw
    // ClassCastException.
    View bgView = rootView.findViewById(R.id.bgIv);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method34();
      Code888.method30();
    }
    ShapeableImageView bgIv = (ShapeableImageView) bgView;
    // Encoded name of the first view that is missing
    String missingId;
    // A missing background image stops the checks here; contentTv and tipsTv are not searched.
    if (bgIv == null) {
      missingId = StringDecoder.decode("UgR6FA==");
    } else {
      View contentView = rootView.findViewById(R.id.contentTv);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.probeActivity();
        androidx.databinding.Code888.method39();
        DecoyProbes.runStackProbe();
      }
      TextView contentTv = (TextView) contentView;
      // Reached only when bgIv was found; a missing contentTv skips the tipsTv lookup.
      if (contentTv == null) {
        missingId = StringDecoder.decode("UwxdFl1fTDFb");
      } else {
        View tipsView = rootView.findViewById(R.id.tipsTv);
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method2();
          androidx.databinding.Code888.method24();
          androidx.databinding.Code888.method14();
          com.donkingliang.groupedadapter.ubdb8.W();
          RuntimeProbe.checkDisplay();
        }
        TextView tipsTv = (TextView) tipsView;
        // Only this branch returns normally; every other path falls through to the throw at the
        // end.
        if (tipsTv != null) {
          // The root is cast to ConstraintLayout only after all three children exist, so a root of
          // another type throws ClassCastException instead of the NullPointerException below.
          ConstraintLayout view = (ConstraintLayout) rootView;

          ItemSportTipsBinding binding = new ItemSportTipsBinding(view, bgIv, contentTv, tipsTv);
          if (RuntimeFlags.enabled) {
            Code888.method30();
            Code888.method20();
            Code888.method8();
            androidx.databinding.Code888.method16();
            BindingProbes.probeViews();
          }
          return binding;
        }
        // Reached when bgIv and contentTv exist but tipsTv does not.
        missingId = StringDecoder.decode("RApDEWxH");
      }
    }

    // Joins a decoded fixed prefix with the decoded name of the missing view; concat needs
    // missingId to be non-null, and each of the three branches that reach this line assigns it.
    String violationMessage = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.runSetProbe();
      SportZoneWxProbes.probeRequest();
      BindingProbes.probeInflater();
      SportZoneWxProbes.probeResponse();
      androidx.databinding.Code888.method2();
      RuntimeProbe.checkTimezone();
      Code888.method16();
      Code888.method7();
    }
    // A NullPointerException reports a layout that lacks a required id, so callers see a failed
    // bind rather than a binding with null fields.
    NullPointerException violation = new NullPointerException(violationMessage);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeCallback();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.ubdb8.풰();
      SportZoneWxProbes.probeMessage();
      com.donkingliang.groupedadapter.ubdb8.숴();
      com.donkingliang.groupedadapter.ubdb8.g();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method23();
    }
    throw violation;
  }
}
