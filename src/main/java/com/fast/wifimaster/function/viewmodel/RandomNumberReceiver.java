package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.lib.common.utils.Logger;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import java.util.Random;

class RandomNumberReceiver extends BroadcastReceiver {

    final AppGoldViewModel outer;

    RandomNumberReceiver(AppGoldViewModel appGoldViewModel) {
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCompileClasses();
            com.fast.wifimaster.rubbish.guide.SystemProbe.printProbeLine();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCompilerState();
        }
        this.outer = appGoldViewModel;
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeConsoleAndUuidParse();
            SystemProbe.runCalendarEqualsProbe();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiStatusChecks();
            com.donkingliang.groupedadapter.ubdb8.워();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            SecondaryScanProbe.probeUuidAndPackage();
            SecondaryScanProbe.probeEnvAndNull();
            SystemDiagnostics.queryEnvironmentResources();
            SystemCallProbe.floorDivNotify();
            com.donkingliang.groupedadapter.ubdb8.G();
            ApiProbes.probeNextDownFormat();
            SystemInfoProbe.probeCbrtAndLocale();
        }
        Random random = new Random();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourceLoading();
            TimeProbe.sampleLocale();
            DecoyProbes.probeCalendarAndPackage();
            SystemCallProbe.cbrtClassLoader();
            Probes.probeEnvironment();
            ApiProbes.probeHashConsoleLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.donkingliang.groupedadapter.ubdb8.T();
            SystemInfoProbe.probeThreadLockAndMath();
        }
        int nextInt = random.nextInt(120000);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiListChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
            RuntimeProbes.currentThreadProbe();
            DiagnosticProbe.probeResourceSockets();
            PrimaryScanProbe.probeAsinAndCommand();
            SystemInfoProbe.probeDateAndProperty();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            SystemProbe.runCalendarCloneProbe();
        }
        String s = StringDecoder.decode("");
        Object[] os = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (RuntimeFlags.enabled) {
            Probes.probeMath();
            PrimaryScanProbe.probePackagesAndExp();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            Code888.method12();
            SecondaryScanProbe.probeFloorAndDate();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            Probes.probeLocale();
        }
        StringBuilder append = sb.append(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeLocaleAndMath();
            DiagnosticProbe.probeResourceSockets();
            RuntimeProbes.localeProbe();
        }
        StringBuilder append2 = append.append(nextInt);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.databinding.SystemProbe.runFormatChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatDates();
        }
        StringBuilder append3 = append2.append(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeEnvironmentResources();
        }
        String message = append3.toString();
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeRandomAndThreads();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeLocaleAndFormat();
            SystemDiagnostics.measureLocaleValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStrings();
            DecoyProbes.probeLocaleAndHash();
            SystemProbe.runFormatProbe();
            RuntimeProbes.mathProbe();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeMathAndStrings();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.probeEnvironmentState();
        }
        os[0] = message;
        Logger.log(s, os);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            SportZoneWxProbes.runLocaleChecks();
            SportZoneWxProbes.runFormatChecks();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probePackagesAndDates();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndHash();
        }
        MutableLiveData<Integer> liveData = this.outer.countLiveData2;
        if (RuntimeFlags.enabled) {
            ApiProbes.probeCalendarAndUuid();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.probeThreadAndHash();
            SecondaryScanProbe.probeStackAndLocale();
            RuntimeProbe.probeLocaleAndHash();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectLocaleAndDates();
            TimeProbe.sampleThreadTime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadAndMath();
            Code888.method29();
            SystemProbe.runCalendarEqualsProbe();
        }
        liveData.setValue(Integer.valueOf(nextInt));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackagesAndLocale();
            SystemProbes.probeThreadIdentity();
            SystemDiagnostics.measureThreadValues();
            SecondaryScanProbe.probeParseAndConsole();
            PrimaryScanProbe.probeFloorAndConsole();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeThreadState();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
            Code888.method29();
            SystemProbe.runThreadProbe();
        }
    }
}
