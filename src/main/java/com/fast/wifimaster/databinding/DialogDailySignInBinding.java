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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogDailySignInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout dailySignUpAdLayout;

    @NonNull
    public final LinearLayout dailySignUpBg;

    @NonNull
    public final TextView dailySignUpReceive;

    @NonNull
    public final TextView dailySignUpStatus;

    @NonNull
    public final TextView dailySignUpTime;

    @NonNull
    public final ImageView ivClose;

    private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
            @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
            @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            Code888.method1();
            com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method9();
            Code888.method13();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            com.donkingliang.groupedadapter.ubdb8.k();
            BindingHelper.checkBindingView();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿰();
        }
        this.rootView = rootView;
        this.dailySignUpAdLayout = dailySignUpAdLayout;
        this.dailySignUpBg = dailySignUpBg;
        this.dailySignUpReceive = dailySignUpReceive;
        this.dailySignUpStatus = dailySignUpStatus;
        this.dailySignUpTime = dailySignUpTime;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.D();
            Code888.method30();
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            BindingHelper.releaseBindingViews();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method35();
            Code888.method14();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.donkingliang.groupedadapter.ubdb8.N();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            Code888.method18();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
        }
        return rootView;
    }

    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            BindingHelper.syncBindingFlags();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
        DialogDailySignInBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            Code888.method4();
            Code888.method26();
        }
        return binding;
    }

    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method20();
            Code888.method18();
            BindingHelper.resolveBindingParent();
            Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a();
        }
        View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                BindingHelper.prepareBindingRoot();
                com.donkingliang.groupedadapter.ubdb8.n();
                com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
                Code888.method29();
                Code888.method12();
                Code888.method5();
            }
        }
        DialogDailySignInBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method6();
            Code888.method24();
            BindingHelper.resolveBindingTarget();
            Code888.method21();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            com.donkingliang.groupedadapter.ubdb8.x();
        }
        return binding;
    }

    @NonNull
    public static DialogDailySignInBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            BindingHelper.validateBindingInputs();
        }
        if (RuntimeFlags.enabled) {
            BindingHelper.finishBindingSetup();
            com.fast.wifimaster.DecoyProbes.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            BindingHelper.syncBindingFlags();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.DecoyProbes.probeStringAndExp();
        }
        View dailySignUpAdLayoutView = rootView.findViewById(R.id.daily_sign_up_ad_layout);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
        }
        FrameLayout dailySignUpAdLayout = (FrameLayout) dailySignUpAdLayoutView;
        // Name of the first required view that could not be found
        String missingId;
        if (dailySignUpAdLayout == null) {
            missingId = StringDecoder.decode("");
        } else {
            View dailySignUpBgView = rootView.findViewById(R.id.daily_sign_up_bg);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                com.donkingliang.groupedadapter.ubdb8.쮀();
                com.donkingliang.groupedadapter.ubdb8.d();
                BindingHelper.initBindingTags();
            }
            LinearLayout dailySignUpBg = (LinearLayout) dailySignUpBgView;
            if (dailySignUpBg == null) {
                missingId = StringDecoder.decode("");
            } else {
                View dailySignUpReceiveView = rootView.findViewById(R.id.daily_sign_up_receive);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
                    BindingHelper.loadBindingLayout();
                    com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
                    BindingHelper.prepareBindingRoot();
                }
                TextView dailySignUpReceive = (TextView) dailySignUpReceiveView;
                if (dailySignUpReceive == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View dailySignUpStatusView = rootView.findViewById(R.id.daily_sign_up_status);
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method26();
                        com.fast.wifimaster.DecoyProbes.probeAddAndParse();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                        com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                        com.donkingliang.groupedadapter.ubdb8.R();
                        Code888.method33();
                    }
                    TextView dailySignUpStatus = (TextView) dailySignUpStatusView;
                    if (dailySignUpStatus == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View dailySignUpTimeView = rootView.findViewById(R.id.daily_sign_up_time);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                        }
                        TextView dailySignUpTime = (TextView) dailySignUpTimeView;
                        if (dailySignUpTime == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View ivCloseView = rootView.findViewById(R.id.iv_close);
                            if (RuntimeFlags.enabled) {
                                BindingHelper.clearBindingCache();
                                com.fast.wifimaster.DecoyProbes.probeCosh();
                            }
                            ImageView ivClose = (ImageView) ivCloseView;
                            if (ivClose != null) {
                                ConstraintLayout root = (ConstraintLayout) rootView;
                                DialogDailySignInBinding binding = new DialogDailySignInBinding(root,
                                        dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus,
                                        dailySignUpTime, ivClose);
                                if (RuntimeFlags.enabled) {
                                    com.donkingliang.groupedadapter.ubdb8.붸();
                                }
                                return binding;
                            }
                            missingId = StringDecoder.decode("");
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.둬();
            com.donkingliang.groupedadapter.ubdb8.b0();
            Code888.method17();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            Code888.method6();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            BindingHelper.prepareBindingView();
            androidx.databinding.Code888.method9();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method28();
        }
        throw exception;
    }
}
