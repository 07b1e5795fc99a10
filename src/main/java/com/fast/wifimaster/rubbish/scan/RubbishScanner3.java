package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.UtilsProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.rubbish.core.CoreProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.shared.CommonProbe;
import com.fast.wifimaster.rubbish.shared.state.StateProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.fast.wifimaster.bootstrap.Probes;

import app.config.RuntimeFlags;

import java.util.ArrayList;

public class RubbishScanner3 {

    // How the scan ended; each outcome runs its own cleanup.
    private static final int SCAN_ABORTED = 0;
    private static final int SCAN_NO_CURSOR = 1;
    private static final int SCAN_FINISHED = 2;
    private static final int SCAN_FAILED = 3;

    public RubbishScanner3() {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.printLocaleAndFuse();
            com.donkingliang.groupedadapter.ubdb8.o();
            DiagnosticProbe.checkObjectsNulls();
            UtilsProbe.compileAndNotify();
            BindingProbe.probeIdentityHash();
            SystemDiagnostics.hashIdentity();
            Code888.method37();
            ApiProbes.runCalendarProbe();
            PrimaryScanProbe.resetCalendarAndMakeUuid();
        }

        if (RuntimeFlags.enabled) {
            Probes.probeClassLoader();
            SystemDiagnostics.queryEnvironmentResources();
            CoreProbe.probeResources();
            com.donkingliang.groupedadapter.ubdb8.b();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SportZoneWxProbes.runFloorModExpChecks();
            Code888.method26();
        }

