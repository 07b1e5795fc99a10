/*
 * Holds the state for a file-cleaning detail screen: four labelled group categories, the tab
 * labels for the current mode, the chosen sort type, and a helper that groups files by their
 * formatted modification date. The constructor fills tabGroups once with four CleanTabGroup
 * entries read from string resources, and groupCount, groupTypeAt and groupNameAt then read that
 * list by position. setState records sortType and tabIndex, and buildTabs reads tabIndex, so
 * setState must run before buildTabs for the image or video labels to appear. Blocks guarded by
 * RuntimeFlags.enabled call argument-free static methods and keep none of their results, so every
 * value returned here comes from the unguarded statements.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.common.filescan.SystemProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * As an AndroidViewModel it receives the Application in its constructor and returns it through
 * getApplication. buildTabs uses that to resolve labels when it is called, so the class keeps no
 * Context field of its own.
 */
public class CleanViewModel3 extends AndroidViewModel {

    /**
     * Created in the constructor with no initial value, so getValue returns null until a caller
     * sets or posts a Boolean. This class only creates the holder; the values and their meaning
     * come from callers.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Created here without a value. The wrapped Boolean and its sub-type are supplied by callers,
     * because no method in this class sets a value on it.
     */
    public MutableLiveData<SubTypeLiveData<Boolean>> selectedLiveData;

    /**
     * Filled exactly once, in the constructor, in the order newest, oldest, max, min. It is
     * private and nothing else here changes it, so each index that groupTypeAt and groupNameAt
     * receive maps to one fixed category: 0 is newest and 3 is min.
     */
    private List<CleanTabGroup> tabGroups;
    /**
     * Holds the Java default 0 until setState is called. buildTabs treats any value other than 4
     * or 5, including that default, as the fallback case of a single untitled tab.
     */
    private int tabIndex;  // 4---图片, 5---视频

    /**
     * Set only through setState and returned unchanged by getSortType. The value is neither
     * checked nor interpreted here.
     */
    private int sortType;

