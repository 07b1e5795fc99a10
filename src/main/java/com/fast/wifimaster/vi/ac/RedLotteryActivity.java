package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseActivity;

import app.config.RuntimeFlags;

/**
 * 红包抽奖界面
 */
public class RedLotteryActivity extends BaseActivity {

    public RedLotteryActivity() {
        super();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
            com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe36();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe1();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
            com.fast.wifimaster.probe.files.SystemProbe.probeStorage();
            com.fast.wifimaster.probe.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomStore();
        }
    }

    /**
     * 打开当前页面
     */
    public static void launch(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders();
            com.fast.wifimaster.model.MiscProbes.probeRuntimeStatus();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.localeAndCommand();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndResources();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullCheckAndDateFormat();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDates();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe25();
        }
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe46();
            com.fast.wifimaster.model.MiscProbes.probeRuntimeStatus();
            com.fast.wifimaster.probe.intent.SystemProbe.checkConsoleAndUuid();
            com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentTimestamp();
        }
        context.startActivity(intent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        }
    }

    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.formatAndResource();
            com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringMixF();
            com.fast.wifimaster.probe.scan.SystemProbe.runEnvIdentityProbe();
            androidx.databinding.Code888.method40();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.printDateParse();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
        }
        return R.layout.activity_red_lottery;
    }
}
