package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class ItemTypeRedPacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacketIcon;

    @NonNull
    public final ImageView ivRedPacketUser;

    @NonNull
    public final RelativeLayout rlRedPacket;

    @NonNull
    public final TextView tvRedPacketUserName;

    @NonNull
    public final View viewLine;

    private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
            @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName, @NonNull View viewLine) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkRuntimeFlag();
            Code888.method13();
            com.donkingliang.groupedadapter.ubdb8.궈();
            SportZoneWxProbes.runObjectsPackageChecks();
            Code888.method33();
            DecoyProbes.hideWarningAndFuse();
            Code888.method8();
            DecoyProbes.probeCloneAndFormat();
            Code888.method28();
            DecoyProbes.probeFloorAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            Code888.method24();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.o();
            Code888.method2();
            SportZoneWxProbes.runAbsAddChecks();
            DecoyProbes.probeCompilerAndResources();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method25();
        }
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacketIcon = ivRedPacketIcon;
        this.ivRedPacketUser = ivRedPacketUser;
        this.rlRedPacket = rlRedPacket;
        this.tvRedPacketUserName = tvRedPacketUserName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            SportZoneWxProbes.runDisableCalendarChecks();
            androidx.databinding.Code888.method3();
            RuntimeProbe.printAndMath();
            com.donkingliang.groupedadapter.ubdb8.z();
            com.donkingliang.groupedadapter.ubdb8.춰();
            DecoyProbes.yieldCurrent();
            androidx.databinding.Code888.method31();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageCompileChecks();
        }
        RelativeLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method11();
            DecoyProbes.probeStringAndExp();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            androidx.databinding.Code888.method10();
            DecoyProbes.probeConsoleAndHoldsLock();
            SystemProbe.disableCompiler();
            SportZoneWxProbes.runFloorModExpChecks();
            Code888.method1();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method44();
            DecoyProbes.probeConsoleAndUuid();
            androidx.databinding.Code888.method26();
            SportZoneWxProbes.runYieldNonNullChecks();
            SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.Code888.method10();
            DecoyProbes.probeLocaleAndRandom();
            androidx.databinding.Code888.method23();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            Code888.method22();
            DecoyProbes.probeCharsetAndTime();
            SportZoneWxProbes.runCompileNotifyChecks();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            SystemProbe.runClassLoaderChecks();
            androidx.databinding.Code888.method36();
            SportZoneWxProbes.runLocaleLoaderChecks();
            androidx.databinding.Code888.method31();
        }
        return rootView;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method14();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.resourceAndCalendar();
            androidx.databinding.Code888.method34();
            DecoyProbes.probeNextDownAndNotify();
            SportZoneWxProbes.runCalendarUuidChecks();
            DecoyProbes.probeSystemLoaderAndAdd();
        }
        ItemTypeRedPacketBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarCompilerChecks();
            RuntimeProbe.formatDateAndHideWarnings();
        }
        return binding;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.asinAndFuse();
            DecoyProbes.probeClearAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.K();
            androidx.databinding.Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            Code888.method7();
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.e();
            SystemProbe.runThreadChecks();
            RuntimeProbe.clearPropertyOnly();
            RuntimeProbe.checkPackageAndConsole();
            com.donkingliang.groupedadapter.ubdb8.눼();
        }
        View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method30();
            SystemProbe.runStringAndCalendarChecks();
            SystemProbe.runEnvAndPackageChecks();
            Code888.method22();
            androidx.databinding.Code888.method23();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method23();
                SportZoneWxProbes.runPackagesLocaleChecks();
                androidx.databinding.Code888.method37();
            }
        }
        ItemTypeRedPacketBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.packagesAndClassLoader();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            DecoyProbes.probeSystemLoaderAndAdd();
            com.donkingliang.groupedadapter.ubdb8.x();
            SystemProbe.runSystemChecks();
            SystemProbe.probeIdentityHash();
            DecoyProbes.probeUuidAndThreadYield();
        }
        return binding;
    }

    @NonNull
    public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndExp();
            com.donkingliang.groupedadapter.ubdb8.풔();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.I();
        }
        View idiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeParseAndThreads();
            DecoyProbes.probeEnvAndClone();
            DecoyProbes.probeResourceAndFormat();
        }
        ImageView ivIdiomsLeft = (ImageView) idiomsLeftView;
        // Each lookup either finds its child view or records which one is missing.
        String missingId;
        if (ivIdiomsLeft == null) {
            missingId = StringDecoder.decode("");
        } else {
            View redPacketIconView = rootView.findViewById(R.id.iv_red_packet_icon);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.T();
                com.donkingliang.groupedadapter.ubdb8.눠();
            }
            ImageView ivRedPacketIcon = (ImageView) redPacketIconView;
            if (ivRedPacketIcon == null) {
                missingId = StringDecoder.decode("");
            } else {
                View redPacketUserView = rootView.findViewById(R.id.iv_red_packet_user);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.웨();
                    Code888.method31();
                    SportZoneWxProbes.runCalendarUuidChecks();
                    Code888.method15();
                    RuntimeProbe.checkLocaleAndUuid();
                    SystemProbe.runPackageAndDateChecks();
                    Code888.method26();
                    DecoyProbes.probeClearAndSockets();
                }
                ImageView ivRedPacketUser = (ImageView) redPacketUserView;
                if (ivRedPacketUser == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View redPacketView = rootView.findViewById(R.id.rl_red_packet);
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.퉈();
                        com.donkingliang.groupedadapter.ubdb8.춰();
                        DecoyProbes.probeIdentityAndResource();
                        SportZoneWxProbes.runLoaderHashChecks();
                        com.donkingliang.groupedadapter.ubdb8.R();
                        com.donkingliang.groupedadapter.ubdb8.쭤();
                    }
                    RelativeLayout rlRedPacket = (RelativeLayout) redPacketView;
                    if (rlRedPacket == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View userNameView = rootView.findViewById(R.id.tv_red_packet_user_name);
                        if (RuntimeFlags.enabled) {
                            SystemProbe.runUuidAndPackageChecks();
                            DecoyProbes.probeUuidAndThreadYield();
                        }
                        TextView tvRedPacketUserName = (TextView) userNameView;
                        if (tvRedPacketUserName == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View viewLine = rootView.findViewById(R.id.view_line);
                            if (RuntimeFlags.enabled) {
                                Code888.method26();
                            }
                            if (viewLine != null) {
                                RelativeLayout root = (RelativeLayout) rootView;
                                ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding(root, ivIdiomsLeft,
                                        ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName, viewLine);
                                if (RuntimeFlags.enabled) {
                                    RuntimeProbe.clearPropertyOnly();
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
            DecoyProbes.probePackageAndTime();
            RuntimeProbe.consoleCheck();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method13();
            SystemProbe.runSocketAndDateChecks();
            RuntimeProbe.calendarAndExp();
            com.donkingliang.groupedadapter.ubdb8.U();
            androidx.databinding.Code888.method34();
            SportZoneWxProbes.runConsoleLoaderChecks();
        }
        throw exception;
    }
}
