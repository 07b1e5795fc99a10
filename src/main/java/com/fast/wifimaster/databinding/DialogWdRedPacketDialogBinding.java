package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleMax;

    @NonNull
    public final TextView tvWatchVideoTips;

    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
                                           @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
                                           @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull ImageView ivTop,
                                           @NonNull Space space, @NonNull TextView tvTitle, @NonNull TextView tvTitleMax,
                                           @NonNull TextView tvWatchVideoTips) {
        if (RuntimeFlags.enabled) {
            Code888.method35();
            SportZoneWxProbes.runNextDownFormatChecks();
            SportZoneWxProbes.runToStringHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DecoyProbes.probeSocketsAndUuid();
        }

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.J();
        }

        if (RuntimeFlags.enabled) {
            DecoyProbes.clearCalendar();
            SportZoneWxProbes.runStreamFormatChecks();
            com.donkingliang.groupedadapter.ubdb8.q();
        }

        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvTitleMax = tvTitleMax;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.compileAndCompare();
            SportZoneWxProbes.runPrintStackChecks();
            RuntimeProbe.readLocaleAndRandomId();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            DecoyProbes.probeCalendarAndPackage();
            SystemProbe.cbrtOnly();
        }

        if (RuntimeFlags.enabled) {
            RuntimeProbe.printDateAndIdentity();
            RuntimeProbe.compileAndFormat();
            com.donkingliang.groupedadapter.ubdb8.궈();
        }

        ConstraintLayout rootLayout = getRootLayout();

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.c();
            com.donkingliang.groupedadapter.ubdb8.u();
            DecoyProbes.probeCosh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DecoyProbes.probeConsoleAndHoldsLock();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }

        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeHashAndFormat();
            SystemProbe.runSocketAndDateChecks();
            DecoyProbes.probeEnvAndDates();
            DecoyProbes.probeCosh();
            com.donkingliang.groupedadapter.ubdb8.i();
            RuntimeProbe.checkResourceCalendar();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DecoyProbes.probeConsoleAndUuidParse();
        }

        if (RuntimeFlags.enabled) {
            Code888.method28();
            RuntimeProbe.addExactAndExp();
            RuntimeProbe.mathAndResource();
            RuntimeProbe.uuidAndLocale();
            Code888.method18();
        }

        return rootView;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkPackageAndCalendar();
            SystemProbe.runPackageAndDateChecks();
            SystemProbe.runSocketAndDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.runUuidAndCalendarChecks();
            SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            SystemProbe.probeIdentityHash();
        }

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            SportZoneWxProbes.runClearPropertyChecks();
            RuntimeProbe.loadResourceProbe();
        }

        DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);

        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            com.donkingliang.groupedadapter.ubdb8.F();
            Code888.method14();
            DecoyProbes.probePackageAndFuse();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SportZoneWxProbes.runCalendarCompilerChecks();
            SportZoneWxProbes.runConsoleIdentityChecks();
            SportZoneWxProbes.runAbsAddChecks();
        }

        return binding;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPrintStackChecks();
            SystemProbe.probeIdentityHash();
        }

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.웨();
            DecoyProbes.dumpStackTraces();
            Code888.method30();
            DecoyProbes.probeCloneAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        View view = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runMaxFormatChecks();
            DecoyProbes.probeIdentityAndResource();
            com.donkingliang.groupedadapter.ubdb8.둬();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.R();
            SportZoneWxProbes.runDateUuidChecks();
            Code888.method13();
            DecoyProbes.probeStringValue();
            SportZoneWxProbes.runCompileNotifyChecks();
            SportZoneWxProbes.runCalendarBeforeOnly();
        }

        if (attachToParent) {
            parent.addView(view);

            if (RuntimeFlags.enabled) {
                RuntimeProbe.mathAndUuidRandom();
                Code888.method11();
            }
        }

        DialogWdRedPacketDialogBinding binding = bind(view);

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.X();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }

        return binding;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View view) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runPackageAndDateChecks();
            RuntimeProbe.printFuseStatus();
            DecoyProbes.probeLocaleAndPackages();
            RuntimeProbe.holdsLockAndPackage();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.donkingliang.groupedadapter.ubdb8.d();
            SportZoneWxProbes.runCompileConsoleChecks();
            DecoyProbes.probeSystemLoaderAndAdd();
        }

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줴();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method15();
        }

        View btnAction = view.findViewById(R.id.btn_action);

        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClearAndExp();
            DecoyProbes.probeCalendarClearAndCompile();
            SystemProbe.runUuidAndCalendarChecks();
            SystemProbe.runThreadAndUuidChecks();
            SystemProbe.cbrtOnly();
            Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.p();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }

        ImageView btnActionImage = (ImageView) btnAction;

        // Holds the encoded id of the first view missing from the layout.
        String missingId;

        if (btnActionImage == null) {
            missingId = StringDecoder.decode("");
        } else {
            View clContent = view.findViewById(R.id.cl_content);

            if (RuntimeFlags.enabled) {
                SystemProbe.runSocketAndDateChecks();
                com.donkingliang.groupedadapter.ubdb8.줘();
                RuntimeProbe.mathAndUuidRandom();
                RuntimeProbe.loadResourceProbe();
                SystemProbe.runSystemChecks();
                com.donkingliang.groupedadapter.ubdb8.훠();
                com.donkingliang.groupedadapter.ubdb8.b();
            }

            ConstraintLayout clContentLayout = (ConstraintLayout) clContent;

            if (clContentLayout == null) {
                missingId = StringDecoder.decode("");
            } else {
                View flAdContainer = view.findViewById(R.id.fl_ad_container);

                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeLocaleAndClassLoader();
                    SportZoneWxProbes.runCalendarBeforeOnly();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemProbe.runEnvAndPackageChecks();
                    RuntimeProbe.fuseAndAcos();
                    RuntimeProbe.inspectIdentity();
                    DecoyProbes.probeLocaleAndPackages();
                    SportZoneWxProbes.runCompileConsoleChecks();
                    SystemProbe.runUuidAndCalendarChecks();
                }

                FrameLayout flAdContainerFrame = (FrameLayout) flAdContainer;

                if (flAdContainerFrame == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View ivBg = view.findViewById(R.id.iv_bg);

                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.꿰();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        RuntimeProbe.mathAndUuidRandom();
                        SportZoneWxProbes.runMaxFormatChecks();
                    }

                    ImageView ivBgImage = (ImageView) ivBg;

                    if (ivBgImage == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View ivClose = view.findViewById(R.id.iv_close);

                        if (RuntimeFlags.enabled) {
                            SystemProbe.runThreadAndUuidChecks();
                            RuntimeProbe.stringifyEnvironment();
                            Code888.method16();
                            RuntimeProbe.checkLocaleAndUuid();
                            SportZoneWxProbes.runNextDownFormatChecks();
                            DecoyProbes.probeFloorAndAsin();
                            com.donkingliang.groupedadapter.ubdb8.H();
                        }

                        ImageView ivCloseImage = (ImageView) ivClose;

                        if (ivCloseImage == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View ivOval = view.findViewById(R.id.iv_oval);

                            if (RuntimeFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method8();
                                Code888.method38();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                com.donkingliang.groupedadapter.ubdb8.쀄();
                                SystemProbe.runSystemChecks();
                                SportZoneWxProbes.runClearPropertyChecks();
                                DecoyProbes.yieldCurrent();
                            }

                            ImageView ivOvalImage = (ImageView) ivOval;

                            if (ivOvalImage == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                View ivTop = view.findViewById(R.id.iv_top);

                                if (RuntimeFlags.enabled) {
                                    Code888.method30();
                                    SportZoneWxProbes.runCbrtConsoleChecks();
                                    SystemProbe.runSocketAndDateChecks();
                                    RuntimeProbe.collectHashes();
                                    com.donkingliang.groupedadapter.ubdb8.춰();
                                    Code888.method26();
                                    RuntimeProbe.parseAndCalendar();
                                    Code888.method20();
                                    SystemProbe.runClassLoaderChecks();
                                    com.donkingliang.groupedadapter.ubdb8.m();
                                }

                                ImageView ivTopImage = (ImageView) ivTop;

                                if (ivTopImage == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    View space = view.findViewById(R.id.space);

                                    if (RuntimeFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method12();
                                        SportZoneWxProbes.runFloorModOnly();
                                        RuntimeProbe.sampleThreadState();
                                        SystemProbe.runUuidAndPackageChecks();
                                        androidx.databinding.library.baseAdapters.Code888.method31();
                                        SportZoneWxProbes.runObjectsPackageChecks();
                                        SystemProbe.runUuidAndPackageChecks();
                                        DecoyProbes.probePackagesAndConsole();
                                        SystemProbe.runNumericChecks();
                                    }

                                    Space spaceView = (Space) space;

                                    if (spaceView == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        View tvTitle = view.findViewById(R.id.tv_title);

                                        if (RuntimeFlags.enabled) {
                                            DecoyProbes.probeClearAndLocale();
                                            com.donkingliang.groupedadapter.ubdb8.w();
                                            Code888.method31();
                                            SportZoneWxProbes.runDateUuidChecks();
                                        }

                                        TextView tvTitleText = (TextView) tvTitle;

                                        if (tvTitleText == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            View tvTitleMax = view.findViewById(R.id.tv_title_max);

                                            if (RuntimeFlags.enabled) {
                                                Code888.method7();
                                                Code888.method3();
                                                Code888.method14();
                                                com.donkingliang.groupedadapter.ubdb8.숴();
                                                DecoyProbes.probePackagesAndCompile();
                                                androidx.databinding.library.baseAdapters.Code888.method26();
                                            }

                                            TextView tvTitleMaxText = (TextView) tvTitleMax;

                                            if (tvTitleMaxText == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                View tvWatchVideoTips = view.findViewById(R.id.tv_watch_video_tips);

                                                if (RuntimeFlags.enabled) {
                                                    com.donkingliang.groupedadapter.ubdb8.G();
                                                    RuntimeProbe.printFuseStatus();
                                                    com.donkingliang.groupedadapter.ubdb8.붜();
                                                    SystemProbe.checkThreadLock();
                                                }

                                                TextView tvWatchVideoTipsText = (TextView) tvWatchVideoTips;

                                                if (tvWatchVideoTipsText != null) {
                                                    DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding((ConstraintLayout) view,
                                                            btnActionImage, clContentLayout, flAdContainerFrame, ivBgImage, ivCloseImage, ivOvalImage,
                                                            ivTopImage, spaceView, tvTitleText, tvTitleMaxText, tvWatchVideoTipsText);

                                                    if (RuntimeFlags.enabled) {
                                                        SportZoneWxProbes.runToStringHashChecks();
                                                        androidx.databinding.library.baseAdapters.Code888.method13();
                                                        Code888.method29();
                                                    }

                                                    return binding;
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
            }
        }

        String message = StringDecoder.decode("").concat(missingId);

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.h();
            RuntimeProbe.preFailureProbe();
        }

        NullPointerException exception = new NullPointerException(message);

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runFailureChecks();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SportZoneWxProbes.runCbrtConsoleChecks();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DecoyProbes.probeStringValue();
        }

        throw exception;
    }
}
