/*
 * Keeps the junk files found by a cleaning pass, grouped in a map from an integer sub-type to a
 * list of CleanFileInfo entries, along with a running byte total in mCleanDataSize. addCleanFile
 * files each entry under its sub-type and adds its size to the total. The delete methods walk one
 * sub-type's list, notify the listener, remove each chosen file from disk and from the list, and
 * then subtract the freed bytes from the total. Selection state lives on each entry through
 * isChecked and setChecked, which the checked-size query, the checked-only delete and the two
 * selection methods read or write. Both fields are plain unsynchronized state, so all calls must
 * come from one thread or be guarded by an outside lock. The blocks gated by RuntimeFlags.enabled
 * call static methods with no arguments and unused results, so they pass no data into or out of
 * the logic described here.
 */
package com.fast.wifimaster.model.clean;

import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config.RuntimeFlags;

/**
 * 清理数据实体
 */
public class CleanDataInfo {

    // 清理数据大小
    private long mCleanDataSize;
    // 存放清理文件集合的 Map，key:清理数据子类型，value:清理文件集合
    private Map<Integer, List<CleanFileInfo>> mFileListMap;

    /**
     * A new instance starts with an empty map and a zero total, so getCleanDataSize returns 0,
     * getCleanFileList returns null and isFileListEmpty returns true for every sub-type until the
     * first addCleanFile.
     */
    public CleanDataInfo() {
        // This block runs only when RuntimeFlags.enabled is true, as do the blocks below. Their
        // static calls get no arguments and nothing they return is kept, so the flag does not
        // change which fields the constructor sets.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.probe.intent.SystemProbe.compileClassesTwice();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.probe.http.SystemProbe.probeDateAndFuse();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.db.test.ApiProbes.runStartupProbe();
        }
        // The map is created once here and never replaced, so every later method can use
        // mFileListMap without a null check. HashMap keeps no key order, so deleteAllCleanFiles
        // and resetCleanFilesCheckedStatus visit sub-types in an unspecified order, and listener
        // callbacks across sub-types follow that order.
        mFileListMap = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
        }
    }

    /**
     * 添加清理的文件
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        // The entry is appended to its list before its size is added to the total, and neither
        // step happens for a null entry. For example, adding a (sub-type 3, 100 bytes) and then b
        // (sub-type 3, 250 bytes) leaves the map as {3: [a, b]} and mCleanDataSize at 350. No
        // duplicate check is made, so the same object added twice is stored twice and counted
        // twice.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.d();
            com.fast.wifimaster.model.ModelProbe.checkMathAndTopApp();
            com.donkingliang.groupedadapter.ubdb8.줘();
            com.fast.wifimaster.model.calendar.CalendarProbe.runDateProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
            com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndThreads();
            CleanProbe.checkPackageLoaders();
            com.fast.wifimaster.probe.http.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader();
            com.fast.wifimaster.probe.intent.SystemProbe.probeHashAndPackages();
        }
        // 没有清理文件
        if (cleanFileInfo == null) {
            // A null entry is dropped silently. No list is created for any sub-type, the total is
            // unchanged and no error reaches the caller.
            return;
        }
        // 清理文件类型
        int subType = cleanFileInfo.getSubType();
        // The sub-type was read before this block, and the block gets nothing from this method, so
        // the key used for the lookup below is the entry's own sub-type.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
            com.fast.wifimaster.DecoyProbes.probeThreadAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
        }
        // 将清理文件添加到对应清理数据子类型的集合中
        List<CleanFileInfo> cleanFileInfoList = mFileListMap.get(subType);
        // The lookup result is held in a local before this block runs. The null test below decides
        // whether a list must be created for this key.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        }
        // This is the first entry seen for this sub-type. A new list is created and registered, so
        // later calls with the same sub-type find it and append to it instead of replacing it.
        if (cleanFileInfoList == null) {
            // ArrayList keeps insertion order. That order is the visiting order for the delete,
            // checked-size and selection loops on this sub-type.
            cleanFileInfoList = new ArrayList<>();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
                com.fast.wifimaster.model.ModelProbe.checkMathAndTopApp();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.model.ModelProbe.checkThreadAndClassCompile();
                com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                com.donkingliang.groupedadapter.ubdb8.W();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
                com.donkingliang.groupedadapter.ubdb8.궈();
                com.fast.wifimaster.probe.http.SystemProbe.probeResources();
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                com.fast.wifimaster.function.wp.SystemProbe.acosOnly();
            }
            // The list is stored in the map before any element is added. The same reference is
            // used for the add below, so the new entry goes into the list the map now holds.
            mFileListMap.put(subType, cleanFileInfoList);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method42();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
        }
        // This runs on both paths, the freshly created list and an existing one. Every non-null
        // entry therefore ends up in exactly one list, chosen by the sub-type it reported above.
        cleanFileInfoList.add(cleanFileInfo);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile();
            com.fast.wifimaster.probe.intent.SystemProbe.probeConsoleAndLocale();
            CleanProbe.checkYieldAndStack();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
            CleanProbe.checkObjectsAndStreams();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        }
        // The size is read after the entry is stored. mCleanDataSize stays the plain sum of the
        // sizes of all entries added and not yet removed by a delete, and no check is made for
        // negative values or long overflow.
        long fileSize = cleanFileInfo.getFileSize();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
        }
        // 累加清理数据大小
        mCleanDataSize += fileSize;
    }

    /**
     * 删除所有清理文件
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener listener) {
        // Deletes every entry of every sub-type, whatever its checked state, by calling the
        // three-argument delete with isDeleteAll true once per key. The listener gets one
        // onDeleteFinished per sub-type, including sub-types whose list is already empty, each
        // carrying only that sub-type's freed size. For example, sub-types 1 (100 bytes) and 2 (50
        // bytes) give two onDeleteFinished calls, 100 and 50 in map order, and lower
        // mCleanDataSize by 150 in total.
        if (RuntimeFlags.enabled) {
            CleanProbe.checkSocketOptions();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            com.donkingliang.groupedadapter.ubdb8.C();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
        }
        // 遍历所有清理数据子类型
        Set<Integer> subType = mFileListMap.keySet();
        // The key set is a live view of the map, not a snapshot. Changes to the map's keys while
        // the loop below runs would show up in it.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.runWeekProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
            com.fast.wifimaster.probe.http.SystemProbe.runTimingProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.runMonthProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.runYearProbe();
        }
        // Looping over the live key set is allowed because the delete call removes elements only
        // from each list, through that list's own iterator, and never adds or removes map keys.
        // Emptied lists stay in the map. A listener that called addCleanFile with a new sub-type
        // during a callback would change the key set mid-loop, and the next step of this loop
        // would throw ConcurrentModificationException.
        for (Integer integer : subType) {
            // The guarded blocks inside this loop run once per key, so when the flag is on their
            // number of calls grows with the number of sub-types, including ones whose lists are
            // already empty.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.SystemProbe.consoleAddNameUuid();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                com.fast.wifimaster.db.test.ApiProbes.runLoaderProbe();
                com.fast.wifimaster.db.test.ApiProbes.runThreadProbe();
                com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
                CleanProbe.checkThreadAndFormat();
                com.fast.wifimaster.model.ModelProbe.checkExpAndCompile();
                CleanProbe.checkYieldAndStack();
                com.fast.wifimaster.probe.nativead.SystemProbe.probeSystemTrace();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            }
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                com.fast.wifimaster.model.ModelProbe.checkObjectsAndProcess();
                com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.compileAndPrintChecks();
                com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
                com.fast.wifimaster.probe.util.MiscProbe.checkThreads();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHashAndLocale();
                CleanProbe.checkCalendarAndLocale();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeLocaleAndThreads();
            }
            // 根据清理数据子类型删除所有清理文件
            deleteCleanFilesBySubType(integer, listener, true);
            // By this point the sub-type's list is empty and its freed size has already been
            // subtracted from mCleanDataSize. The next iteration therefore starts from an
            // up-to-date total.
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndLoader();
                com.fast.wifimaster.model.calendar.CalendarProbe.runHolidayProbe();
                com.fast.wifimaster.probe.guide.SystemProbe.probeLocaleAndMath();
                com.fast.wifimaster.probe.util.MiscProbe.checkLocale();
                com.donkingliang.groupedadapter.ubdb8.o();
                com.fast.wifimaster.probe.intent.SystemProbe.probeUuidAndStreams();
                com.fast.wifimaster.db.idioms.SystemProbe.expAndLocale();
            }
        }
        // This block repeats the calls of the first guarded block inside the loop, once, after the
        // last sub-type has been processed.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.SystemProbe.consoleAddNameUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.db.test.ApiProbes.runLoaderProbe();
            com.fast.wifimaster.db.test.ApiProbes.runThreadProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
            CleanProbe.checkThreadAndFormat();
            com.fast.wifimaster.model.ModelProbe.checkExpAndCompile();
            CleanProbe.checkYieldAndStack();
            com.fast.wifimaster.probe.nativead.SystemProbe.probeSystemTrace();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
        }
    }

    /**
     * 根据清理数据子类型删除被勾选的清理文件
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener) {
        // The checked-only variant forwards with isDeleteAll false. Only entries whose isChecked
        // returns true are deleted; unchecked entries stay in the list and keep their size in the
        // total.
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
            com.fast.wifimaster.probe.intent.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.runHashProbe();
        }
        // Nothing has been read from the map yet at this point. The list is looked up fresh by the
        // forwarded call, so an entry added for this sub-type before the call is included.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            com.fast.wifimaster.model.ModelProbe.checkResourcesAndPackages();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
            com.fast.wifimaster.probe.http.SystemProbe.probeAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            CleanProbe.checkSocketOptions();
        }
        // For example, a list [a 100 bytes checked, b 40 bytes unchecked] ends as [b],
        // mCleanDataSize drops by 100, and the listener receives onDeleteCleanFile(a) and then
        // onDeleteFinished(100).
        deleteCleanFilesBySubType(subType, listener, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.probe.guide.SystemProbe.probeIsNullAndPackages();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
        }
    }

    /**
     * 根据 清理数据子类型 删除清理文件，isDeleteAll 为 false 时只删除被勾选的清理文件
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener,
                                          boolean isDeleteAll) {
        // This is the core deletion loop for both public delete paths. It reads the live list for
        // the sub-type and walks it with an explicit iterator so entries can be removed in place.
        // Freed sizes are summed in a local, and that sum is subtracted from mCleanDataSize once,
        // when the iterator runs out. onDeleteFinished is called whenever a listener is supplied,
        // even when nothing was deleted, and then it receives 0.
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivPrintNotify();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatAndLocale();
        }
        // 根据清理数据类型获取清理文件集合
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        // The list obtained above is the one stored in the map, not a copy. Removals made through
        // its iterator below change this object's state directly, and getCleanFileList and
        // isFileListEmpty see them.
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndStack();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
        }
        // 清理数据删除过程中累加的临时变量
        long tmpCleanedDataSize = 0;

        // An unknown sub-type gives a null list. The loop is skipped, mCleanDataSize is untouched,
        // and a supplied listener still gets onDeleteFinished(0).
        if (cleanFileInfoList != null) {
            // 遍历当前子类型对应的清理文件，依次删除
            Iterator<CleanFileInfo> iterator = cleanFileInfoList.iterator();
            // The iterator was created before this block, and no code in this method changes the
            // list between creating it and the first hasNext call.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
                com.fast.wifimaster.DecoyProbes.probeResourceAndMath();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidAndFormat();
            }
            // The loop has one exit, the hasNext test below, which also applies the subtraction.
            // The total is therefore adjusted once per call, and only after every entry has been
            // visited.
            while (true) {
                // The result is stored in a local and tested after the guarded block, so the
                // guarded calls run on every pass, including the final pass that ends the loop.
                boolean hasNext = iterator.hasNext();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                    com.fast.wifimaster.constant.RuntimeProbe.localeAndThreads();
                    com.fast.wifimaster.function.wp.SystemProbe.tanAndThreads();
                    com.fast.wifimaster.db.sport.SystemCallProbe.printAndFloorDiv();
                    com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
                }
                // Subtracting the accumulated local here, not entry by entry, keeps mCleanDataSize
                // at its old value while the per-entry listener callbacks run. A listener that
                // reads getCleanDataSize inside onDeleteCleanFile sees the pre-delete total.
                if (!hasNext) {
                    // 从清理数据总大小中减去已经被删除的大小
                    mCleanDataSize -= tmpCleanedDataSize;
                    // The break is the only way out of while(true). Without it the loop would call
                    // next() on an exhausted iterator and throw NoSuchElementException.
                    break;
                }
                // next() is reached only after hasNext returned true, so it always yields an
                // element here.
                CleanFileInfo cleanFileInfo = iterator.next();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.formatAndCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
                    com.fast.wifimaster.model.calendar.CalendarProbe.runCompareProbe();
                    com.fast.wifimaster.function.wp.SystemProbe.formatAndHash();
                }
                // With isDeleteAll true this whole test is skipped, and every entry is deleted
                // whatever its checked state.
                if (!isDeleteAll) {
                    // 没有删除全部时需要判断文件是否被勾选
                    boolean checked = cleanFileInfo.isChecked();
                    // The checked state is read once into a local, so the decision below uses the
                    // value the entry had at this moment.
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
                        com.fast.wifimaster.db.test.ApiProbes.runPropertyProbe();
                    }
                    // An unchecked entry is skipped with continue, which goes back to the hasNext
                    // test. It stays in the list, keeps its size in the total and gets no listener
                    // call.
                    if (!checked) {
                        // 没有勾选则无须删除
                        continue;
                    }
                }
                // 通知单个清理文件被删除
                if (listener != null) {
                    // The listener is told before the file is deleted on disk, before the deleted
                    // flag is set and before the entry leaves the list. Inside this callback the
                    // entry therefore still shows its old deleted state and the list still holds
                    // it. The callback must not add to or remove from this sub-type's list,
                    // because the iterator is still open and a structural change would make its
                    // next call throw ConcurrentModificationException.
                    listener.onDeleteCleanFile(cleanFileInfo);
                    // This block runs only for a non-null listener, so with a null listener the
                    // number of guarded calls per entry is smaller.
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone();
                        com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                        com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
                        com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                        com.donkingliang.groupedadapter.ubdb8.I();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                    }
                }
                // 删除文件
                String filePath = cleanFileInfo.getFilePath();
                // The path is read from the entry just before the delete call. An entry added with
                // a path that changed afterwards is deleted at its current path, not the one it
                // had when it was added.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
                }
                // The path goes straight to FileSizeFormatter.deleteFile, and no result from that
                // call is used. The entry is marked deleted, removed from the list and counted as
                // freed in every case where the call returns normally.
                FileSizeFormatter.deleteFile(filePath);
                // From here on the entry is treated as gone. The three steps that follow (set the
                // flag, remove from the list, add its size) always happen together for each chosen
                // entry.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                    com.fast.wifimaster.model.calendar.CalendarProbe.runFormatProbe();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // 设置清理文件是否被删除过的标志位
                cleanFileInfo.setDeleted(true);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
                }
                // 从集合中移除已经被删除的清理文件
                iterator.remove();
                // The entry has already left the list when this block runs, but the local variable
                // still holds the object, so its fields can still be read below.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMaxAndFloorMod();
                }
                // The size is read from the removed entry through the local. For example, with
                // entries of 100 and 30 bytes both chosen, tmpCleanedDataSize goes 0, then 100,
                // then 130, and 130 is subtracted once at the loop exit.
                long fileSize = cleanFileInfo.getFileSize();
                // The freed size is added only after this block. The running local therefore
                // counts only entries that passed the checked test and went through the delete
                // steps above.
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourcesAndThreads();
                    com.fast.wifimaster.constant.RuntimeProbe.resourceAndNameUuid();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                }
                // 累加已经被删除的清理数据大小
                tmpCleanedDataSize += fileSize;
            }
        }
        // 通知删除完成
        if (listener != null) {
            // The value passed is only this call's freed size, not the remaining total. By now the
            // subtraction has already been applied, so a listener that reads getCleanDataSize here
            // sees the updated total.
            listener.onDeleteFinished(tmpCleanedDataSize);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.훠();
                CleanProbe.checkYieldAndStack();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
            }
        }
    }

    /**
     * 根据 清理数据子类型 获取 被勾选的清理文件大小
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener listener) {

        // Reports the selection state of one sub-type through the listener without changing
        // anything: the number of checked entries, the sum of their sizes, and whether every entry
        // is checked. The method returns nothing, so with a null listener the computed values go
        // unused.
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
        }
        // The three results start at 0, 0 and false right after this block. Those starting values
        // are what the listener receives when the sub-type has no list.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.wp.SystemProbe.atanAndPackages();
            com.fast.wifimaster.probe.nativead.SystemProbe.toStringConsoleCbrt();
        }
        // 被勾选的清理文件数量
        int itemCount = 0;
        // 被勾选的清理文件大小
        long fileSize = 0;
        // 根据清理数据类型获取清理文件集合
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        // 是否全部被勾选
        boolean isAllChecked = false;

        // The list was fetched before this block, and the loop below reads entries from that same
        // reference.
        if (RuntimeFlags.enabled) {
            CleanProbe.checkCalendarAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.probe.util.MiscProbe.checkFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
        }
        // A missing list leaves all three results at their starting values, so the listener gets
        // (0, 0, false).
        if (cleanFileInfoList != null) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                com.fast.wifimaster.probe.nativead.SystemProbe.probeHashAndSockets();
                com.fast.wifimaster.db.test.ApiProbes.runFormatProbe();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
                com.donkingliang.groupedadapter.ubdb8.d();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            }
            // This is a single pass over the live list in insertion order. Entries are only read,
            // never modified, so the for-each form here cannot trigger a
            // ConcurrentModificationException on its own.
            for (CleanFileInfo cleanFileInfo : cleanFileInfoList) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                    com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                    com.fast.wifimaster.model.ModelProbe.loadSystemClassLoader();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidParseAndPackages();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                    com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();
                    com.fast.wifimaster.bootstrap.Probes.probeLocale();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
                }
                // The checked state is read once per entry. Count and size are updated together
                // below, so itemCount always matches the number of sizes added to fileSize.
                boolean checked = cleanFileInfo.isChecked();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                    androidx.databinding.Code888.method41();
                }
                // For example, sizes [100 checked, 40 unchecked, 60 checked] give itemCount 2 and
                // fileSize 160.
                if (checked) {
                    // 累加已经被勾选的清理文件数量
                    itemCount++;
                    // 累加已经被勾选的清理文件大小
                    fileSize += cleanFileInfo.getFileSize();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbe.runLunarProbe();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndHash();
                        com.fast.wifimaster.db.test.ApiProbes.runCalendarProbe();
                        com.fast.wifimaster.db.test.ApiProbes.runLocaleProbe();
                        com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                        com.fast.wifimaster.model.ModelProbe.checkThreadAndClassCompile();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                        com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
                    }
                }
            }
            // This block repeats the calls of the first guarded block inside the loop, once, after
            // the last entry.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
            }
            // The itemCount > 0 guard makes an empty list report isAllChecked false instead of
            // true, since 0 == size() would otherwise hold.
            if (itemCount > 0) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
                    com.fast.wifimaster.model.calendar.CalendarProbe.runZoneProbe();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.DecoyProbes.probeCosh();
                }
                // For [100 checked, 40 unchecked, 60 checked] this is 2 == 3, which is false. With
                // all three checked it is 3 == 3, which is true.
                isAllChecked = itemCount == cleanFileInfoList.size();
            }
        }
        // 回调被勾选的清理文件信息
        if (listener != null) {
            // The callback is made at most once per call, and only when a listener is supplied. It
            // runs on the caller's thread before this method returns, so the listener sees the
            // state as of this call.
            listener.onGetCheckedItem(itemCount, fileSize, isAllChecked);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateAndStack();
                CleanProbe.checkDateAndSockets();
                com.fast.wifimaster.probe.guide.SystemProbe.probeStackAndFormat();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndAbs();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndFormat();
            }
        }
    }

    /**
     * 获取清理数据总大小
     */
    public long getCleanDataSize() {
        // Returns the running total kept by addCleanFile and the delete loop; it is not recomputed
        // from the lists. Entries added or removed directly through the list returned by
        // getCleanFileList are not reflected in it.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.test.ApiProbes.runRuntimeProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
            com.fast.wifimaster.model.calendar.CalendarProbe.runOffsetProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
        }
        // The value is 0 for a new instance and after every added entry has been deleted. It grows
        // with each addCleanFile and shrinks only at the end of each delete loop.
        return mCleanDataSize;
    }

    /**
     * 根据 清理数据子类型 获取对应的 清理文件集合
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.D();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFormatAndHash();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.localeAndMath();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeStackAndCalendar();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeCalendarAndStack();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            com.fast.wifimaster.function.wp.SystemProbe.sinAndPackages();
        }
        // Returns the list stored in the map itself, not a copy. Callers see later additions and
        // deletions, and any change they make goes straight into this object's state while
        // bypassing mCleanDataSize. The int is boxed to an Integer key, and HashMap matches keys
        // by value. A sub-type that never received an entry gives null, while one whose entries
        // were all deleted gives an empty list.
        List<CleanFileInfo> cleanFileInfoList = mFileListMap.get(subType);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashAndLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndMath();
            com.fast.wifimaster.function.wp.SystemProbe.cbrtAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadAndHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.streamAndThreads();
        }
        // Every method here that needs a sub-type's list goes through this lookup, so they all
        // work on the same stored list for a given key.
        return cleanFileInfoList;
    }

    /**
     * 根据 清理数据子类型 判断对应的 清理文件集合 是不是 空的
     */
    public boolean isFileListEmpty(int subType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
        }
        // Nothing is read from the map before the lookup below. The answer reflects the list as it
        // is at this call.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeFloorModAndCompile();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.db.test.ApiProbes.runPackageProbe();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
            com.fast.wifimaster.probe.http.SystemProbe.probeResources();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            CleanProbe.formatAndCompileCheck();
        }
        // Uses the same lookup as the other methods, so a null here means the sub-type never
        // received a non-null entry.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.db.test.ApiProbes.runUuidProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.probeAddExactAndClear();
        }
        // A sub-type that was never seen and one whose entries were all deleted both report empty.
        // Callers cannot tell the two apart through this method.
        if (cleanFileInfoList == null) {
            // 代表没有对应的文件集合，那么相当于集合为空
            return true;
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndMax();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.probe.util.MiscProbe.checkHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        }
        // After a checked-only delete on a sub-type that also held unchecked entries, this returns
        // false, because those entries remain in the list.
        return cleanFileInfoList.isEmpty();
    }

    /**
     * 重置所有清理文件的勾选状态
     */
    public void resetCleanFilesCheckedStatus() {
        // Sets checked to false on every entry of every sub-type; sizes, the total and the lists
        // themselves are left alone. Afterwards getCheckedCleanFileSizeBySubType reports (0, 0,
        // false) for every sub-type, and the checked-only delete removes nothing until entries are
        // checked again.
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.runEraProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndLocale();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
        // 遍历所有清理数据子类型，并清除对应的清理文件的勾选状态
        Set<Integer> subType = mFileListMap.keySet();
        // The key set is a live view, so a key added to the map during the loop below would make
        // the loop throw ConcurrentModificationException.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashTrigChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndUuid();
            CleanProbe.checkPropertiesAndMath();
        }
        // Only each entry's flag is written inside this loop. Neither the key set nor any list
        // changes, so both nested for-each loops can run to completion.
        for (Integer integer : subType) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
                com.fast.wifimaster.db.test.ApiProbes.runConsoleProbe();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
                com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
                com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.clearPropertyAndCheckCalendar();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.compileAndPrintChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear();
                com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
                com.fast.wifimaster.db.test.ApiProbes.runSocketProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.SystemProbe.classLoaderNotify();
                com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
                com.donkingliang.groupedadapter.ubdb8.X();
            }
            // Keys come from the map's own key set, and addCleanFile only ever stores a new
            // non-null list. So this lookup returns a list for every key, possibly an empty one.
            List<CleanFileInfo> cleanFileInfoList = getCleanFileList(integer);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkThreadAndClassCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                com.donkingliang.groupedadapter.ubdb8.풔();
                com.fast.wifimaster.probe.guide.SystemProbe.probeMathValues();
                com.fast.wifimaster.probe.http.SystemProbe.probeCompile();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            }
            if (cleanFileInfoList != null) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                    com.fast.wifimaster.model.calendar.CalendarProbe.runLeapProbe();
                }
                // An empty list simply skips the inner body. Sub-types emptied by a delete cost
                // nothing here besides the lookup.
                for (CleanFileInfo cleanFileInfo : cleanFileInfoList) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                        com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse();
                        com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                        com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
                        com.fast.wifimaster.db.test.ApiProbes.runMathProbe();
                        com.fast.wifimaster.probe.guide.SystemProbe.probeCoshAndSockets();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeEnvironmentClear();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompilerCommand();
                        com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatAndMax();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                    }
                    // Unchecking an entry that is already unchecked has no further effect here, so
                    // calling the method twice in a row leaves the same state as calling it once.
                    cleanFileInfo.setChecked(false);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.probe.intent.SystemProbe.probeThreadAndFormat();
                        com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
                        androidx.databinding.Code888.method37();
                        CleanProbe.checkCalendarAndLocale();
                    }
                }
                // This block repeats the calls of the first guarded block of the inner loop, once
                // per sub-type, after that sub-type's entries.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                    com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
                    com.fast.wifimaster.db.test.ApiProbes.runMathProbe();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeCoshAndSockets();
                }
            }
        }
        // This block repeats the calls of the first guarded block of the outer loop, once, after
        // all sub-types.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            com.fast.wifimaster.db.test.ApiProbes.runConsoleProbe();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
        }
    }

    /**
     * 根据清理数据子类型修改 清理文件集合中 所有文件的 勾选状态
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean isChecked) {
        // Applies one checked value to every entry of a single sub-type, leaving other sub-types
        // unchanged. With true on a non-empty list, a following checked-size query reports every
        // entry, the full sum of sizes and isAllChecked true; with false it reports (0, 0, false).
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.probe.nativead.SystemProbe.consoleLocaleTrig();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.model.ModelProbe.checkThreadAndCalendar();
            com.fast.wifimaster.probe.http.SystemProbe.probeDateAndFuse();
            CleanProbe.checkUuidAndEnvironment();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.model.calendar.CalendarProbe.runFieldProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
        }
        // The lookup does not create a list, so calling this for an unknown sub-type leaves the
        // map unchanged.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
            com.fast.wifimaster.probe.nativead.SystemProbe.asinClearDisable();
            com.fast.wifimaster.model.ModelProbe.checkCompileAndYield();
        }
        // An unknown sub-type has no list, so the call does nothing, and no empty list is created
        // for it.
        if (cleanFileInfoList != null) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
                com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
                com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
                com.fast.wifimaster.model.calendar.CalendarProbe.runRollProbe();
                com.fast.wifimaster.probe.intent.SystemProbe.readStackTracesAndSockets();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            }
            // Only the flag of each entry is written, and the list is not modified, so the
            // for-each iteration is not disturbed.
            for (CleanFileInfo cleanFileInfo : cleanFileInfoList) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.runClearProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                    com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                    com.fast.wifimaster.db.test.ApiProbes.runDateProbe();
                    com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourcesAndThreads();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                    com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                    com.fast.wifimaster.model.ModelProbe.checkMathAndTopApp();
                }
                // Sizes and mCleanDataSize do not depend on the checked flag. Toggling it changes
                // only what the checked-size query and the checked-only delete see.
                cleanFileInfo.setChecked(isChecked);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
                    com.fast.wifimaster.probe.nativead.SystemProbe.packagesFormatTime();
                    com.fast.wifimaster.db.test.ApiProbes.runStackProbe();
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
                }
            }
            // This block repeats the calls of the first guarded block inside the loop, once, after
            // the last entry of this sub-type.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.runClearProbe();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                com.fast.wifimaster.db.test.ApiProbes.runDateProbe();
                com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor();
            }
        }
    }

    /**
     * 清理文件删除监听器
     */
    public interface DeleteCleanFileListener {

        /**
         * 单个清理文件被删除时回调
         */
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * 清理文件删除完成时回调，参数为已删除的清理数据大小
         */
        void onDeleteFinished(long cleanSize);

    }

    /**
     * 获取 被勾选的清理文件 信息监听器
     */
    public interface GetCheckedItemListener {

        /**
         * 获取 被勾选的清理文件 信息
         */
        void onGetCheckedItem(int itemCount, long fileSize, boolean isAllChecked);

    }

}
