package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;

import java.util.Collections;
import java.util.List;

final public class ModuleRegistry implements RubbishDao {
    /**
     * The probe calls run only when AppConfig.RuntimeFlags.enabled is set. Either way the method
     * returns an empty, immutable list.
     */
    public static List<Class<?>> listModuleClasses() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            ApiProbes.probeCbrtAndFloorMod();
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
        }

        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            Code888.method9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            Code888.method21();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            ApiProbes.probeCbrtAndFloorMod();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
        }



        // Collections.emptyList() is immutable, so callers that try to add to the result get
        // UnsupportedOperationException.
        List<Class<?>> list = Collections.emptyList();
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.supportedSocketOptions();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
            com.donkingliang.groupedadapter.ubdb8.m();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
        }
        return list;
    }
}
