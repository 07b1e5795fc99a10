package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.DecoyProbes;
import com.google.android.material.imageview.ShapeableImageView;

import app.config.RuntimeFlags;

public final class DialogNewUserV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    if (RuntimeFlags.enabled) {
      ubdb8.l();
      Code888.method29();
      Code888.method13();
      DecoyProbes.probeAmber();
      SystemProbe.probeAmber();
      DecoyProbes.probeAzure();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe.probeAzure();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeAmber();
      RuntimeProbe.probeAmber();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ubdb8.z();
      RuntimeProbe.probeAzure();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      ubdb8.췌();
      Code888.method44();
      DecoyProbes.probeOchre();
      ubdb8.훼();
      ubdb8.훠();
      RuntimeProbe.probeKhaki();
      Code888.method30();
      RuntimeProbe.probeGold();
      RuntimeProbe.probeLemon();
      ubdb8.E();
    }

    if (RuntimeFlags.enabled) {
      SystemProbe.probeEbony();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ubdb8.l();
      ubdb8.x();
      RuntimeProbe.probeLilac();
      Code888.method29();
      SystemProbe.probeGold();
      SystemProbe.probeIndigo();
      DecoyProbes.probeOlive();
      ubdb8.T();
    }

    FrameLayout __result = getRootFrame();

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeJade();
      RuntimeProbe.probeLime();
    }

    return __result;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (RuntimeFlags.enabled) {
      Code888.method43();
      DecoyProbes.probeScarlet();
      Code888.method18();
      RuntimeProbe.probeOchre();
      DecoyProbes.probeSilver();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SportZoneWxProbes.probeKhaki();
      ubdb8.d();
      ubdb8.쉐();
    }

    return rootView;
  }

  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method14();
      SportZoneWxProbes.probeIvory();
      RuntimeProbe.probeIvory();
      SportZoneWxProbes.probeGold();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method26();
      Code888.method4();
    }

    if (RuntimeFlags.enabled) {
      DecoyProbes.probeMagenta();
      ubdb8.꿰();
    }

    DialogNewUserV3Binding __result = inflate(inflater, null, false);

    if (RuntimeFlags.enabled) {
      DecoyProbes.probeMaroon();
      RuntimeProbe.probeJade();
      ubdb8.쉐();
      SystemProbe.probeBeige();
      DecoyProbes.probeNavy();
    }

    return __result;
  }

  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeMagenta();
      Code888.method31();
      DecoyProbes.probePeach();
      androidx.databinding.library.baseAdapters.Code888.method19();
      DecoyProbes.probePlum();
      SystemProbe.probeIvory();
      Code888.method45();
    }

    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRuby();
      androidx.databinding.library.baseAdapters.Code888.method13();
      RuntimeProbe.probeMaroon();
      ubdb8.B();
      ubdb8.췌();
      ubdb8.웨();
      ubdb8.뛔();
    }

    View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);

    if (RuntimeFlags.enabled) {
      ubdb8.쭤();
      ubdb8.Z();
      ubdb8.쒜();
      Code888.method20();
      SystemProbe.probeAzure();
      SystemProbe.probeJade();
      ubdb8.훠();
      DecoyProbes.probeSage();
    }

    if (attachToParent) {
      parent.addView(root);

      if (RuntimeFlags.enabled) {
        RuntimeProbe.probeNavy();
      }
    }

    DialogNewUserV3Binding __result = bind(root);

    if (RuntimeFlags.enabled) {
      SystemProbe.probeJade();
      ubdb8.U();
    }

    return __result;
  }

  @NonNull
  public static DialogNewUserV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeBeige();
      DecoyProbes.probeCoral();
      Code888.method32();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeAzure();
      ubdb8.A();
      androidx.databinding.library.baseAdapters.Code888.method17();
      RuntimeProbe.probeBeige();
      ubdb8.K();
      RuntimeProbe.probeCoral();
      RuntimeProbe.probeCrimson();
    }

    // Name of the first child view that is missing from the layout
    String missingId;
    missing: {
      int id;
      id = R.id.adLayout;
      FrameLayout adLayout;
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCrimson();
        RuntimeProbe.probeCyan();
        SystemProbe.probeBeige();
      }

      adLayout = (FrameLayout) rootView.findViewById(id);
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.bgLayout;
      ShapeableImageView bgLayout;
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCyan();
        Code888.method44();
        SystemProbe.probeBeige();
        DecoyProbes.probeEbony();
      }

      bgLayout = (ShapeableImageView) rootView.findViewById(id);
      if (bgLayout == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.openTv;
      ImageView openTv;
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeGold();
        RuntimeProbe.probeEbony();
        DecoyProbes.probeAzure();
        ubdb8.p();
        DecoyProbes.probeIndigo();
        SportZoneWxProbes.probeBeige();
        androidx.databinding.library.baseAdapters.Code888.method8();
        DecoyProbes.probeIvory();
        DecoyProbes.probeJade();
      }

      openTv = (ImageView) rootView.findViewById(id);
      if (openTv == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.timeTv;
      TextView timeTv;
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.probeCoral();
        ubdb8.뤠();
        SportZoneWxProbes.probeCrimson();
        Code888.method35();
        Code888.method39();
      }

      timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.tvPrice;
      TextView tvPrice;
      if (RuntimeFlags.enabled) {
        Code888.method19();
        SystemProbe.probeCoral();
      }

      tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.tvRmb;
      TextView tvRmb;
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeKhaki();
        Code888.method1();
        Code888.method34();
        DecoyProbes.probeLemon();
      }

      tvRmb = (TextView) rootView.findViewById(id);
      if (tvRmb == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.tvTitle;
      TextView tvTitle;
      if (RuntimeFlags.enabled) {
        ubdb8.워();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method13();
        SystemProbe.probeAzure();
        RuntimeProbe.probeGold();
        DecoyProbes.probeLilac();
        SportZoneWxProbes.probeCyan();
      }

      tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      id = R.id.tvTop;
      TextView tvTop;
      if (RuntimeFlags.enabled) {
        ubdb8.D();
        SportZoneWxProbes.probeEbony();
        SportZoneWxProbes.probeGold();
        SystemProbe.probeCrimson();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }

      tvTop = (TextView) rootView.findViewById(id);
      if (tvTop == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }

      DialogNewUserV3Binding __result = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout, bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);

      if (RuntimeFlags.enabled) {
        DecoyProbes.probeLime();
        SystemProbe.probeCyan();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }

      return __result;
    }

    String message = StringDecoder.decode("").concat(missingId);

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeIndigo();
      RuntimeProbe.probeIndigo();
    }

    NullPointerException exception = new NullPointerException(message);

    if (RuntimeFlags.enabled) {
      Code888.method29();
      ubdb8.훠();
      Code888.method12();
    }

    throw exception;
  }
}
