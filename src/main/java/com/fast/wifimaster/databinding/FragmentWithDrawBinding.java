package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;

import com.fast.wifimaster.DecoyProbes;

import com.fast.wifimaster.StringDecoder;

import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * View binding for the fragment_with_draw layout.
 */
public final class FragmentWithDrawBinding implements ViewBinding {

    /** Root container — the NestedScrollView the layout is built on. */
    @NonNull
    private final NestedScrollView rootView;

    /** FrameLayout that hosts an ad. */
    @NonNull
    public final FrameLayout adLayout;

    /** TextView showing the balance. */
    @NonNull
    public final TextView balanceTv;

    /** RecyclerView for the larger amounts. */
    @NonNull
    public final RecyclerView bigMoneyRv;

    /** ImageView icon next to the coin count. */
    @NonNull
    public final ImageView coinIv;

    /** TextView label next to the coin icon. */
    @NonNull
    public final TextView coinTv;

    @NonNull
    public final TextView makeMoneyTv;

    /** TextView showing the money amount. */
    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final ImageView setIv;

    /** RecyclerView for the smaller amounts. */
    @NonNull
    public final RecyclerView smallMoneyRv;

    private FragmentWithDrawBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout adLayout, @NonNull TextView balanceTv,
            @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv,
            @NonNull TextView coinTv, @NonNull TextView makeMoneyTv,
            @NonNull TextView moneyTv, @NonNull ImageView setIv,
            @NonNull RecyclerView smallMoneyRv) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadChecks();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.classLoaderAndPackages();
            SportZoneWxProbes.disableCompilerOnly();
            RuntimeProbe.cbrtAndClear();
            RuntimeProbe.packageAndProperties();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runNumericChecks();
            ubdb8.훠();
            RuntimeProbe.randomUuidAndFuse();
            Code888.method2();
            SystemProbe.probeIdentityHash();
            ubdb8.m();
            Code888.method7();
            Code888.method26();
            RuntimeProbe.clearPropertyOnly();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.balanceTv = balanceTv;
        this.bigMoneyRv = bigMoneyRv;
        this.coinIv = coinIv;
        this.coinTv = coinTv;
        this.makeMoneyTv = makeMoneyTv;
        this.moneyTv = moneyTv;
        this.setIv = setIv;
        this.smallMoneyRv = smallMoneyRv;
    }

    @NonNull
    public static FragmentWithDrawBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runDateUuidChecks();
            Code888.method30();
            SportZoneWxProbes.checkStaticState();
            DecoyProbes.probeCompilerAndFormat();
            androidx.databinding.Code888.method7();
            Code888.method17();
            SportZoneWxProbes.runObjectsPackageChecks();
            DecoyProbes.probeEnvAndAbs();
            Code888.method9();
            Code888.method19();
        }
        String missingId;

        if (RuntimeFlags.enabled) {
            SystemProbe.disableCompiler();
            androidx.databinding.Code888.method26();
            ubdb8.n();
            SportZoneWxProbes.runLoaderHashChecks();
        }
        int id = R.id.ad_layout;
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method21();
            Code888.method24();
            SportZoneWxProbes.runFloorDivHashChecks();
            Code888.method5();
            RuntimeProbe.checkResourceAndDate();
        }
        FrameLayout adLayout = rootView.findViewById(id);
        if (adLayout == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.balanceTv;
            if (RuntimeFlags.enabled) {
                Code888.method14();
                androidx.databinding.Code888.method15();
                androidx.databinding.Code888.method39();
                DecoyProbes.probeParseAndUuid();
            }
            TextView balanceTv = rootView.findViewById(id);
            if (balanceTv == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.bigMoneyRv;
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method31();
                    SystemProbe.runSocketAndDateChecks();
                    androidx.databinding.Code888.method43();
                    androidx.databinding.Code888.method35();
                    SystemProbe.runSystemChecks();
                    SystemProbe.runThreadAndUuidChecks();
                }
                RecyclerView bigMoneyRv = rootView.findViewById(id);
                if (bigMoneyRv == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.coinIv;
                    if (RuntimeFlags.enabled) {
                        RuntimeProbe.consoleAndToString();
                        RuntimeProbe.mathAndResource();
                        androidx.databinding.Code888.method42();
                        SystemProbe.runUuidAndCalendarChecks();
                    }
                    ImageView coinIv = rootView.findViewById(id);
                    if (coinIv == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.coinTv;
                        if (RuntimeFlags.enabled) {
                            SystemProbe.runSocketAndDateChecks();
                            SportZoneWxProbes.runCalendarBeforeOnly();
                            DecoyProbes.probeSocketsAndUuid();
                            Code888.method19();
                            ubdb8.o();
                            androidx.databinding.Code888.method11();
                        }
                        TextView coinTv = rootView.findViewById(id);
                        if (coinTv == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.makeMoneyTv;
                            if (RuntimeFlags.enabled) {
                                ubdb8.b();
                                RuntimeProbe.checkCalendarIdentity();
                                SystemProbe.runEnvAndPackageChecks();
                                DecoyProbes.probeStringAndPackage();
                                SystemProbe.runSocketAndDateChecks();
                                ubdb8.쒀();
                                SystemProbe.runThreadChecks();
                                SystemProbe.runUuidAndCalendarChecks();
                                SystemProbe.disableCompiler();
                            }
                            TextView makeMoneyTv = rootView.findViewById(id);
                            if (makeMoneyTv == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                id = R.id.moneyTv;
                                if (RuntimeFlags.enabled) {
                                    ubdb8.b0();
                                    SystemProbe.runSystemChecks();
                                    RuntimeProbe.checkCalendarIdentity();
                                    SportZoneWxProbes.runNextDownFormatChecks();
                                    DecoyProbes.probeRandomUuidAndFloor();
                                    SystemProbe.checkThreadLock();
                                    DecoyProbes.probeUuidAndConsole();
                                }
                                TextView moneyTv = rootView.findViewById(id);
                                if (moneyTv == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    id = R.id.setIv;
                                    if (RuntimeFlags.enabled) {
                                        SportZoneWxProbes.runNextDownFormatChecks();
                                    }
                                    ImageView setIv = rootView.findViewById(id);
                                    if (setIv == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        id = R.id.smallMoneyRv;
                                        if (RuntimeFlags.enabled) {
                                            DecoyProbes.probeParseAndThreads();
                                            SportZoneWxProbes.clearCalendar();
                                            androidx.databinding.Code888.method33();
                                            DecoyProbes.probeParseAndUuid();
                                            DecoyProbes.probeNonNullAndPackages();
                                            RuntimeProbe.checkPackageAndCalendar();
                                            DecoyProbes.probeAcosAndFormat();
                                            SystemProbe.runSocketAndDateChecks();
                                        }
                                        RecyclerView smallMoneyRv = rootView.findViewById(id);
                                        if (smallMoneyRv == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            FragmentWithDrawBinding fragmentWithDrawBinding = new FragmentWithDrawBinding((NestedScrollView)rootView, adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
                                            if (RuntimeFlags.enabled) {
                                                Code888.method4();
                                                ubdb8.w();
                                            }
                                            return fragmentWithDrawBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String prefix = StringDecoder.decode("");
        final String message = prefix + missingId;
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method20();
            RuntimeProbe.printFormatAndYield();
            SystemProbe.runClassLoaderChecks();
            RuntimeProbe.consoleCheck();
            DecoyProbes.probeCloneAndFormat();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            Code888.method28();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method31();
            SportZoneWxProbes.runFloorModExpChecks();
            androidx.databinding.Code888.method22();
            Code888.method29();
            ubdb8.풰();
            ubdb8.뒈();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeIdentityAndResource();
        }
        FragmentWithDrawBinding fragmentWithDrawBinding = inflate(inflater, (ViewGroup)null, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.atanAndUuid();
            SportZoneWxProbes.runStreamFormatChecks();
            SportZoneWxProbes.runAbsAddChecks();
        }
        return fragmentWithDrawBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method18();
            DecoyProbes.probeConsoleAndUuid();
            Code888.method2();
        }
        if (RuntimeFlags.enabled) {
            Code888.method10();
        }
        NestedScrollView nestedScrollView = getScrollRoot();
        if (RuntimeFlags.enabled) {
            ubdb8.R();
            SystemProbe.runSocketAndDateChecks();
            ubdb8.워();
            Code888.method20();
            androidx.databinding.Code888.method19();
            SystemProbe.runClassLoaderChecks();
            SystemProbe.runStringAndCalendarChecks();
        }
        return nestedScrollView;
    }

    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.probeNonNullAndPackages();
            androidx.databinding.Code888.method29();
            DecoyProbes.probePackageAndTime();
            Code888.method2();
            SystemProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            ubdb8.풰();
            SystemProbe.runThreadChecks();
            RuntimeProbe.stringifyEnvironment();
            RuntimeProbe.parseAndFormat();
            Code888.method1();
            SportZoneWxProbes.runPrintStackChecks();
        }
        View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method19();
            SystemProbe.runStringAndCalendarChecks();
            RuntimeProbe.printAndMath();
            Code888.method14();
            Code888.method3();
            RuntimeProbe.inspectThreadAndDate();
            androidx.databinding.Code888.method42();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method26();
                DecoyProbes.probeCalendarAndMax();
                ubdb8.V();
            }
        }
        FragmentWithDrawBinding fragmentWithDrawBinding = bind(root);
        if (RuntimeFlags.enabled) {
            Code888.method15();
            Code888.method2();
        }
        return fragmentWithDrawBinding;
    }

    @NonNull
    public NestedScrollView getScrollRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method7();
            ubdb8.l();
            DecoyProbes.probeEnvAndDates();
            SportZoneWxProbes.disableCompilerOnly();
            SystemProbe.runNumericChecks();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method10();
            RuntimeProbe.printAndMath();
            ubdb8.궈();
            SportZoneWxProbes.runDateUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.g();
            DecoyProbes.probeFloorAndCalendar();
            ubdb8.G();
            RuntimeProbe.sampleThreadState();
        }
        return this.rootView;
    }
}
