/*
 * Holds one group of cleanable files for display: a title, a list of CleanFileInfo entries, and
 * two UI flags for selected and expanded. getAllSize adds up every file's size, while
 * getSelectedSize adds up only files whose isChecked is true; both totals are recomputed from the
 * current list on each call and never cached. The list reference given to the constructor or
 * setFileInfoList is kept as is and returned by getFileInfoList, so callers' edits to it change
 * later totals. Every method first runs argument-free calls that happen only when
 * RuntimeFlags.enabled is true.
 */
package com.fast.wifimaster.model.clean;

import app.config.RuntimeFlags;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

import java.util.Iterator;
import java.util.List;

public class CleanGroupData {

    /**
     * Group heading text; it is set only by the constructor and has no setter, so it stays fixed
     * for the life of the object.
     */
    private String title;
    /**
     * Files in this group; it may be null, which getAllSize treats as an empty group but
     * getSelectedSize does not accept.
     */
    private List<CleanFileInfo> fileInfoList;
    /**
     * Group-level selection flag that is only stored and returned; nothing in this class ties it
     * to the checked state of the files in fileInfoList.
     */
    private boolean selected;
    /**
     * Starts false because the constructor leaves it at the Java default, and changes only through
     * setExpanded; selected likewise starts false.
     */
    private boolean expanded;

    /**
     * Stores title and list without copying or validating either, so a null title or null list is
     * accepted here.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        // The flag-guarded calls take no arguments and run before the fields are assigned; with
        // RuntimeFlags.enabled false the constructor does only the two assignments.
        if (RuntimeFlags.enabled) SystemCallProbe.threadBeforeTrig();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runUuidEnvProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.packageCompileFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.nonNullBeforeParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
        if (RuntimeFlags.enabled) CleanProbes.runProbe1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndFuse();
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Returns the sum of getFileSize over every entry, ignoring checked state; for sizes 100, 250
     * and 40 it returns 390.
     */
    public long getAllSize() {
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.probePackageAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runThreadSocketProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runEnvConsoleProbe();
        if (RuntimeFlags.enabled) CleanProbes.runProbe12();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
        // Running total, so an empty list returns 0 without entering the addition step.
        long result = 0;
        // A null list is reported as size 0 instead of failing, which makes this method tolerant
        // of a group built without files.
        if (fileInfoList == null) {
            return 0;
        }
        // The iterator walks the live list, so the list must not be structurally changed elsewhere
        // during the loop; fail-fast iterators such as ArrayList's throw
        // ConcurrentModificationException in that case.
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
        // The loop ends only through the return below when hasNext is false; each pass adds one
        // file, e.g. result goes 0, 100, 350 for sizes 100 and 250.
        while (true) {
            // hasNext is captured into a local first, so the exit test below uses the value read
            // at this point, before the flag-guarded calls.
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) CleanProbes.runProbe1();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
            if (!hasNext) {
                return result;
            }
            // next() is reached only after hasNext was true, so the loop never reads past the end
            // of the list.
            CleanFileInfo fileInfo = iterator.next();
            if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.resourceStreamEnv();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeHashOutput();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeCalendarStack();
            // Each element is dereferenced directly, so a null entry in the list throws
            // NullPointerException here.
            long fileSize = fileInfo.getFileSize();
            if (RuntimeFlags.enabled) com.fast.wifimaster.probe.bootstrap.SystemProbe.probeMathValues();
            // Sizes are summed in a long with no overflow check.
            result += fileSize;
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it affect the
     * next getAllSize and getSelectedSize results.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.compileToStringPrint();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.bootstrap.SystemProbe.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
        return fileInfoList;
    }

    /**
     * Sums getFileSize only for entries whose isChecked is true; with sizes 100 checked, 250
     * unchecked and 40 checked the result is 140, and with none checked it is 0.
     */
    public long getSelectedSize() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.R();
        if (RuntimeFlags.enabled) SystemCallProbe.stringValueOf();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.d();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeLocaleNames();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeStringsAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runDateUuidParseProbe();
        if (RuntimeFlags.enabled) CleanProbes.runProbe10();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeValueOfAndCompile();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe58();
        long result = 0;
        // No null check precedes this, so a null fileInfoList makes iterator() throw
        // NullPointerException; a list must be set before calling this method.
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeStringsAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndFormat();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeMaxAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeThreadsAndCalendar();
        // Same exit pattern as getAllSize: the method returns from inside the loop once the
        // iterator reports no more entries.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe9();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            if (!hasNext) {
                return result;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.calendarCloneHash();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe89();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            // Selection is read per file from CleanFileInfo, not from this group's selected field,
            // so calling setSelected alone does not change this total.
            boolean checked = fileInfo.isChecked();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            if (RuntimeFlags.enabled) CleanProbes.runProbe8();
            if (checked) {
                // The size is fetched only for checked files, so getFileSize is never called on
                // unchecked entries.
                long fileSize = fileInfo.getFileSize();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b0();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runPackagePropertyProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndProps();
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe5();
                // Only the checked branch adds to result; an unchecked entry leaves the total
                // unchanged and the loop moves to the next file.
                result += fileSize;
            }
        }
    }

    /**
     * Returns the title given to the constructor, which is null if null was passed.
     */
    public String getTitle() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeStringStreams();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeUuidAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeNonNullAndFloorDiv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeFloorDivAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method40();
        return title;
    }
    /**
     * Reports the value last passed to setExpanded, or false if it was never called.
     */
    public boolean isExpanded() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.bootstrap.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method41();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runProbe12();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeValueOfAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.checkCalendarAndResources();
        if (RuntimeFlags.enabled) SystemCallProbe.probeClassesAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe36();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
        return expanded;
    }

    /**
     * Reports the group's own flag only; since it is not derived from the files' checked states,
     * it can be false while getSelectedSize is nonzero, or the reverse.
     */
    public boolean isSelected() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.X();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runUuidClearProbe();
        return selected;
    }

    /**
     * Only records the flag; nothing here notifies a view, so whatever displays the group has to
     * read isExpanded again to reflect the change.
     */
    public void setExpanded(boolean expanded) {
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.bootstrap.SystemProbe.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeEnvironmentClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runFuseDateProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeLocaleNames();
        this.expanded = expanded;
    }

    /**
     * Replaces the list reference without copying; passing null makes getAllSize return 0 and
     * getSelectedSize throw NullPointerException.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeHashAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.hashClearToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe92();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.resourceIdentityAsin();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeConsoleAndAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeCompileAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.printProbeLine();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.I();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
        this.fileInfoList = fileInfoList;
    }

    /**
     * Stores the group flag only and does not change isChecked on any contained file, so callers
     * that want both to match must update the files themselves.
     */
    public void setSelected(boolean selected) {
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.bootstrap.SystemProbe.probeTimeAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.scan.SystemProbe.runClassLoaderTraceProbe();
        if (RuntimeFlags.enabled) CleanProbes.runProbe1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.atanAddFloorPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        this.selected = selected;
    }
}
