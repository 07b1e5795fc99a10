/*
 * Formats axis values as compact text. Values below 1000 become a truncated integer string. Values
 * of 1000 and up are divided by 1000, formatted with a DecimalFormat pattern and followed by a
 * suffix. The pattern and the suffix both come from StringDecoder.decode. The formatter keeps no
 * fields, so every call depends only on its argument. Calls inside RuntimeFlags.enabled blocks run
 * only when that flag is set, and none of their results feed into the returned text.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;
import app.chart.view.axis.format.AxisValueFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class WalkFragment$4 extends AxisValueFormatter {
    /**
     * The WalkFragment argument is not kept. Apart from the flag-guarded calls, constructing this
     * formatter does nothing.
     */
    WalkFragment$4(WalkFragment fragment) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.rubbish.SystemProbe.runLocaleUuidChecks();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            CalendarProbe.verifyEntries();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            CalendarProbe.touchCache();
            com.fast.wifimaster.model.clean.CleanProbe.scanCache();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printCalendarDetails();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemInfoProbe.probeNextDownAndResource();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.model.main.MainProbe.checkNonNullPackage();
            com.fast.wifimaster.model.clean.CleanProbe.trimCache();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeHashes();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            com.fast.wifimaster.model.main.MainProbe.hashResourceThreads();
            com.fast.wifimaster.model.clean.CleanProbe.verifyCache();
            com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
        }
    }

    // From 1000 up the value is divided by 1000 and given a suffix
    @Override // app.chart.view.axis.format.AxisValueFormatter
    public String getFormattedValue(float value) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.core.config.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
            EnvironmentUtils.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            com.fast.wifimaster.core.config.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.model.main.MainProbe.probeThreadAndSockets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
        }
        // The test is inclusive, so 1000 itself takes the scaled path and becomes 1.0 before
        // formatting, while 999.9 falls through and prints "999". Negative values and NaN always
        // fail this test and reach the plain branch.
        if (value >= 1000.0F) {
            // This is float division: 2500 gives 2.5 and 1234 gives about 1.234. The number of
            // digits shown is decided by the pattern below, not here.
            float zw = value / 1000.0F;
            // The pattern is built fresh on each call. A DecimalFormat created this way takes its
            // separator symbols from the default locale, so the decimal mark can differ between
            // devices.
            DecimalFormat decimalFormat = new DecimalFormat(com.fast.wifimaster.StringDecoder.decode("E0AQTBs="));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeFormatPackages();
                com.fast.wifimaster.model.main.MainProbe.mathClassLoaderMax();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
                com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
                SystemInfoProbe.convertStringValue();
                com.fast.wifimaster.model.rubbish.RubbishProbe.hashResourceFloor();
            }
            // The float is widened to double before BigDecimal.valueOf reads it, so binary error
            // carries through. For example, 1100/1000 gives 1.1f, which becomes 1.100000023841858.
            // The pattern's rounding decides how much of that appears in the output.
            BigDecimal bigDecimal = BigDecimal.valueOf(zw);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
                com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironmentState();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarEquals();
                com.fast.wifimaster.core.config.SystemProbe.probePropertiesAndPackage();
                androidx.databinding.Code888.method35();
            }
            // append returns the same builder, so append, append2 and append3 all refer to this
            // one object. The number is added first and the suffix after it.
            StringBuilder append = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
            }
            String formatted = decimalFormat.format(bigDecimal);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
            }
            StringBuilder append2 = append.append(formatted);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeYieldPackage();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
                com.fast.wifimaster.model.clean.CleanProbe.checkCache();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidParse();
                CalendarProbe.syncEntries();
            }
            // The decoded suffix always goes after the formatted number. It is added on every call
            // to the scaled branch, whatever the number's size.
            StringBuilder append3 = append2.append(com.fast.wifimaster.StringDecoder.decode("Ww=="));
            if (RuntimeFlags.enabled) {
                WalkProbe.printStatus();
                com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndBefore();
                com.donkingliang.groupedadapter.ubdb8.C();
                com.fast.wifimaster.provider.EnvironmentProbe.identityHash();
                com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            }
            String sb = append3.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
                CalendarProbe.resetCache();
                EnvironmentUtils.generateNoise();
                com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates();
                com.fast.wifimaster.db.test.ApiProbes.probeUuidFormat();
            }
            return sb;
        }
        // The cast truncates toward zero with no rounding, so 999.9 gives "999" and -5.7 gives
        // "-5". NaN casts to 0 and gives "0". No suffix or pattern is applied on this path.
        String plain = String.valueOf((int) value);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeEnvironment();
        }
        return plain;
    }
}
