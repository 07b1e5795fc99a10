package com.fast.wifimaster.bootstrap;

/**
 * Has no fields and no setup of its own. Construction only runs guarded probe groups.
 */
public class ServiceInit {
    public ServiceInit() {
        // The first group runs before the larger second group. An exception from either stops
        // construction before the groups that follow.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.packageCalendarStream();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            // DecoyProbes calls are placed among calls to other packages' probes. Each probe runs
            // in the order written.
            com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeAddAndParse();
        }
        // Both SystemCallProbe calls at lines 418 and 419 run back to back in this group.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.randomUuidFormat();
            com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.db.test.ApiProbes.checkApiNulls();
            // The method name is used exactly as declared on ubdb8.
            com.donkingliang.groupedadapter.ubdb8.쒀();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
        }
    }
}
