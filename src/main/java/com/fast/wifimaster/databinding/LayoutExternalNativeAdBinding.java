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

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (RuntimeFlags.enabled) {
            Code888.method1();
            RuntimeProbe.checkState();
            RuntimeProbe.checkClock();
            SportZoneWxProbes.touchState();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method15();
            SportZoneWxProbes.touchClock();
            DecoyProbes.pingState();
            com.donkingliang.groupedadapter.ubdb8.쉐();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.궈();
            com.donkingliang.groupedadapter.ubdb8.M();
            SystemProbe.sampleClock();
            DecoyProbes.pingClock();
            SystemProbe.sampleMemory();
            Code888.method34();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            DecoyProbes.pingMemory();
            SportZoneWxProbes.touchMemory();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        this.rootView = rootView;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.pingDate();
            SystemProbe.sampleClock();
            com.donkingliang.groupedadapter.ubdb8.x();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SportZoneWxProbes.touchFlags();
            SystemProbe.sampleBuffer();
            SystemProbe.sampleQueue();
            DecoyProbes.pingMemory();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.sampleStack();
        }
        final ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            SystemProbe.sampleTimer();
            Code888.method36();
            SportZoneWxProbes.touchLoader();
            Code888.method39();
            SystemProbe.sampleFlags();
            SportZoneWxProbes.touchThreads();
            androidx.databinding.library.baseAdapters.Code888.method29();
            DecoyProbes.pingCache();
            DecoyProbes.pingRandom();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SystemProbe.sampleStack();
            SystemProbe.sampleRandom();
            com.donkingliang.groupedadapter.ubdb8.s();
            Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.N();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            DecoyProbes.pingVersion();
            RuntimeProbe.checkEnv();
        }
        return rootView;
    }

    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.pingStrings();
            androidx.databinding.library.baseAdapters.Code888.method25();
            DecoyProbes.pingMath();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SportZoneWxProbes.touchHeap();
        }
        if (RuntimeFlags.enabled) {
            Code888.method44();
        }
        final LayoutExternalNativeAdBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.touchStack();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method13();
            RuntimeProbe.checkHash();
            RuntimeProbe.checkStrings();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        return binding;
    }

    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.m();
            com.donkingliang.groupedadapter.ubdb8.o();
        }
        if (RuntimeFlags.enabled) {
            Code888.method12();
            RuntimeProbe.checkDate();
            RuntimeProbe.checkCache();
            SportZoneWxProbes.touchRandom();
        }
        final View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.sampleStack();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SportZoneWxProbes.touchHash();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.sampleHeap();
            Code888.method42();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.touchTimer();
                Code888.method28();
                Code888.method24();
                SportZoneWxProbes.touchStrings();
                DecoyProbes.pingEnv();
                DecoyProbes.pingMath();
            }
        }
        final LayoutExternalNativeAdBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            Code888.method42();
            Code888.method12();
            DecoyProbes.pingIds();
            SystemProbe.sampleLoader();
            androidx.databinding.library.baseAdapters.Code888.method14();
            DecoyProbes.pingRandom();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            SystemProbe.sampleRandom();
            SportZoneWxProbes.touchMath();
            SportZoneWxProbes.touchQueue();
        }
        return binding;
    }

    @NonNull
    public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.sampleThreads();
            RuntimeProbe.checkMemory();
            DecoyProbes.pingThreads();
            com.donkingliang.groupedadapter.ubdb8.눠();
            RuntimeProbe.checkThreads();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            DecoyProbes.pingLocale();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.pingHeap();
            DecoyProbes.pingMemory();
            SportZoneWxProbes.touchThreads();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.v();
        }
        String missingId;
        missingId: {
            final View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (RuntimeFlags.enabled) {
                Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            final ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) nativeAdContentImageAreaView;
            if (nativeAdContentImageArea == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            final View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
            if (RuntimeFlags.enabled) {
                Code888.method7();
                DecoyProbes.pingTimer();
                RuntimeProbe.checkLocale();
                SystemProbe.sampleState();
                com.donkingliang.groupedadapter.ubdb8.o();
                DecoyProbes.pingBuffer();
            }
            final TextView nativeAdDesc = (TextView) nativeAdDescView;
            if (nativeAdDesc == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            final View nativeAdFromView = rootView.findViewById(R.id.native_ad_from);
            if (RuntimeFlags.enabled) {
                DecoyProbes.pingQueue();
            }
            final TextView nativeAdFrom = (TextView) nativeAdFromView;
            if (nativeAdFrom == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            final View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.checkHeap();
                SystemProbe.sampleLocale();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SportZoneWxProbes.touchLocale();
                SystemProbe.sampleThreads();
                SportZoneWxProbes.touchHeap();
                DecoyProbes.pingStack();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
            final RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) nativeAdImageView;
            if (nativeAdImage == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            final View nativeAdInstallBtnView = rootView.findViewById(R.id.native_ad_install_btn);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.둬();
                RuntimeProbe.checkTimer();
                Code888.method19();
            }
            final WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
            if (nativeAdInstallBtn == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            final View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
            if (RuntimeFlags.enabled) {
                Code888.method4();
                RuntimeProbe.checkBuffer();
                DecoyProbes.pingFlags();
                RuntimeProbe.checkState();
            }
            final ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
            if (nativeAdLogo == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            final View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
            if (RuntimeFlags.enabled) {
                Code888.method35();
                SystemProbe.sampleHeap();
                RuntimeProbe.checkQueue();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            final TextView nativeAdTitle = (TextView) nativeAdTitleView;
            if (nativeAdTitle != null) {
                final LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding((ConstraintLayout) rootView, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                if (RuntimeFlags.enabled) {
                    SystemProbe.sampleTimer();
                }
                return binding;
            }
            missingId = StringDecoder.decode("");
        }
        final String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            DecoyProbes.pingLoader();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            SportZoneWxProbes.touchTimer();
            RuntimeProbe.checkQueue();
            RuntimeProbe.checkStack();
            SportZoneWxProbes.touchBuffer();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            DecoyProbes.pingRandom();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        final NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkFlags();
            SportZoneWxProbes.touchQueue();
            RuntimeProbe.checkLoader();
            RuntimeProbe.checkRandom();
            Code888.method41();
            DecoyProbes.pingHash();
            SystemProbe.sampleHeap();
            SportZoneWxProbes.touchThreads();
        }
        throw exception;
    }
}
