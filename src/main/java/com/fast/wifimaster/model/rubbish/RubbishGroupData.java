/*
 * Holds one group of scanned junk for a grouped list: a title, expand and select flags, and a list
 * of AppRubbishInfo entries, each with its own RubbishInfo items and a size. Entries enter through
 * the two-argument constructor or addAppRubbishInfo, and every read method walks that same list.
 * getAllRubbishInfo flattens the entries' items into a fresh list, getGroupRubbishSize sums every
 * entry's size, and getSelectedSize sums only entries whose own isSelected is true. The group's
 * expand and select flags are stored booleans with no link to the entries' flags. Every method
 * also runs blocks of argument-less static calls, only when RuntimeFlags.enabled is true; their
 * results are discarded and no field of this object is passed to them.
 */
package com.fast.wifimaster.model.rubbish;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;

import java.util.ArrayList;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Mutable group model with no synchronization, so reads and writes are expected to come from one
 * thread or be guarded by the caller.
 */
public class RubbishGroupData {

    /**
     * Defaults to false when the no-argument constructor is used and is set to true by the
     * two-argument constructor, so a group's initial expanded state depends on which constructor
     * built it.
     */
    private boolean mExpanded;
    /**
     * Stays null after the no-argument constructor, because only the two-argument constructor
     * assigns it and no setter exists.
     */
    private String mTitle;
    /**
     * Starts false under both constructors and changes only through setSelected. Nothing here
     * derives it from, or pushes it to, the entries' own selection.
     */
    private boolean mSelected;

    /**
     * The single source for every loop and getter below. Entries are kept in insertion order, and
     * duplicates and nulls are not filtered out.
     */
    private List<AppRubbishInfo> mRubbishInfoList;

