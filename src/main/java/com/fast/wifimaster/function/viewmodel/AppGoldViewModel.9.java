package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;
import ad.core.AdData;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.function.network.FileWalker;
import com.fast.wifimaster.function.network.RecordList;
import com.fast.wifimaster.function.network.UserTypeInfo;
import com.fast.wifimaster.support.ads.AdProbe;
import com.fast.wifimaster.support.ads.diagnostics.AdDiagnostics;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.files.FileProbe;
import com.fast.wifimaster.support.guide.GuideProbe;
import com.fast.wifimaster.support.intent.IntentProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.google.gson.Gson;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * ViewModel holding the gold, task, withdraw and balance LiveData fields that the UI observes.
 * Network replies are parsed here and published through those fields.
 */
public class AppGoldViewModel extends AndroidViewModel {

    /**
     * Static, so one cached user type is shared by every instance and survives this ViewModel
     * being cleared. It stays null until a response is stored. While it is null, loadSessionGold
     * does nothing.
     */
    private static UserTypeInfo helper;
    public final MutableLiveData<AppGoldConfig> configLiveData;

    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;

    private static final String logTag = StringDecoder.decode("dgJAFm9YXgx7eA==");
    /**
     * Read only by findConfigBean. While it is null, every lookup returns null.
     */
    private AppGoldConfig goldConfig;

    public final MutableLiveData<RecordList> taskLiveData;
    public final MutableLiveData<RecordList.Record> itemLiveData;
    public final MutableLiveData<AppGoldBean> bonusLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> countB;
    public final MutableLiveData<Integer> rewardCountLiveData;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<Integer> restCountLive;
    public final MutableLiveData<AppGoldListParser> balanceLive;

    private BroadcastReceiver receiver;

