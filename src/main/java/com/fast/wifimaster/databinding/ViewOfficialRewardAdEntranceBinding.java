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
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ViewOfficialRewardAdEntranceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adsIv;

    @NonNull
    public final TextView adsTv;

    private ViewOfficialRewardAdEntranceBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView adsIv,
                                                @NonNull TextView adsTv) {
        if (RuntimeFlags.enabled) {
            SystemProbe.alpha();
            DecoyProbes.alpha();
            RuntimeProbe.alpha();
            ubdb8.F();
            SystemProbe.bravo();
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.charlie();
            androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyProbes.bravo();
            SystemProbe.delta();
        }
        if (RuntimeFlags.enabled) {
            Code888.method41();
            SportZoneWxProbes.alpha();
            Code888.method8();
            RuntimeProbe.bravo();
            RuntimeProbe.charlie();
            ubdb8.x();
        }
        this.rootView = rootView;
        this.adsIv = adsIv;
        this.adsTv = adsTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.juliett();
            RuntimeProbe.juliett();
            SportZoneWxProbes.kilo();
            Code888.method31();
            SportZoneWxProbes.lima();
        }
        if (RuntimeFlags.enabled) {
            Code888.method21();
            ubdb8.s();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.golf();
        }
        ConstraintLayout root = rootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.kilo();
            RuntimeProbe.lima();
            SystemProbe.bravo();
            DecoyProbes.alpha();
            ubdb8.궈();
            DecoyProbes.bravo();
            DecoyProbes.delta();
            ubdb8.m();
            DecoyProbes.charlie();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout rootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SportZoneWxProbes.mike();
            RuntimeProbe.quebec();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method44();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.romeo();
            ubdb8.m();
            SportZoneWxProbes.november();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return rootView;
    }

    @NonNull
    public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.delta();
            SystemProbe.delta();
            SportZoneWxProbes.echo();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SportZoneWxProbes.foxtrot();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ubdb8.뛔();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.golf();
            RuntimeProbe.india();
        }
        ViewOfficialRewardAdEntranceBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.hotel();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.india();
            SportZoneWxProbes.india();
        }
        return binding;
    }

    @NonNull
    public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            ubdb8.M();
            DecoyProbes.echo();
            ubdb8.훠();
            SystemProbe.juliett();
            ubdb8.q();
            Code888.method43();
            SystemProbe.hotel();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.foxtrot();
            ubdb8.꿔();
            RuntimeProbe.november();
            DecoyProbes.golf();
            RuntimeProbe.oscar();
            DecoyProbes.hotel();
            SystemProbe.delta();
        }
        View root = inflater.inflate(R.layout.view_official_reward_ad_entrance, parent, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method32();
            ubdb8.줴();
        }
        if (attachToParent) {
            parent.addView(root);
            {
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.papa();
                    Code888.method26();
                    SystemProbe.alpha();
                    SystemProbe.alpha();
                    Code888.method35();
                    Code888.method39();
                    Code888.method44();
                    DecoyProbes.india();
                    SystemProbe.delta();
                }
            }
        }
        ViewOfficialRewardAdEntranceBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mike();
            DecoyProbes.juliett();
        }
        return binding;
    }

    @NonNull
    public static ViewOfficialRewardAdEntranceBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            ubdb8.쒜();
            SportZoneWxProbes.bravo();
        }

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.charlie();
            Code888.method22();
            RuntimeProbe.delta();
            SystemProbe.bravo();
            ubdb8.g();
            RuntimeProbe.echo();
        }
        final ImageView adsIv = rootView.findViewById(R.id.adsIv);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.foxtrot();
            Code888.method39();
        }

        String missingId;
        if (adsIv == null) {
            missingId = StringDecoder.decode("");
        } else {
            final TextView adsTv = rootView.findViewById(R.id.adsTv);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.delta();
                ubdb8.뿨();
                SystemProbe.echo();
                RuntimeProbe.golf();
                androidx.databinding.library.baseAdapters.Code888.method23();
                Code888.method3();
                Code888.method1();
                SystemProbe.echo();
            }
            if (adsTv != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ViewOfficialRewardAdEntranceBinding binding = new ViewOfficialRewardAdEntranceBinding(layout, adsIv, adsTv);
                if (RuntimeFlags.enabled) {
                    ubdb8.줘();
                }
                return binding;
            }
            missingId = StringDecoder.decode("");
        }

        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            SystemProbe.foxtrot();
            Code888.method1();
            SystemProbe.golf();
            SystemProbe.hotel();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RuntimeProbe.hotel();
        }
        throw exception;
    }
}
