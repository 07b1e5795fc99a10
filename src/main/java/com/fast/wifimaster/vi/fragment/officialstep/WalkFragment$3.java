/*
 * Turns a chart axis position into a text label by using the value as an index into a string array
 * captured when WalkFragment builds this formatter. The fragment argument is accepted but not
 * stored. The calls inside RuntimeFlags.enabled blocks run only when that flag is set. Their
 * results are not used in building the label.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;

import app.config.RuntimeFlags;
import app.chart.view.axis.format.AxisValueFormatter;

class WalkFragment$3 extends AxisValueFormatter {
    /**
     * Holds the caller's array reference, not a copy, so later changes to that array's elements
     * show up in later labels. It is assigned once, in the constructor.
     */
    final String[] val$labels;

    WalkFragment$3(WalkFragment fragment, String[] labels) {
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeFuseState();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateTwice();
            RubbishProbe.formatDateMath();
            EnvironmentProbe.threadHoldLockCheck();
            com.donkingliang.groupedadapter.ubdb8.h();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawPrize();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorModAndConsole();
            com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
            com.fast.wifimaster.model.main.MainProbe.readSystemProperties();
            com.fast.wifimaster.core.config.SystemProbe.probeResourcesAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        // This is the only state getFormattedValue reads. It is set after the guarded blocks, so
        // it stays unset while they run.
        this.val$labels = labels;
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.randomIdAndCalendar();
        }
    }

    @Override // app.chart.view.axis.format.AxisValueFormatter
    public String getFormattedValue(float value) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads();
            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.db.test.ApiProbes.checkLocaleFormat();
            com.fast.wifimaster.model.main.MainProbe.compileAndCalendarEquals();
            com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeCloneAndNextDown();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleCalendarAndMath();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
            com.fast.wifimaster.model.clean.CleanProbe.scanCache();
            com.fast.wifimaster.core.rubbish.SystemProbe.runEnvPackageProbe();
        }
        // The cast truncates toward zero, so 2.7 reads labels[2] and -0.5 reads labels[0]. A value
        // of -1 or lower, or one at or past labels.length, throws ArrayIndexOutOfBoundsException.
        // NaN casts to 0, so it reads the first label. If a null array was passed in, this line
        // throws NullPointerException.
        return this.val$labels[(int) value];
    }
}
