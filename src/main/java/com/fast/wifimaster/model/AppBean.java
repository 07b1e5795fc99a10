/*
 * Pairs an installed package's PackageInfo with a selection flag, both exposed as public mutable
 * fields. The constructor runs three blocks of static calls gated on RuntimeFlags.enabled and then
 * stores both arguments. setIsCheck does the same with two gated blocks before writing the flag.
 * Because the fields are public, callers can also read or write them directly and skip the gated
 * calls.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

import app.config.RuntimeFlags;

public class AppBean {
    /**
     * Selection state. It is changed both by setIsCheck and by direct writes, and only setIsCheck
     * runs the gated calls first.
     */
    public boolean isCheck;
    /**
     * Holds the reference passed to the constructor, which does not check it for null.
     */
    public PackageInfo packageInfo;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        if (RuntimeFlags.enabled) {
            ubdb8.꿰();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
            RuntimeProbes.readEnvAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStartup();
            com.fast.wifimaster.probe.http.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.probe.guide.SystemProbe.printProbeLine();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.probe.nativead.SystemProbe.resolveClassLoader();
            com.fast.wifimaster.probe.scan.SystemProbe.runSystemPropertiesProbe();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeRelease();
            ubdb8.꿔();
        }
        // Both fields are assigned only after every gated block has finished, so an exception from
        // any call there leaves the object unconstructed.
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    public void setIsCheck(boolean isCheck){
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            SystemInfoProbe.probeFuseAndSockets();
            com.fast.wifimaster.db.test.ApiProbes.fetchProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            ModelProbes.probeCheckState();
        }
        // When the flag is on, ModelProbes.probeCheckState runs twice per call: once at the end of
        // the first block and again here.
        if (RuntimeFlags.enabled) {
            ModelProbes.probeCheckState();
        }
        this.isCheck=isCheck;
    }
}
