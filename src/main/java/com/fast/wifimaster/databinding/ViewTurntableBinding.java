package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ViewTurntableBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivIndicator;

    @NonNull
    public final ImageView ivTurntable;

    private ViewTurntableBinding(@NonNull View rootView,
                                 @NonNull ImageView ivIndicator,
                                 @NonNull ImageView ivTurntable) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.foxtrot();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.퀘();
            Code888.method14();
            SportZoneWxProbes.oscar();
            androidx.databinding.library.baseAdapters.Code888.method32();
            DecoyProbes.kilo();
            DecoyProbes.lima();
            ubdb8.O();
            ubdb8.춰();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.papa();
            Code888.method42();
        }
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.ivTurntable = ivTurntable;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.bravo();
            ubdb8.뤠();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.delta();
            SystemProbe.november();
            Code888.method2();
            Code888.method29();
            DecoyProbes.uniform();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ubdb8.J();
            DecoyProbes.charlie();
            RuntimeProbe.xray();
            RuntimeProbe.yankee();
        }
        return rootView;
    }

    @NonNull
    public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (RuntimeFlags.enabled) {
            ubdb8.H();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.lima();
            RuntimeProbe.uniform();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ubdb8.뒈();
            DecoyProbes.sierra();
            androidx.databinding.library.baseAdapters.Code888.method20();
            ubdb8.z();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.mike();
        }
        if (parent == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
            {
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.alpha();
                    RuntimeProbe.delta();
                    Code888.method25();
                }
                throw exception;
            }
        }
        inflater.inflate(R.layout.view_turntable, parent);
        if (RuntimeFlags.enabled) {
            Code888.method41();
            SportZoneWxProbes.tango();
            RuntimeProbe.victor();
            androidx.databinding.library.baseAdapters.Code888.method12();
            RuntimeProbe.whiskey();
        }
        ViewTurntableBinding binding = bind(parent);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.romeo();
            Code888.method6();
            DecoyProbes.tango();
            DecoyProbes.echo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        return binding;
    }

    @NonNull
    public static ViewTurntableBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.quebec();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SportZoneWxProbes.romeo();
            RuntimeProbe.charlie();
            DecoyProbes.mike();
            RuntimeProbe.sierra();
            Code888.method8();
        }

        if (RuntimeFlags.enabled) {
            DecoyProbes.november();
            SystemProbe.alpha();
            ubdb8.쒜();
            DecoyProbes.oscar();
            ubdb8.뿨();
            DecoyProbes.papa();
        }
        final ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
        if (RuntimeFlags.enabled) {
            Code888.method42();
            DecoyProbes.quebec();
            SportZoneWxProbes.alpha();
            SystemProbe.echo();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }

        String missingId;
        if (ivIndicator == null) {
            missingId = StringDecoder.decode("");
        } else {
            final ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
            if (RuntimeFlags.enabled) {
                DecoyProbes.romeo();
                SystemProbe.india();
                Code888.method27();
                ubdb8.쒀();
                Code888.method26();
                SystemProbe.kilo();
            }
            if (ivTurntable != null) {
                ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.sierra();
                }
                return binding;
            }
            missingId = StringDecoder.decode("");
        }

        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.delta();
            SystemProbe.kilo();
            SportZoneWxProbes.uniform();
            SportZoneWxProbes.kilo();
            Code888.method14();
            DecoyProbes.victor();
            DecoyProbes.whiskey();
            RuntimeProbe.xray();
            SystemProbe.golf();
            SystemProbe.kilo();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.tango();
        }
        throw exception;
    }
}
