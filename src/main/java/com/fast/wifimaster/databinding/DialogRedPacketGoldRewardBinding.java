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

public final class DialogRedPacketGoldRewardBinding implements ViewBinding {

    /**
     * The root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The iv close.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * The new user gold receive.
     */
    @NonNull
    public final TextView newUserGoldReceive;

    /**
     * The new user reward ad layout.
     */
    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    /**
     * The new user reward bg.
     */
    @NonNull
    public final LinearLayout newUserRewardBg;

    /**
     * The new user reward coin.
     */
    @NonNull
    public final TextView newUserRewardCoin;

    /**
     * The new user reward receive layout.
     */
    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    /**
     * Instantiates a new Dialog red packet gold reward binding.
     *
     * @param rootView                 the root view
     * @param ivClose                  the iv close
     * @param newUserGoldReceive       the new user gold receive
     * @param newUserRewardAdLayout    the new user reward ad layout
     * @param newUserRewardBg          the new user reward bg
     * @param newUserRewardCoin        the new user reward coin
     * @param newUserRewardReceiveLayout the new user reward receive layout
     */
    private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (RuntimeFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.i();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemProbe.runNumericChecks();
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            androidx.databinding.Code888.method36();
            Code888.method23();
            Code888.method22();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
            Code888.method19();
            androidx.databinding.Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method31();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Bind dialog red packet gold reward binding.
     *
     * @param rootView the root view
     * @return the dialog red packet gold reward binding
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            Code888.method32();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ubdb8.풔();
            SystemProbe.runSocketAndDateChecks();
        }
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.ubdb8.W();
        }
        ImageView ivClose = (ImageView) ivCloseView;
        // Identifier of the first view that could not be found
        String missingId;
        if (ivClose == null) {
            missingId = StringDecoder.decode("");
        } else {
            View newUserGoldReceiveView = rootView.findViewById(R.id.new_user_gold_receive);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method39();
                com.donkingliang.groupedadapter.ubdb8.꿰();
                SystemProbe.probeFormatAndClassLoader();
                Code888.method7();
                SystemProbe.runThreadChecks();
                com.donkingliang.groupedadapter.ubdb8.풔();
            }
            TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
            if (newUserGoldReceive == null) {
                missingId = StringDecoder.decode("");
            } else {
                View newUserRewardAdLayoutView = rootView.findViewById(R.id.new_user_reward_ad_layout);
                if (RuntimeFlags.enabled) {
                    Code888.method12();
                    com.donkingliang.groupedadapter.ubdb8.c();
                    com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
                    SystemProbe.runUuidAndCalendarChecks();
                    com.donkingliang.groupedadapter.ubdb8.d();
                    Code888.method6();
                    androidx.databinding.Code888.method37();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    androidx.databinding.Code888.method42();
                }
                FrameLayout newUserRewardAdLayout = (FrameLayout) newUserRewardAdLayoutView;
                if (newUserRewardAdLayout == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View newUserRewardBgView = rootView.findViewById(R.id.new_user_reward_bg);
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                        com.donkingliang.groupedadapter.ubdb8.m();
                        com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
                        androidx.databinding.Code888.method16();
                    }
                    LinearLayout newUserRewardBg = (LinearLayout) newUserRewardBgView;
                    if (newUserRewardBg == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View newUserRewardCoinView = rootView.findViewById(R.id.new_user_reward_coin);
                        if (RuntimeFlags.enabled) {
                            Code888.method27();
                            androidx.databinding.Code888.method29();
                            Code888.method12();
                            androidx.databinding.Code888.method9();
                            com.donkingliang.groupedadapter.ubdb8.뛔();
                        }
                        TextView newUserRewardCoin = (TextView) newUserRewardCoinView;
                        if (newUserRewardCoin == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View newUserRewardReceiveLayoutView = rootView.findViewById(R.id.new_user_reward_receive_layout);
                            if (RuntimeFlags.enabled) {
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                                com.donkingliang.groupedadapter.ubdb8.뿨();
                                com.donkingliang.groupedadapter.ubdb8.p();
                                com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                                SystemProbe.probeIdentityHash();
                            }
                            FrameLayout newUserRewardReceiveLayout = (FrameLayout) newUserRewardReceiveLayoutView;
                            if (newUserRewardReceiveLayout != null) {
                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding(rootLayout, ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardReceiveLayout);
                                if (RuntimeFlags.enabled) {
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBoundChecks();
                                    com.fast.wifimaster.DecoyProbes.probeAfterBind();
                                    com.donkingliang.groupedadapter.ubdb8.h();
                                    androidx.databinding.Code888.method19();
                                    com.donkingliang.groupedadapter.ubdb8.뚸();
                                    Code888.method6();
                                    Code888.method10();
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
            com.donkingliang.groupedadapter.ubdb8.K();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.missingViewChecks();
            Code888.method8();
            androidx.databinding.Code888.method6();
        }
        throw exception;
    }

    /**
     * Inflate dialog red packet gold reward binding.
     *
     * @param inflater the inflater
     * @return the dialog red packet gold reward binding
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            Code888.method17();
            Code888.method6();
            Code888.method3();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            SystemProbe.checkThreadLock();
        }
        DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            Code888.method16();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            SystemProbe.runPackageAndDateChecks();
            SystemProbe.runStringAndCalendarChecks();
        }
        return binding;
    }

    /**
     * Inflate dialog red packet gold reward binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot the attach to root
     * @return the dialog red packet gold reward binding
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
            com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
            Code888.method5();
            SystemProbe.disableCompiler();
            Code888.method6();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
            SystemProbe.runStringAndCalendarChecks();
        }
        View rootView = inflater.inflate(R.layout.dialog_red_packet_gold_reward, root, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.G();
            Code888.method19();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.궤();
            Code888.method17();
            Code888.method19();
            androidx.databinding.Code888.method32();
        }
        if (attachToRoot) {
            root.addView(rootView);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                com.donkingliang.groupedadapter.ubdb8.j();
                com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            }
        }
        DialogRedPacketGoldRewardBinding binding = bind(rootView);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method26();
            Code888.method30();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
            androidx.databinding.Code888.method21();
        }
        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뤠();
            SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.DecoyProbes.probeAddAndParse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            Code888.method6();
            com.donkingliang.groupedadapter.ubdb8.i();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            SystemProbe.checkThreadLock();
            com.donkingliang.groupedadapter.ubdb8.뚸();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            androidx.databinding.Code888.method2();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
            com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
            SystemProbe.runSystemChecks();
            SystemProbe.probeIdentityHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
        }
        return rootView;
    }
}
