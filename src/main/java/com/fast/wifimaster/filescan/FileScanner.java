/*
 * Static helpers that walk external storage and pass each found file, with a size, to a
 * FileVisitor on the caller's thread. scanMatchingFiles resolves a relative path under the
 * external storage root, lists that path's parent folder once and reports the entries whose path
 * ends with the target name minus its first character. scanPath resolves a relative path the same
 * way and walks it fully through the recursive scanTree. scanTreeToDepth walks any given folder
 * down to a depth limit and reports only files with a non-zero length. No state is kept between
 * calls, and blocks guarded by RuntimeFlags.enabled only make extra static calls that do not touch
 * any local the scans use.
 */
package com.fast.wifimaster.filescan;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;

import java.io.File;

import app.config.RuntimeFlags;

public class FileScanner {

    /**
     * Receives each reported file with the size the scanner worked out: the file's length when it
     * exists and is a regular file, otherwise 0; scanTreeToDepth never passes 0.
     */
    public interface FileVisitor {
        void onFileFound(File file, long size);
    }

    /**
     * Treats the last segment of rootDirectory, minus its first character, as a suffix and reports
     * each entry of that segment's parent folder whose absolute path ends with it, ignoring case.
     * The listing is one level only, with no recursion. Example: "Download/.apk" lists
     * <storage>/Download with suffix "apk", so Download/a.APK is reported. Nothing is reported
     * when the parent is missing or is not a directory, and a null visitor turns the scan into a
     * pass that reports nothing.
     */
    public static void scanMatchingFiles(String rootDirectory, FileVisitor visitor) {
        // When RuntimeFlags.enabled is set, this and every other guarded block below only make
        // extra static calls before the scan goes on; none reads or writes the scan's locals, so
        // the files found and sizes reported are the same either way.
        if (RuntimeFlags.enabled) {
            RuntimeProbes.clearSystemProperty();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkFuseAndParse();
            com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbe.hashFloorConsole();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeAtanFormat();
            com.donkingliang.groupedadapter.ubdb8.뒈();
        }
        // Both public path-based scans resolve their relative argument against this storage root,
        // so rootDirectory is expected to be relative to it.
        File targetStorage = Environment.getExternalStorageDirectory();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.donkingliang.groupedadapter.ubdb8.뭬();
        }
        final File targetFile = new File(targetStorage, rootDirectory);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.inspectConsoleAndUuid();
        }
        // Not null here, because targetFile is always built as a child of targetStorage. The
        // parent, not targetFile itself, is the folder that gets listed; targetFile only supplies
        // the name to match.
        final File fileParent = targetFile.getParentFile();
        if (RuntimeFlags.enabled) {
            Code888.method1();
            SystemProbe.probeStrings();
            com.fast.wifimaster.db.idioms.IdiomsProbe.hideWarningAndClear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCompileAndAcos();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbe.printFormatNullCheck();
            Code888.method28();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            RuntimeProbes.cbrtClearCalendar();
        }
        final String targetName = targetFile.getName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.commandAndYield();
            SystemProbe.probeMemory();
            com.fast.wifimaster.db.idioms.IdiomsProbe.clearCalendarAndProperty();
            com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics.probeTimeAndFuse();
            com.fast.wifimaster.db.idioms.IdiomsProbe.clearCalendarAndProperty();
            SystemProbe.probeMemory();
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
        }
        // Drops the first character of the name, for example a leading dot, so ".apk" becomes
        // "apk". substring(1) on an empty name would throw StringIndexOutOfBoundsException.
        final String extFileName = targetName.substring(1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runNumericChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.probeThreadAndUuid();
            com.fast.wifimaster.db.idioms.IdiomsProbe.resourceAndNameUuid();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsoleAndCalendar();
        }

        boolean parentExists = fileParent.exists();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.generateUuidAndClock();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleAtan();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarSockets();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
        }
        // Both checks must pass before listing: a missing parent or a plain file leaves the method
        // without any callback.
        if(parentExists) {
            boolean isDirectory = fileParent.isDirectory();
            if (RuntimeFlags.enabled) {
                SystemProbe.probeEnvironment();
                com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
                SystemProbe.probeMath();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
                com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
                com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                com.fast.wifimaster.db.idioms.IdiomsProbe.notifyAndFormatDate();
            }
            if(isDirectory) {
                // listFiles returns null when the folder cannot be read or is not a directory,
                // which is why the loop is guarded by the null check below.
                final File[] files = fileParent.listFiles();
                if (RuntimeFlags.enabled) {
                    Code888.method34();
                }
                if (files != null) {
                    for (File thisFile : files) {

                        String absolutePath = thisFile.getAbsolutePath();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics.probeResources();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFormatAndFuse();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkMathAndDate();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                        }
                        // Lowercasing both the path and the suffix, with the default locale, makes
                        // the match case-insensitive: "A.APK" and "a.apk" both end with "apk".
                        String lowerPath = absolutePath.toLowerCase();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.probeSqrtAndLocale();
                            com.fast.wifimaster.db.idioms.IdiomsProbe.checkLocaleAndStack();
                            com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.probeHashAndEnv();
                            RuntimeProbes.localeFormatProbe();
                            com.fast.wifimaster.db.test.ApiProbes.probeAtanFormat();
                            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleStack();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.sleepAndFormat();
                            com.fast.wifimaster.db.test.ApiProbes.probeSinhLocale();
                        }
                        // Worked out again for each entry from the same extFileName, so the value
                        // is the same on every pass.
                        String lowerExt = extFileName.toLowerCase();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.DiagnosticProbe.probeSqrtClock();
                            com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
                            SystemProbe.probeEnvVars();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClockDrift();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.scanThreadsAndResources();
                            RuntimeProbes.hashPackagesProbe();
                            com.fast.wifimaster.constant.RuntimeProbe.roundAndProperty();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCompileAndAcos();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimezone();
                        }
                        // The test runs on the full path string, so any entry whose path ends with
                        // the suffix counts, whether or not a dot comes first and whether it is a
                        // file or a folder; with suffix "apk", both "x.apk" and a folder named
                        // "myapk" match.
                        boolean b = lowerPath.endsWith(lowerExt);// 判断扩展名
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.test.ApiProbes.probeEnvCalendar();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSocketTimeout();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.hashAndCompare();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeStreamClose();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadSleepChecks();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkLocaleAndStreams();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkClockAndThreads();
                            com.donkingliang.groupedadapter.ubdb8.꿰();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.splitAndTrim();
                            com.fast.wifimaster.db.idioms.IdiomsProbe.yieldAndClearCalendar();
                        }

                        if (b) {
                            // The entry was just listed, but it is checked again because it may
                            // have been removed since; a missing entry is still reported, with
                            // size 0.
                            boolean exists = thisFile.exists();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeUuidParsing();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkFloorAndHash();
                                com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseDateAndDisableWarning();
                                Code888.method8();
                                com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.readEnvAndUuid();
                                SystemProbe.probeMath();
                                com.fast.wifimaster.rubbish.nativead.NativeAdProbe.traceEnvHold();
                                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeAtanAndUuid();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                            }
                            // Stays 0 unless the entry exists and is a regular file, so matching
                            // folders are reported with size 0 rather than a directory length.
                            long filesize = 0;
                            if (exists) {
                                boolean isFile = thisFile.isFile();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.readResourceStream();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                                    com.fast.wifimaster.databinding.BindingProbe.checkThreadLock();
                                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkUuidAndHash();
                                }
                                if (isFile) {
                                    filesize = thisFile.length();
                                    if (RuntimeFlags.enabled) {
                                        SystemProbe.probeEnvVars();
                                    }
                                }
                            }
                            // A null visitor is allowed: matching still runs, but no file is
                            // passed on.
                            if (visitor != null) {
                                visitor.onFileFound(thisFile, filesize);
                                if (RuntimeFlags.enabled) {
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                                    com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
                                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseUuidAndMax();
                                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkDateParseAndLocale();
                                    com.fast.wifimaster.db.test.ApiProbes.probeHashFloor();
                                    com.fast.wifimaster.db.test.ApiProbes.probeFloorSockets();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Resolves rootPath under external storage and, if it exists, walks it fully through scanTree.
     * A missing path reports nothing. If rootPath names a plain file rather than a folder,
     * scanTree's listFiles returns null and nothing is reported either. Example: "Android/data"
     * walks every folder below <storage>/Android/data.
     */
    public static void scanPath(String rootPath, FileVisitor visitor){
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomsProbe.yieldAndClearCalendar();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadCommand();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeEnvironment();
            RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeDateCompile();
        }
        File targetStorage;
        targetStorage = Environment.getExternalStorageDirectory();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeCosEnv();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        final File targetFile = new File(targetStorage, rootPath);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.B();
        }
        // Only the existence check gates the walk; scanTree handles the case where targetFile is
        // not a directory through its own null check.
        boolean exists = targetFile.exists();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkThreadLock();
            com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics.probeUuidAndMath();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadFuse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCompileClasses();
            com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.readSystemClassLoader();
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDownOnly();
        }
        if (exists) {
            // 循环扫描 targetFile 下的所有文件夹
            scanTree(targetFile, visitor);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.probeCommandAndCalendar();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                com.donkingliang.groupedadapter.ubdb8.눠();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeResourcesAndDates();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            }
        }
    }

    /**
     * Depth-first walk with no depth limit: each subfolder is walked in full before the loop moves
     * to the next sibling, and each non-directory entry that FileSizeFormatter.isSkippable does
     * not exclude is reported. The order within a folder follows listFiles, which gives no sort
     * order. Empty files and entries that vanish before being sized are still reported, with size
     * 0, unlike scanTreeToDepth.
     */
    private static void scanTree(File file, FileVisitor visitor) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.acosAndHashCode();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLoaderAndHash();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleAtan();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.db.idioms.IdiomsProbe.parseAndFormatChecks();
        }

        //递归遍历所有的文件夹，
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeFuseCalendar();
        }
        // null for an unreadable folder or a non-directory, and empty for an empty folder; both
        // cases end this level with no callback.
        final File[] files = file.listFiles();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.NativeAdProbe.resourceLookupSockets();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.db.test.ApiProbes.probeTrigHash();
            com.donkingliang.groupedadapter.ubdb8.붜();
        }
        if (files != null && files.length > 0) {
            for (File childFiles : files) {
                boolean childIsDir = childFiles.isDirectory();
                if (RuntimeFlags.enabled) {
                    Code888.method24();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                    com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    Code888.method20();
                }
                // Folders are never passed to the visitor themselves; only the files inside them
                // are reported, through this recursive call.
                if (childIsDir) {
                    scanTree(childFiles, visitor);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                    }
                } else {

                    // Files for which isSkippable returns true are neither sized nor reported;
                    // every other non-directory entry reaches the visitor.
                    boolean b = com.lib.common.utils.FileSizeFormatter.isSkippable(childFiles);
                    if (RuntimeFlags.enabled) {
                        SystemProbe.probeRuntime();
                        com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.listPackagesAndCommand();
                        com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
                        com.fast.wifimaster.function.antirub.utils.UtilsProbe.disableAndAbs();
                        com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
                        com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                        com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                        com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
                    }
                    if (!b) {
                        // Checked again because the file may have been deleted between listing and
                        // this point; such a file is still reported, with size 0.
                        boolean exists = childFiles.exists();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomsProbe.clearPropertyAndCheckCalendar();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                            com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
                            com.donkingliang.groupedadapter.ubdb8.A();
                            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                            Code888.method19();
                        }
                        // Stays 0 for a missing entry or one that exists but is not a regular
                        // file, for example a special file that is neither a directory nor a
                        // regular file.
                        long filesize = 0;

                        if (exists) {
                            boolean isFile = childFiles.isFile();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                                com.fast.wifimaster.DecoyProbes.probeStringAndExp();
                                com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
                                com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.readSystemResources();
                            }
                            if (isFile) {
                                filesize = childFiles.length();
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                                    Code888.method17();
                                    com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks();
                                    com.fast.wifimaster.db.test.ApiProbes.probeStackThreads();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkFuseAndResources();
                                    com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
                                    RuntimeProbes.cbrtClearCalendar();
                                }
                            }
                        }

                        // Same null-visitor rule as in scanMatchingFiles: the walk still visits
                        // every folder but reports nothing.
                        if (visitor != null) {
                            visitor.onFileFound(childFiles, filesize);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkHashAndProperties();
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Recursively walks rootDir, calling itself with currentDepth + 1 for each subfolder, and
     * lists a folder only while currentDepth <= maxDepth; a negative maxDepth removes the limit.
     * Example: currentDepth 0 and maxDepth 1 list rootDir (depth 0) and its direct subfolders
     * (depth 1), but folders at depth 2 are never listed. Only files that are not skippable,
     * exist, are regular and have a non-zero length are reported. fileVisitor has no null check
     * here, so a null visitor throws NullPointerException at the first file reported.
     */
    public static void scanTreeToDepth(File rootDir, int currentDepth, int maxDepth, FileVisitor fileVisitor) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.databinding.BindingProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbe.packageCompileFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            com.fast.wifimaster.databinding.BindingProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.probeUuidAndLocale();
            com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.disableCompilerAbs();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            SystemProbe.probeRuntime();
        }
        // Guards the first call only; recursive calls pass entries from listFiles, which are never
        // null.
        if(rootDir == null){
            return;
        }
        // The depth is checked before listing, so an out-of-range call returns with no callback.
        // Callers normally start with currentDepth 0; a higher start lowers how deep the walk
        // goes.
        if (maxDepth < 0 || currentDepth <= maxDepth) {
            // null for an unreadable folder or a non-directory, such as a plain file passed as
            // rootDir, in which case nothing is reported.
            final File[] listFiles = rootDir.listFiles();
            if (RuntimeFlags.enabled) {
                Code888.method38();
                com.fast.wifimaster.db.idioms.IdiomsProbe.uuidAndClassLoader();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.readEnvironment();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            }
            if(listFiles!=null) {
                for (File file : listFiles) {
                    boolean d = file.isDirectory();
                    if (RuntimeFlags.enabled) {
                        RuntimeProbes.hashPackagesProbe();
                        com.fast.wifimaster.db.test.ApiProbes.probeFloorSockets();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.cbrtAndAsinChecks();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.readProperties();
                        com.fast.wifimaster.rubbish.nativead.NativeAdProbe.probeDigestAndClock();
                        com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
                        com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.probePropertiesAndPackage();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                    }
                    if (d) {
                        // The depth grows by one for each folder level, so the depth check at the
                        // start of the next call is what stops the descent.
                        scanTreeToDepth(file, currentDepth + 1, maxDepth, fileVisitor);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.intent.ConfigStoreProbe.probeLocaleAndClock();
                            RuntimeProbes.floorModExpProbe();
                            SystemProbe.probeEnvVars();
                        }
                    } else {
                        // The same exclusion rule as scanTree, so both walks skip the same files.
                        boolean b = com.lib.common.utils.FileSizeFormatter.isSkippable(file);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomsProbe.notifyAndListPackages();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                        }
                        if (!b) {
                            boolean exists = file.exists();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                                com.fast.wifimaster.db.test.ApiProbes.probeCommandClear();
                                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsole();
                            }
                            // Stays 0 unless the file still exists and is a regular file; the
                            // check below then drops it.
                            long length = 0;
                            if (exists) {
                                boolean isFile = file.isFile();
                                if (RuntimeFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method9();
                                }
                                if (isFile) {
                                    length = file.length();
                                    if (RuntimeFlags.enabled) {
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkResourceAndCalendar();
                                    }
                                }
                            }
                            // Unlike scanTree, zero-length files, vanished entries and non-regular
                            // entries are never reported. Example: an empty log file in range is
                            // skipped here but would reach the visitor with size 0 through
                            // scanPath.
                            if (length != 0) {
                                fileVisitor.onFileFound(file, length);
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTanAndFormat();
                                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.scanThreadsAndResources();
                                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFloorMath();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