    /**
     * Builds the four group categories eagerly, so groupCount and the positional getters work as
     * soon as the object exists, before setState or buildTabs has run. Each label is read with
     * application.getString at this point, so the names follow the configuration that was in
     * effect when the ViewModel was created.
     */
    public CleanViewModel3(@NonNull Application application) {
        super(application);
        if (RuntimeFlags.enabled) {
            Code888.method36();
            ApiProbes.probeCalendarCloneFuse();
            RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAndParseDate();
            ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
            SystemProbe.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRandomUuidOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        }
        // Created before tabGroups is filled. None of the field initialisations reads another
        // field, so their relative order does not affect any result.
        loadingLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
            ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.common.guide.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
        }
        // Like loadingLiveData, constructed without a value. An observer attached before any value
        // is set is not called, because LiveData dispatches only after a value has been set.
        selectedLiveData = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
            SystemProbe.probeThreads();
        }
        // Must exist before the four add calls below. A new ArrayList starts empty, so once the
        // constructor finishes its size is exactly four.
        tabGroups = new ArrayList<>();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseAndAcos();
            com.donkingliang.groupedadapter.ubdb8.C();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.common.guide.SystemProbe.probeCbrtAndLocks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
            SystemInfoProbe.readEnvironment();
        }
        CleanTabGroup newest;
        // The group label is read from resources before the group object is built. The string
        // passed to CleanTabGroup is the display name that groupNameAt(0) later returns.
        String newest_str = application.getString(R.string.cleaner_detail_group_newest);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.common.intent.SystemProbe.checkCalendarAndResources();
            com.donkingliang.groupedadapter.ubdb8.X();
        }
        // Group type 1 at list position 0, so groupTypeAt(0) returns 1 and groupNameAt(0) returns
        // this label.
        newest = new CleanTabGroup(1, newest_str);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        }
        // The order of the add calls fixes the positions. Moving any add call changes which type
        // and label a given index returns.
        tabGroups.add(newest);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
        }
        CleanTabGroup oldest;
        String oldest_str = application.getString(R.string.cleaner_detail_group_oldest);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateAndObjects();
        }
        // Group type 2 is added second, so it sits at position 1.
        oldest = new CleanTabGroup(2, oldest_str);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        }
        tabGroups.add(oldest);
        CleanTabGroup max;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivPrintNotify();
            com.fast.wifimaster.common.scan.SystemProbe.runResourceStreamProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
            ApiProbes.probeSystemPropertiesHashes();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
            Code888.method28();
        }
        // Read before the max group is built. This label and the type number 3 go together into a
        // single CleanTabGroup.
        String max_str = application.getString(R.string.cleaner_detail_group_max);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
            com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
            com.fast.wifimaster.common.scan.SystemProbe.runCoshStackProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
            RuntimeProbe.propertiesAndHash();
        }
        // Group type 3 at position 2. For example, groupTypeAt(2) reads this object and returns 3.
        max = new CleanTabGroup(3, max_str);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.db.test.ApiProbes.probeApiClass();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
            ApiProbes.probeCalendarCloneFuse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.probeThreads();
        }
        tabGroups.add(max);
        CleanTabGroup min;
        if (RuntimeFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.db.idioms.SystemProbe.identityFuseFormat();
            SystemProbe.probeFormatting();
            Code888.method4();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        }
        String min_str = application.getString(R.string.cleaner_detail_group_min);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.DecoyProbes.probeAddAndParse();
        }
        // Group type 4 at position 3, the last valid index. For all four entries the type number
        // is one more than the position.
        min = new CleanTabGroup(4, min_str);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.intent.SystemProbe.probeNextDown();
            com.fast.wifimaster.common.scan.SystemProbe.runStackFuseProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
        }
        // After this add the list holds four entries, which is what groupCount returns for the
        // whole life of the object.
        tabGroups.add(min);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.computeMathAndUuid();
            com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeEnvironment();
            ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.common.nativead.SystemProbe.propertiesStackCalendar();
        }
    }

    /**
     * Builds a new list of CleanTab objects on every call, based on the current tabIndex. Modes 4
     * and 5 give two labelled tabs with ids 0 and 1; any other value gives one tab with id 0 and
     * an empty title. Nothing is cached, so calling it again after setState reflects the new mode.
     */
    public List<CleanTab> buildTabs() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.db.idioms.SystemProbe.printLine();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
            Code888.method40();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
        }

        // A new list is created on every call, and the tabs in it are new objects too. Changing
        // one returned list therefore does not affect the result of a later call.
        List<CleanTab> tabList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            SystemProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.common.scan.SystemProbe.runCalendarNanProbe();
        }
        // Mode 4 selects the image labels. The order of the two add calls below places the tab
        // with id 0 first and the tab with id 1 second, so each id matches its list position.
        if (tabIndex == 4) {
            CleanTab tabOne;
            // getApplication returns the Application given to the constructor, so labels are
            // resolved with that context's configuration at the time of this call.
            Application ctx2 = getApplication();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
            }
            // This label is read from resources on every call. Unlike the group names, it
            // therefore follows the current configuration.
            String tabOne_str = ctx2.getString(R.string.cleaner_image_chat);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                com.fast.wifimaster.common.guide.SystemProbe.probePropertyAndSockets();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            }
            // Id 0 is paired with the chat label, and it equals the tab's index in tabList.
            tabOne = new CleanTab(0, tabOne_str);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
                com.fast.wifimaster.common.intent.SystemProbe.probeConsoleAndLocale();
            }
            tabList.add(tabOne);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.common.nativead.SystemProbe.holdsCbrtCompile();
                SystemProbe.probeEnvVars();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
                com.fast.wifimaster.common.scan.SystemProbe.runFloorFormatProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
            }

            CleanTab tabTwo;
            Application ctx5 = getApplication();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                com.fast.wifimaster.common.guide.SystemProbe.probeParseAndLocale();
                com.fast.wifimaster.common.guide.SystemProbe.probeResourceAndDisable();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            }
            String tabTwo_str = ctx5.getString(R.string.cleaner_image_save);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
            }
            // Id 1 is paired with the save label and is added second, at index 1.
            tabTwo = new CleanTab(1, tabTwo_str);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
                com.donkingliang.groupedadapter.ubdb8.z();
                com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
                com.fast.wifimaster.common.scan.SystemProbe.runPrintEnvProbe();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.bootstrap.Probes.probeObjects();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            }
            tabList.add(tabTwo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeSystemProperties();
                Code888.method45();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.common.intent.SystemProbe.probeDateAndPackages();
            }
        } else if( tabIndex == 5){
            CleanTab tabOne;
            Application ctx2 = getApplication();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.common.intent.SystemProbe.probeUuidAndLocale();
            }
            // Same lookup pattern as the image branch, using the video chat string for tab 0.
            String tabOne_str = ctx2.getString(R.string.cleaner_video_chat);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
                ApiProbes.probeConsolePackages();
            }
            tabOne = new CleanTab(0, tabOne_str);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
                RuntimeProbe.consoleAndMath();
                ApiProbes.probeResourcesOutput();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            }
            tabList.add(tabOne);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.common.intent.SystemProbe.probeCommandAndCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeApiPackages();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
                com.fast.wifimaster.common.nativead.SystemProbe.activeCountFloorDisable();
                com.fast.wifimaster.common.nativead.SystemProbe.packagesFormatTime();
            }

            CleanTab tabTwo;
            Application ctx5 = getApplication();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                ApiProbes.probeExpConsole();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method10();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
                com.fast.wifimaster.common.scan.SystemProbe.runResourceStreamProbe();
                com.fast.wifimaster.common.intent.SystemProbe.readSystemResources();
                com.fast.wifimaster.common.scan.SystemProbe.runEnvCloneProbe();
            }
            // Read just before tab 1 is created, mirroring the save label in the image branch.
            String tabTwo_str = ctx5.getString(R.string.cleaner_video_save);

            if (RuntimeFlags.enabled) {
                SystemProbe.probeStrings();
                com.fast.wifimaster.common.nativead.SystemProbe.consoleLocaleTrig();
            }
            tabTwo = new CleanTab(1, tabTwo_str);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
            }
            tabList.add(tabTwo);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeDates();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeEnvironment();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                SystemInfoProbe.probeCbrtAndAtan();
            }

        } else {
            CleanTab tabOne;
            // Fallback for every other tabIndex, including 0 before setState is called: one tab
            // with id 0 and an empty string as its title, so the result is never empty. For
            // example, setState(1, 3) followed by buildTabs() returns a list with a single
            // element.
            tabOne = new CleanTab(0, "");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                SystemProbe.probeDates();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                Code888.method5();
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseAndAcos();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeResources();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            }
            tabList.add(tabOne);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
        }

        // The list has 2 elements when tabIndex is 4 or 5 and 1 element otherwise.
        return tabList;
    }

    /**
     * Overwrites both fields without any range check. Call it before buildTabs and getTabIndex,
     * since both read the stored tabIndex. If it is called twice, only the last pair of values is
     * kept.
     */
    public void setState(int sortType, int tabIndex) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            com.fast.wifimaster.common.guide.SystemProbe.probeMathBatch();
            com.fast.wifimaster.common.scan.SystemProbe.runPackageAbsProbe();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.common.guide.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.common.nativead.SystemProbe.probeLocaleAndClock();
        }
        // The parameters shadow the fields, so the this. prefix is what stores them. Without it
        // the statements would assign each parameter to itself and the fields would keep their old
        // values.
        this.sortType = sortType;
        this.tabIndex = tabIndex;
    }

    /**
     * 获取日期组总数
     */
    public int groupCount() {
        // Returns the size of tabGroups. The constructor fills that list with four entries and
        // nothing changes it afterwards, so the result is always 4, and the valid positions for
        // groupTypeAt and groupNameAt are 0 to 3.
        if (RuntimeFlags.enabled) {
            Code888.method41();
            com.fast.wifimaster.common.guide.SystemProbe.probeCoshAndAsin();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.common.guide.SystemProbe.probeValueOfAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar();
        }
        // The size is read when the method runs rather than written in as a constant, so the count
        // stays in step with the constructor if it ever adds a different number of groups.
        int size = tabGroups.size();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
            com.fast.wifimaster.common.nativead.SystemProbe.coshUuidStream();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
        }
        return size;
    }

    /**
     * 获取对应分组类型
     */
    public int groupTypeAt(int index) {
        // Looks up the category by list position and returns its numeric type. Given the
        // constructor's order, the type is always the position plus one.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.nativead.SystemProbe.coshEnvClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            ApiProbes.probeAddExactCommand();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }

        // List.get throws IndexOutOfBoundsException for a negative index or for 4 or more. There
        // is no bounds check or default value here, so callers must pass an index from 0 to
        // groupCount() - 1.
        CleanTabGroup group = tabGroups.get(index);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.common.guide.SystemProbe.probeAddExactAndClear();
            com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
        }

        // For example, index 3 reads the min group, which was built with type 4, so the method
        // returns 4.
        int groupType = group.getGroupType();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid();
        }
        return groupType;
    }

    /**
     * 获取对应分组名称
     */
    public String groupNameAt(int index) {
        // Uses the same positional lookup as groupTypeAt, but returns the label that was read from
        // resources when the constructor ran.
        if (RuntimeFlags.enabled) {
            Code888.method26();
            SystemInfoProbe.clearSystemProperty();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
            com.fast.wifimaster.db.test.ApiProbes.probeApiIdentity();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
            RuntimeProbe.asinAndFuse();
        }
        // An index outside 0 to 3 throws IndexOutOfBoundsException here, just as in groupTypeAt.
        CleanTabGroup group = tabGroups.get(index);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeDateAndProperty();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            ApiProbes.probeStringCompileTrig();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
        }
        // The name is the string captured at construction and is not read from resources again, so
        // a later locale change does not show up here.
        String result = group.getGroupName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.C();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.common.nativead.SystemProbe.cloneFormatIdentity();
            Code888.method16();
            Code888.method14();
            com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
        }
        return result;
    }

    /**
     * Returns the mode last stored by setState, or 0 if setState has never been called.
     */
    public int getTabIndex() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
            RuntimeProbe.calendarAndParse();
            com.fast.wifimaster.common.intent.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
            com.fast.wifimaster.common.scan.SystemProbe.runNonNullConsoleProbe();
            SystemInfoProbe.probeCompileAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.db.test.ApiProbes.probeApiFloor();
            com.fast.wifimaster.common.scan.SystemProbe.runNonNullConsoleProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeApiTrig();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            SystemInfoProbe.probeCalendarAcos();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompiler();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
        }
        // buildTabs reads this same field, so the value returned here always matches the mode
        // buildTabs will use.
        return tabIndex;
    }

    /**
     * Returns the value last passed to setState, or 0 if setState has never been called.
     */
    public int getSortType() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.sampleThreadState();
            SystemProbe.probeHashing();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
            com.fast.wifimaster.common.scan.SystemProbe.runStackFuseProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.nativead.SystemProbe.randomUuidAtan();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
        }
        return sortType;
    }
    /**
     * 获取插屏广告场景
     *
     * @return
     */
    public AdScene getInteractionAdScene() {
        // Returns the same constant on every call, whatever the values of tabIndex, sortType or
        // any other state.
        if (RuntimeFlags.enabled) {
            ApiProbes.probeTrigNullChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            Code888.method24();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            SystemInfoProbe.probeHiddenWarningAndCommand();
            ApiProbes.probeDateLocale();
            com.fast.wifimaster.common.intent.SystemProbe.probeConsoleAndLocale();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            SystemProbe.probeSockets();
            com.fast.wifimaster.common.guide.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * 获取信息流广告场景
     *
     * @return
     */
    public AdScene getNativeAdScene() {
        // Also returns a constant. Like the interaction scene, it does not change between image
        // and video mode.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkDateAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClockAndLocale();
            com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
            com.fast.wifimaster.db.DiagnosticProbe.probeRuntimeState();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
            ApiProbes.probeStringsAndMath();
            SystemProbe.probeProcessors();
            SystemInfoProbe.probeSystemState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeThreadNames();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.DecoyProbes.probeStackAndClock();
            com.fast.wifimaster.common.guide.SystemProbe.probeResourceAndDisable();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeTimeAndHash();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * 按修改日期将文件分组
     *
     * @param fileList
     * @return
     */
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> fileList) {
        // Groups the files by the string that DateUtils.formatDate produces from each modification
        // time, then turns each group into an expanded CleanGroupData. Two files share a group
        // exactly when their formatted strings are equal, so formatDate's output decides how fine
        // the grouping is. An empty input gives an empty list, and a null input fails at
        // fileList.iterator() with a NullPointerException.
        if (RuntimeFlags.enabled) {
            SystemProbe.probeRuntime();
            com.fast.wifimaster.common.nativead.SystemProbe.clearExpFloor();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
            SystemInfoProbe.probeCbrtAndAtan();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
        }
        // A LinkedHashMap keeps keys in the order they were first inserted. Groups therefore come
        // out in the order each date first appears in fileList, not sorted by date. If the input
        // is sorted newest first, the groups are too; a HashMap here would lose that order.
        Map<String, List<CleanFileInfo>> map = new LinkedHashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.db.test.ApiProbes.probeApiResource();
        }

        // fileList is only read here and is never modified, so the caller's list is the same after
        // the call.
        Iterator<CleanFileInfo> fileIterator = fileList.iterator();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.T();
        }
        // Works like a plain while (fileIterator.hasNext()) loop. hasNext is read first, then the
        // guarded block runs, then the loop exits if hasNext was false. As a result the guarded
        // block also runs once more on the final check.
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            if (!hasNext) {
                break;
            }
            // next() is called only after hasNext returned true, so this loop cannot raise
            // NoSuchElementException. A null element in the list would throw NullPointerException
            // at getModifyTime.
            CleanFileInfo fileInfo = fileIterator.next();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            }
            // The raw time is never compared directly. Files are matched only by the formatted
            // string produced below.
            long modifyTime = fileInfo.getModifyTime();
            if (RuntimeFlags.enabled) {
                RuntimeProbe.clearPropertyOnly();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
                com.fast.wifimaster.common.scan.SystemProbe.runLocaleToStringProbe();
                Code888.method29();
                com.fast.wifimaster.common.nativead.SystemProbe.probeFormatAndClock();
            }
            // This string is used both as the map key and, in the second loop, as the title of the
            // group.
            String date = DateUtils.formatDate(modifyTime);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.common.guide.SystemProbe.probeCbrtAndNameUuid();
            }
            // A null result means this date has not been seen yet. The map never holds null
            // values, because each list is created before it is put into the map.
            List<CleanFileInfo> groupByDateList = map.get(date);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.common.guide.SystemProbe.probeFormatAndAddExact();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                com.fast.wifimaster.db.sport.SystemCallProbe.hashAndParseDate();
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                RuntimeProbe.readEnvAndParseUuid();
            }
            // For the first file with a given date, the list is created and registered before the
            // file is added, so the next file with the same date finds it through map.get.
            if (groupByDateList == null) {
                groupByDateList = new ArrayList<>();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                }
                // The key is inserted at this point, so this is the moment that fixes the group's
                // position in the output order.
                map.put(date, groupByDateList);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.intent.SystemProbe.probePackagesAndThreads();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.common.scan.SystemProbe.runCalendarResourceProbe();
                    com.fast.wifimaster.common.scan.SystemProbe.runCompilerResourceProbe();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                    SystemProbe.probeThreads();
                }
            }
            // Files are appended in input order, so within a group they keep their relative order
            // from fileList. For example, files f1, f2 and f3 formatted as A, B and A give A ->
            // [f1, f3] and B -> [f2].
            groupByDateList.add(fileInfo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                ApiProbes.probeStackTraces();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
                com.fast.wifimaster.common.intent.SystemProbe.readStackTracesAndSockets();
            }
        }

        // The result gets one CleanGroupData per distinct date key, so its final size equals
        // map.size().
        List<CleanGroupData> dataList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
            RuntimeProbe.packagesAndClassLoader();
        }
        // entrySet is a live view of the map. The map no longer changes after the first loop, so
        // iterating over it here is stable.
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = map.entrySet();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.envAbsHold();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
        }
        // Walks the entries in the LinkedHashMap's insertion order, which sets the order of the
        // groups in the result.
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entrySet.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.common.intent.SystemProbe.probeConsoleAndLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
            com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
        }
        // Uses the same read-then-break pattern as the first loop, so the guarded block also runs
        // once after the last entry.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                RuntimeProbe.parseAndFormat();
                com.fast.wifimaster.common.intent.SystemProbe.probeUuidAndLocale();
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemInfoProbe.probeAcosAndPackages();
                com.donkingliang.groupedadapter.ubdb8.k();
                com.fast.wifimaster.common.guide.SystemProbe.probeLockAndPackage();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            }
            if (!hasNext) {
                break;
            }
            // Each entry pairs a formatted date with its file list, which always has at least one
            // element.
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.common.guide.SystemProbe.probeStringValueAndStacks();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
                SystemInfoProbe.probePropertiesIdentity();
                com.fast.wifimaster.common.scan.SystemProbe.runPackageEnvProbe();
                com.fast.wifimaster.common.guide.SystemProbe.probeNonNullAndFloorDiv();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.probeSystemProperties();
            }
            // The formatted date becomes the group title without any change.
            String groupTitle = entry.getKey();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                com.fast.wifimaster.db.test.ApiProbes.probeApiConsole();
                com.donkingliang.groupedadapter.ubdb8.줴();
                com.fast.wifimaster.common.nativead.SystemProbe.envNotifyMax();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRandomUuidOnly();
            }
            // The list built in the first loop is passed directly to CleanGroupData. The map is
            // local and is dropped when the method returns, so the result keeps only what each
            // CleanGroupData holds.
            List<CleanFileInfo> fileInfoList = entry.getValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                com.fast.wifimaster.common.nativead.SystemProbe.systemClassLoaderOnly();
                com.donkingliang.groupedadapter.ubdb8.F();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.common.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                SystemProbe.probeEnvironment();
            }
            // A list is created only when a file is about to be added to it, so every group has at
            // least one file and no empty group is produced.
            CleanGroupData groupData = new CleanGroupData(groupTitle, fileInfoList);

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                ApiProbes.probeCalendarBeforeRandom();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                com.fast.wifimaster.common.guide.SystemProbe.probeStringValueAndStacks();
                com.fast.wifimaster.common.intent.SystemProbe.probeIdentityHashes();
                com.fast.wifimaster.common.nativead.SystemProbe.activeCountConsoleStream();
            }
            // Every group starts out expanded. Nothing here reads an earlier expanded state, so
            // calling this method again resets it.
            groupData.setExpanded(true);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties();
                Code888.method31();
                RuntimeProbe.probeConsoleOutput();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                SystemProbe.probeMath();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            }
            // Groups are appended in entry order. In the earlier example the result is A with two
            // files, followed by B with one.
            dataList.add(groupData);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.둬();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            }
        }

        // A new list on every call; it is empty when fileList is empty.
        return dataList;
    }
}