        if (RuntimeFlags.enabled) {
            Code888.method21();
            SystemDiagnostics.formatCurrentDate();
            BindingProbe.runThreadAndUuidChecks();
            ConfigProbe.probeCommandAndCalendar();
        }
    }


    public void scanRubbish(RubbishScanListener listener) {
        if (RuntimeFlags.enabled) {
            IdiomsProbe.compileAndHideWarning();
            BindingProbe.runClassLoaderChecks();
            SystemProbes.probeCompilerCommand();
            Code888.method14();
            SportZoneWxProbes.runAcosDateChecks();
            com.donkingliang.groupedadapter.ubdb8.F();
            NetworkProbe.probeSystemPropertiesHashes();
            DbProbe.probeResourceOutput();
        }

        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.printProbeMessage();
            TimeProbe.readEnvAndCalendar();
            NetworkProbe.probeResourceLoaderPackage();
            SecondaryScanProbe.probeNullChecksAndLoaders();
            SystemCallProbe.listPackages();
            SystemProbes.probeClearProperties();
            StateProbe.probeUuidAndMath();
            PrimaryScanProbe.probeCloneAndUuid();
        }

        String groupName = StringDecoder.decode("");
        ArrayList<AppRubbishInfo> subList = new ArrayList<>();

        if (RuntimeFlags.enabled) {
            VivoPushProbe.formatCurrentDate();
            TimeProbe.checkCalendarAndPrint();
            SportZoneWxProbes.runDisableCalendarChecks();
            SecondaryScanProbe.probeNullAndParse();
            DiagnosticProbe.checkYieldAndResources();
            BindingProbe.probeIdentityHash();
        }

        RubbishGroupData appRubbishGroupData = new RubbishGroupData(groupName, subList);

        if (RuntimeFlags.enabled) {
            StateProbe.probeStringValue();
        }

        Cursor cursor = null;
        int state = SCAN_ABORTED;
        try {
            final Application application = WiFiApp.getInstance();

            if (RuntimeFlags.enabled) {
                DecoyProbes.dumpStackTraces();
                VivoPushProbe.classLoaderOnly();
                VivoPushProbe.resourceStreamProbe();
                DiagnosticProbe.checkDateAndObjects();
                SystemDiagnostics.printLocaleAndFuse();
                IdiomsProbe.nameUuidAndFuse();
                NetworkProbe.probeCompilerCalendarSockets();
                SecondaryScanProbe.probeEnvAndNull();
            }

            ContentResolver contentResolver = application.getContentResolver();

            if (RuntimeFlags.enabled) {
                AntirubNetworkProbe.probePackages();
                ConfigProbe.formatCurrentTimes();
                ApiProbes.checkNullTrace();
                ConfigProbe.checkConsoleAndUuid();
            }

            Uri filesUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));

            if (RuntimeFlags.enabled) {
                StorageProbe.probeIsNullAndPackages();
                ApiProbes.readPackageCache();
                ConfigProbe.checkCalendarAndResources();
                RuntimeProbe.parseUuidAndHash();
                SecondaryScanProbe.probeResourceAndPrint();
                Code888.method23();
                ConfigProbe.probeLocaleAndClock();
            }

            cursor = contentResolver.query(filesUri,
                    new String[]{
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    },
                    null,
                    null,
                    null);

            if (RuntimeFlags.enabled) {
                Probes.probeClassLoader();
                AntirubNetworkProbe.probeIdentity();
            }

            if (cursor == null) {
                state = SCAN_NO_CURSOR;
                return;
            }

            int pathIndex = cursor.getColumnIndex(StringDecoder.decode(""));

            if (RuntimeFlags.enabled) {
                TimeProbe.cloneCalendarAndLoader();
                StateProbe.probeEnvironment();
                SystemDiagnostics.readSystemProperties();
                SystemProbes.probeLocaleHash();
                DiagnosticProbe.checkHashAndPrint();
                ConfigProbe.readSystemResources();
                ScanProbe.runFuseDateProbe();
            }

            int sizeIndex = cursor.getColumnIndex(StringDecoder.decode(""));

            if (RuntimeFlags.enabled) {
                BindingProbe.runUuidAndPackageChecks();
            }

            while (true) {
                boolean hasNext = cursor.moveToNext();

                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    SystemProbes.probeFuseState();
                    DiagnosticProbe.yieldThread();
                    DiagnosticProbe.checkHashAndPackages();
                    StateProbe.probeHashesAndFormat();
                    PrimaryScanProbe.probeLocaleAndPackage();
                    CoreProbe.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    SystemCallProbe.commandFuseCompile();
                }

                if (!hasNext) {
                    break;
                }

                String path = cursor.getString(pathIndex);

                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.워();
                    StateProbe.probeThreadsAndLoaders();
                    BindingProbe.runUuidAndPackageChecks();
                    com.donkingliang.groupedadapter.ubdb8.Z();
                    BindingProbe.runThreadAndUuidChecks();
                    AntirubNetworkProbe.probeLocaleHash();
                    WidgetProbe.hashPackagesProbe();
                    Code888.method34();
                    RuntimeProbe.consoleAndMath();
                    CoreProbe.probeResources();
                }

                long size = cursor.getLong(sizeIndex);

                if (RuntimeFlags.enabled) {
                    SystemProbes.probeResourceAsin();
                    Probes.probeEnvironment();
                    Code888.method27();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    ScanProbe.runAbsCalendarProbe();
                    IdiomsProbe.lookupIdiomValue();
                    ConfigProbe.probeFloatAndClock();
                    AntirubNetworkProbe.probeCalendarClear();
                    Probes.probeMath();
                    UtilsProbe.dumpStackTraces();
                }

                boolean empty = TextUtils.isEmpty(path);

                if (RuntimeFlags.enabled) {
                    DbProbe.probePackageUuid();
                    SystemCallProbe.classLoaderProperties();
                    IdiomsProbe.compileAndHideWarning();
                    ScanProbe.runCbrtEnvProbe();
                    BindingProbe.probeFormatAndClassLoader();
                    StorageProbe.sampleFloorAndAcos();
                }

                if (empty) {
                    continue;
                }

                boolean matches = path.endsWith(StringDecoder.decode(""));

                if (RuntimeFlags.enabled) {
                    TimeProbe.sampleLocale();
                    ConfigProbe.probeFloatAndClock();
                }

                if (!matches) {
                    continue;
                }

                final AppRubbishInfo info = buildAppRubbishInfo(path, size);

                if (RuntimeFlags.enabled) {
                    UtilsProbe.parseDateAndDisableWarning();
                    IdiomsProbe.hashCodeAndFloor();
                    AntirubNetworkProbe.probeSocketsAndThreads();
                    CommonProbe.compileToStringPrint();
                    ApiProbes.scanHiddenFiles();
                    RuntimeProbe.formatDateAndHideWarnings();
                    Probes.probeSystemProps();
                    AntirubNetworkProbe.probeConsoleAndCalendar();
                    Probes.probeLocale();
                    TimeProbe.sampleLocale();
                }

                if (null != info) {
                    appRubbishGroupData.addAppRubbishInfo(info);

                    if (RuntimeFlags.enabled) {
                        SystemProbes.probeCompilerCommand();
                        WidgetProbe.formatAndCalcAcos();
                        NetworkProbe.probeStringCompileTrig();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                    }

                    if (null != listener) {
                        listener.onAppRubbishFound(info);

                        if (RuntimeFlags.enabled) {
                            Probes.checkLockHeld();
                            Probes.probeMath();
                            CommonProbe.toStringConsoleCbrt();
                            ConfigProbe.probeThreadAndUuid();
                        }
                    }
                }
            }
            state = SCAN_FINISHED;
        } catch (Exception e) {
            e.printStackTrace();

            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probeUuidAndPackage();
                AntirubNetworkProbe.probeAtanAndUuid();
                Code888.method6();
                UtilsProbe.uuidRoundTrip();
            }
            state = SCAN_FAILED;
        } finally {
            if (state == SCAN_FINISHED) {
                if (cursor != null) {
                    try {
                        cursor.close();

                        if (RuntimeFlags.enabled) {
                            NetworkProbe.probeNetworkState();
                            SystemCallProbe.probeSystemCall();
                            ApiProbes.readApiLevel();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        if (RuntimeFlags.enabled) {
                            CoreProbe.probeCoreState();
                            DecoyProbes.probeDecoyState();
                            Code888.method20();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            SecondaryScanProbe.probeResourceAndPrint();
                            TimeProbe.sampleUptime();
                            SystemCallProbe.probeExitCode();
                            SystemDiagnostics.probeConsoleState();
                            SecondaryScanProbe.probeNullAndHash();
                        }
                    }
                }
                if (listener != null) {
                    listener.onRubbishGroupFound(appRubbishGroupData);

                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Probes.probeEnvironment();
                        SystemProbes.probeHashUuid();
                        ScanProbe.runStackFuseProbe();
                        SystemCallProbe.atanClearHash();
                        AntirubNetworkProbe.probeFormatting();
                        SystemProbes.probeFuseState();
                        ConfigProbe.compileAndDisableStubs();
                    }
                }
            } else if (state == SCAN_FAILED) {
                if (cursor != null) {
                    try {
                        cursor.close();

                        if (RuntimeFlags.enabled) {
                            TimeProbe.sampleTimeZone();
                            Probes.probeTimeZone();
                            Code888.method30();
                            Probes.probePackages();
                            PrimaryScanProbe.probeLocaleAndPackage();
                            DbProbe.probeDatabasePath();
                            DiagnosticProbe.checkLoaderCache();
                            UtilsProbe.probeFileSeparator();
                            DiagnosticProbe.checkThreadPriority();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        if (RuntimeFlags.enabled) {
                            IdiomsProbe.lookupIdiomKey();
                            VivoPushProbe.probePushState();
                            ScanProbe.runLocaleProbe();
                            IdiomsProbe.checkIdiomCache();
                            DiagnosticProbe.checkOutputStream();
                            StorageProbe.probeStoragePaths();
                        }
                    }
                }
                if (listener != null) {
                    listener.onRubbishGroupFound(appRubbishGroupData);

                    if (RuntimeFlags.enabled) {
                        DecoyProbes.probeStackDepth();
                        VivoPushProbe.addAndDisable();
                        WidgetProbe.probeWidgetIds();
                        RuntimeProbe.probeRuntimeMemory();
                        DecoyProbes.probeCalendarAndMax();
                        BindingProbe.probeBindingState();
                    }
                }
            } else if (state == SCAN_NO_CURSOR) {
                if (cursor != null) {
                    try {
                        cursor.close();

                        if (RuntimeFlags.enabled) {
                            SecondaryScanProbe.probeLoaderAndPrint();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.checkDefaultLocale();
                            Probes.checkLockHeld();
                            com.donkingliang.groupedadapter.ubdb8.K();
                            DiagnosticProbe.checkSystemClock();
                            DiagnosticProbe.checkEnvironmentSize();
                            IdiomsProbe.probeIdiomLength();
                            SecondaryScanProbe.probeEnvAndParse();
                            com.donkingliang.groupedadapter.ubdb8.e();
                        }
                    }
                }
                if (listener != null) {
                    listener.onRubbishGroupFound(appRubbishGroupData);

                    if (RuntimeFlags.enabled) {
                        StateProbe.probeUuidAndMath();
                        ScanProbe.runTimeProbe();
                        Code888.method8();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        Probes.probeRuntime();
                        NetworkProbe.probeProxyProperties();
                        IdiomsProbe.probeIdiomHash();
                        IdiomsProbe.sampleIdiomIndex();
                        ConfigProbe.checkConsoleAndUuid();
                    }
                }
            } else {
                if (cursor != null) {
                    try {
                        cursor.close();

                        if (RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method24();
                            RuntimeProbe.fuseAndAcos();
                            VivoPushProbe.nextDownAndYield();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.addExactAndExp();
                            androidx.databinding.library.baseAdapters.Code888.method32();
                            SystemDiagnostics.checkResourcesAndConsole();
                            SportZoneWxProbes.runAbsAddChecks();
                            NetworkProbe.probeHashConsoleLoader();
                            WidgetProbe.nonNullPropsProbe();
                            TimeProbe.printAndDateParse();
                            StateProbe.checkCalendarAndFormat();
                            SystemCallProbe.cloneOutputDisable();
                            Code888.method14();
                        }
                    }
                }
                if (null != listener) {
                    listener.onRubbishGroupFound(appRubbishGroupData);

                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        SecondaryScanProbe.probePropertyAndLoader();
                        NetworkProbe.probeCalendarBeforeRandom();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        StorageProbe.probeNextDownAndFloor();
                        VivoPushProbe.addAndDisable();
                        Code888.method33();
                        DbProbe.probeFloorMod();
                        Probes.probePackages();
                        StateProbe.yieldThread();
                    }
                }
            }
        }
    }

    private AppRubbishInfo buildAppRubbishInfo(String mFilePath, long rubbishSize) {
        if (RuntimeFlags.enabled) {
            SystemProbes.probeDateParsing();
            PrimaryScanProbe.probeTrigAndCompiler();
            UtilsProbe.probeIdentityAndLocale();
            StateProbe.probeUuidAndMath();
        }

        if(RuntimeFlags.enabled) {
            Code888.method20();
            BindingProbe.runSocketAndDateChecks();
            ConfigProbe.compileClassesTwice();
        }

        RubbishInfo appRubbishInfo = new RubbishInfo();

        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkFormatAndPackages();
            ConfigProbe.disableCompilerAbs();
            Code888.method44();
            VivoPushProbe.packageAndHash();
            com.donkingliang.groupedadapter.ubdb8.A();
            SystemCallProbe.hashNullCheck();
            PrimaryScanProbe.probeAsinAndCommand();
            CoreProbe.probeFormatting();
        }

        appRubbishInfo.rubbishSize = rubbishSize;
        appRubbishInfo.mFilePath = mFilePath;
        appRubbishInfo.mGarbageType = StringDecoder.decode("");

        final Application application = WiFiApp.getInstance();

        if (RuntimeFlags.enabled) {
            Code888.method33();
        }

        PackageManager packageManager = application.getPackageManager();

        if (RuntimeFlags.enabled) {
            CoreProbe.probeMath();
            ScanProbe.runFormatYieldProbe();
        }

        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(mFilePath, PackageManager.GET_ACTIVITIES);

        if (RuntimeFlags.enabled) {
            VivoPushProbe.disableCompiler();
            AntirubNetworkProbe.probeCalendarClear();
            DecoyProbes.probeCalendarAndMax();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }

        if (null != packageArchiveInfo) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            applicationInfo.sourceDir = mFilePath;
            applicationInfo.publicSourceDir = mFilePath;
            String packageName = packageArchiveInfo.packageName;
            CharSequence label = applicationInfo.loadLabel(packageManager);

            if (RuntimeFlags.enabled) {
                AntirubNetworkProbe.probeCompileClasses();
                CoreProbe.probeClassLoader();
                CommonProbe.toStringConsoleCbrt();
                SportZoneWxProbes.runLocaleLoaderChecks();
            }

            appRubbishInfo.mAppName = (String) label;
            appRubbishInfo.mPackageName = packageName;
            Drawable icon = applicationInfo.loadIcon(packageManager);

            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
            }

            AppRubbishInfo rubbishInfo = new AppRubbishInfo(packageName, appRubbishInfo.mAppName, icon);

            if (RuntimeFlags.enabled) {
                IdiomsProbe.randomUuidAndExp();
                NetworkProbe.probeAbsParseDisable();
                NetworkProbe.probeCalendarClearParse();
                CommonProbe.floorDivOnly();
                SystemDiagnostics.sampleCalendarAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method10();
                Probes.probeTimeAndLocale();
                DiagnosticProbe.checkYieldAndResources();
                SportZoneWxProbes.runDisableCalendarChecks();
                ScanProbe.runFloorModChecks();
            }

            rubbishInfo.addRubbishInfo(appRubbishInfo, rubbishSize);

            if (RuntimeFlags.enabled) {
                SystemCallProbe.toStringUuidResource();
                PrimaryScanProbe.probeTrigAndCompiler();
                ApiProbes.checkHiddenApi();
                ConfigProbe.probeLocaleAndClock();
                UtilsProbe.checkLockAndFuse();
                UtilsProbe.computeArcsine();
                CommonProbe.yieldAndStackTraces();
            }
            return rubbishInfo;
        }
        return null;
    }
}
