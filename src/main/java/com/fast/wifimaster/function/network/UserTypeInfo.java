/*
 * Wraps a private, Gson-mapped userType code and exposes it through two predicates and a text
 * form. isGuest is true for 0 and isVip for 2. Any other value, such as 1 or a negative number,
 * makes both false, so the two checks do not cover every user. No setter appears, so only
 * reflection-based deserialization writes the field. A missing key leaves it at 0, which reads as
 * a guest.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class UserTypeInfo {
    /**
     * Private, so callers only see it through isGuest, isVip and toString. Gson writes it
     * directly, bypassing any constructor logic.
     */
    @SerializedName("userType")
    private int userType;

    /**
     * Assigns no field, leaving userType at 0 (guest) until Gson overwrites it.
     */
    public UserTypeInfo() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.ConfigStore.probeCalendarAndFormat(); com.fast.wifimaster.probe.intent.ConfigStore.probePackagesAndUuid(); com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole(); com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate(); com.fast.wifimaster.probe.system.SystemProbe.printHashPackage(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeSystemLoaders(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar(); }
    }

    /**
     * Builds the text in three appends: a prefix produced by StringDecoder.decode from a fixed
     * encoded constant, then the decimal userType, then a closing brace. For a userType of 2 the
     * result is that prefix followed by "2}". The prefix is decoded again on every call.
     */
    @Override
    public String toString() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment(); com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.StorageProbe.probeCurrentThread(); com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); }
        // The builder is local to the call, so concurrent toString calls share no buffer.
        StringBuilder sb = new StringBuilder();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale(); Code888.method5(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties(); com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues(); }
        sb.append(StringDecoder.decode("dQBDD21CXRd5TBMEH1hHUEJhVElSDw=="));
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces(); com.fast.wifimaster.db.test.ApiProbes.probeApiSix(); }
        // append(int) writes plain decimal digits, including a leading minus, so a code of -1 ends
        // the string with "-1}".
        sb.append(userType);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale(); com.fast.wifimaster.probe.guide.StorageProbe.probeValueOfAndCompile(); com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos(); Code888.method16(); com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash(); com.fast.wifimaster.probe.guide.StorageProbe.probeThreadsAndPackages(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.probe.intent.ConfigStore.checkCalendarAndResources(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); }
        sb.append('}');
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath(); com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp(); com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorDiv(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeStringAndExp(); com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); }
        // Kept in a local so the guarded block below runs after the string is built and before it
        // is returned.
        String result = sb.toString();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.StorageProbe.probeYieldAndCompile(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeIdentityAndResources(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile(); }
        return result;
    }

    /**
     * True only for code 0. That is also the value when the JSON lacked userType, so missing data
     * is treated as a guest.
     */
    public boolean isGuest() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties(); com.fast.wifimaster.db.test.ApiProbes.probeApiEight(); com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); com.fast.wifimaster.probe.system.SystemProbe.disableCompilerPrint(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader(); com.fast.wifimaster.function.launcher.SystemProbes.probeSystemLoaderAndAdd(); com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams(); com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probePackagesAndConsole(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps(); }
        return userType == 0;
    }

    /**
     * Exact match on 2 with no range check, so codes such as 3 or higher count as neither VIP nor
     * guest.
     */
    public boolean isVip() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probePackages(); com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse(); com.fast.wifimaster.probe.intent.ConfigStore.probeThreadsAndCalendar(); Code888.method43(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.fuseConsoleNotify(); com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.activeCountFloorDisable(); com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.asinNotifyTrig(); com.fast.wifimaster.probe.guide.StorageProbe.probeCosineAndDates(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        return userType == 2;
    }
}
