package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Exists only so its generic superclass carries List<String>; it holds no state and builds no
 * data.
 */
final class StringListConverter$1 extends TypeToken<List<String>> {
    /**
     * TypeToken reads the type argument from this subclass's declared superclass while its
     * constructor runs.
     */
    StringListConverter$1() {
        super();
        if (probes.ProbeSwitch.enabled) {
            SystemProbe.floorOnly();
            Code888.method30();
        }
        if (probes.ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
            com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
            com.donkingliang.groupedadapter.ubdb8.O();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (probes.ProbeSwitch.enabled) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
        }
    }
}
