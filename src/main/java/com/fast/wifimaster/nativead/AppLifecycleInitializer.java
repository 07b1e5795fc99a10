package com.fast.wifimaster.nativead;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.lib.common.utils.Logger;
import com.to.tosdk.activity.InternalSplashAdActivity;

    /**
     * Registers activity lifecycle callbacks; once the SDK's internal splash ad activity
     * stops, SplashScreenAdActivity is started in a new task.
     */
    public class AppLifecycleInitializer {
        public AppLifecycleInitializer(Application application) {
            if (FeatureFlags.RuntimeFlags.enabled) {
                Code888.method14();
                SystemProbe.cloneFormatIdentity();
                SystemProbe.calendarCloneUuid();
                ubdb8.Q();
                SystemCallProbe.fuseStackUuid();
                androidx.databinding.library.baseAdapters.Code888.method9();
                RedPacketGroupProbe.checkResourceAndCalendar();
                com.fast.wifimaster.nativead.configstore.SystemProbe.probeActiveThreads();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.nativead.configstore.SystemProbe.formatCurrentTimes();
                com.fast.wifimaster.nativead.configstore.SystemProbe.probeCalendarAndFormat();
                BindingProbe.runStringAndCalendarChecks();
                DecoyProbes.probeMaxAndFormat();
                BindingProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.nativead.configstore.SystemProbe.compileClassesTwice();
                com.fast.wifimaster.nativead.configstore.SystemProbe.probeUuidAndLocale();
                SystemCallProbe.parseUuidAndCalendar();
                DecoyProbes.probeWarningAndCompiler();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                DecoyProbes.probeCompilerAndResources();
                SystemCallProbe.floorDivPrintNotify();
            }
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        RuntimeProbe.warmUpState();
                        RuntimeProbe.refreshState();
                        SystemCallProbe.prepareCalls();
                        Code888.method45();
                        RuntimeProbe.syncState();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        DecoyProbes.probeCompilerAndResources();
                        DecoyProbes.runDecoyChecks();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInitChecks();
                        ubdb8.k();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        RedPacketGroupProbe.checkPacketState();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.compileAndDisableStubs();
                        SystemCallProbe.releaseCalls();
                        SystemProbe.runIdleChecks();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                }

                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.nativead.configstore.SystemProbe.formatCurrentTimes();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                        SystemCallProbe.calendarEqualsFormat();
                        DecoyProbes.probeCalendarAndMax();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.checkCalendarAndResources();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        ubdb8.눼();
                        BindingProbe.checkThreadLock();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.disableCompilerAbs();
                        BindingProbe.runEnvAndPackageChecks();
                        com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
                        RuntimeProbe.readPackageInfo();
                        com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                        DiagnosticProbe.probeToStringSockets();
                    }
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        BindingProbe.runEnvAndPackageChecks();
                        SystemProbe.yieldUuidFormat();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.compileAndDisableStubs();
                        SystemCallProbe.resourceStringNonNull();
                        ubdb8.C();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiCalls();
                        Code888.method7();
                        ubdb8.궤();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        RuntimeProbe.packageAndProperties();
                    }
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        RuntimeProbe.formatDateAndAcos();
                        Code888.method45();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                        Code888.method22();
                        SystemCallProbe.holdsFuseAdd();
                        SystemCallProbe.systemPropertiesProbe();
                        DecoyProbes.probeTrigAndClearProperty();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.probeObjectsAndDates();
                        ubdb8.o();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.nativead.configstore.SystemProbe.checkCalendarAndResources();
                        SystemProbe.clearPropertyUuid();
                        DiagnosticProbe.probeUuidCalendar();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.probeObjectsAndDates();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.readResourceStream();
                        DiagnosticProbe.probeCalendarAsin();
                    }
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        DiagnosticProbe.probeThreadDate();
                        ubdb8.w();
                        SystemProbe.hashAsinCompile();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        RuntimeProbe.calendarAndParse();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiCalls();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiSockets();
                        BindingProbe.runThreadChecks();
                        com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        DiagnosticProbe.probeCommandHash();
                    }
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        BindingProbe.runThreadAndUuidChecks();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
                        Code888.method6();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.nativead.configstore.SystemProbe.probeMathAndFuse();
                        RuntimeProbe.readLocaleAndRandomId();
                        ubdb8.m();
                        BindingProbe.runSocketAndDateChecks();
                        Code888.method11();
                        ubdb8.y();
                    }
                    if (activity instanceof InternalSplashAdActivity) {
                        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                            SystemProbe.consoleLocaleTrig();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
                            DecoyProbes.probeResourceAndNull();
                        }
                        Intent intent = new Intent(application, SplashScreenAdActivity.class);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            DecoyProbes.probeParseAndThreads();
                            com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                            ubdb8.쀄();
                            BindingProbe.runClassLoaderChecks();
                            com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiCalls();
                            BindingProbe.runUuidAndPackageChecks();
                            ubdb8.J();
                        }
                        application.startActivity(intent);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            ubdb8.C();
                            RedPacketGroupProbe.checkCalendarAndLocale();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiStreams();
                            DecoyProbes.dumpStackTraces();
                            SystemProbe.calendarCloneUuid();
                            com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
                            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                        }
                    }
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        BindingProbe.probeFormatAndClassLoader();
                        DecoyProbes.probePackageAndFuse();
                        com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
                        SystemCallProbe.socketClearFloor();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiHashes();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiNumbers();
                        com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
                        SystemProbe.randomUuidFormat();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.probeHashAndPackages();
                        com.fast.wifimaster.nativead.configstore.SystemProbe.probeCommandAndCalendar();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiStreams();
                        SystemProbe.systemClassLoaderOnly();
                        ubdb8.V();
                    }
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        RedPacketGroupProbe.checkHashAndPrint();
                        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                        com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
                        com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                    }
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        Code888.method2();
                    }
                }
            };
            if (FeatureFlags.RuntimeFlags.enabled) {
                ubdb8.쮀();
                ubdb8.P();
                DiagnosticProbe.logDateAndStreams();
                Code888.method23();
                BindingProbe.runCompilerChecks();
                DiagnosticProbe.probeFormatPackage();
                RuntimeProbe.printFuseStatus();
                ubdb8.눠();
            }
            application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
            if (FeatureFlags.RuntimeFlags.enabled) {
                Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SystemProbe.threadCountNullChecks();
            }
        }
    }
