package com.fast.wifimaster.http;

import androidx.databinding.Code888;

import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.function.viewmodel.AdHelper;

import java.text.DecimalFormat;

public class FileSizeFormatter {
    
    /**
     * Converts a byte count to whole megabits, with no fractional part. Any value under one
     * megabit returns a fixed string instead of a number.
     */
    public static String formatSizeWhole(long size) {
        // Every block guarded by RuntimeFlags.enabled only makes calls and discards what they
        // return. The value this method returns comes only from the lines outside those blocks.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compareCalendar();
            com.fast.wifimaster.constant.ConstantProbes.holdsLockAndPackage();
            com.fast.wifimaster.db.sport.SportDbProbes.cloneOutputDisable();
            com.fast.wifimaster.core.scan.detail.ScanDetailProbes.cloneCalendarAndLoader();
            com.fast.wifimaster.function.network.NetworkProbes.probeUuidStringCalendar();
            com.fast.wifimaster.core.device.DeviceProbes.probeStreamAndUuid();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.hashAndSockets();
            SystemProbe.probeDateAndFuse();
            com.fast.wifimaster.core.storage.StorageProbes.probeObjects();
            com.fast.wifimaster.db.sport.SportDbProbes.hashNullCheck();
        }
        if (app.config.RuntimeFlags.enabled) {
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // bytes to megabits
        int byteSize = (int) ((size * 8) / 1024 / 1024);
        // A result of zero, or a negative one from a negative size, takes this early return, so
        // the digits below are always at least 1.
        if (byteSize < 1) {
            return com.fast.wifimaster.StringDecoder.decode("AS5x");
        }
        StringBuilder sb = new StringBuilder();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.time.TimeProbes.probeIdentityAndCompiler();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.yieldAfterAddExact();
        }
        StringBuilder append = sb.append(byteSize);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.time.TimeProbes.probeDateAndPackage();
            com.fast.wifimaster.function.launcher.AsProbes.probeFormatThreads();
            com.fast.wifimaster.db.DbProbes.probeThreadLocks();
            Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.yieldAndReadEnv();
            com.fast.wifimaster.db.sport.SportDbProbes.absPrintClear();
            com.fast.wifimaster.function.network.NetworkProbes.probeFormatNullChecks();
        }
        // The unit suffix comes after the digits, so the output reads as the number followed by
        // its suffix.
        StringBuilder append2 = append.append(com.fast.wifimaster.StringDecoder.decode("fSE="));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.system.SystemStateProbes.probeAsinAndStacks();
            com.fast.wifimaster.function.console.ConsoleProbes.printLocaleAndFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkPackageAndHolds();
            com.fast.wifimaster.core.scan.result.ScanResultProbes.yieldThread();
            com.fast.wifimaster.core.system.SystemStateProbes.probeThreadAndDisable();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.hashAndCompile();
            com.fast.wifimaster.core.scan.result.ScanResultProbes.probeTimeAndFuse();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkLockAndHashes();
        }
        String builder = append2.toString();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.compileAndHideWarning();
            com.donkingliang.groupedadapter.ubdb8.I();
        }
        return builder;
    }

    /**
     * Picks one of three scales by size. At 1,048,576 bytes or more it divides by 1,048,576. Above
     * 1024 bytes it divides by 1024. Otherwise it prints the raw byte count. A fixed suffix is
     * appended in each case.
     */
    public static String formatSizeDecimal(long size) {
        if (app.config.RuntimeFlags.enabled) {
            Code888.method40();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readSystemClassLoader();
            com.fast.wifimaster.core.system.SystemStateProbes.nullExpPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.yieldThread();
            com.fast.wifimaster.core.storage.StorageProbes.probeCalendarEquals();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.classLoaderAndFormat();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkHashAndPrint();
            com.fast.wifimaster.core.scan.ScanProbes.printTrigStatus();
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.computeCubeRoot();
        }
        // A new DecimalFormat is built on every call, and the pattern controls how many decimals
        // the two scaled branches show. DecimalFormat is not thread-safe, so keeping it local
        // avoids sharing one instance across threads.
        DecimalFormat df = new DecimalFormat(com.fast.wifimaster.StringDecoder.decode("HlMD"));
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbes.probePackageAndFuse();
            com.fast.wifimaster.core.scan.ScanProbes.hashFloorConsole();
            com.fast.wifimaster.function.network.NetworkProbes.probeEnvAbs();
        }
        // This check must come before the size > 1024 check. Otherwise megabyte-sized values would
        // be caught by the kilobyte branch.
        if (size >= 1024 * 1024) {
            // The float division keeps the fraction. For example, 1,572,864 bytes gives 1.5 before
            // formatting. Float precision is about seven significant digits, which is enough for a
            // short display value.
            float value = size / (1024f * 1024f);
            StringBuilder sb = new StringBuilder();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSocketsAndProperties();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeDateAndPackages();
                com.fast.wifimaster.core.system.SystemStateProbes.probeTopAppCalendar();
            }
            String formatted = df.format(value);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsProbes.probeResourceAsin();
                com.fast.wifimaster.core.storage.StorageProbes.probeFormatting();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeFormatAndFuse();
                com.fast.wifimaster.db.sport.SportDbProbes.floorEqualsCheck();
                com.fast.wifimaster.constant.ConstantProbes.probeMathAndProperties();
                com.fast.wifimaster.core.device.DeviceProbes.probeSystemProperties();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                Code888.method22();
                com.fast.wifimaster.db.DbProbes.probeCbrtCalendar();
                com.fast.wifimaster.core.scan.detail.ScanDetailProbes.parseUuidAndProps();
            }
            StringBuilder append = sb.append(formatted);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.core.storage.StorageProbes.probePackages();
                com.fast.wifimaster.db.test.TestDbProbes.probeClassLoaderState();
                com.fast.wifimaster.db.test.TestDbProbes.probeStringFormatting();
                com.fast.wifimaster.core.time.TimeProbes.probeUuidAndCompiler();
                com.fast.wifimaster.core.device.DeviceProbes.probeCoshAndSockets();
                com.fast.wifimaster.core.scan.detail.ScanDetailProbes.probeResourcesAndAbs();
            }
            StringBuilder append2 = append.append(com.fast.wifimaster.StringDecoder.decode("fSEcMQ=="));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.ScanProbes.probeRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            String builder = append2.toString();
            if (app.config.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.cbrtClearCalendar();
            }
            return builder;
        } else if (size > 1024) {
            float value = size / 1024f;
            StringBuilder sb = new StringBuilder();
            if (app.config.RuntimeFlags.enabled) {
                SystemProbe.runTimingProbe();
                com.fast.wifimaster.db.sport.SportDbProbes.stringifyAndDisable();
                SupportProbes.probeHashing();
                com.fast.wifimaster.core.scan.detail.ScanDetailProbes.printAndDateParse();
                SystemProbe.probeRandomUuid();
                com.fast.wifimaster.core.device.DeviceProbes.printProbeLine();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.db.idioms.IdiomsDbProbes.randomUuidAndExp();
            }
            String formatted = df.format(value);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbes.runCompilerChecks();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkPropertiesAndResource();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeCalendarClone();
                com.fast.wifimaster.db.DbProbes.lookupResourceStream();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.printStringsAndFuse();
                SupportProbes.probeMemory();
                com.fast.wifimaster.core.scan.result.ScanResultProbes.probeSystemLoaders();
            }
            StringBuilder append = sb.append(formatted);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.storage.StorageProbes.probeSystemProps();
                com.fast.wifimaster.db.sport.SportDbProbes.cloneOutputDisable();
            }
            StringBuilder append2 = append.append(com.fast.wifimaster.StringDecoder.decode("eyEcMQ=="));
            if (app.config.RuntimeFlags.enabled) {
                SupportProbes.probeMemory();
                com.fast.wifimaster.databinding.BindingProbes.runCompilerChecks();
                com.fast.wifimaster.core.time.TimeProbes.probeTrigAndSockets();
            }
            String builder = append2.toString();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.maxCheck();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkDateAndObjects();
                com.fast.wifimaster.core.scan.ScanProbes.resourceStreamEnv();
                AdHelper.probeCalendarEquality();
                com.fast.wifimaster.core.scan.ScanProbes.cloneExpTrace();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                Code888.method17();
            }
            return builder;
        } else {
            StringBuilder sb = new StringBuilder();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHashAndCompiler();
                com.fast.wifimaster.function.launcher.AsProbes.probeCompilerCommand();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.fast.wifimaster.databinding.BindingProbes.runUuidAndPackageChecks();
                com.fast.wifimaster.db.test.TestDbProbes.probeEnvironmentChecks();
            }
            StringBuilder append = sb.append(size);
            if (app.config.RuntimeFlags.enabled) {
                Code888.method35();
                com.fast.wifimaster.constant.ConstantProbes.inspectIdentity();
                com.fast.wifimaster.core.scan.result.ScanResultProbes.probeSystemLoaders();
                com.fast.wifimaster.function.network.NetworkProbes.probeUuidCalendarFuse();
            }
            StringBuilder append2 = append.append(com.fast.wifimaster.StringDecoder.decode("ckxg"));
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.maxAndAtan();
                com.donkingliang.groupedadapter.ubdb8.n();
                com.fast.wifimaster.db.idioms.IdiomsDbProbes.commandAndParseDate();
            }
            String builder = append2.toString();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.result.ScanResultProbes.probeSystemLoaders();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probePackageAndResources();
                com.fast.wifimaster.core.scan.ScanProbes.coshEnvClassLoader();
                com.fast.wifimaster.core.scan.detail.ScanDetailProbes.absUuidLocale();
                com.fast.wifimaster.db.DbProbes.probeCommandHash();
                com.fast.wifimaster.core.scan.ScanProbes.envAbsHold();
                com.fast.wifimaster.core.time.TimeProbes.probeIdentityAndCompiler();
                com.fast.wifimaster.constant.ConstantProbes.cbrtAndHash();
            }
            return builder;
        }
    }
}
