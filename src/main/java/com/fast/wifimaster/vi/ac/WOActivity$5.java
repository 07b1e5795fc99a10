/*
 * Measures the time from a captured start timestamp to the end of an animation, and logs it. The
 * listener stores the start time in milliseconds when it is built. When the animation ends, the
 * listener subtracts that value from the current time and passes the result to Logger, placed
 * after a label. StringDecoder supplies both the label and the log tag. The activity given to the
 * constructor is not kept. Probe calls gated on RuntimeFlags.enabled run between the steps, and
 * their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.lib.common.utils.Logger;

import app.config.RuntimeFlags;

class WOActivity$5 extends AnimatorListenerAdapter {
    /**
     * The start time supplied by the creator. It is compared with System.currentTimeMillis(), so
     * it must use the same epoch-millisecond clock for the difference to mean anything. It is
     * final and set once.
     */
    final /* synthetic */ long val$downloadStartedAt;

    /**
     * The activity parameter is accepted but not stored; only j is kept, in val$downloadStartedAt.
     */
    WOActivity$5(WOActivity activity, long j) {
        super();
        if (RuntimeFlags.enabled) {
            Code888.probeStartupState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.hashPackagesProbe();
            Code888.probeLockAndEnv();
        }
        this.val$downloadStartedAt = j;
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectEnvironment();
            com.fast.wifimaster.function.console.SystemDiagnostics.printStartupInfo();
            com.fast.wifimaster.core.ads.AdProbe.probeAdState();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            Code888.probeThreadState();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
            AdAvailability.probeExpAndSockets();
            Code888.probeStackAndCalendar();
            com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDateAndHolds();
            com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.listPackagesAndConsole();
            com.fast.wifimaster.core.ads.AdProbe.calendarNotifyHash();
            SystemInfoProbe.probeUuidAndCompile();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeTimeAndFuse();
        }
        super.onAnimationEnd(animation);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUtilState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.core.files.SystemProbe.probeThreads();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleYieldAndDisable();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarClone();
            Code888.probeRuntimeSetup();
        }
        // Logs the time elapsed since the captured start time.
        String tag = StringDecoder.decode("QAhYCQ==");
        // Holds one element, the finished message, which is filled in just before logging.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCleanState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkTimes();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeLoaderState();
            com.fast.wifimaster.core.http.SystemProbe.probeConnection();
            com.fast.wifimaster.model.main.Code888.compareLocales();
            com.fast.wifimaster.model.clean.Code888.probeCacheSize();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomState();
            com.fast.wifimaster.model.clean.Code888.probeJunkFiles();
        }
        // The label goes first, so the message reads as the label followed directly by the number;
        // no separator is added here.
        StringBuilder labelled = builder.append(StringDecoder.decode("VBZBA0xYVwsNCEM="));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            com.fast.wifimaster.model.main.Code888.compareCalendarEquals();
            com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStatusSummary();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarEquals();
        }
        // The end time is read here, after the label has been built, so the measured span covers
        // everything up to this line. Because this is wall-clock time, a system clock set
        // backwards can make the difference negative.
        long currentTimeMillis = System.currentTimeMillis();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeUuidAndYield();
            com.fast.wifimaster.core.ads.AdProbe.probeAdCache();
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
        }
        // Worked example: a start of 1000 and a current time of 1750 append 750, so the message
        // becomes the label followed by 750. No overflow check is needed for realistic epoch
        // values.
        StringBuilder withElapsed = labelled.append(currentTimeMillis - this.val$downloadStartedAt);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideSteps();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeState();
            com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
            com.fast.wifimaster.model.clean.Code888.probeTempFiles();
        }
        String message = withElapsed.toString();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeAccessState();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
            com.fast.wifimaster.model.rubbish.Code888.probeCleanupState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkIdentityHash();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeDiagnostics();
            com.fast.wifimaster.function.console.SystemDiagnostics.printConsoleState();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateTwice();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbishState();
            SystemInfoProbe.probeSystemInfo();
        }
        // The message fills the single slot that was reserved in args.
        args[0] = message;
        // Logger.log receives the decoded tag and the one-element array. This is the listener's
        // only visible output.
        Logger.log(tag, args);
        if (RuntimeFlags.enabled) {
            Code888.probeIdleState();
        }
    }
}
