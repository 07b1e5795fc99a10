package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.fast.wifimaster.StringDecoder;

public final class DialogWifiConnectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWifiNo;

    @NonNull
    public final TextView btnWifiYes;

    @NonNull
    public final EditText etWifiPw;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivWifiPwOpen;

    @NonNull
    public final TextView tvWifiName;

    private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
                                     @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
                                     @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            Code888.method43();
            SystemProbe.runEnvAndPackageChecks();
            SystemProbe.runSystemChecks();
            com.donkingliang.groupedadapter.ubdb8.췌();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.t();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method32();
            SystemProbe.runEnvAndPackageChecks();
            SportZoneWxProbes.runMaxFormatChecks();
        }
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.donkingliang.groupedadapter.ubdb8.s();
        }
        this.rootView = rootView;
        this.btnWifiNo = btnWifiNo;
        this.btnWifiYes = btnWifiYes;
        this.etWifiPw = etWifiPw;
        this.ivBg = ivBg;
        this.ivWifiPwOpen = ivWifiPwOpen;
        this.tvWifiName = tvWifiName;
    }

    @NonNull
    public static DialogWifiConnectBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            Code888.method1();
            SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.donkingliang.groupedadapter.ubdb8.x();
            com.donkingliang.groupedadapter.ubdb8.풰();
        }
        String missingId;
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            SystemProbe.runCompilerChecks();
            Code888.method22();
            com.donkingliang.groupedadapter.ubdb8.t();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.checkThreadLock();
            Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.D();
        }
        View id = rootView.findViewById(R.id.btn_wifi_no);
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            SportZoneWxProbes.runCalendarBeforeOnly();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method21();
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            com.donkingliang.groupedadapter.ubdb8.궈();
            SystemProbe.runEnvAndPackageChecks();
        }
        TextView btnWifiNo = (TextView) id;
        if (btnWifiNo == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = rootView.findViewById(R.id.btn_wifi_yes);
            if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemProbe.runThreadAndUuidChecks();
                com.donkingliang.groupedadapter.ubdb8.궈();
            }
            TextView btnWifiYes = (TextView) id;
            if (btnWifiYes == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = rootView.findViewById(R.id.et_wifi_pw);
                if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                    SportZoneWxProbes.runNonNullOnly();
                    com.donkingliang.groupedadapter.ubdb8.퉤();
                    SystemProbe.runStringAndCalendarChecks();
                    SystemProbe.probeFormatAndClassLoader();
                }
                EditText etWifiPw = (EditText) id;
                if (etWifiPw == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = rootView.findViewById(R.id.iv_bg);
                    if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                        com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                        Code888.method32();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.runThreadAndUuidChecks();
                        SportZoneWxProbes.runPackagesDisableChecks();
                        SportZoneWxProbes.runAcosDateChecks();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
                        com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                    }
                    ImageView ivBg = (ImageView) id;
                    if (ivBg == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = rootView.findViewById(R.id.iv_wifi_pw_open);
                        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
                        }
                        ImageView ivWifiPwOpen = (ImageView) id;
                        if (ivWifiPwOpen == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = rootView.findViewById(R.id.tv_wifi_name);
                            if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                                SystemProbe.checkThreadLock();
                                SportZoneWxProbes.runYieldNonNullChecks();
                                com.donkingliang.groupedadapter.ubdb8.L();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                            }
                            TextView tvWifiName = (TextView) id;
                            if (tvWifiName == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo,
                                        btnWifiYes, etWifiPw, ivBg,
                                        ivWifiPwOpen, tvWifiName);
                                if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                                    com.donkingliang.groupedadapter.ubdb8.I();
                                    SystemProbe.runSystemChecks();
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                    com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String errorMessage = prefix.concat(missingId);
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
            SystemProbe.runEnvAndPackageChecks();
            Code888.method2();
            Code888.method24();
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
        }
        NullPointerException ex = new NullPointerException(errorMessage);
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
        }
        throw ex;
    }

    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            SportZoneWxProbes.runPrintStackChecks();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            Code888.method33();
            SystemProbe.runDecoyChecks();
            Code888.method23();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        }
        DialogWifiConnectBinding binder = DialogWifiConnectBinding.inflate(inflater, null, false);
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
            SportZoneWxProbes.runCalendarCompilerChecks();
            Code888.method31();
            com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            SportZoneWxProbes.runDateUuidChecks();
        }
        return binder;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.쒀();
        }
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            SportZoneWxProbes.runFloorModOnly();
            SystemProbe.probeFormatAndClassLoader();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            SystemProbe.runThreadAndUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.줴();
            Code888.method45();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
            SystemProbe.runCompilerChecks();
            Code888.method41();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        }
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            SportZoneWxProbes.runDateUuidChecks();
            com.donkingliang.groupedadapter.ubdb8.W();
            com.donkingliang.groupedadapter.ubdb8.j();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method9();
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
            SystemProbe.runDecoyChecks();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
        }
        return rootView;
    }

    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            Code888.method19();
            SportZoneWxProbes.runCompileConsoleChecks();
            SystemProbe.checkThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SportZoneWxProbes.runStreamFormatChecks();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            Code888.method29();
            Code888.method22();
            SystemProbe.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            SportZoneWxProbes.runPackagesLocaleChecks();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            Code888.method16();
        }
        View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            Code888.method25();
            SportZoneWxProbes.runObjectsPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            Code888.method22();
            SportZoneWxProbes.runCompileConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                Code888.method10();
                com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
                com.donkingliang.groupedadapter.ubdb8.D();
            }
        }
        DialogWifiConnectBinding binding = DialogWifiConnectBinding.bind(root);
        if (RuntimeFlags.ENABLE_DEMO_LOGIC) {
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return binding;
    }
};