    /**
     * Builds an empty group: an empty ArrayList, a null title, and false for both flags.
     */
    public RubbishGroupData() {
        // Each RuntimeFlags.enabled block here and below calls static methods that take no
        // arguments and whose return values are ignored. None of the values this class computes
        // flows into or out of them. They can only affect the result if one throws, which would
        // abort the surrounding method before its own work completes.
        if (RuntimeFlags.enabled) {
            androidx.databinding.DataBindingProbe.probeLockAndRandomId();
            PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.model.clean.CleanProbe.probeSize();
            com.fast.wifimaster.support.scan.SystemProbe.runAbsDisableProbe();
            com.fast.wifimaster.support.config.SystemProbe.probeMathAndFuse();
            GroupedAdapterHelper.checkGroupState();
            PrimaryScanProbe.probeUuidAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.support.guide.SystemProbe.probeCloneAndCosh();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.sampleSocketsAndLoader();
            androidx.databinding.DataBindingProbe.probeThreadAndArithmetic();
            DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.model.main.MainProbe.packageEnvClear();
            com.fast.wifimaster.support.guide.SystemProbe.probeConsoleAndAsin();
            com.fast.wifimaster.support.guide.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.support.filescan.SystemProbe.probeRuntime();
            GroupedAdapterHelper.checkChildState();
        }
        // Creating the list here lets addAppRubbishInfo and the loops run right away on a fresh
        // group; with no list, each of them would throw a NullPointerException.
        mRubbishInfoList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            TimeProbe.printAndDateParse();
            com.fast.wifimaster.support.scan.SystemProbe.runPrintEnvProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
        }
    }

    /**
     * Builds a group that starts expanded, with the given title and the given list of entries.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        if (RuntimeFlags.enabled) {
            GroupedAdapterHelper.checkPositions();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
            com.fast.wifimaster.model.main.MainProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeDates();
        }
        // This fresh list only lasts until mRubbishInfoList is reassigned a few lines down. The
        // object ends up holding the caller's list, not this one.
        mRubbishInfoList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.http.SystemProbe.printProbeValues();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            Probes.probeClassLoader();
        }
        mTitle = title;
        // Stores the caller's list by reference, so the group and the caller share it:
        // addAppRubbishInfo appends to the caller's list, and outside changes show up in every
        // sum. If null is passed, each later loop and add throws a NullPointerException.
        mRubbishInfoList = rubbishInfoList;
        // New titled groups start expanded, unlike groups from the no-argument constructor, which
        // start collapsed.
        mExpanded = true;
    }

    /**
     * 新增一个AppRubbishInfo
     *
     * @param appRubbishInfo AppRubbishInfo
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        // Appends one entry at the end of the group's list. The same entry added twice is counted
        // twice by both size methods. A null entry is accepted here but makes getAllRubbishInfo,
        // getGroupRubbishSize and getSelectedSize throw once their loop reaches it.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
            com.fast.wifimaster.support.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.support.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeMonths();
            RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.support.config.SystemProbe.readSystemProperties();
            SystemDiagnostics.computeMathAndThreads();
        }
        // Because the list may be the one passed to the constructor, this add is also visible to
        // whoever supplied that list.
        mRubbishInfoList.add(appRubbishInfo);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        }
    }

    /**
     * 获取本组所有RubbishInfo
     *
     * @return List<RubbishInfo>
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        // Flattens every entry's RubbishInfo items into one list, in entry order and then item
        // order within each entry. For example, entries holding 3, 0 and 2 items give a 5-element
        // result: the first entry's items, then the third's.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeFiles();
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.printAndDateParse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.main.MainProbe.hashAndCalendarCheck();
            RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
            TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.support.nativead.SystemProbe.activeCountFloorDisable();
            RuntimeProbes.maxHashProbe();
        }
        // A new list on each call, so adding to or removing from the result does not change the
        // group. The RubbishInfo objects inside are the same instances the entries hold.
        List<RubbishInfo> allRubbishInfoList = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.support.scan.SystemProbe.runEnvFuseDateProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSocketOptions();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivPrintNotify();
        }
        // Iterates the live list, so changing mRubbishInfoList from inside this loop would throw
        // ConcurrentModificationException.
        for (AppRubbishInfo appRubbishInfo : mRubbishInfoList) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                com.fast.wifimaster.model.clean.CleanProbe.probeCache();
                com.fast.wifimaster.model.calendar.CalendarProbe.probeDates();
                SystemDiagnostics.queryEnvironmentResources();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeExpAndNull();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeLocaleAndHash();
                GroupedAdapterHelper.checkHeaderState();
                com.fast.wifimaster.function.wp.SystemProbe.checkLoaderAndHash();
                com.fast.wifimaster.function.wp.SystemProbe.checkClockAndFormat();
            }
            // An entry whose getRubbishInfoList returns null makes the size() call below throw a
            // NullPointerException; empty lists are handled by the size check.
            List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
                GroupedAdapterHelper.checkFooterState();
                com.fast.wifimaster.support.nativead.SystemProbe.asinClearDisable();
                com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
            }
            // Read once so the size check below can skip entries with no items.
            int size = rubbishInfoList.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.SystemProbe.probeFormatting();
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
                com.fast.wifimaster.model.calendar.CalendarProbe.probeHolidays();
                PrimaryScanProbe.probeStringAndResource();
                Probes.probeClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                DiagnosticProbe.probeExpConsole();
                SystemDiagnostics.logActiveThreadsAndDate();
                RuntimeProbes.nextDownCbrtProbe();
            }
            // Entries with zero items contribute nothing, so skipping them leaves the result
            // unchanged; only non-empty lists reach addAll.
            if (size > 0) {
                // Fetches the entry's list a second time instead of reusing rubbishInfoList. Both
                // calls are made on the same entry with nothing in between that touches it here.
                List<RubbishInfo> groupRubbishInfoList = appRubbishInfo.getRubbishInfoList();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
                    com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                }
                // Appends all of the entry's items in their own order after those already
                // collected.
                allRubbishInfoList.addAll(groupRubbishInfoList);
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
                    com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                    TimeProbe.printAndFloor();
                    com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
                }
            }
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.model.clean.CleanProbe.probeCache();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeDates();
            SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeExpAndNull();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        }
        // For an empty group this is an empty, non-null list.
        return allRubbishInfoList;
    }

    /**
     * 获取该组下垃圾的总大小
     *
     * @return size
     */
    public long getGroupRubbishSize() {
        // Totals getRubbishSize over every entry, whether or not the entry is selected. For
        // example, entries of 1024 and 2048 give 3072, and an empty group gives 0.
        if (RuntimeFlags.enabled) {
            TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.support.config.SystemProbe.probeCommandAndProps();
            com.fast.wifimaster.support.guide.SystemProbe.probePropertyAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
            androidx.databinding.library.baseAdapters.BaseAdaptersProbe.runSystemLoaderChecks();
        }
        // Starting from 0 is what makes an empty group report 0.
        long size = 0;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeSize();
            com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeYears();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
        }
        // Walks the live list, so entries added since the last call are counted too.
        for (AppRubbishInfo appRubbishInfo : mRubbishInfoList) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.mathClassLoaderMax();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                PrimaryScanProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.support.http.SystemProbe.probeCbrt();
                com.fast.wifimaster.support.filescan.SystemProbe.probeMath();
            }
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                com.fast.wifimaster.support.config.SystemProbe.probeCalendarAndFormat();
                com.fast.wifimaster.model.clean.CleanProbe.probeStorage();
                DiagnosticProbe.probeCoshCalendar();
                com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
                RuntimeProbe.asinAndFuse();
                RubbishProbe.checkStringsThreadsFuse();
                com.fast.wifimaster.db.test.ApiProbes.checkHashAndDate();
                GroupedAdapterHelper.checkItemCount();
                com.fast.wifimaster.support.scan.SystemProbe.runDateMaxProbe();
            }
            // Each entry's size comes from AppRubbishInfo itself. This method does not look at the
            // entry's individual RubbishInfo items.
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.db.test.ApiProbes.checkClockAndLocale();
                com.fast.wifimaster.support.http.SystemProbe.probeUuidBytes();
                com.fast.wifimaster.support.scan.SystemProbe.runEnvAsinProbe();
                com.fast.wifimaster.model.ModelProbe.formatAndCompileCheck();
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            }
            // Plain long addition: a sum past Long.MAX_VALUE wraps to a negative number without
            // raising an error.
            size += rubbishSize;
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.mathClassLoaderMax();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.support.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.support.filescan.SystemProbe.probeMath();
        }
        // The total of every entry's getRubbishSize, counting an entry once per time it appears in
        // the list.
        return size;
    }

    /**
     * 获取rubbishInfoList
     *
     * @return List<AppRubbishInfo>
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        // Returns the group's own list rather than a copy, so a caller that adds or removes
        // entries through it changes every later sum and flattening.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
            SystemInfoProbe.probeHiddenWarningShow();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCommandAndCosh();
            com.fast.wifimaster.support.config.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.support.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeDateFormat();
        }
        // After the two-argument constructor this is the same list object the caller originally
        // passed in.
        return mRubbishInfoList;
    }

    /**
     * 获取该组中勾选项目的垃圾总大小
     *
     * @return 勾选的体积
     */
    public long getSelectedSize() {
        // Sums getRubbishSize only for entries whose isSelected is true. For example, a selected
        // 100 and an unselected 200 give 100. The group's own mSelected flag is not consulted, so
        // a selected group with no selected entries still returns 0.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.parseDateAndFormat();
            SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.readSystemProperties();
        }
        // Stays 0 when the group is empty or no entry is selected.
        long size = 0;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.filescan.SystemProbe.probeLoaderState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            SystemDiagnostics.generateUuidVariants();
            TimeProbe.disableAndHash();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.support.filescan.SystemProbe.probeFormatting();
            com.fast.wifimaster.support.nativead.SystemProbe.envPropertiesClear();
            androidx.databinding.library.baseAdapters.BaseAdaptersProbe.runCompilerUuidChecks();
        }
        // Uses the same live list as getGroupRubbishSize, so the two results are comparable only
        // if nothing changes the list between the calls.
        for (AppRubbishInfo appRubbishInfo : mRubbishInfoList) {
            if (RuntimeFlags.enabled) {
                RuntimeProbe.mathAndCompile();
                SystemDiagnostics.sampleCalendarAndUuid();
                com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                GroupedAdapterHelper.checkLayoutState();
                com.fast.wifimaster.support.guide.SystemProbe.probeCbrtAndLocks();
                com.fast.wifimaster.model.main.MainProbe.parseUuidString();
                com.fast.wifimaster.model.clean.CleanProbe.probeDirs();
                RubbishProbe.formatDateMath();
                com.fast.wifimaster.support.config.SystemProbe.probeExpAndDates();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkCompileAndYield();
                GroupedAdapterHelper.checkViewTypes();
                GroupedAdapterHelper.checkAdapterState();
                com.fast.wifimaster.model.clean.CleanProbe.probeState();
                TimeProbe.sampleSocketsAndLoader();
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            }
            // The selection state is read from the entry itself at call time, so toggling an entry
            // changes the next result without any call on this group.
            boolean selected = appRubbishInfo.isSelected();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.model.clean.CleanProbe.probeStorage();
                com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            }
            // getRubbishSize is only called for selected entries; unselected ones are not queried
            // at all.
            if (selected) {
                long rubbishSize = appRubbishInfo.getRubbishSize();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.http.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
                    com.fast.wifimaster.db.test.ApiProbes.checkEnvAndThreads();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
                    com.fast.wifimaster.DecoyProbes.probeNextDownString();
                }
                // Same unchecked long addition as in getGroupRubbishSize, so a huge total wraps
                // the same way.
                size += rubbishSize;
            }
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndCompile();
            SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            GroupedAdapterHelper.checkLayoutState();
            com.fast.wifimaster.support.guide.SystemProbe.probeCbrtAndLocks();
            com.fast.wifimaster.model.main.MainProbe.parseUuidString();
            com.fast.wifimaster.model.clean.CleanProbe.probeDirs();
            RubbishProbe.formatDateMath();
            com.fast.wifimaster.support.config.SystemProbe.probeExpAndDates();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
        }
        // Never larger than getGroupRubbishSize for the same list contents, since it adds a subset
        // of the same sizes, barring overflow wrap.
        return size;
    }

    /**
     * 获取分组Title
     *
     * @return title
     */
    public String getTitle() {
        // Returns the title set at construction, or null for a group made with the no-argument
        // constructor, since nothing else assigns it.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
            com.fast.wifimaster.db.test.ApiProbes.checkFormatAndUuid();
            PrimaryScanProbe.probeIdentityAndCompiler();
            RuntimeProbe.formatAndConsole();
            Probes.probeTimeAndLocale();
            com.fast.wifimaster.support.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.model.clean.CleanProbe.probeState();
            Probes.probeRuntime();
            com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
            SecondaryScanProbe.probeFloorAndCompile();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFloorAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
            RuntimeProbe.computeMathAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        }
        // Callers that display this must handle null for groups from the no-argument constructor.
        return mTitle;
    }

    /**
     * 该组是否展开
     *
     * @return isExpanded
     */
    public boolean isExpanded() {
        // Reports the stored expand flag: true by default for titled groups, false for empty ones
        // until setExpanded is called.
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeConsoleAndDate();
            com.fast.wifimaster.support.http.SystemProbe.probeHiddenWarning();
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probePropertyAndTrig();
        }
        // Nothing in this class reads this flag; it only affects code that asks for it.
        return mExpanded;
    }

    /**
     * 该组是否选中
     *
     * @return isSelected
     */
    public boolean isSelected() {
        // Reports the group's stored select flag, which is independent of the entries' isSelected
        // values that getSelectedSize uses.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.disableAndClassLoader();
            SecondaryScanProbe.probeHashAndMax();
            RuntimeProbes.probeObjectToString();
            RuntimeProbe.mathAndCompile();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.support.http.SystemProbe.probeCbrt();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbe.checkSocketOptions();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeUuidAndMath();
        }
        // False unless setSelected(true) has been called, whichever constructor was used.
        return mSelected;
    }

    /**
     * 设置该组是否展开
     *
     * @param expanded isExpanded
     */
    public void setExpanded(boolean expanded) {
        // Only overwrites the flag; it has no effect on the entries or on any of the size methods.
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.logActiveThreadsAndDate();
            androidx.databinding.DataBindingProbe.probeCompilerDisable();
            com.fast.wifimaster.support.nativead.SystemProbe.resolveClassLoader();
            RuntimeProbe.checkPackageAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
            com.fast.wifimaster.support.scan.SystemProbe.runLocaleUuidChecks();
            Probes.probeFormatting();
            com.fast.wifimaster.support.scan.SystemProbe.runSocketPrintProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.support.nativead.SystemProbe.traceEnvHold();
            com.fast.wifimaster.support.http.SystemProbe.probeCalendarString();
        }
        // Setting the same value again is harmless, since this is a plain assignment with no
        // notification.
        mExpanded = expanded;
    }

    /**
     * 设置该组是否选中
     *
     * @param selected isSelected
     */
    public void setSelected(boolean selected) {
        // Stores the group's select flag only. It does not loop over the entries, so their
        // isSelected values, and therefore getSelectedSize, stay as they were.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.support.scan.SystemProbe.runResourceStreamProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
            com.fast.wifimaster.support.filescan.SystemProbe.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeLocaleAndClock();
            SystemInfoProbe.probeTrigAndEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.support.scan.SystemProbe.runCalendarFormatProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeEvents();
            com.fast.wifimaster.model.clean.CleanProbe.probeTemp();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeWeeks();
            com.fast.wifimaster.support.config.SystemProbe.probeThreadAndUuid();
        }
        // Callers that want the entries to follow the group must set each AppRubbishInfo
        // themselves, because this assignment touches only the group.
        mSelected = selected;
    }

}
