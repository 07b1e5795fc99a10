package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public final class ActivityIdiomsDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flAnswer1;

    @NonNull
    public final FrameLayout flAnswer2;

    @NonNull
    public final FrameLayout flHeader;

    @NonNull
    public final ImageView ivAnswer1;

    @NonNull
    public final ImageView ivAnswer2;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvIdiomsTitle;

    private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAnswer1,
            @NonNull FrameLayout flAnswer2, @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1,
            @NonNull ImageView ivAnswer2, @NonNull ImageView ivClose, @NonNull TextView tvAnswer1,
            @NonNull TextView tvAnswer2, @NonNull TextView tvIdiomsTitle) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.x();
            com.fast.wifimaster.DecoyProbes.probeFloatParsing();
            com.fast.wifimaster.constant.RuntimeProbe.checkDigitCount();
            com.fast.wifimaster.DecoyProbes.probeThreadPriority();
            SystemProbe.checkThreadLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkModulo();
            com.fast.wifimaster.DecoyProbes.probeSystemTime();
            com.fast.wifimaster.constant.RuntimeProbe.checkUnsignedCompare();
            com.fast.wifimaster.constant.RuntimeProbe.checkSignum();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIntegerCache();
            Code888.method1();
            com.fast.wifimaster.constant.RuntimeProbe.checkOverflow();
        }
        this.rootView = rootView;
        this.flAnswer1 = flAnswer1;
        this.flAnswer2 = flAnswer2;
        this.flHeader = flHeader;
        this.ivAnswer1 = ivAnswer1;
        this.ivAnswer2 = ivAnswer2;
        this.ivClose = ivClose;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvIdiomsTitle = tvIdiomsTitle;
    }

    @NonNull
    public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearPropertyOnly();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.ubdb8.s();
            Code888.method28();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쉐();
            SystemProbe.runCalendarLoaderChecks();
            Code888.method4();
            Code888.method14();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
        }
        FrameLayout flAnswer1 = (FrameLayout) rootView.findViewById(R.id.fl_answer_1);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runXmlProcessChecks();
            androidx.databinding.Code888.method23();
        }
        // Encoded name of the first view that could not be found
        String missingId;
        if (flAnswer1 == null) {
            missingId = StringDecoder.decode("");
        } else {
            FrameLayout flAnswer2 = (FrameLayout) rootView.findViewById(R.id.fl_answer_2);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.훼();
                Code888.method10();
                com.donkingliang.groupedadapter.ubdb8.쒀();
                Code888.method9();
                SystemProbe.runThreadChecks();
                com.fast.wifimaster.constant.RuntimeProbe.checkRounding();
                Code888.method16();
                SystemProbe.runStringConversionChecks();
                com.donkingliang.groupedadapter.ubdb8.w();
                com.fast.wifimaster.DecoyProbes.probeBooleanParsing();
            }
            if (flAnswer2 == null) {
                missingId = StringDecoder.decode("");
            } else {
                FrameLayout flHeader = (FrameLayout) rootView.findViewById(R.id.fl_header);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.checkBitCount();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.constant.RuntimeProbe.checkDivision();
                }
                if (flHeader == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    ImageView ivAnswer1 = (ImageView) rootView.findViewById(R.id.iv_answer_1);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeArrayCopy();
                        com.fast.wifimaster.DecoyProbes.probeDoubleCompare();
                        Code888.method10();
                        Code888.method4();
                        androidx.databinding.Code888.method9();
                    }
                    if (ivAnswer1 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        ImageView ivAnswer2 = (ImageView) rootView.findViewById(R.id.iv_answer_2);
                        if (RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCollectionResultChecks();
                            com.donkingliang.groupedadapter.ubdb8.g();
                            Code888.method11();
                            com.fast.wifimaster.constant.RuntimeProbe.checkCeiling();
                            SystemProbe.sampleRandomIdentity();
                            androidx.databinding.Code888.method29();
                            Code888.method5();
                            com.donkingliang.groupedadapter.ubdb8.I();
                            androidx.databinding.Code888.method30();
                        }
                        if (ivAnswer2 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.constant.RuntimeProbe.checkPower();
                            }
                            if (ivClose == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                TextView tvAnswer1 = (TextView) rootView.findViewById(R.id.tv_answer_1);
                                if (RuntimeFlags.enabled) {
                                    com.donkingliang.groupedadapter.ubdb8.C();
                                    Code888.method14();
                                    com.donkingliang.groupedadapter.ubdb8.J();
                                    com.fast.wifimaster.constant.RuntimeProbe.checkSquareRoot();
                                }
                                if (tvAnswer1 == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    TextView tvAnswer2 = (TextView) rootView.findViewById(R.id.tv_answer_2);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.DecoyProbes.probeCharacterCase();
                                        com.fast.wifimaster.DecoyProbes.probeArrayCopy();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCollectionResultChecks();
                                        com.fast.wifimaster.constant.RuntimeProbe.checkDivision();
                                    }
                                    if (tvAnswer2 == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        TextView tvIdiomsTitle = (TextView) rootView.findViewById(R.id.tv_idioms_title);
                                        if (RuntimeFlags.enabled) {
                                            androidx.databinding.Code888.method43();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamApiChecks();
                                            com.fast.wifimaster.DecoyProbes.probeUuidAndCompiler();
                                            SystemProbe.sampleRandomIdentity();
                                            com.donkingliang.groupedadapter.ubdb8.g();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.alignNullableReturnContract();
                                            SystemProbe.probeCharSequenceIdentity();
                                            SystemProbe.sampleRandomIdentity();
                                            com.fast.wifimaster.constant.RuntimeProbe.checkSignum();
                                            com.fast.wifimaster.DecoyProbes.probeLongHash();
                                        }
                                        if (tvIdiomsTitle != null) {
                                            ActivityIdiomsDetailBinding activityIdiomsDetailBinding = new ActivityIdiomsDetailBinding((LinearLayout) rootView, flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2, tvIdiomsTitle);
                                            if (RuntimeFlags.enabled) {
                                                com.donkingliang.groupedadapter.ubdb8.K();
                                                SystemProbe.probeCloseResourceExceptionFlow();
                                                com.donkingliang.groupedadapter.ubdb8.u();
                                            }
                                            return activityIdiomsDetailBinding;
                                        }
                                        missingId = StringDecoder.decode("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            com.donkingliang.groupedadapter.ubdb8.m();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.DecoyProbes.probeJoinStrings();
            com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.u();
        }
        throw exception;
    }

    @NonNull
    public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (RuntimeFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method33();
            Code888.method3();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkHypot();
            Code888.method18();
            SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkFloorMod();
            com.donkingliang.groupedadapter.ubdb8.쮀();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.O();
            Code888.method13();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.G();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBitOperationsChecks();
            androidx.databinding.Code888.method19();
        }
        ActivityIdiomsDetailBinding inflate = inflate(layoutInflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeZoneOffset();
            com.fast.wifimaster.DecoyProbes.probeArrayCopy();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.alignArithmeticExceptionContract();
            com.fast.wifimaster.DecoyProbes.probeQueueOrder();
            com.fast.wifimaster.constant.RuntimeProbe.checkAbsolute();
            com.fast.wifimaster.constant.RuntimeProbe.checkAbsolute();
            com.donkingliang.groupedadapter.ubdb8.m();
            SystemProbe.runOnUiIdentityChecks();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkExponent();
            SystemProbe.runMathValueChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            SystemProbe.sampleRandomIdentity();
            Code888.method10();
        }
        LinearLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뤄();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamApiChecks();
            Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.S();
            Code888.method21();
            Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceStreamChecks();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeCharSequenceIdentity();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            com.fast.wifimaster.constant.RuntimeProbe.checkDivision();
            SystemProbe.runMathValueChecks();
            com.fast.wifimaster.DecoyProbes.probeDequeOrder();
            androidx.databinding.Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateThreadChecks();
            com.fast.wifimaster.DecoyProbes.probeByteOrder();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.뿨();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNanoTime();
        }
        View inflate = layoutInflater.inflate(R.layout.activity_idioms_detail, viewGroup, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeListSort();
            androidx.databinding.Code888.method19();
            Code888.method22();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeVersionCompare();
                com.donkingliang.groupedadapter.ubdb8.꿔();
                SystemProbe.runOnUiIdentityChecks();
                Code888.method8();
                Code888.method8();
                SystemProbe.runMathValueChecks();
                com.fast.wifimaster.constant.RuntimeProbe.checkDigitCount();
            }
        }
        ActivityIdiomsDetailBinding bind = bind(inflate);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkNegation();
            com.fast.wifimaster.constant.RuntimeProbe.checkArcTangent();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearPropertyOnly();
            SystemProbe.runStringBuilderChecks();
            Code888.method11();
            androidx.databinding.Code888.method43();
            SystemProbe.probeProtectedFieldMutation();
            com.fast.wifimaster.DecoyProbes.probeHexFormat();
        }
        return bind;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.fast.wifimaster.DecoyProbes.probeBooleanParsing();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearPropertyOnly();
            com.fast.wifimaster.constant.RuntimeProbe.checkLogarithm();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            Code888.method14();
            com.fast.wifimaster.constant.RuntimeProbe.checkModulo();
            com.fast.wifimaster.DecoyProbes.probeYearLength();
            com.donkingliang.groupedadapter.ubdb8.줘();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearPropertyOnly();
            Code888.method15();
            com.fast.wifimaster.constant.RuntimeProbe.checkHypot();
            com.donkingliang.groupedadapter.ubdb8.t();
            SystemProbe.probeProtectedFieldMutation();
        }
        return this.rootView;
    }
}