    // Sends the gold request for the given page and publishes the parsed bean, then reloads the balance.
    public void requestAppGold(int adPage, AdData adData) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleIdentityChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.hashAndParseDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            FileProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
            SportZoneWxProbes.runNextDownFormatChecks();
        }
        // The reply is handled inside this callback, so the page and ad data passed to
        // requestAppGold reach it only through the request itself.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                    AdDiagnostics.probeFormatting();
                    com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkFuseAndParse();
                    ScanProbe.runResourceDateProbe();
                    ScanProbe.runToStringCbrtProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                    DecoyProbes.probePackagesAndConsole();
                    TimeProbe.formatDateAndCompile();
                    RuntimeProbes.nonNullPropsProbe();
                    PrimaryScanProbe.probeDateAndPackage();
                    TimeProbe.readEnvAndUuid();
                    GuideProbe.probeClassResources();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
                    IntentProbe.probeMathClassLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                }
                if (RuntimeFlags.enabled) {
                    SecondaryScanProbe.probeCalendarAndStack();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
                    RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
                    PrimaryScanProbe.probePropertyAndTrig();
                    SystemInfoProbe.probeHiddenWarningAndCommand();
                    GuideProbe.probeCalendarAndProperties();
                }
            }

            // A failed request leaves goldBeanLiveData and the balance untouched, so observers
            // keep the last published bean.
            @Override
            public void onSuccess(int code, Object entity) {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeFormatPackage();
                    SystemInfoProbe.readEnvironment();
                    SportZoneWxProbes.runCalendarUuidChecks();
                    AdProbe.probeEnvProperties();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runPropertiesCalendarChecks();
                    TimeProbe.sampleLocale();
                    FileProbe.probeThreads();
                }
                // The entity is cast to String without a check. A reply carrying any other object
                // type throws ClassCastException here, before anything is published.
                handleGoldBean(code, (String) entity);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                    TimeProbe.checkNotifyAndLoader();
                    SystemDiagnostics.disableCompilerCheckNull();
                    SystemCallProbe.maxSocketOptions();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
                    FileProbe.probeEnvVars();
                }
            }

            public void handleGoldBean(int code, String entity) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    PrimaryScanProbe.probeMathAndTopApp();
                    SystemCallProbe.asinNotifyTrig();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
                    com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
                    SystemDiagnostics.generateUuidVariants();
                    AdProbe.envPropertiesClear();
                    SystemInfoProbe.probeCalendarClone();
                    DiagnosticProbe.probeResourceOutput();
                    TimeProbe.sampleSocketsAndLoader();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                    SecondaryScanProbe.probeExpAndNotify();
                    AdProbe.asinClearDisable();
                    PrimaryScanProbe.probeFormatAndPackages();
                    DecoyProbes.probeAsinAndNull();
                    Code888.method16();
                }
                // A reply that AppGoldBean.fromJson cannot turn into a bean gives null, which the
                // next check treats as a response with nothing to show.
                AppGoldBean bean = AppGoldBean.fromJson(entity);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
                    ScanProbe.runCalendarClearProbe();
                    AdProbe.yieldPackagesCbrt();
                    TimeProbe.readEnvAndUuid();
                    GuideProbe.probeCosineAndDates();
                }
                // Return before setValue, so a null bean neither clears the previous value nor
                // triggers the balance reload below.
                if (bean == null) return;
                // setValue rather than postValue. This is correct only if the callback runs on the
                // main thread; otherwise LiveData throws.
                goldBeanLiveData.setValue(bean);
                if (RuntimeFlags.enabled) {
                    TimeProbe.sampleLocale();
                    RuntimeProbe.envAndResource();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
                    DiagnosticProbe.probeEnvironmentResources();
                    PrimaryScanProbe.probeTrigAndSockets();
                    com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                    SecondaryScanProbe.probePropertyAndCbrt();
                    AdDiagnostics.probeResources();
                    SportZoneWxProbes.runClearPropertyChecks();
                    RuntimeProbe.fuseAndAcos();
                }
                // The balance is reloaded only after a bean has been published, so observers see
                // the new gold result before any refreshed balance.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLoader();
                    IntentProbe.probeDatePackages();
                    SportZoneWxProbes.runYieldCloneChecks();
                    SystemDiagnostics.checkPackagesAndLock();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    GuideProbe.probePackagesAndCalendar();
                    ScanProbe.runCalendarNotifyProbe();
                    ScanProbe.runCompilerResourceProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
                    SystemDiagnostics.runCompilerCommand();
                    Code888.method9();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                    com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.toStringUuidProbe();
                    SportZoneWxProbes.runCompileNotifyChecks();
                    RuntimeProbe.mathAndResource();
                    SportZoneWxProbes.runMaxFormatChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
                    DiagnosticProbe.lookupSystemResource();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeCompileTrace();
            Code888.method22();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadNames();
        }
        // The request is only started here and the method returns before any reply arrives.
        // Calling this again sends a second request whose reply also publishes.
        AppStatsReporter.sendReport(adPage, adData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            FileProbe.probeSystemProps();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
            SportZoneWxProbes.runLoaderHashChecks();
            FileProbe.probeSystemProps();
        }
    }

    // Returns the config entry for the given type, or null while no config is loaded.
    public AppGoldConfig.ConfigBean findConfigBean(int adType) {
        if (RuntimeFlags.enabled) {
            Code888.method23();
            GuideProbe.probeIdentityHashes();
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadNames();
            Code888.method3();
            SystemCallProbe.parseAndEnvResource();
            Code888.method32();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            RuntimeProbes.floorModExpProbe();
            DecoyProbes.probeThreadAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            AdDiagnostics.probeThreadsAndLoaders();
            com.fast.wifimaster.db.test.ApiProbes.probeStringValueNull();
            com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }
        // Starts as null so that a missing config and a missing entry look the same to the caller.
        AppGoldConfig.ConfigBean bean = null;
        if (goldConfig != null) {
            bean = goldConfig.findByType(adType);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
                Code888.method18();
                AdProbe.yieldPackagesCbrt();
                AdDiagnostics.yieldThread();
            }
        }
        // Callers must handle null, both before any config is loaded and when findByType finds
        // nothing.
        return bean;
    }

    // Re-requests the user type info while the cached one is a guest and caches the response.
    public static void loadSessionGold(int sportType) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerAndNonNull();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            StatsProbe.runExpHashStep();
            PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndTime();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.q();
            ScanProbe.runPrintPropertiesProbe();
            RuntimeProbe.asinAndFuse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
            com.fast.wifimaster.db.test.ApiProbes.probeStackDump();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
            SystemInfoProbe.probeAddExact();
            RuntimeProbe.formatDateAndAcos();
        }
        // With no cached user type there is nothing to re-check, so nothing is sent. Some other
        // path must store an initial value first.
        if (helper != null) {
            boolean isGuest = helper.isGuest();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                SystemDiagnostics.measureMathValues();
                ScanProbe.runStackFuseProbe();
                SystemDiagnostics.printAndParseUuid();
                SportZoneWxProbes.runNonNullChecks();
                Code888.method1();
            }
            // Only a guest triggers the request. Once the stored response is not a guest, later
            // calls send nothing.
            if (isGuest) {
                ResponseCallback callback = new ResponseCallback() {

                    {
                        if (RuntimeFlags.enabled) {
                            PrimaryScanProbe.probeHashAndLocale();
                            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                            androidx.databinding.Code888.method37();
                            com.fast.wifimaster.db.test.ApiProbes.probeClassLoading();
                            DiagnosticProbe.probeHashNull();
                            SecondaryScanProbe.probeNonNullOnly();
                            PrimaryScanProbe.probeClassAndLoader();
                            SystemInfoProbe.probeRandomUuidAndDate();
                            SecondaryScanProbe.probeTopAppCalendar();
                            com.fast.wifimaster.db.test.ApiProbes.probeAbsAddPool();
                        }
                        if (RuntimeFlags.enabled) {
                            Code888.method6();
                            RuntimeProbe.propertiesAndHash();
                            ScanProbe.runExpNullScanProbe();
                            GuideProbe.probeResources();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxMod();
                            SystemCallProbe.readDateFormat();
                            AdDiagnostics.probeTimeZone();
                        }
                        if (RuntimeFlags.enabled) {
                            ScanProbe.runResourceDateProbe();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                            FileProbe.probeClassLoader();
                            PrimaryScanProbe.probeTimeAndProps();
                            com.fast.wifimaster.db.test.ApiProbes.probeFormatNames();
                            SystemCallProbe.probeThreadGroup();
                            ScanProbe.runAddExactFloorModProbe();
                            com.fast.wifimaster.db.test.ApiProbes.probeLocaleAndTime();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object entity) {
                        if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.runLoaderHashChecks();
                            DiagnosticProbe.probeUuidAndStack();
                            FileProbe.probeSystemProps();
                            SystemCallProbe.disableCompilerAndFuse();
                            FileProbe.probeConsole();
                            DiagnosticProbe.probeLocaleCount();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
                        }
                        if (RuntimeFlags.enabled) {
                            SystemCallProbe.maxSocketOptions();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCollectionTime();
                            PrimaryScanProbe.probeTrigAndCompiler();
                            DecoyProbes.probeResourceAndFormat();
                            DecoyProbes.probeUuidAndLocale();
                            AdDiagnostics.probeEnvironment();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
                            RuntimeProbe.readPackageInfo();
                            com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
                            GuideProbe.probeHashesAndConsole();
                        }
                        // The same unchecked String cast applies as in requestAppGold. A
                        // non-String entity throws before the cache is updated.
                        handleGoldResponse(code, (String) entity);
                        if (RuntimeFlags.enabled) {
                            AdProbe.packageCompileFormat();
                            RuntimeProbes.notifyCalendar();
                            SportZoneWxProbes.runToStringHashChecks();
                            AdDiagnostics.yieldThread();
                            com.fast.wifimaster.db.idioms.SystemProbe.markMathCompSuccess();
                            DiagnosticProbe.probePackageUuid();
                            RuntimeProbe.holdsLockAndClear();
                            AdDiagnostics.probeThreadsAndLoaders();
                        }
                    }

                    public void handleGoldResponse(int code, String entity) {
                        if (RuntimeFlags.enabled) {
                            AdDiagnostics.probeStackDepth();
                            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                            androidx.databinding.Code888.method4();
                            AdProbe.asinClearDisable();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                            DecoyProbes.probeCalendarTime();
                            androidx.databinding.Code888.method42();
                            IntentProbe.probeExpAndFormat();
                            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
                        }
                        // A new Gson instance is created for each response, because nothing is
                        // held between calls.
                        Gson gson = new Gson();
                        if (RuntimeFlags.enabled) {
                            SystemInfoProbe.probeExpHashCompile();
                            SystemDiagnostics.generateUuidVariants();
                            RuntimeProbes.composeEnabledProbe();
                            com.fast.wifimaster.db.idioms.SystemProbe.probeNullChecks();
                        }
                        // Gson returns null for a null or empty entity. Malformed JSON throws
                        // JsonSyntaxException out of the callback.
                        UserTypeInfo userTypeInfo = gson.fromJson(entity, UserTypeInfo.class);
                        if (RuntimeFlags.enabled) {
                            Code888.method20();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                            com.fast.wifimaster.db.idioms.SystemProbe.parseAndDetach();
                            DecoyProbes.probeHashAndExp();
                            AdProbe.probeTimeAndFormat();
                            com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                            IntentProbe.probeLoaderAndHash();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
                            DecoyProbes.probeFormatAndLoader();
                        }
                        // The cache is overwritten even when the parse gave null. After that,
                        // loadSessionGold stops sending requests until a non-null value is stored
                        // again.
                        helper = userTypeInfo;
                        if (RuntimeFlags.enabled) {
                            SecondaryScanProbe.probeTimeAndFuse();
                            com.donkingliang.groupedadapter.ubdb8.뚸();
                        }
                    }

                    // On failure the cached user type is kept. The next call therefore retries
                    // while the cache still holds a guest.
                    @Override
                    public void onFailure(int code, String msg) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                            RuntimeProbe.compileAndFormat();
                            DecoyProbes.probeStackAndProps();
                            AdProbe.systemClassLoaderOnly();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                            DiagnosticProbe.probeUuidCalendar();
                            GuideProbe.probeResourceAndDisable();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
                        }
                        if (RuntimeFlags.enabled) {
                            SystemInfoProbe.collectHashes();
                            GuideProbe.readSystemProperties();
                            StatsProbe.probeStaticHashStep();
                            SecondaryScanProbe.probeTimeAndFuse();
                            androidx.databinding.Code888.method29();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                            RuntimeProbe.uuidAndExp();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.readSystemLoad();
                            AdDiagnostics.probeEnvironment();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
                    FileProbe.probeFileDates();
                    SecondaryScanProbe.probePropertyAndLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
                    AdDiagnostics.probeTimeAndFuse();
                }
                // Each call from a guest state sends a new request. Overlapping replies each
                // overwrite the cache, and the last one to arrive wins.
                FileWalker.postDeviceInfoWithCode(sportType, callback);
                if (RuntimeFlags.enabled) {
                    FileProbe.probeTempDir();
                    IntentProbe.probeMathAndFuse();
                    com.donkingliang.groupedadapter.ubdb8.B();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndTime();
                }
            }
        }
    }

}
